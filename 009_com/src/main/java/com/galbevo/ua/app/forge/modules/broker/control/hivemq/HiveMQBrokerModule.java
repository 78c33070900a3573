/*
 * Runs an embedded HiveMQ MQTT broker on a thread from the injected TaskExecutor and controls its
 * lifecycle. start writes a fresh config.xml from the current BrokerModuleConfiguration into
 * <app.folder>/hivemq/config, builds the embedded broker over that folder and
 * <app.folder>/hivemq/data, hands a HiveMQRunner to the executor, and blocks until the runner
 * reports startup or failure. The runner then polls a stop flag once a second; stop sets that flag
 * and blocks until the runner has shut the broker down. start, stop and isRunning are synchronized
 * on this object, and the runner field is their shared state.
 */
package com.galbevo.ua.app.forge.modules.broker.control.hivemq;

import com.hivemq.embedded.EmbeddedHiveMQ;
import com.hivemq.embedded.EmbeddedHiveMQBuilder;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.broker.control.BrokerControl;
import com.galbevo.ua.app.forge.modules.broker.configuration.BrokerModuleConfiguration;
import com.galbevo.ua.app.forge.modules.broker.management.BrokerConfigurationManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.task.TaskExecutor;

/**
 * MQTT {@link BrokerControl} using the embedded HiveMQ system.
 */
public class HiveMQBrokerModule implements BrokerControl {

    /**
     * {@link Runnable} to start and stop the HiveMQ system.
     */
    private class HiveMQRunner implements Runnable {

        public HiveMQRunner(EmbeddedHiveMQBuilder embeddedHiveMQBuilder) {
            builder = embeddedHiveMQBuilder;
        }

        private volatile boolean stopRequested = false;
        private volatile boolean running = false;
        /**
         * Completed normally once the broker has started, or exceptionally if building or starting
         * it fails. start blocks on it, so these failures reach the caller.
         */
        private final CompletableFuture<Void> startedFuture = new CompletableFuture<>();
        /**
         * Completed when run exits. If an exception ended the thread, it is completed
         * exceptionally first and the later complete(null) in finally has no effect, so the join
         * in stop throws.
         */
        private final CompletableFuture<Void> stoppedFuture = new CompletableFuture<>();
        private final EmbeddedHiveMQBuilder builder;

        @Override
        public void run() {
            // Set before the broker is built, so the flag is already true while startup is still
            // in progress.
            running = true;
            try (final EmbeddedHiveMQ hiveMQ = builder.build()) {
                hiveMQ.start().join();
                logger.info("HiveMQ broker started");
                startedFuture.complete(null);

                // Polls the volatile flag once a second, so a stop request can wait up to about a
                // second before shutdown begins.
                while (!stopRequested) {
                    Thread.sleep(1000);
                }
                hiveMQ.stop().join();
                logger.info("HiveMQ broker stopped");
            } catch (InterruptedException e) {
                logger.warn("HiveMQ thread interrupted", e);
                startedFuture.completeExceptionally(e);
                stoppedFuture.completeExceptionally(e);
                running = false;
                // Restores the interrupt status so the executor thread still sees it after run
                // returns.
                Thread.currentThread().interrupt();
            } catch (Exception e) {
                logger.error("Exception in HiveMQ thread", e);
                startedFuture.completeExceptionally(e);
                stoppedFuture.completeExceptionally(e);
            } finally {
                running = false;
                stoppedFuture.complete(null);
            }
        }

        /**
         * Request broker stop.
         */
        public void requestStop() {
            this.stopRequested = true;
        }
    }

    private static final Logger logger = LoggerFactory.getLogger(HiveMQBrokerModule.class);

    /**
     * TaskExecutor to spawn HiveMQ threads.
     */
    private final TaskExecutor taskExecutor;

    /**
     * Runnable that starts and stops the embedded HiveMQ system.
     */
    private HiveMQRunner runner;

    @Value("${app.folder}")
    private String dataFolderPath;

    @Autowired
    private BrokerConfigurationManager configurationProvider;

    /**
     * Construct the HiveMQ interface with an external TaskExecutor thread interface.
     *
     * @param taskExecutor The task executor used to spawn the HiveMQ embedded broker thread.
     */
    public HiveMQBrokerModule(TaskExecutor taskExecutor) {
        this.taskExecutor = taskExecutor;
    }

    @Override
    public synchronized boolean isRunning() {
        // True only while a runner exists and its thread is inside run. A broker whose thread
        // exited after an error reports false even though runner is still set.
        return this.runner != null && this.runner.running;
    }

    @Override
    public void clearFolders() {
        deleteFolder(getConfigFolder());
        deleteFolder(getDataFolder());
    }

    @Override
    public synchronized void start() throws ForgeApiException {
        // A second start while the broker runs is refused. A runner whose thread has already ended
        // is simply replaced.
        if (isRunning()) {
            throw new LicenseException("HiveMQ broker is already running");
        }

        try {
            // Rewrites config.xml on every start, so configuration changes made since the last
            // start take effect only after a restart.
            createFolders();
        } catch (Exception e) {
            throw new LicenseException("Failed to initalize HiveMQ folders: " + e.getMessage());
        }

        try {
            final Path configFolder = getConfigFolder();
            final Path dataFolder = getDataFolder();
            final EmbeddedHiveMQBuilder embeddedHiveMQBuilder =
                EmbeddedHiveMQ.builder()
                    .withConfigurationFolder(configFolder)
                    .withDataFolder(dataFolder);
            this.runner = new HiveMQRunner(embeddedHiveMQBuilder);
            this.taskExecutor.execute(this.runner);

            // synchronize here, to let the user face the errors in synchronously.
            this.runner.startedFuture.join();
        } catch (Exception e) {
            // A failed startup surfaces as a CompletionException from join. Clearing runner keeps
            // isRunning and stop from acting on the dead runner.
            this.runner = null;
            throw new LicenseException("Failed to start HiveMQ broker: " + e.getMessage());
        }
    }

    @Override
    public synchronized void stop() throws ForgeApiException {
        if (this.runner == null) {
            return;
        }

        try {
            this.runner.requestStop();

            // Synchronize here, to let the user safely shut down the system
            this.runner.stoppedFuture.join();
        } catch (Exception e) {
            throw new LicenseException("Error while stopping HiveMQ broker: " + e.getMessage());
        } finally {
            // Cleared even when the join fails, so a later start builds a new runner.
            this.runner = null;
        }
    }

    private void configure() throws IOException {
        final BrokerModuleConfiguration conf = this.configurationProvider.getBrokerModuleConfiguration();
        HiveMQConfigWriter.write(getConfigFile(), conf);
    }

    private void deleteFolder(Path folder) {
        if (!folder.toFile().exists()) {
            return;
        }

        // Walks at most six levels below folder. Reverse path order puts each child before its
        // parent (for example hivemq/config/config.xml before hivemq/config), so directories are
        // already empty when File::delete reaches them. The boolean results of the deletes are
        // discarded.
        try (Stream<Path> files = Files.walk(folder, 6)) {
            files.sorted(Comparator.reverseOrder())
                .map(Path::toFile)
                .forEach(File::delete);
        } catch (IOException e) {
            logger.warn("Error while deleting folder <{}>", folder, e);
        }
    }

    private void createFolders() throws IOException {
        Files.createDirectories(getConfigFolder());
        Files.createDirectories(getDataFolder());
        configure();
    }

    Path getConfigFolder() {
        return Path.of(this.dataFolderPath, "hivemq", "config");
    }

    Path getConfigFile() {
        // With app.folder set to /opt/app, this yields /opt/app/hivemq/config/config.xml.
        return Path.of(getConfigFolder().toString(), "config.xml");
    }

    Path getDataFolder() {
        return Path.of(this.dataFolderPath, "hivemq", "data");
    }

}
