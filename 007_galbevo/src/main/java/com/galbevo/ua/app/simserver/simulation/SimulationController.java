/*
 * Switches the project's simulation flag on and off and runs one listener after each switch. start
 * halts playback before it sets the flag, so playback does not keep running once simulation is
 * active, while stop only clears the flag. Both methods are synchronized, so one switch finishes
 * setting the flag and calling the listener before the other begins.
 */
package com.galbevo.ua.app.simserver.simulation;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.galbevo.ua.app.simserver.settings.ProjectSettings;

/**
 * Singleton service to handle the simulation state.
 */
@Singleton
public final class SimulationController {
    private final PlaybackController playbackControl;
    private final ProjectSettings projectRepository;
    /**
     * Volatile so a listener set on one thread is seen by start and stop on another; setListener
     * swaps null for a no-op, so run() never meets null.
     */
    private volatile Runnable stateListener = () -> {
    };

    @Inject
    SimulationController(PlaybackController playbackControlService, ProjectSettings projectRepository) {
        this.playbackControl = playbackControlService;
        this.projectRepository = projectRepository;
    }

    public void setListener(Runnable listener) {
        this.stateListener = listener != null ? listener : () -> {
        };
    }

    public synchronized void start() {
        // Stop playback
        playbackControl.stop();
        projectRepository.setSimulationActive(true);
        stateListener.run();
    }

    public synchronized void stop() {
        projectRepository.setSimulationActive(false);
        stateListener.run();
    }
}
