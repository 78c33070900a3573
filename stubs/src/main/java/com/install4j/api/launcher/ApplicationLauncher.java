// Stand-in for the installer runtime's launcher of companion applications (install4j, not served): outside an
// installed environment there is no application to launch, so every launch is reported as failed.
package com.install4j.api.launcher;

public final class ApplicationLauncher {

    public enum WindowMode { FRAME, DIALOG }

    public interface LaunchListener {
        void applicationLaunchFailed(String message);

        void applicationLaunchStarted(String message);

        void applicationLaunchFinished(int exitCode);
    }

    private ApplicationLauncher() {
    }

    public static void launchApplicationInProcess(String applicationId, String[] arguments, LaunchListener listener,
            WindowMode windowMode, Object parent) {
        if (listener != null) {
            listener.applicationLaunchFailed("No installed application with id " + applicationId);
        }
    }
}
