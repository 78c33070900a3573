/*
 * Makes sure log4j has a configuration before the application launches. If the
 * log4j.configurationFile system property is unset, it points the property at log4j2.xml in the
 * application folder under the user's home, first writing a default file there if none exists. It
 * then hands args to UaBrowserLauncher. An existing file is reused as it is, and a property set by
 * the caller is left untouched.
 */
package com.galbevo.ua.app.uabrowser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.builder.api.AppenderComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.ComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilder;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilderFactory;
import org.apache.logging.log4j.core.config.builder.api.LoggerComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.RootLoggerComponentBuilder;
import org.apache.logging.log4j.core.config.builder.impl.BuiltConfiguration;

/**
 * This class launches the OPC UA Browser with a predefined, default logging configuration, if no other configuration has been set in the beginning.
 */
public class UaBrowser {

    public static final String APP_NAME = "example-ua-browser";

    public static void main(final String[] args) {
        // Setting the property on the command line skips this whole block, including folder
        // creation.
        if (System.getProperty("log4j.configurationFile") == null) {
            final File home = new File(System.getProperty("user.home"));
            final File confLocation = Paths.get(home.getAbsolutePath(), ".examplevendor", APP_NAME, "log4j2.xml").toFile();

            final File logConfig = confLocation;
            if (!logConfig.exists()) {
                // Creates the application folder, which also holds the logs, before the file is
                // written into it.
                logConfig.getParentFile().mkdirs();
                final ConfigurationBuilder<BuiltConfiguration> builder = ConfigurationBuilderFactory.newConfigurationBuilder();

                // Logs go to a log subfolder beside log4j2.xml. The ${filename} and ${appname}
                // references in the appender resolve to these properties, giving
                // <folder>/log/uabrowser.log.
                builder.addProperty("filename", new File(logConfig.getParentFile(), "log").getAbsolutePath());
                builder.addProperty("appname", "uabrowser");

                final AppenderComponentBuilder consoleAppender = builder.newAppender("console", "Console");
                consoleAppender.add(builder.newLayout("PatternLayout").addAttribute("pattern", "%d{MM/dd/yyyy HH:mm:ss.SSS} %-5p [%t] %47c %3x - %m%n"));
                builder.add(consoleAppender);

                final AppenderComponentBuilder fileAppender = builder.newAppender("file", "RollingFile");
                fileAppender.addAttribute("fileName", "${filename}/${appname}.log");
                // The doubled $ delays the date lookup until rollover time, so rolled files land
                // in a per-month subfolder and are gzipped, named with the date and an index %i.
                fileAppender.addAttribute("filePattern", "${filename}/$${date:yyyy-MM}/${appname}-%d{MM-dd-yyyy}-%i.log.gz");
                fileAppender.add(builder.newLayout("PatternLayout").addAttribute("pattern", "%d{MM/dd/yyyy HH:mm:ss.SSS} %-5p [%t] %47c %3x - %m%n"));

                final ComponentBuilder<?> policies = builder.newComponent("Policies");
                // The file rolls at each start, whenever the date in filePattern changes, and once
                // it reaches 50 MB.
                policies.addComponent(builder.newComponent("OnStartupTriggeringPolicy"));
                policies.addComponent(builder.newComponent("TimeBasedTriggeringPolicy"));
                policies.addComponent(builder.newComponent("SizeBasedTriggeringPolicy").addAttribute("size", "50 MB"));
                fileAppender.addComponent(policies);

                // Allows index values up to 50 for one date pattern; after that the oldest file is
                // removed.
                fileAppender.addComponent(builder.newComponent("DefaultRolloverStrategy").addAttribute("max", 50));

                builder.add(fileAppender);

                final RootLoggerComponentBuilder rootLogger = builder.newRootLogger(Level.INFO);
                rootLogger.add(builder.newAppenderRef("console"));
                rootLogger.add(builder.newAppenderRef("file"));
                builder.add(rootLogger);

                // Setting additivity to false keeps events from also reaching the root logger's
                // appenders, which would write each line twice. This logger is more specific than
                // com.galbevo.ua, so the application's own package logs at INFO while the rest of
                // that tree logs ERROR only.
                final LoggerComponentBuilder browserLogger = builder.newLogger("com.galbevo.ua.app.uabrowser", Level.INFO);
                browserLogger.add(builder.newAppenderRef("console"));
                browserLogger.add(builder.newAppenderRef("file"));
                browserLogger.addAttribute("additivity", false);
                builder.add(browserLogger);

                final LoggerComponentBuilder sdkLogger = builder.newLogger("com.galbevo.ua", Level.ERROR);
                sdkLogger.add(builder.newAppenderRef("console"));
                sdkLogger.add(builder.newAppenderRef("file"));
                sdkLogger.addAttribute("additivity", false);
                builder.add(sdkLogger);

                try {
                    Files.write(logConfig.toPath(), builder.toXmlConfiguration().getBytes(StandardCharsets.UTF_8));
                    System.out.println("Created log4j2.xml to " + logConfig.getAbsolutePath());
                } catch (final IOException e) {
                    e.printStackTrace();
                }
            }


            System.out.println("Setting log4j.configurationFile system property to " + logConfig.getAbsolutePath());
            // The property is set even when writing the file failed, and always before
            // UaBrowserLauncher is initialised, which is when that class's static logger is
            // created.
            System.setProperty("log4j.configurationFile", logConfig.getAbsolutePath());

        }
        UaBrowserLauncher.main(args);
    }

}
