/*
 * Guice module, installed by ServerLauncher only in configuration mode, that binds UpdateChecker
 * to a single lambda. Each checkForUpdates call launches an install4j application in the same
 * process in a framed window. A listener reports whether the launch failed, started or finished,
 * and only through log messages. Exceptions from the launch are logged and never reach the caller.
 */
package com.galbevo.ua.app.simserver.updates;

import com.install4j.api.launcher.ApplicationLauncher;
import com.galbevo.ua.app.simserver.TimedModule;
import com.galbevo.ua.app.simserver.UpdateChecker;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A module that binds the update check to the install4j updater application.
 */
public class UpdateCheckModule extends TimedModule {

    static final Logger logger = LoggerFactory.getLogger(UpdateCheckModule.class);

    @Override
    protected void configure() {
        // Bound as one instance, so every injection point shares this lambda; it keeps no state
        // between calls.
        bind(UpdateChecker.class).toInstance(() -> {
            try {
                // The listener callbacks only log, so the caller never learns the outcome of the
                // launch.
                ApplicationLauncher.launchApplicationInProcess("1040", null, new ApplicationLauncher.LaunchListener() {
                    @Override
                    public void applicationLaunchFailed(final String s) {
                        logger.info("Update check launch failed (probably not running in an installed environment)");
                    }

                    @Override
                    public void applicationLaunchStarted(final String s) {
                        logger.info("Update check launch successfully started");
                    }

                    @Override
                    public void applicationLaunchFinished(final int i) {
                        logger.info("Update check launch finished");
                    }
                }, ApplicationLauncher.WindowMode.FRAME, null);
            } catch (Exception e) {
                // Caught here so a failed launch, which is expected when the application was not
                // installed by install4j, does not propagate out of checkForUpdates.
                logger.error("Could not start the update check application (this is normal in non-installed runs).", e);
            }

        });
    }
}
