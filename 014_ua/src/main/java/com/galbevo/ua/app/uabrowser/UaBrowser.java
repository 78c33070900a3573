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
import org.apache.logging.log4j.core.config.builder.api.LayoutComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.LoggerComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.RootLoggerComponentBuilder;
import org.apache.logging.log4j.core.config.builder.impl.BuiltConfiguration;

/**
 * A launcher that sets up log4j2 logging configuration programmatically when no
 * 'log4j.configurationFile' system property has been set.
 * <p>
 *
 * When that is the case, the configuration file 'log4j2.xml' is searched from
 * %userhome%/.galbevo/prosys-opc-ua-browser/ and created there if missing.<br>
 * The file uses a console appender and a rolling file appender for the root
 * logger and for the 'com.galbevo.ua' and 'com.galbevo.ua.app.uabrowser'
 * loggers.
 * <p>
 *
 * The log4j.configurationFile system property is set to the configuration
 * file location before launching the browser.
 */
public class UaBrowser {
    /**
     * Used as the directory name under the user's home. The launcher builds the conf.xml path with
     * the same literal, so both files share one directory.
     */
    public static final String APPLICATION_NAME = "prosys-opc-ua-browser";

    /**
     * The property must be set before log4j2 initializes. UaBrowserLauncher's static logger is
     * created only when that class loads at the final call, so all configuration work happens
     * before it.
     */
    public static void main(String[] args) {
        // Set up the log4j2.xml configuration programmatically if not set as system property
        if (System.getProperty("log4j.configurationFile") == null) {
            File home = new File(System.getProperty("user.home"));
            final File f = Paths.get(home.getAbsolutePath(), ".galbevo", APPLICATION_NAME, "log4j2.xml").toFile();

            // Create the configuration xml if it doesn't exist, otherwise use existing file
            if (!f.exists()) {
                ConfigurationBuilder<BuiltConfiguration> builder = ConfigurationBuilderFactory.newConfigurationBuilder();

                // Configure the console and rolling file appenders
                f.getParentFile().mkdirs();
                // Logs go to a "log" directory next to log4j2.xml. Both values are stored as XML
                // properties and referenced as ${filename} and ${appname}.
                builder.addProperty("filename", new File(f.getParentFile(), "log").getAbsolutePath());
                builder.addProperty("appname", "uabrowser");
                AppenderComponentBuilder consoleAppender = builder.newAppender("console", "Console");
                consoleAppender.add(builder.newLayout("PatternLayout").addAttribute("pattern", "%d{MM/dd/yyyy HH:mm:ss.SSS} %-5p [%t] %47c %3x - %m%n"));
                builder.add(consoleAppender);

                AppenderComponentBuilder rollingFileAppender = builder.newAppender("file", "RollingFile");
                rollingFileAppender.addAttribute("fileName", "${filename}/${appname}.log");
                // The doubled $ defers the date lookup to each rollover, giving one folder per
                // month. %i numbers archives rolled on the same day.
                rollingFileAppender.addAttribute("filePattern", "${filename}/$${date:yyyy-MM}/${appname}-%d{MM-dd-yyyy}-%i.log.gz");
                rollingFileAppender.add(builder.newLayout("PatternLayout").addAttribute("pattern", "%d{MM/dd/yyyy HH:mm:ss.SSS} %-5p [%t] %47c %3x - %m%n"));
                // Rolls over on every start, when the day in filePattern changes, and when the
                // file reaches 50 MB.
                ComponentBuilder<?> triggeringPolicies = builder.newComponent("Policies");
                triggeringPolicies.addComponent(builder.newComponent("OnStartupTriggeringPolicy"));
                triggeringPolicies.addComponent(builder.newComponent("TimeBasedTriggeringPolicy"));
                triggeringPolicies.addComponent(builder.newComponent("SizeBasedTriggeringPolicy").addAttribute("size", "50 MB"));
                rollingFileAppender.addComponent(triggeringPolicies);
                // At most 50 %i-numbered archives are kept per date; older indexes are removed.
                rollingFileAppender.addComponent(builder.newComponent("DefaultRolloverStrategy").addAttribute("max", 50));
                builder.add(rollingFileAppender);

                RootLoggerComponentBuilder rootLogger = builder.newRootLogger(Level.INFO);
                rootLogger.add(builder.newAppenderRef("console"));
                rootLogger.add(builder.newAppenderRef("file"));
                builder.add(rootLogger);

                LoggerComponentBuilder logger = builder.newLogger("com.galbevo.ua.app.uabrowser", Level.INFO);
                logger.add(builder.newAppenderRef("console"));
                logger.add(builder.newAppenderRef("file"));
                // Without additivity=false, events would also reach the root logger's appenders
                // and every line would be written twice.
                logger.addAttribute("additivity", false);
                builder.add(logger);

                // Library loggers only log errors. The more specific uabrowser logger still logs
                // at INFO because the longest matching logger name applies.
                LoggerComponentBuilder uaLogger = builder.newLogger("com.galbevo.ua", Level.ERROR);
                uaLogger.add(builder.newAppenderRef("console"));
                uaLogger.add(builder.newAppenderRef("file"));
                uaLogger.addAttribute("additivity", false);
                builder.add(uaLogger);

                try {
                    // Configuration is now constructed, lets write it to file.
                    Files.write(f.toPath(), builder.toXmlConfiguration().getBytes(StandardCharsets.UTF_8));
                    System.out.println("Created log4j2.xml to " + f.getAbsolutePath());
                } catch (IOException e) {
                    // A write failure is only printed, and the property below is still set to this
                    // path.
                    e.printStackTrace();
                }
            }

            System.out.println("Setting log4j.configurationFile system property to " + f.getAbsolutePath());
            System.setProperty("log4j.configurationFile", f.getAbsolutePath());
        }

        UaBrowserLauncher.main(args);
    }
}
