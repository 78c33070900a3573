package com.galbevo.ua.app.simserver;

import com.install4j.api.launcher.StartupNotification;
import com.galbevo.fx.library.utility.fxinit.FXAsyncLazyInitModule;
import com.galbevo.ua.app.simserver.settings.DirectorySettings;
import com.galbevo.ua.app.simserver.simulation.PlaybackOptions;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.LogManager;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.builder.api.AppenderComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.ComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilder;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilderFactory;
import org.apache.logging.log4j.core.config.builder.api.RootLoggerComponentBuilder;
import org.apache.logging.log4j.core.config.builder.impl.BuiltConfiguration;
import org.slf4j.LoggerFactory;

/**
 * Exit codes 7 to 10 must match the numbers listed in usageFooter. Codes 0, 1, 6 and 11 listed
 * there are not set in this class.
 */
public class SimulationServer {
	/**
	 * Taken when the class is initialized, which is before main runs.
	 */
	public static final long startTimeMillis = System.currentTimeMillis();
	private static final int exitCodeDataDirUnusable = 7;
	private static final int exitCodeProjectUnwritable = 8;
	private static final int exitCodeProjectDamaged = 9;
	private static final int exitCodeLicenseMissing = 10;
	// Appended to --help.
	private static final String usageFooter = System.lineSeparator()
			+ "Paths: --data-dir is the root for the license, the logs and the generated state. "
			+ "--license and --pki-dir override only their own location. Logs go to <data-dir>/log "
			+ "unless --log-config replaces the logging configuration." + System.lineSeparator()
			+ "Exit codes: 0 stopped normally, 1 start failed or bad command line, 6 playback failed, "
			+ "7 data directory not writable, 8 project not writable, 9 project damaged or an unusable "
			+ "--pki-dir/--log-config path, 10 license missing or unreadable, 11 no usable license for a headless run.";
	// Each requires --playback (checkPlaybackRequiresPlayback, below).
	private static final String[] playbackOptionNames = { "playback-speed", "playback-loop", "playback-loop-delay",
			"playback-original-time", "playback-start", "playback-end" };

	public static void main(String[] args) throws ParseException {
		// Set before anything loads locale data, because the JDK reads this property only once,
		// when locale services first start.
		System.setProperty("java.locale.providers", "COMPAT,CLDR");
		// Removes the default java.util.logging handlers, so only the logging set up in
		// configureLogging produces output.
		LogManager.getLogManager().reset();
		final Options cliOptions = buildOptions();
		CommandLine cli;
		ApplicationMode applicationMode;
		PlaybackOptions playbackCliOptions;
		// Parse the command line, report any error and show help and exit.
		try {
			final CommandLineParser cliParser = new DefaultParser();
			// Strip the launcher's -console argument before parsing the actual options.
			cli = cliParser.parse(cliOptions,
					Arrays.stream(args).filter(arg -> !"-console".equals(arg)).toArray(String[]::new));
			if (cli.hasOption("help")) {
				printUsage(cliOptions);
				return;
			}
			// The mode is parsed first because the port, certificate and playback-exit checks
			// below all reject options that need --headless.
			applicationMode = parseApplicationMode(cli);
			applyPortOption(cli, applicationMode);
			applyCertificateOptions(cli, applicationMode);
			// The exit check runs before the general playback check so that
			// "--playback-exit-when-finished without --playback" gets its own message.
			checkPlaybackExitOptions(cli, applicationMode);
			checkPlaybackRequiresPlayback(cli);
			playbackCliOptions = buildPlaybackOptions(cli);
		} catch (ParseException | NumberFormatException e) {
			System.err.println("ERROR: " + e.getMessage());
			printUsage(cliOptions);
			System.exit(1);
			// System.exit never returns, but the compiler does not know that. Without this return,
			// cli and the other locals would not count as definitely assigned below.
			return;
		}
		// The command line was accepted, so apply its path settings.
		applyPathOptions(cli);
		final boolean saveProject = cli.hasOption("save-project");
		if (saveProject && !applicationMode.isHeadless()) {
			System.err.println(
					"WARNING: --save-project is ignored without --headless, the UI saves interactively.");
		}
		if (applicationMode.isHeadless()) {
			System.setProperty("simserver.headless", "true");
			if (!saveProject) {
				// Without --save-project a headless run never writes the project, so the project
				// may sit on a read-only location.
				System.setProperty("simserver.noProjectWriteback", "true");
			}
			checkDataDirectory();
		}
		configureLogging();
		// Completed with the initial project location, if any
		CompletableFuture<Path> confLocationCF = new CompletableFuture<>();
		// Whether to run the startup listener for macOS
		boolean isMac = System.getProperty("os.name").toLowerCase().contains("mac");
		// macOS needs JavaFX early for the system menu bar; other platforms
		// lazy-initialize it. The headless mode skips JavaFX entirely.
		if (!applicationMode.isHeadless()) {
			if (isMac) {
				try {
					// Blocks for at most 10 seconds. A timeout or failure is only logged and
					// startup goes on.
					FXAsyncLazyInitModule.initAndWait(10L, TimeUnit.SECONDS);
				} catch (Exception e) {
					LoggerFactory.getLogger(SimulationServer.class).warn(
							"Could not initialize JavaFX in 10 seconds, system menubar might not work", e);
				}
			} else {
				FXAsyncLazyInitModule.init();
			}
		}
		Path path = getProjectPath(cli);
		// The startup listener is needed only when no project was given. A macOS file association
		// then supplies the project path.
		if (path == null && isMac && !applicationMode.isHeadless()) {
			registerMacStartupListener(confLocationCF);
		}
		if (path != null) {
			if (path.toFile().isFile()) {
				// We do have a project path, so no need to wait.
				confLocationCF.complete(path);
			} else {
				// An explicitly given project must name an existing file.
				System.err.println("ERROR: the project given with --project (or as a positional path) ('"
						+ path.toAbsolutePath() + "') is not a file.");
				System.err.println("Give a path to an existing *.uasim file readable by user '"
						+ System.getProperty("user.name") + "', or omit it to start with the default settings.");
				// Exits before anything waits on confLocationCF, so the future stays incomplete
				// here.
				System.exit(1);
			}
		}
		// With --save-project in headless mode the project is written back, so
		// check now that it can be written.
		if (saveProject && path != null && applicationMode.isHeadless()) {
			// Checked only when headless saving is on. A read-only project is accepted in every
			// other case.
			checkProjectWritable(path);
		}
		// Provides the project file lazily; the first read stops waiting for a
		// startup notification.
		final DirectorySettings plp = new DirectorySettings() {
			// Cache the value in case it is read multiple times
			private File cachedConfigFile = null;

			@Override
			public File getDirectory() {
				// Stop waiting and take whatever location was given so far
				if( cachedConfigFile == null) {
					// complete() does nothing if the future is already done. So the first read
					// fixes the result as either the path given so far or null, and later startup
					// notifications are ignored.
					confLocationCF.complete(null);
					try {
						// This cannot block, because the future is complete at this point.
						final Path path = confLocationCF.get();
						if (path != null) {
							// We got the configuration location
							cachedConfigFile = path.toFile();
						} else {
							// A null result is not cached as a value. Each later call completes
							// and reads the already-done future again and gets the same null.
							cachedConfigFile = null;
						}
					} catch(Exception e) { // Ignore all the exceptions, do not deal with them
						cachedConfigFile = null;
					}
				}
				return cachedConfigFile;
			}
			@Override
			public void setDirectory( File file ) {
				// Set by the caller, for example after choosing another project. Setting null
				// makes the next getDirectory fall back to the future's result.
				cachedConfigFile = file;
			}
		};
		// Main launcher of the application
		SimulationServerLauncher.launch(applicationMode, plp, playbackCliOptions);
	}

	// Resolves a command-line path to an absolute, normalized file.
	private static File toNormalizedFile(String path) {
		// Relative paths resolve against the working directory. For example, "../data/./pki" from
		// /opt/app becomes /opt/data/pki.
		return Paths.get(path).toAbsolutePath().normalize().toFile();
	}

	// Certificate and server-control options, headless only; passed on as
	// system properties.
	private static void applyCertificateOptions(CommandLine cli, ApplicationMode applicationMode)
			throws ParseException {
		if (cli.hasOption("trust-all-certificates")) {
			requireHeadless("--trust-all-certificates", applicationMode, "the UI has the Preferences setting");
			System.setProperty("simserver.trustAllCertificates", "true");
		}
		if (cli.hasOption("accept-all-certificates")) {
			requireHeadless("--accept-all-certificates", applicationMode, "the UI has the Preferences setting");
			System.setProperty("simserver.acceptAllCertificates", "true");
		}
		if (cli.hasOption("no-server-control")) {
			requireHeadless("--no-server-control", applicationMode, "the UI has the Preferences setting");
			System.setProperty("simserver.disableServerControl", "true");
		}
	}

	// Applies a directory-valued option: creates it, checks that it is a
	// writable directory, then sets the system property. Exits with exitCode
	// if the directory is unusable.
	private static void applyDirectoryOption(CommandLine cli, String option, String property, String description,
			int exitCode) {
		if (!cli.hasOption(option)) {
			return;
		}
		final File dir = toNormalizedFile(cli.getOptionValue(option));
		// The result of mkdirs is ignored because an already existing directory also returns
		// false.
		dir.mkdirs(); // tolerate creation failures; the checks below decide
		String problem = null;
		if (!dir.exists()) {
			problem = "it does not exist and could not be created";
		} else if (!dir.isDirectory()) {
			problem = "it is not a directory";
		} else {
			final String failure = checkWritable(dir);
			if (failure != null) {
				problem = "a test write failed (" + failure + ")";
			}
		}
		if (problem != null) {
			System.err.println("ERROR: the " + description + " given with --" + option + " ('"
					+ dir.getAbsolutePath() + "') is not usable: " + problem + ".");
			System.err.println("Give a directory that is writable by user '" + System.getProperty("user.name")
				  + "', or fix the folder permissions.");
			System.exit(exitCode);
		}
		// The property is set only after all checks pass, so an unusable directory never reaches
		// it.
		System.setProperty(property, dir.getAbsolutePath());
	}

	// Applies a file-valued option after checking that it is a readable file.
	// The check is readability, not writability.
	private static void applyFileOption(CommandLine cli, String option, String property, String description,
			int exitCode, String remedy) {
		if (!cli.hasOption(option)) {
			return;
		}
		final File file = toNormalizedFile(cli.getOptionValue(option));
		String problem = null;
		if (!file.exists()) {
			problem = "no such file";
		} else if (!file.isFile()) {
			problem = "not a file";
		} else if (!file.canRead()) {
			problem = "not readable";
		}
		if (problem != null) {
			System.err.println("ERROR: the " + description + " given with --" + option + " ('"
					+ file.getAbsolutePath() + "') cannot be read: " + problem + ".");
			System.err.println("Give a path readable by user '" + System.getProperty("user.name") + "', "
					+ remedy + ".");
			System.exit(exitCode);
		}
		System.setProperty(property, file.getAbsolutePath());
	}

	// Checks the path options and publishes them as system properties.
	private static void applyPathOptions(CommandLine cli) {
		applyDirectoryOption(cli, "data-dir", "simserver.data.dir", "application data directory",
				exitCodeDataDirUnusable);
		// An unusable --pki-dir exits with 9, which is shared with a damaged project, as the usage
		// footer states.
		applyDirectoryOption(cli, "pki-dir", "simserver.pki.dir", "PKI directory", exitCodeProjectDamaged);
		applyFileOption(cli, "license", "simserver.license.file", "license file", exitCodeLicenseMissing,
				"or omit --license to use <data-dir>/license.lic");
		// Setting log4j.configurationFile here makes configureLogging skip generating its own
		// file.
		applyFileOption(cli, "log-config", "log4j.configurationFile", "log4j2 configuration file",
				exitCodeProjectDamaged, "or omit --log-config to use the generated configuration");
	}

	// Overrides the OPC UA TCP port of this run through a system property.
	private static void applyPortOption(CommandLine cli, ApplicationMode applicationMode) throws ParseException {
		if (!cli.hasOption("port")) {
			return;
		}
		requireHeadless("--port", applicationMode, "the UI has the Endpoints tab");
		// A non-numeric value throws NumberFormatException, which main turns into exit code 1.
		final int port = Integer.parseInt(cli.getOptionValue("port"));
		if (port < 1 || port > 65535) {
			throw new ParseException("--port must be between 1 and 65535, was: " + port);
		}
		System.setProperty("simserver.port", Integer.toString(port));
	}

	private static ApplicationMode parseApplicationMode(CommandLine cli) {
		return ApplicationMode.builder()
				.setHeadless(cli.hasOption("headless"))
				.build();
	}

	/**
	 * The help output lists options in this order, because printUsage turns off sorting.
	 */
	private static Options buildOptions() {
		final Options options = new Options();
		options.addOption(null, "help", false, "print this usage information");
		options.addOption(null, "headless", false, "run without the configuration UI");
		options.addOption(null, "project", true, "path to the project file (*.uasim); a positional *.uasim path works too");
		options.addOption(null, "config", true, "deprecated alias of --project");
		options.addOption(null, "license", true,
				"path to the license file; may be read-only and outside the data directory "
						+ "(default <data-dir>/license.lic)");
		options.addOption(null, "data-dir", true,
				"directory for the license, the logs and the generated runtime state "
						+ "(default: /data in the container, otherwise a per-user folder under the home directory)");
		options.addOption(null, "log-config", true,
				"log4j2 configuration file to use instead of the one generated in the data directory");
		options.addOption(null, "pki-dir", true,
				"directory holding the PKI/ and USERS_PKI/ certificate stores (default <data-dir>)");
		options.addOption(null, "save-project", false,
				"headless only: save runtime changes back into the project file - autosave while running, plus "
						+ "a save on clean exit. Without it the project is never written, so it may be read-only");
		options.addOption(null, "port", true,
				"headless only: OPC UA TCP port to serve on. Overrides the port stored in the project for "
						+ "this run only, and is never written back, not even with --save-project");
		options.addOption("T", "trust-all-certificates", false,
				"headless only: trust every presenting client certificate without manual PKI approval. The "
						+ "certificates are still validated, so an expired or otherwise invalid one is rejected. "
						+ "Applied as a project setting, so --save-project keeps it");
		options.addOption("A", "accept-all-certificates", false,
				"headless only: accept every presenting client certificate without validating it at all, so "
						+ "expired, revoked and malformed certificates are accepted too. A bigger security "
						+ "downgrade than --trust-all-certificates, and overrides it. Applied as a project "
						+ "setting, so --save-project keeps it");
		options.addOption(null, "no-server-control", false,
				"headless only: do not expose the ServerControl Object, so clients cannot start or stop "
						+ "playback and simulation over OPC UA. Use on servers that untrusted clients can "
						+ "reach. Applied as a project setting, so --save-project keeps it");
		options.addOption(null, "playback", false,
				"start playback on startup using the project settings. The --playback-* overrides below "
						+ "apply to this startup run only; a later StartPlayback uses the project settings");
		options.addOption(null, "playback-speed", true, "override the playback speed multiplier (a whole number)");
		options.addOption(null, "playback-loop", false, "override looping to enabled");
		options.addOption(null, "playback-exit-when-finished", false,
				"headless only: exit after one non-looping playback run");
		options.addOption(null, "playback-loop-delay", true, "override the delay between loops, in seconds");
		options.addOption(null, "playback-original-time", false, "override to use original CSV timestamps");
		options.addOption(null, "playback-start", true, "override start block index");
		options.addOption(null, "playback-end", true, "override end block index");
		return options;
	}

	// Without --playback returns the disabled options; otherwise only the
	// options that were given become overrides (null = use the project settings).
	private static PlaybackOptions buildPlaybackOptions(CommandLine cli) {
		// This is the only path that returns the disabled options. Any --playback-* option without
		// --playback was already rejected.
		if (!cli.hasOption("playback")) {
			return PlaybackOptions.disabled();
		}
		return new PlaybackOptions(
				cli.hasOption("playback"), // enabled: true here
				cli.hasOption("playback-exit-when-finished"),
				cli.hasOption("playback-speed") ? Integer.valueOf(cli.getOptionValue("playback-speed")) : null,
				cli.hasOption("playback-loop") ? Boolean.TRUE
						// exit-when-finished forces looping off for this run.
						: cli.hasOption("playback-exit-when-finished") ? Boolean.FALSE : null,
				cli.hasOption("playback-loop-delay") ? Integer.valueOf(cli.getOptionValue("playback-loop-delay")) : null,
				cli.hasOption("playback-original-time") ? Boolean.TRUE : null,
				cli.hasOption("playback-start") ? Integer.valueOf(cli.getOptionValue("playback-start")) : null,
				cli.hasOption("playback-end") ? Integer.valueOf(cli.getOptionValue("playback-end")) : null);
	}

	/**
	 * Runs after the path options are applied, so ServerPaths and a --log-config path are both
	 * settled.
	 */
	private static void configureLogging() {
		// Route JBoss logging through slf4j.
		System.setProperty("org.jboss.logging.provider", "slf4j");
		// Check whether the log4j2 has been configured, if not, then set a configuration
		// to the log4j2 for further logging settings
		if (System.getProperty("log4j.configurationFile") == null) {
			final File f = new File(ServerPaths.LOG4J_CONFIG_FILE);
			// An existing file is reused unchanged and never regenerated, so edits to it persist.
			// Deleting it makes the next start write a fresh default.
			if(!f.exists()) {
				f.getParentFile().mkdirs();
				final ConfigurationBuilder<BuiltConfiguration> builder = ConfigurationBuilderFactory.newConfigurationBuilder();
				builder.addProperty("filename", (new File(ServerPaths.LOG_DIR)).getAbsolutePath());
				builder.addProperty("appname", "simulationserver");
				// Add console appender
				AppenderComponentBuilder consoleAppender = builder.newAppender("console", "Console");
				consoleAppender.add(builder.newLayout("PatternLayout")
						.addAttribute("pattern", "%d{MM/dd/yyyy HH:mm:ss.SSS} %-5p [%t] %47c %3x - %m%n"));
				builder.add(consoleAppender);
				// Add rolling file appender
				AppenderComponentBuilder fileAppender = builder.newAppender("file", "RollingFile");
				fileAppender.addAttribute("fileName", "${filename}/${appname}.log");
				// "$$" defers the date lookup until rollover time, so archives go into a yyyy-MM
				// subfolder for the month of each rollover.
				fileAppender.addAttribute("filePattern", "${filename}/$${date:yyyy-MM}/${appname}-%d{MM-dd-yyyy}-%i.log.gz");
			    fileAppender.add(builder.newLayout("PatternLayout")
			    		.addAttribute("pattern", "%d{MM/dd/yyyy HH:mm:ss.SSS} %-5p [%t] %47c %3x - %m%n"));
			    // Add policies
			    ComponentBuilder<?> policies = builder.newComponent("Policies");
			    // Rolls the log at every start, daily because of the day-level %d pattern, and
			    // whenever it reaches 50 MB. %i numbers several rollovers within one day.
			    policies.addComponent(builder.newComponent("OnStartupTriggeringPolicy"));
			    policies.addComponent(builder.newComponent("TimeBasedTriggeringPolicy"));
			    policies.addComponent(builder.newComponent("SizeBasedTriggeringPolicy").addAttribute("size", "50 MB"));
			    fileAppender.addComponent(policies);
			    // Keeps at most 50 archives for each date pattern value before the oldest are
			    // deleted.
			    fileAppender.addComponent(builder.newComponent("DefaultRolloverStrategy").addAttribute("max", 50));
			    builder.add(fileAppender);
				// Add logger for UA stack
			    builder.add(builder.newLogger("com.galbevo.ua.stack", Level.ERROR));
			    // Add logger for services
			    builder.add(builder.newLogger("com.galbevo.ua.app.simserver.services", Level.WARN));
			    // Configure root logger
			    RootLoggerComponentBuilder rootLogger = builder.newRootLogger(Level.INFO);
			    rootLogger.add(builder.newAppenderRef("console"));
			    rootLogger.add(builder.newAppenderRef("file"));
			    builder.add(rootLogger);

				// Write the created configuration to a file
				try {
					// A failed write is only printed. The property below is still set to this
					// path.
					Files.write(f.toPath(), builder.toXmlConfiguration().getBytes(StandardCharsets.UTF_8));
					System.out.println("Created log4j2.xml to " + f.getAbsolutePath());
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			System.out.println("Setting log4j.configurationFile system property to " + f.getAbsolutePath());
			System.setProperty("log4j.configurationFile", f.getAbsolutePath());
		}
	}

	private static void printUsage(Options options) {
		final HelpFormatter formatter = new HelpFormatter();
		// Keep the options in the order they were added, not alphabetical.
		formatter.setOptionComparator(null);
		formatter.printHelp("simulationserver [options] [project.uasim]", "", options, usageFooter, false);
	}

	// Returns null if a temporary file can be created in dir, otherwise the
	// failure message.
	private static String checkWritable(File dir) {
		try {
			// createTempFile really creates a file, so this proves write access rather than
			// trusting permission bits. The delete result is not checked.
			final File probe = File.createTempFile("simserver-writetest", ".tmp", dir);
			probe.delete();
			return null;
		} catch (IOException e) {
			return e.getMessage();
		}
	}

	// Takes the project location from an install4j startup notification
	// (macOS file associations). A missing install4j runtime is only logged.
	private static void registerMacStartupListener(CompletableFuture<Path> confLocationCF) {
		try {
			StartupNotification.registerStartupListener(path -> {
				// Once getDirectory has completed the future, a late notification no longer
				// changes the project.
				if (!confLocationCF.isDone()) {
					Path ppath = Paths.get(path);
					confLocationCF.complete(ppath);
				}
			});
		} catch (Throwable t) {
			LoggerFactory.getLogger(SimulationServer.class).warn(
					"install4j runtime not available, skipping macOS startup listener registration (file associations will not be handled via install4j): {}",
					t.toString());
		}
	}

	// Some settings only make sense without the UI to configure them
	private static void requireHeadless(String option, ApplicationMode applicationMode, String uiEquivalent)
			throws ParseException {
		if (!applicationMode.isHeadless()) {
			throw new ParseException(option + " requires --headless, " + uiEquivalent);
		}
	}

	// --project takes precedence over a positional argument containing ".uasim";
	// --config is the deprecated alias of --project, used last.
	private static Path getProjectPath(CommandLine cli) {
		if (cli.hasOption("project")) {
			return Paths.get(cli.getOptionValue("project"));
		}
		for (String arg : cli.getArgs()) {
			// The first argument with ".uasim" anywhere in it wins. Other positional arguments are
			// ignored.
			if (arg.contains(".uasim")) {
				return Paths.get(arg);
			}
		}
		if (cli.hasOption("config")) {
			System.err.println("WARNING: --config is deprecated, use --project instead.");
			return Paths.get(cli.getOptionValue("config"));
		}
		return null;
	}

	// --playback-exit-when-finished needs --headless and --playback and cannot
	// be combined with --playback-loop.
	private static void checkPlaybackExitOptions(CommandLine cli, ApplicationMode applicationMode)
			throws ParseException {
		if (!cli.hasOption("playback-exit-when-finished")) {
			return;
		}
		if (!applicationMode.isHeadless()) {
			throw new ParseException("--playback-exit-when-finished requires --headless");
		}
		if (!cli.hasOption("playback")) {
			throw new ParseException("--playback-exit-when-finished requires --playback");
		}
		if (cli.hasOption("playback-loop")) {
			throw new ParseException("--playback-exit-when-finished cannot be combined with --playback-loop");
		}
	}

	// These override a startup playback, so without --playback there is nothing
	// for them to do.
	private static void checkPlaybackRequiresPlayback(CommandLine cli) throws ParseException {
		if (cli.hasOption("playback")) {
			return;
		}
		for (String option : playbackOptionNames) {
			if (cli.hasOption(option)) {
				throw new ParseException("--" + option + " requires --playback");
			}
		}
	}

	// In headless mode the resolved data directory must be a writable directory.
	private static void checkDataDirectory() {
		// Uses the resolved data directory whether or not --data-dir was given.
		final File dataDir = new File(ServerPaths.DATA_DIR);
		String problem = null;
		if (!dataDir.exists()) {
			problem = "it does not exist and could not be created";
		} else if (!dataDir.isDirectory()) {
			problem = "it is not a directory";
		} else {
			final String failure = checkWritable(dataDir);
			if (failure != null) {
				problem = "a test write failed (" + failure + ")";
			}
		}
		if (problem == null) {
			return;
		}
		System.err.println("ERROR: the application data directory '" + dataDir.getAbsolutePath()
				+ "' is not usable: " + problem + ".");
		System.err.println("The headless server needs a writable data directory");
		// Same code the --data-dir option fails with.
		System.exit(exitCodeDataDirUnusable);
	}

	// Exits if the project file or its directory cannot be written.
	private static void checkProjectWritable(Path projectPath) {
		// Made absolute so that a bare name like "p.uasim" still has a parent directory to test.
		final File project = projectPath.toFile().getAbsoluteFile();
		final File dir = project.getParentFile();
		// An existing project file must be writable, and its directory must
		// accept new files.
		final boolean writable = dir != null && dir.isDirectory()
				&& (!project.exists() || project.canWrite())
				&& checkWritable(dir) == null;
		if (writable) {
			return;
		}
		System.err.println("ERROR: the project location '" + project.getAbsolutePath()
				+ "' is not writable (e.g. a read-only mount), so project edits cannot be saved.");
		System.err.println("Put the project somewhere writable (e.g. under /data), "
				+ "or drop --save-project to run without writing the project back.");
		System.exit(exitCodeProjectUnwritable);
	}
}
