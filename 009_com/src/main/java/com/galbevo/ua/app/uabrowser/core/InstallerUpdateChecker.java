package com.galbevo.ua.app.uabrowser.core;

import com.install4j.api.launcher.ApplicationLauncher;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks for updates by starting the installer's updater application in-process, as the
 * simulation server does. Failures, such as a run outside an installed environment, are only
 * logged. The updater's application id is given by the installer configuration, which is not
 * among the sources, so no id is passed.
 */
public class InstallerUpdateChecker implements UpdateChecker {

    private static final Logger logger = LoggerFactory.getLogger(InstallerUpdateChecker.class);

    @Override
    public void checkForUpdates() {
        try {
            ApplicationLauncher.launchApplicationInProcess(null, null, new ApplicationLauncher.LaunchListener() {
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
            logger.info("Update check failed", e);
        }
    }
}
