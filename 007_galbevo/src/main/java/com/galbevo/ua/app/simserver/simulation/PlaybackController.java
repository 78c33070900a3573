/*
 * Gates playback behind a pro license check and coordinates loading files into the playback
 * engine, assembling options from project settings, and starting or stopping the engine. Each
 * public mutator is synchronized, so a state check and the engine call that depends on it run as
 * one step. Starting validates the options against the loaded block count, switches simulation off
 * in the project settings, runs the registered change listener, and only then starts the engine.
 */
package com.galbevo.ua.app.simserver.simulation;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.galbevo.ua.ah;
import com.galbevo.ua.app.simserver.ServerPaths;
import com.galbevo.ua.app.simserver.license.ApplicationLicenseManagerService;
import com.galbevo.ua.app.simserver.settings.ProjectSettings;
import com.galbevo.ua.stack.core.L;

import java.nio.file.Path;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Licensed facade for playback lifecycle and project-derived playback option assembly.
 */
@Singleton
public final class PlaybackController {

	private static final Logger logger = LoggerFactory.getLogger(PlaybackController.class);

	private final PlaybackEngineService playbackEngine;
	private final ProjectSettings projectRepository;
	private final ApplicationLicenseManagerService licenseManager;
	/**
	 * Volatile because setChangeListener writes it without the lock while startEngine reads it
	 * under the lock; the no-op default lets run() be called without a null check.
	 */
	private volatile Runnable changeListener = () -> {
		// no listener registered
	};

	@Inject
	PlaybackController(PlaybackEngineService engine,
			ProjectSettings projectRepository,
			ApplicationLicenseManagerService licenseManager) {
		this.playbackEngine = engine;
		this.projectRepository = projectRepository;
		this.licenseManager = licenseManager;
	}

	/**
	 * Registers (or clears) a listener that is run whenever playback is started. Pass null to clear.
	 */
	public void setChangeListener(Runnable listener) {
		this.changeListener = listener != null ? listener : () -> {
		};
	}

	/**
	 * Refused while the engine reports an active state; the license is checked before that state.
	 */
	public synchronized void loadPlaybackFiles(List<Path> paths) throws ah {
		checkLicense();
		if (playbackEngine.getState().isActive()) {
			throw new IllegalStateException("Playback must be stopped before loading CSV files");
		}
		playbackEngine.loadFiles(paths);
	}

	public synchronized void loadProjectFiles() throws ah {
		// Copies the project's path list; the nested synchronized call re-enters the same lock.
		loadPlaybackFiles(List.copyOf(projectRepository.getPathValues()));
	}

	/**
	 * Loads the project files only when no blocks are loaded and the project lists paths. If
	 * nothing gets loaded, validateOptions rejects the start.
	 */
	public synchronized void start() throws ah {
		checkLicense();
		if (playbackEngine.getState().getBlockCount() == 0) {
			List<Path> paths = List.copyOf(projectRepository.getPathValues());
			if (!paths.isEmpty()) {
				playbackEngine.loadFiles(paths);
			}
		}
		startEngine(createPlaybackOptions());
	}

	/**
	 * Uses the caller's options as given, with no automatic file loading.
	 */
	public synchronized void startPlayback(PlaybackEngineService.PlaybackOptions options) throws ah {
		checkLicense();
		startEngine(options);
	}

	private void startEngine(PlaybackEngineService.PlaybackOptions options) {
		// Validation comes first, so a rejected start leaves the simulation flag and listener
		// untouched.
		validateOptions(options);
		// Playback and simulation are mutually exclusive.
		projectRepository.setSimulationActive(false);
		changeListener.run();
		playbackEngine.start(options);
	}

	public synchronized void stop() {
		// Stopping an idle engine does nothing.
		if (playbackEngine.getState().isActive() || playbackEngine.getState().isPaused()) {
			playbackEngine.stop();
		}
	}

	public PlaybackState getPlaybackState() {
		return playbackEngine.getState();
	}

	/**
	 * The end index is clamped to the last block. With 10 blocks, a maximum of 25 or -1 becomes 9,
	 * while 4 stays 4. With no blocks loaded it becomes -1, which validation then rejects.
	 */
	private PlaybackEngineService.PlaybackOptions createPlaybackOptions() {
		int blockCount = playbackEngine.getState().getBlockCount();
		int end = projectRepository.maxSizeProperty().get();
		if (end < 0 || end >= blockCount) {
			end = blockCount - 1;
		}
		List<Integer> breakpoints = List.copyOf(projectRepository.getIntegerValues());
		if (ServerPaths.isHeadless() && !breakpoints.isEmpty()) {
			// Breakpoints cannot be resumed in headless mode.
			logger.info(
					"Ignoring {} playback breakpoint(s) in headless mode: playback cannot be resumed there",
					breakpoints.size()
				);
			breakpoints = List.of();
		}
		return new PlaybackEngineService.PlaybackOptions(
			projectRepository.backupProperty().get(),
				projectRepository.retryCountProperty().get(),
				projectRepository.fileSizeProperty().get(),
				projectRepository.timeoutProperty().get(),
				end,
				breakpoints,
				projectRepository.validateProperty().get()
			);
	}

	private void checkLicense() throws ah {
		if (!licenseManager.hasProLicense()) {
			logger.warn("Playback requires an active SIMULATION_SERVER_PRO license");
			throw new ah(L.fGn);
		}
	}

	/**
	 * Example with 10 loaded blocks: the start must be 0..9, the end from the start up to 9, the
	 * loop delay at least 0, and the speed multiplier above 0. Each failure throws before the
	 * engine is touched.
	 */
	private void validateOptions(PlaybackEngineService.PlaybackOptions options) {
		int blockCount = playbackEngine.getState().getBlockCount();
		if (blockCount == 0) {
			throw new IllegalStateException("No playback data has been loaded");
		}
		if (options.getStartBlock() < 0 || options.getStartBlock() >= blockCount) {
			throw new IllegalArgumentException("Invalid playback start block index");
		}
		if (options.getEndBlock() < options.getStartBlock() || options.getEndBlock() >= blockCount) {
			throw new IllegalArgumentException("Invalid playback end block index");
		}
		if (options.getLoopDelay() < 0) {
			throw new IllegalArgumentException("Playback loop delay must be non-negative");
		}
		if (options.getSpeedMultiplier() <= 0) {
			throw new IllegalArgumentException("Playback speed multiplier must be greater than zero");
		}
	}

}
