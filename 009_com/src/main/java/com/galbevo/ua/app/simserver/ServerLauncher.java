/*
 * Boots the simulation server and can rebuild it in place. run stores the application mode, warms
 * up class loading on background threads, checks that portable mode has an 'app.home' property,
 * builds the Guice injector and takes the OrderedIdleService2 from it, then moves the log4j2
 * shutdown into its own JVM shutdown hook before starting the services. The static eventBus,
 * serviceManager and applicationMode fields are shared by run, the shutdown hook, the startup
 * listener and restart. restart is handed to SimServerModule as a callback; it stops the running
 * services and repeats the injector build and service start.
 */
package com.galbevo.ua.app.simserver;

import com.google.common.collect.ImmutableList;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.install4j.api.launcher.StartupNotification;
import com.galbevo.ua.DefaultTypeRegistry;
import com.galbevo.ua.app.simserver.updates.UpdateCheckModule;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2.SimulationNodeManagerConfig;
import com.galbevo.ua.app.simserver.services.OrderedIdleService2;
import com.galbevo.ua.app.simserver.settings.SettingsFileAccessor;
import com.galbevo.ua.app.simserver.ui.UIModule;
import com.galbevo.ua.app.simserver.ui.util.ErrorMessageHolder;
import com.galbevo.ua.server.NodeTypeDictionary;
import com.galbevo.ua.types.opcua.CommonInformationModel;
import com.galbevo.ua.types.opcua.server.ServerInformationModel;

import java.io.File;

import net.engio.mbassy.bus.MBassador;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.impl.Log4jContextFactory;
import org.apache.logging.log4j.core.util.DefaultShutdownCallbackRegistry;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServerLauncher {

    private static final Logger logger = LoggerFactory.getLogger(ServerLauncher.class);
    /**
     * Volatile because createInjector writes it on each build while the startup listener reads it
     * from another thread.
     */
    private static volatile MBassador<Object> eventBus;
    /**
     * Replaced on every restart; the shutdown hook reads whichever instance is current when the
     * JVM exits.
     */
    private static volatile OrderedIdleService2 serviceManager;
    /**
     * Set once by run so that restart can rebuild with the same mode.
     */
    private static ApplicationMode applicationMode;

    /**
     * Builds a new module graph on each call. SimServerModule always comes first and receives
     * restart as its callback. The UI and update check modules are added only in configuration
     * mode, and plp is bound as the SettingsFileAccessor instance.
     */
    private static Injector createInjector(final ApplicationMode applicationMode,
                                           final SettingsFileAccessor plp) {
        final ImmutableList.Builder<Module> modules = ImmutableList.builder();

        SimServerModule simServerModule = new SimServerModule(ServerLauncher::restart);
        modules.add(simServerModule);
        // Overwrites the shared bus with the new module's bus, so later posts from
        // reportStartupFailure and the startup listener reach the current graph.
        eventBus = simServerModule.getEventBus();

        if (applicationMode.isConfiguration()) {
            logger.info("UI is enabled.");
            modules.add(new UIModule());
            modules.add(new UpdateCheckModule());
        } else {
            logger.info("UI is disabled.");
        }

        modules.add(new AbstractModule() {
            @Override
            protected void configure() {
                bind(SettingsFileAccessor.class).toInstance(plp);
            }
        });

        logger.info("Creating service manager...");

        final Injector injector = Guice.createInjector(modules.build());
        TimedModule.logInstallTimes();
        return injector;
    }

    /**
     * Order matters: the old services stop before a second graph is built, so both never run at
     * once. Any Throwable is printed to stdout and rethrown to whoever called the callback.
     */
    private static void restart() {
        try {
            logger.info("Restarting the application..");
            logger.info("Stopping service manager..");
            try {
                serviceManager.stopAsync().awaitTerminated();
            } catch (Exception e) {
                logger.error("Normal shutdown failed, force-stopping services..");
                // Reached when the normal stop throws; the restart then goes on with a forced
                // stop.
                serviceManager.forceStop();
            }

            // reset settings file reference
            final SettingsFileAccessor defplp = new SettingsFileAccessor() {
                @Override
                public File getSettingsFile() {
                    // The rebuilt graph gets an accessor with no file, and setSettingsFile below
                    // discards any file written to it.
                    return null;
                }

                @Override
                public void setSettingsFile(final File file) {

                }

            };
            logger.info("Service manager stopped, rebuilding module graph..");
            final Injector injector = createInjector(applicationMode, defplp);
            // Assigned before startServices, which reads the shared field instead of taking a
            // parameter.
            serviceManager = injector.getInstance(OrderedIdleService2.class);

            logger.info("Starting service manager..");
            startServices(applicationMode);
        } catch (Throwable t) {
            System.out.println("Could not restart the application");
            t.printStackTrace();
            throw t;
        }
    }

    /**
     * Posts synchronously. The message is the failure cause of the failed service if one is found,
     * otherwise "Internal error.". It needs eventBus to be set by createInjector first.
     */
    private static void reportStartupFailure() {
        eventBus.post(new ErrorMessageHolder(serviceManager.findFailedService()
            .map(failedService -> failedService.failureCause().getMessage())
            .orElse("Internal error.")))
            .now();
    }

    /**
     * Blocks until all services are running. On failure the process exits with status 1 only in
     * portable mode without configuration; in every other mode it keeps running after the error is
     * posted.
     */
    private static void startServices(final ApplicationMode applicationMode) {
        try {
            serviceManager.startAsync().awaitRunning();
        } catch (Exception e) {
            logger.error("Could not start the application.", e);
            reportStartupFailure();
            if (!applicationMode.isConfiguration() && applicationMode.isPortable()) {
                System.exit(1);
            }
        }
    }

    static void run(final ApplicationMode applicationMode,
                    final SettingsFileAccessor plp) {
        /**
         * Pre-load some commonly used immutable objects to help startup
         */
        ServerLauncher.applicationMode = applicationMode;
        // Reading these static fields forces their classes to initialize on this thread, so the
        // main thread later finds the type dictionaries ready. The trace output is only there to
        // use the loaded values.
        new Thread(() -> {
            final DefaultTypeRegistry commonTypes = CommonInformationModel.typeDictionary;
            logger.trace("Optimization, loaded {} UaDataTypeSpecifications async", commonTypes.getTypeInfos().size());

            final NodeTypeDictionary serverTypes = ServerInformationModel.informationModel;
            logger.trace("Optimization, loaded {} types", serverTypes.getDecoders().size());

            final NodeTypeDictionary simulationTypes = SimulationNodeManagerConfig.nodeManagerConfig;
            logger.trace("Optimization 3, {}", simulationTypes.getDecoders().size());
        }, "ClassLoading async optimizations").start();
        /**
         * Load some stuff we can do ourselves
         */
        new Thread(() -> {
            // Warms up the crypto and certificate providers in the same way, on a second thread.
            final com.galbevo.ua.stack.transport.security.CryptoProvider provider1 = com.galbevo.ua.stack.utils.CryptoUtil.getCryptoProvider();
            final com.galbevo.ua.stack.transport.security.CertificateProvider provider2 = com.galbevo.ua.stack.utils.CertificateUtils.getCertificateProvider();
            logger.trace("Optimization, loaded {} and {}", provider1.getClass().getSimpleName(), provider2.getClass().getSimpleName());
        }, "ClassLoading async optimizations 2").start();
        /**
         * Some separate thread to load JAXB models
         */
        final JAXBHelperLoader jaxbLoader = new JAXBHelperLoader();
        jaxbLoader.startAsync();
        final HostnameResolver hostnameResolver = new HostnameResolver();
        hostnameResolver.startAsync();
        try {
            Thread.currentThread().setName("SimulationServer");

            logger.info("Examplesoft Simulation Server{} is starting...", VersionInfo.versionLabel);

            final String appHome = System.getProperty("app.home");
            // Portable mode depends on 'app.home'; without it run returns before any injector or
            // service exists.
            if (applicationMode.isPortable() && appHome == null) {
                logger.error("Trying to run in portable mode, but 'app.home' system property does not exist.");
                return;
            }
            final Injector injector = createInjector(applicationMode, plp);

            // Copies the volatile bus into a local so the null check and the post use the same
            // reference; notifications that arrive while no bus exists are dropped.
            StartupNotification.registerStartupListener(path -> {
                final MBassador<Object> evBus = ServerLauncher.eventBus;
                if (evBus != null ) {
                    logger.info("Project file double clicked while application is running");
                    evBus.post(ProjectOpenedEvent.builder().path(path).build()).now();
                }
            });

            serviceManager = injector.getInstance(OrderedIdleService2.class);

            // take over the log4j2 shutdown so that it runs after the services have stopped
            Runnable log4j2shutdown;
            try {
                // The casts assume log4j2 core backs the API. Stopping its callback registry keeps
                // log4j2 from shutting itself down while the service stop below still needs to
                // log.
                final Log4jContextFactory factory = (Log4jContextFactory) LogManager.getFactory();
                final DefaultShutdownCallbackRegistry registry = (DefaultShutdownCallbackRegistry) factory.getShutdownCallbackRegistry();
                registry.stop();
                log4j2shutdown = () -> {
                    logger.info("Shutting down logging");
                    LogManager.shutdown();
                };
                logger.debug("Deregistered log4j2 shutdown hook");
            } catch (Error | RuntimeException e) {
                logger.warn("Cannot deregister log4j2 shutdown hook, logging during shutdown might be incomplete", e);
                log4j2shutdown = () -> {
                };
            }
            // Lambdas can only capture effectively final variables, and log4j2shutdown is assigned
            // on two branches.
            final Runnable log4j2shutdownTmp = log4j2shutdown;
            // Register shutdown hook
            Runtime.getRuntime().addShutdownHook(new Thread(() -> {
                try {
                    serviceManager.stopAsync().awaitTerminated();
                } catch (Exception e) {
                    logger.error("Normal shutdown failed, force-stopping services..");
                    serviceManager.forceStop();
                }
                log4j2shutdownTmp.run();
            }));

            logger.info("Service manager created.");

            startServices(applicationMode);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Prevents instantiation; every member is static.
     */
    private ServerLauncher() {
        // hide me
    }
}
