/*
 * Entry point that reads the -c/--config and -p/--portable flags into an
 * ApplicationModeConfiguration, prepares log4j2 through system properties and then hands over to
 * ApplicationLauncher. Logging setup resolves paths with its own AppPaths instance, picking
 * AppHomeResolver or OsPathResolver by portable mode, and publishes the log folder as
 * loggingoutputpath. An explicit log4j.configurationFile property wins. Otherwise log4j2-test.xml
 * or log4j2.xml on the classpath is left for log4j2 to find, and failing both, a default
 * log4j2.xml is generated in the settings folder when missing and then pointed to.
 */
package com.galbevo.ua.app.modbus;

import com.galbevo.marker.TypeMarker;
import com.galbevo.ua.app.modbus.core.conf.ApplicationModeConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ConfigurationFiles;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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
import org.apache.logging.log4j.core.config.builder.api.LoggerComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.RootLoggerComponentBuilder;
import org.apache.logging.log4j.core.config.builder.impl.BuiltConfiguration;

/**
 * The main application class. Parses the command line options, sets up the
 * log4j2 configuration and then starts the application through
 * {@code ApplicationLauncher}.
 */
@TypeMarker
public class Main {

	/**
	 * Logging is set up before ApplicationLauncher.run so the properties already exist when that
	 * class and its static logger are first loaded. An unknown option makes parse throw
	 * ParseException out of main.
	 */
	public static void main(String[] args) throws ParseException {
		// remove java.util.logging handlers
		LogManager.getLogManager().reset();

		CommandLineParser parser = new DefaultParser();

		CommandLine cmd = parser.parse(createCliOptions(), args);
		ApplicationModeConfiguration conf = createAppModeConfiguration(cmd);

		initLogging(conf);

		ApplicationLauncher.run(conf);
	}

	private static ApplicationModeConfiguration createAppModeConfiguration(CommandLine cmd) {
		ApplicationModeConfiguration.Builder b = ApplicationModeConfiguration.builder();

		// The two flags are independent, so -c -p gives configuration mode in portable mode.
		b.setConfigMode(cmd.hasOption("c"));
		b.setInPortableMode(cmd.hasOption("p"));

		return b.build();
	}

	private static Options createCliOptions() {
		Options opt = new Options();

		opt.addOption("c", "config", false, "configuration mode, show configuration ui");
		opt.addOption("p", "portable", false, "run in portable mode");

		return opt;
	}

	private static void initLogging(ApplicationModeConfiguration conf) {

		// Returning here also skips loggingoutputpath, so a user-provided configuration does not
		// get that property from this code.
		if (System.getProperty("log4j.configurationFile") != null) {
			// Going with user provided configuration
			return;
		}

		// Set a system property for log4j2 to use for output directory

		ConfigurationFiles logConf;
		// The property is set before the classpath checks so those configurations can also use
		// ${sys:loggingoutputpath}. AppPaths returns the resolver's log folder from getBackupFile,
		// for example /var/log/GalbeVo/ModbusServer on a non-Windows install.
		if (conf.isInPortableMode()) {
			// in portable mode
			logConf = new AppPaths(new AppHomeResolver());
			final String logOut = logConf.getBackupFile().getAbsolutePath();
			System.setProperty("loggingoutputpath", logOut);
		} else {
			// on real OS installation
			logConf = new AppPaths(new OsPathResolver());
			final String logOut = logConf.getBackupFile().getAbsolutePath();
			System.setProperty("loggingoutputpath", logOut);
		}

		// log4j2-test.xml on the classpath takes precedence over other configs
		URL testConf = ClassLoader.getSystemClassLoader().getResource("log4j2-test.xml");
		if (testConf != null) {
			System.out.println("Found log4j2-test.xml on classpath");
			// automatically detected by log4j2
			return;
		}

		URL loggingConf = ClassLoader.getSystemClassLoader().getResource("log4j2.xml");
		if (loggingConf != null) {
			System.out.println("Found log4j2.xml on classpath");
			// automatically detected by log4j2
			return;
		}

		// getConfigFile is log4j2.xml inside the settings folder. An existing file is kept
		// unchanged.
		final File logFile = logConf.getConfigFile();

		// create a default log4j2.xml config file
		if (!logFile.exists()) {

			// Creates the settings folder when it is missing so that the write below has a parent
			// directory.
			logFile.getParentFile().mkdirs();
			final ConfigurationBuilder<BuiltConfiguration> builder = ConfigurationBuilderFactory
					.newConfigurationBuilder();
			builder.addProperty("filename", "${sys:loggingoutputpath}");
			builder.addProperty("appname", "modbusserver");
			final AppenderComponentBuilder consoleAppender = builder.newAppender("console", "Console");
			consoleAppender.add(builder
					.newLayout("PatternLayout")
					.addAttribute("pattern", "%d{MM/dd/yyyy HH:mm:ss.SSS} %-5p [%t] %47c %3x - %m%n"));
			builder.add(consoleAppender);

			// Portable mode adds a message-only console appender, which the status logger below
			// uses.
			if (conf.isInPortableMode()) {
				// Add a console log target for status messages, without fancy
				// formatting
				final AppenderComponentBuilder consoleStatusAppender = builder.newAppender("console_status", "Console");
				consoleStatusAppender.add(builder
						.newLayout("PatternLayout")
						.addAttribute("pattern", "%m%n"));
				builder.add(consoleStatusAppender);
			}

			final AppenderComponentBuilder fileAppender = builder.newAppender("file", "RollingFile");
			fileAppender.addAttribute("fileName", "${filename}/${appname}.log");
			// The $$ escapes the date lookup so it is evaluated at rollover time, which gives one
			// subfolder per month.
			fileAppender.addAttribute("filePattern", "${filename}/$${date:yyyy-MM}/${appname}-%d{MM-dd-yyyy}-%i.log.gz");
			fileAppender.add(builder
					.newLayout("PatternLayout")
					.addAttribute("pattern", "%d{MM/dd/yyyy HH:mm:ss.SSS} %-5p [%t] %47c %3x - %m%n"));

			// The file rolls at each startup, on each date change in the pattern, or at 50 MB,
			// whichever comes first. DefaultRolloverStrategy keeps at most 50 indexed files per
			// date.
			final ComponentBuilder<?> policies = builder.newComponent("Policies");
			policies.addComponent(builder.newComponent("OnStartupTriggeringPolicy"));
			policies.addComponent(builder.newComponent("TimeBasedTriggeringPolicy"));
			policies.addComponent(builder.newComponent("SizeBasedTriggeringPolicy").addAttribute("size", "50 MB"));
			fileAppender.addComponent(policies);
			fileAppender.addComponent(builder.newComponent("DefaultRolloverStrategy").addAttribute("max", 50));
			builder.add(fileAppender);

			final RootLoggerComponentBuilder rootLogger = builder.newRootLogger(Level.INFO);
			// In portable mode the root logger skips the console, so only the status logger prints
			// there, without timestamps.
			if (!conf.isInPortableMode()) {
				rootLogger.add(builder.newAppenderRef("console"));
			}
			rootLogger.add(builder.newAppenderRef("file"));
			builder.add(rootLogger);

			if (conf.isInPortableMode()) {
				// Through additivity, status messages reach both console_status and the root file
				// appender.
				final LoggerComponentBuilder statusLogger = builder.newLogger("com.galbevo.ua.app.modbus.status", Level.INFO);
				statusLogger.add(builder.newAppenderRef("console_status"));
				builder.add(statusLogger);

				final LoggerComponentBuilder prosysLogger = builder.newLogger("com.galbevo.ua", Level.INFO);
				builder.add(prosysLogger);
			}

			// A failed write is only printed. The property is still set below, pointing at a file
			// that may not exist.
			try {
				Files.write(logFile.toPath(), builder.toXmlConfiguration().getBytes(StandardCharsets.UTF_8));
				System.out.println("Created log4j2.xml to " + logFile.getAbsolutePath());
			} catch (IOException e) {
				e.printStackTrace();
			}

			System.out.println("Setting log4j.configurationFile system property to " + logFile.getAbsolutePath());

		}

		final String logPath = logConf.getConfigFile().getAbsolutePath();

		// backslashes (e.g. in Windows paths) are replaced with forward
		// slashes, since the file URL needs unix style slashes
		final String path = "file:////" + logPath.replace("\\", "/");
		System.out.println("Initializing log4j2 using configuration file at: " + path);
		System.setProperty("log4j.configurationFile", path);
	}
}
