/*
 * Entry point for the simulation server. It parses the command line into an ApplicationMode and
 * sets up log4j2 logging behind SLF4J. It starts JavaFX only when the configuration UI is enabled.
 * It then resolves the project location from the arguments or, on Mac, from a startup
 * notification. The location passes through a single CompletableFuture that the first source to
 * complete it decides. A lazy SettingsFileAccessor reads that future and is handed, with the mode,
 * to ServerLauncher.run.
 */
package com.galbevo.ua.app.simserver;

import com.install4j.api.launcher.StartupNotification;
import com.galbevo.fx.library.utility.fxinit.FXAsyncLazyInitModule;
import com.galbevo.ua.app.simserver.settings.SettingsFileAccessor;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.LogManager;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.builder.api.AppenderComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.ComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilder;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilderFactory;
import org.apache.logging.log4j.core.config.builder.api.LayoutComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.RootLoggerComponentBuilder;
import org.apache.logging.log4j.core.config.builder.impl.BuiltConfiguration;
import org.slf4j.LoggerFactory;

public class SimulationServer {

    /**
     * Set when the class is initialized, which happens before main runs.
     */
    public static final long startTime = System.currentTimeMillis();

    /**
     * An unknown option or a missing -c value makes the parser throw ParseException, which leaves
     * main and stops startup.
     */
    public static void main(String[] args) throws ParseException {

        // Use the COMPAT locale data before CLDR
        System.setProperty("java.locale.providers", "COMPAT,CLDR");

        // Clearing java.util.logging handlers first keeps that framework's default console output
        // out of the log.
        LogManager.getLogManager().reset(); // Remove the default java.util.logging handlers
        CommandLineParser cliParser = new DefaultParser();
        CommandLine cli = cliParser.parse(createOptions(), args);
        // For example, the arguments -h -p give configuration false and portable true, and no
        // options give configuration true and portable false.
        ApplicationMode applicationMode = createApplicationMode(cli);

        // Init logging
        configureLogging();

        // Completed at most once. Whichever of the startup listener, the argument check, or the
        // accessor's null completion comes first wins.
        CompletableFuture<Path> confLocationCF = new CompletableFuture<>();

        // Matches any os.name containing "mac" in any letter case.
        boolean isMac = System.getProperty("os.name").toLowerCase().contains("mac");

        if (applicationMode.isConfiguration()) {
            if (isMac) {
                // On Mac, wait for JavaFX to be initialized
                try {
                    // On Mac, waits up to 10 seconds. A timeout or failure is only logged, and
                    // startup continues.
                    FXAsyncLazyInitModule.initAndWait(10, TimeUnit.SECONDS);
                } catch (Exception e) {
                    LoggerFactory.getLogger(SimulationServer.class).warn("Could not initialize JavaFX in 10 seconds, system menubar might not work", e);
                }
            } else {
                // On other systems, JavaFX initialization is started without waiting.
                FXAsyncLazyInitModule.init();
            }
        }

        // Handle startup/reopen events with 0 arguments only in Mac
        if (args.length == 0 && isMac) {
            // The listener is registered only for a Mac launch with no arguments. The isDone check
            // means only the first notification is used.
            StartupNotification.registerStartupListener(location -> {
                if (!confLocationCF.isDone()) {
                    // Only the first startup notification is used
                    Path locationPath = Paths.get(location);
                    confLocationCF.complete(locationPath);
                }
            });
        }

        // Resolve simulation config file/folder
        Path path;
        // A first argument containing ".uasim" anywhere takes priority over -c. For example,
        // "a.uasim -c b" uses a.uasim.
        if (args.length > 0 && args[0].contains(".uasim")) {
            // A project file/folder given as the first argument
            path = Paths.get(args[0]);
        } else if (cli.hasOption("c")) {
            // Path given via -c (or `config`) argument
            path = Paths.get(cli.getOptionValue("c"));
        } else {
            path = null;
        }

        // A directory or missing path leaves the future open. The location then comes from a
        // startup notification or, failing that, becomes null.
        if (path != null && path.toFile().isFile()) {
            // Complete only if the given path is a file
            confLocationCF.complete(path);
        }

        // Resolves the settings file lazily on first use and caches it. setSettingsFile replaces
        // the cached value.
        SettingsFileAccessor settingsAccessor = new SettingsFileAccessor() {
            private File settingsFile = null;

            @Override
            public File getSettingsFile() {
                // Completing with null here means get never blocks. If no location arrived before
                // the first call, the result is null and no settings file is used. While the
                // cached value stays null, each call rereads the already finished future.
                if (settingsFile == null) {
                    confLocationCF.complete(null);
                    try {
                        Path path = confLocationCF.get();
                        if (path != null) {
                            settingsFile = path.toFile();
                        } else {
                            settingsFile = null;
                        }
                    } catch (Exception e) {
                        // NOSONAR: no settings file if the location cannot be resolved
                        settingsFile = null;
                    }
                }

                return settingsFile;
            }

            @Override
            public void setSettingsFile(File file) {
                settingsFile = file;
            }
        };

        // Launch the system
        ServerLauncher.run(applicationMode, settingsAccessor);
    }

    /**
     * The builder is strict, so each attribute is set exactly once here before build.
     */
    private static ApplicationMode createApplicationMode(CommandLine cli) {
        return ApplicationMode.builder()
                .setConfiguration(!cli.hasOption("h"))
                .setPortable(cli.hasOption("p"))
                .build();
    }

    private static Options createOptions() {
        Options options = new Options();
        options.addOption("h", "headless", false, "headless mode, do not show configuration UI");
        options.addOption("p", "portable", false, "run in portable mode");
        // Only -c takes a value. -h and -p are plain flags.
        options.addOption("c", "config", true, "path to project configuration file or directory");
        return options;
    }

    /**
     * These system properties take effect only if SLF4J and log4j2 have not yet initialized. That
     * is why main calls this before its own first LoggerFactory use.
     */
    private static void configureLogging() {
        System.setProperty("org.jboss.logging.provider", "slf4j");
        // SLF4J logs through log4j2, whose configuration is set up below
        if (System.getProperty("slf4j.provider") == null) {
            System.setProperty("slf4j.provider", "org.apache.logging.slf4j.SLF4JServiceProvider");
        }

        // When log4j.configurationFile is already set, nothing is generated or changed.
        if (System.getProperty("log4j.configurationFile") == null) {
            File logFile = new File(SimServerPaths.LOG4J_CONFIG_FILE);
            // An existing config file is reused as is, so edits made to it persist. Only a missing
            // file is generated.
            if (!logFile.exists()) {
                logFile.getParentFile().mkdirs();
                ConfigurationBuilder<BuiltConfiguration> builder = ConfigurationBuilderFactory.newConfigurationBuilder();
                // Logs go to a "log" folder beside the config file. For a config at dir/x.xml, the
                // active log is dir/log/simulationserver.log.
                builder.addProperty("filename", new File(logFile.getParentFile(), "log").getAbsolutePath());
                builder.addProperty("appname", "simulationserver");
                // console appender
                AppenderComponentBuilder console = builder.newAppender("console", "Console");
                console.add((LayoutComponentBuilder) builder.newLayout("PatternLayout")
                            .addAttribute("pattern", "%d{MM/dd/yyyy HH:mm:ss.SSS} %-5p [%t] %47c %3x - %m%n"));
                builder.add(console);
                // rolling file appender
                AppenderComponentBuilder file = builder.newAppender("file", "RollingFile");
                file.addAttribute("fileName", "${filename}/${appname}.log");
                // The doubled $ delays the date lookup until rollover, so rolled logs land in
                // per-month folders as gzipped files numbered by %i.
                file.addAttribute("filePattern", "${filename}/$${date:yyyy-MM}/${appname}-%d{MM-dd-yyyy}-%i.log.gz");
                file.add((LayoutComponentBuilder) builder.newLayout("PatternLayout")
                        .addAttribute("pattern", "%d{MM/dd/yyyy HH:mm:ss.SSS} %-5p [%t] %47c %3x - %m%n"));
                // The log rolls at each startup, when the day in the file pattern changes, and
                // when it reaches 50 MB.
                ComponentBuilder<?> triggeringPolicies = builder.newComponent("Policies");
                triggeringPolicies.addComponent(builder.newComponent("OnStartupTriggeringPolicy"));
                triggeringPolicies.addComponent(builder.newComponent("TimeBasedTriggeringPolicy"));
                triggeringPolicies.addComponent(builder.newComponent("SizeBasedTriggeringPolicy").addAttribute("size", "50 MB"));
                file.addComponent(triggeringPolicies);
                // Keeps at most 50 numbered rolled files for each file-pattern date.
                file.addComponent(builder.newComponent("DefaultRolloverStrategy").addAttribute("max", 50));
                builder.add(file);

                // Root logger
                RootLoggerComponentBuilder rootLogger = builder.newRootLogger(Level.INFO);
                rootLogger.add(builder.newAppenderRef("console"));
                rootLogger.add(builder.newAppenderRef("file"));
                builder.add(rootLogger);

                try {
                    // If writing fails, the stack trace is printed, and the property is still set
                    // to the path that was not written.
                    Files.write(logFile.toPath(), builder.toXmlConfiguration().getBytes(StandardCharsets.UTF_8));
                    System.out.println("Created log4j2.xml to " + logFile.getAbsolutePath());
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            System.out.println("Setting log4j.configurationFile system property to " + logFile.getAbsolutePath());
            System.setProperty("log4j.configurationFile", logFile.getAbsolutePath());
        }
    }
}
