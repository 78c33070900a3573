/*
 * Starts either the historian server or, when the first argument is --config, the configurator
 * client. Before that it points logging at a log4j2 configuration. main picks the mode, and
 * initLogging sets system properties that must be in place before any logger is created.
 * initProgramDataLogging chooses a per-mode XML file in the settings folder and writes a default
 * one, with console and rolling-file output, when that file is missing. Anything thrown from the
 * chosen application ends the process.
 */
package com.galbevo.app.his;

import com.galbevo.a.a.a;
import com.galbevo.app.his.configurator.main.GatewayClientApplication;
import com.galbevo.app.his.historian.main.GatewayServerApplication;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javafx.application.Platform;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.builder.api.AppenderComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.ComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilder;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilderFactory;
import org.apache.logging.log4j.core.config.builder.api.RootLoggerComponentBuilder;
import org.apache.logging.log4j.core.config.builder.impl.BuiltConfiguration;

@a
public class Application {

    public static void main(String[] args) {
        // Server mode is the default. Only an exact --config as the first argument switches to the
        // configurator, and the whole args array, flag included, is passed on unchanged.
        boolean serverMode = true;
        if (args != null) {
            if (args.length > 0 && "--config".equals(args[0])) {
                serverMode = false;
            }
        }

        // Runs before either application starts, because log4j reads log4j.configurationFile only
        // when it initializes.
        initLogging(serverMode);

        try {
            if (serverMode) {
                GatewayServerApplication.main(args);
            } else {
                GatewayClientApplication.main(args);
            }
        } catch (Throwable e) {
            // Any Throwable, including an Error, stops the JavaFX toolkit and ends the process
            // with exit status 1.
            e.printStackTrace();
            Platform.exit();
            System.exit(1);
        }
    }

    private static void initLogging(boolean serverMode) {
        // JBoss Logging is always routed to SLF4J. The SLF4J provider and the log4j configuration
        // file are set only when not already given, so a -D option on the command line takes
        // precedence.
        System.setProperty("org.jboss.logging.provider", "slf4j");
        // SLF4J logs through log4j2, whose configuration is set up below
        if (System.getProperty("slf4j.provider") == null) {
            System.setProperty("slf4j.provider", "org.apache.logging.slf4j.SLF4JServiceProvider");
        }
        if (System.getProperty("log4j.configurationFile") == null) {
            // A log4j2-test.xml on the system classpath is left for log4j to find by itself, so no
            // program-data configuration is chosen or written.
            URL testConfigurationFile = ClassLoader.getSystemClassLoader().getResource("log4j2-test.xml");
            if (testConfigurationFile != null) {
                System.out.println("Found log4j2-test.xml in the classpath, skipping setting 'log4j.configurationFile' system property");
            } else {
                initProgramDataLogging(serverMode);
            }
        }
    }

    private static void initProgramDataLogging(boolean serverMode) {
        String configurationFileLocation;
        // Each mode has its own file under Constant.getApplicationSettingsFolder(). An existing
        // file is used as is, so edits made to it are kept across restarts.
        if (serverMode) {
            configurationFileLocation = Constant.getApplicationSettingsFolder()+"/log4j2-historian.xml";
        } else {
            configurationFileLocation = Constant.getApplicationSettingsFolder()+"/log4j2-configurator.xml";
        }
        File configurationFile = new File(configurationFileLocation);
        // A default configuration is generated only when the file is missing. mkdirs creates the
        // settings folder first so that the write below can succeed.
        if (!configurationFile.exists()) {
            configurationFile.getParentFile().mkdirs();
            String logDirectoryName;
            ConfigurationBuilder<BuiltConfiguration> builder = ConfigurationBuilderFactory.newConfigurationBuilder();
            // The TRACE status level makes log4j report its own processing of this configuration
            // in detail whenever the generated file is loaded.
            builder.setStatusLevel(Level.TRACE);
            if (serverMode) {
                logDirectoryName = "historian";
            } else {
                logDirectoryName = "configurator";
            }
            // On Linux this gives, for example, /etc/GalbeVo/Historian/logs/historian.
            builder.addProperty("filename", new File(new File(configurationFile.getParentFile(), "logs"), logDirectoryName).getAbsolutePath());

            // create a console appender
            AppenderComponentBuilder consoleAppender = builder.newAppender("console", "Console");
            consoleAppender.addAttribute("target", "SYSTEM_OUT");
            consoleAppender.add(
                builder.newLayout("PatternLayout")
                    .addAttribute("pattern", "%d{MM/dd/yyyy HH:mm:ss.SSS} %-5p [%t] %47c %3x - %m%n")
            );
            builder.add(consoleAppender);

            // The active log is app.log in the per-mode folder. Rolled files go gzipped into a
            // year-month subfolder. The doubled $ defers the date lookup to rollover time instead
            // of configuration load.
            AppenderComponentBuilder rollingAppender = builder.newAppender("RollingFile", "RollingFile");
            rollingAppender.addAttribute("fileName", "${filename}/app.log");
            rollingAppender.addAttribute("filePattern", "${filename}/$${date:yyyy-MM}/app-%d{MM-dd-yyyy}-%i.log.gz");
            rollingAppender.add(
                builder.newLayout("PatternLayout")
                    .addAttribute("pattern", "%d{MM/dd/yyyy HH:mm:ss.SSS} %-5p [%t] %47c %3x - %m%n")
            );
            // A rollover happens at each start, when the day in the file pattern changes, or when
            // app.log reaches 50 MB. %i numbers the files rolled within the same day.
            ComponentBuilder<?> policies = builder.newComponent("Policies");
            policies.addComponent(builder.newComponent("OnStartupTriggeringPolicy"));
            policies.addComponent(builder.newComponent("TimeBasedTriggeringPolicy"));
            policies.addComponent(builder.newComponent("SizeBasedTriggeringPolicy").addAttribute("size", "50 MB"));
            rollingAppender.addComponent(policies);
            // Keeps at most 50 numbered files per pattern period; after that the oldest is
            // removed.
            rollingAppender.addComponent(builder.newComponent("DefaultRolloverStrategy").addAttribute("max", 50));
            builder.add(rollingAppender);

            // create the root logger
            RootLoggerComponentBuilder rootLogger = builder.newRootLogger(Level.INFO);
            // Both appenders receive every event at INFO or above from loggers that have no more
            // specific level.
            rootLogger.add(builder.newAppenderRef("console"));
            rootLogger.add(builder.newAppenderRef("RollingFile"));
            builder.add(rootLogger);

            // The more specific logger name wins, so the stack logs only errors while the rest of
            // com.galbevo.ua logs at INFO.
            builder.add(builder.newLogger("com.galbevo.ua.stack").addAttribute("level", Level.ERROR));

            builder.add(builder.newLogger("com.galbevo.ua").addAttribute("level", Level.INFO));

            try {
                // If the write fails, only the stack trace is printed, and the property below
                // still points at the missing file.
                Files.write(configurationFile.toPath(), builder.toXmlConfiguration().getBytes(StandardCharsets.UTF_8));
                System.out.println("Created log4j2.xml to " + configurationFile.getAbsolutePath());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        String path = "file:////"+configurationFile.getAbsolutePath().replace("\\", "/");
        System.out.println("Setting log4j.configurationFile system property to " + configurationFile.getAbsolutePath());
        System.setProperty("log4j.configurationFile", path);
    }
}
