/*
 * Boots the simulation server by building a Guice injector and starting an OrderedServiceManager
 * from it. The manager and the core module's event bus are kept in static fields that the restart
 * callback and the install4j startup listener also use. launch warms up classes on background
 * threads and installs a shutdown hook that saves the project, stops services and then ends
 * logging. In headless mode, a failed start, a missing license, a playback failure or an unparsed
 * project ends the process with a distinct exit code. One-shot runs wait for playback to end and
 * exit with its result.
 */
package com.galbevo.ua.app.simserver;

import com.google.common.collect.ImmutableList;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.multibindings.Multibinder;
import com.install4j.api.launcher.StartupNotification;
import com.galbevo.ua.app.simserver.update.UpdateCheckModule;
import com.galbevo.ua.app.simserver.license.ApplicationLicenseManagerService;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypes.SimulationNamespace;
import com.galbevo.ua.app.simserver.services.OrderedService;
import com.galbevo.ua.app.simserver.services.OrderedServiceManager;
import com.galbevo.ua.app.simserver.settings.DirectorySettings;
import com.galbevo.ua.app.simserver.settings.ProjectSettings;
import com.galbevo.ua.app.simserver.settings.ProjectSettingsService;
import com.galbevo.ua.app.simserver.simulation.PlaybackController;
import com.galbevo.ua.app.simserver.simulation.PlaybackEngineService;
import com.galbevo.ua.app.simserver.simulation.PlaybackOptions;
import com.galbevo.ua.app.simserver.simulation.PlaybackState;
import com.galbevo.ua.app.simserver.ui.UiModule;
import com.galbevo.ua.app.simserver.ui.util.ErrorEvent;
import com.galbevo.ua.server.V;
import com.galbevo.ua.types.opcua.CommonInformationModel;
import com.galbevo.ua.types.opcua.server.ServerInformationModel;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import net.engio.mbassy.bus.MBassador;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.impl.Log4jContextFactory;
import org.apache.logging.log4j.core.util.DefaultShutdownCallbackRegistry;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SimulationServerLauncher {
	/**
	 * Process exit codes: 1 is the generic failure, 6 a playback failure, 9 an unparsed headless
	 * project, 11 a missing headless license.
	 */
	private static final int PLAYBACK_ERROR_EXIT_CODE = 6;
	private static final int PROJECT_PARSE_ERROR_EXIT_CODE = 9;
	private static final int LICENSE_ERROR_EXIT_CODE = 11;
	private final static Logger logger = LoggerFactory.getLogger(SimulationServerLauncher.class);
	/**
	 * Replaced by every createInjector call; volatile so that readers on other threads see the
	 * replacement.
	 */
	private static volatile MBassador<Object> eventBus;
	private static volatile OrderedServiceManager serviceManager;
	/**
	 * Kept from launch so restart can rebuild the injector in the same mode.
	 */
	private static ApplicationMode applicationMode;

	/**
	 * Assembles the core module, then UI and update-check modules only when not headless, then a
	 * module binding the given settings instances, and creates the injector from all of them.
	 */
	private static Injector createInjector(ApplicationMode applicationMode, DirectorySettings directorySettings, PlaybackOptions playbackOptions) {
		final ImmutableList.Builder<com.google.inject.Module> modules = ImmutableList.builder();
		SimServerModule coreModule = new SimServerModule(SimulationServerLauncher::restart);
		modules.add(coreModule);
		// Published here, so each rebuild swaps in the new core module's bus.
		eventBus = coreModule.getEventBus();
		if(!applicationMode.isHeadless()) {
			logger.info("UI is enabled.");
			modules.add(new UiModule());
			modules.add(new UpdateCheckModule());
		}
		else {
			logger.info("UI is disabled.");
		}
		modules.add(new AbstractModule() {
			@Override
			protected void configure() {
				bind(DirectorySettings.class).toInstance(directorySettings);
				bind(PlaybackOptions.class).toInstance(playbackOptions);
				// Guice set multibinder, so PlaybackEngineService joins any other OrderedService
				// bindings that the other modules add to the same set.
				Multibinder<OrderedService> b = Multibinder.newSetBinder(binder(), OrderedService.class);
				b.addBinding().to(PlaybackEngineService.class);
			}
		});
		logger.info("Creating service manager...");
		Injector injector = Guice.createInjector(modules.build());
		TimedModule.logTotalInstallTime();
		return injector;
	}

	/**
	 * Callback handed to SimServerModule. It stops the current services, forcing them on failure,
	 * and rebuilds the whole injector with default playback options and a DirectorySettings that
	 * has no directory and ignores updates. It then starts the new manager; any Throwable is
	 * printed and rethrown.
	 */
	private static void restart() {
		try {
			logger.info("Restarting the application..");
			logger.info("Stopping service manager..");
			try {
				serviceManager.stopAsync().awaitTerminated();
			}
			catch (Exception e) {
				logger.error("Normal shutdown failed, force-stopping services..");
				serviceManager.forceStopServices();
			}
			logger.info("Service manager stopped, rebuilding module graph..");
			DirectorySettings defaultSettings = new DirectorySettings() {
				@Override
				public File getDirectory() {
					return null;
				}
				@Override
				public void setDirectory(File file) {

				}
			};
			// createInjector also replaces eventBus with the new core module's bus.
			Injector injector = createInjector(applicationMode, defaultSettings, PlaybackOptions.defaults());
			serviceManager = injector.getInstance(OrderedServiceManager.class);
			logger.info("Starting service manager..");
			startServices();
		}
		catch (Throwable t) {
			System.out.println("Could not restart the application");
			t.printStackTrace();
			throw t;
		}
	}

	/**
	 * Posts an ErrorEvent synchronously, carrying the failure message of the service that
	 * findFailedService returns, or "Internal error." when none is found.
	 */
	private static void reportStartupFailure() {
		eventBus.post(new ErrorEvent(serviceManager.findFailedService().map(failedService -> failedService.failureCause().getMessage()).orElse("Internal error."))).now();
	}

	/**
	 * Blocks until the manager is running; on any exception it logs, reports on the event bus and
	 * returns false instead of throwing.
	 */
	private static boolean startServices() {
		try {
			serviceManager.startAsync().awaitRunning();
			return true;
		} catch (Exception e) {
			logger.error("Could not start the application.", e);
			reportStartupFailure();
			return false;
		}
	}

	static void launch(ApplicationMode applicationMode, DirectorySettings directorySettings, PlaybackOptions playbackOptions) {
		SimulationServerLauncher.applicationMode = applicationMode;
		// Load large model and security classes in the background to speed up startup.
		new Thread(() -> {
			com.galbevo.ua.o commonModel = CommonInformationModel.cNR;
			// Reading each static field initializes its class on this thread; the logged sizes
			// keep the reads in use.
			logger.trace("Optimization, loaded {} UaDataTypeSpecifications async", commonModel.ag().size());
			V serverModel = ServerInformationModel.cRh;
			logger.trace("Optimization, loaded {} types", serverModel.ae().size());
			V simulationNamespace = SimulationNamespace.metadata;
			logger.trace("Optimization 3, {}", simulationNamespace.ae().size());
		}, "ClassLoading async optimizations").start();
		new Thread(() -> {
			// Same warm-up for the two security providers.
			com.galbevo.ua.stack.transport.security.l provider1 = com.galbevo.ua.stack.utils.i.gGf();
			com.galbevo.ua.stack.transport.security.h provider2 = com.galbevo.ua.stack.utils.f.gGb();
			logger.trace("Optimization, loaded {} and {}", provider1.getClass().getSimpleName(), provider2.getClass().getSimpleName());
		}, "ClassLoading async optimizations 2").start();
		// JAXB loading and hostname resolution also run asynchronously, alongside injector
		// creation.
		JAXBHelperLoader jaxbLoader = new JAXBHelperLoader();
		jaxbLoader.startAsync();
		HostnameResolver hostnameResolver = new HostnameResolver();
		hostnameResolver.startAsync();
		try {
			Thread.currentThread().setName("SimulationServer");
			logger.info("Prosys OPC UA Simulation Server{} is starting...", BuildInfo.versionSuffix);
			Injector injector = createInjector(applicationMode, directorySettings, playbackOptions);
			try {
				// install4j calls this when another launch reaches the running instance, passing
				// its arguments as one string. Headless instances, and launches asking for
				// headless mode, ignore it; otherwise the string is posted as a project path.
				StartupNotification.registerStartupListener(path -> {
					if(applicationMode.isHeadless() || path.contains("--headless")) {
						logger.warn("Another launch was attempted while this instance is running. The installed launcher runs one instance per user, the attempt was ignored. Arguments: {}", path);
						return;
					}
					// Read once into a local so a restart cannot swap the bus between the null
					// check and the post.
					MBassador<Object> evBus = eventBus;
					if(evBus != null) {
						logger.info("Project file double clicked while application is running");
						evBus.post(ImmutableProjectOpenedEvent.builder().projectPath(path).build()).now();
					}
				});
			} catch (Throwable t) {
				// Without the install4j runtime only the notification about launches while running is lost.
				logger.warn("install4j runtime not available, skipping startup listener: {}", t.toString());
			}
			serviceManager = injector.getInstance(OrderedServiceManager.class);
			// Deregister the log4j2 shutdown hook so that logging stays available in the shutdown hook below.
			Runnable log4j2shutdown;
			try {
				// The casts assume log4j2 core's default factory and registry; stopping the
				// registry keeps log4j2 from closing logging by itself at JVM exit.
				Log4jContextFactory factory = (Log4jContextFactory) LogManager.getFactory();
				DefaultShutdownCallbackRegistry registry = (DefaultShutdownCallbackRegistry) factory.getShutdownCallbackRegistry();
				registry.stop();
				log4j2shutdown = () -> {
					logger.info("Shutting down logging");
					LogManager.shutdown();
				};
				logger.debug("Deregistered log4j2 shutdown hook");
			}
			catch (Error e) {
				logger.warn("Cannot deregister log4j2 shutdown hook, logging during shutdown might be incomplete", e);
				log4j2shutdown = () -> {};
			}
			// Effectively final copy for the hook lambda, since log4j2shutdown is assigned in two
			// branches.
			final Runnable log4j2shutdownTmp = log4j2shutdown;
			AtomicBoolean startupSucceeded = new AtomicBoolean(false);
			// Order matters: save the project, stop services with a forced fallback, then shut
			// down logging last so the earlier steps can still log.
			Runtime.getRuntime().addShutdownHook(new Thread(() -> {
				// startupSucceeded becomes true only after every headless check below passes, so
				// exits from those checks skip the save.
				if (applicationMode.isHeadless() && startupSucceeded.get()) {
					injector.getInstance(ProjectSettingsService.class).saveProjectOnExit();
				}
				try {
					serviceManager.stopAsync().awaitTerminated();
				}
				catch (Exception e) {
					logger.error("Normal shutdown failed, force-stopping services..");
					serviceManager.forceStopServices();
				}
				log4j2shutdownTmp.run();
			}));
			logger.info("Service manager created.");
			boolean started = startServices();
			if(!started && applicationMode.isHeadless()) {
				// Defaults to 1 and becomes 6 only for a one-shot run whose playback state holds a
				// non-blank error. Example: error "timeout" exits 6 in one-shot mode, 1 otherwise.
				int exitCode = 1;
				try {
					String playbackError = injector.getInstance(PlaybackController.class).getPlaybackState().getErrorMessage();
					if(playbackOptions.isOneShot() && playbackError != null && !playbackError.isBlank()) {
						exitCode = PLAYBACK_ERROR_EXIT_CODE;
					}
				}
				catch(Exception e) {
					// keep the exit code determined so far
				}
				System.exit(exitCode);
			}
			// Headless checks run in order: license, playback start, project parse; the first
			// failing one exits.
			if(started && applicationMode.isHeadless()) {
				ApplicationLicenseManagerService licenseManagerService = injector.getInstance(ApplicationLicenseManagerService.class);
				if(!licenseManagerService.hasProLicense()) {
					logger.error("Headless mode requires an active evaluation or Pro license, refusing to start");
					System.exit(LICENSE_ERROR_EXIT_CODE);
				}
			}
			// Exits with 6 for one-shot runs and 1 otherwise when checkPlaybackStartup reports a
			// failure.
			if(started && applicationMode.isHeadless() && playbackOptions.isAutoStartPlayback()) {
				String playbackStartupFailure = checkPlaybackStartup(injector);
				if(playbackStartupFailure != null) {
					logger.error("Playback startup failed: {}", playbackStartupFailure);
					System.exit(playbackOptions.isOneShot() ? PLAYBACK_ERROR_EXIT_CODE : 1);
				}
			}
			// A project in compact mode is treated as one that could not be parsed.
			if(started && applicationMode.isHeadless() && injector.getInstance(ProjectSettings.class).isCompactMode()) {
				logger.error("Project file could not be parsed, refusing to start headless with default settings");
				System.exit(PROJECT_PARSE_ERROR_EXIT_CODE);
			}
			if(started && applicationMode.isHeadless()) {
				startupSucceeded.set(true);
				logger.info("SERVER READY endpoints={}", injector.getInstance(Server.class).getEndpointUrls());
			}
			// Applies with a UI as well; the process exits with the polling result.
			if (playbackOptions.isOneShot()) {
				System.exit(runPlaybackOneShot(injector));
			}
		} catch (Throwable t) {
			// Any Throwable escaping startup prints its trace and exits with 1.
			t.printStackTrace();
			System.exit(1);
		}
	}

	/**
	 * Returns null when playback is starting, running or finished. An error message takes precedence. Any
	 * other state reports "Playback did not start".
	 */
	private static String checkPlaybackStartup(Injector injector) {
		PlaybackState status = injector.getInstance(PlaybackController.class).getPlaybackState();
		if(status.getErrorMessage() != null && !status.getErrorMessage().isBlank()) {
			return status.getErrorMessage();
		}
		if(status.isStarting() || status.isRunning() || status.isFinished()) {
			return null;
		}
		return "Playback did not start";
	}

	/**
	 * Polls every 50 ms; an error wins over finished. Example: a finished state whose error is "
	 * " counts as no error and returns 0, while a stopped state without error returns 6.
	 */
	private static int runPlaybackOneShot(Injector injector) {
		try {
			PlaybackController playback = injector.getInstance(PlaybackController.class);
			while (true) {
				PlaybackState status = playback.getPlaybackState();
				if(status.getErrorMessage() != null && !status.getErrorMessage().isBlank()) {
					logger.error("Playback one-shot failed: {}", status.getErrorMessage());
					return PLAYBACK_ERROR_EXIT_CODE;
				}
				if(status.isFinished()) {
					logger.info("Playback one-shot finished successfully");
					return 0;
				}
				if(!status.isStarting() && !status.isRunning()) {
					logger.error("Playback one-shot stopped without reaching the configured end block");
					return PLAYBACK_ERROR_EXIT_CODE;
				}
				Thread.sleep(50);
			}
		} catch (InterruptedException e) {
			// Restores the interrupt flag before reporting failure.
			Thread.currentThread().interrupt();
			logger.error("Playback one-shot wait was interrupted", e);
			return PLAYBACK_ERROR_EXIT_CODE;
		}
	}

	/**
	 * Only static members; never instantiated.
	 */
	private SimulationServerLauncher() {
	}
}
