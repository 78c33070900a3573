// Stand-in for the installer runtime's startup notification (install4j, not served): the installed launcher forwards
// the files of a later start (a project double-clicked while the program runs) to the running instance's listeners.
// Without an installed launcher there is no later start to forward, so no listener is called (the files named on this
// process's own command line are the program's arguments, not such a notification).
package com.install4j.api.launcher;

public final class StartupNotification {

    public interface Listener {
        void startupPerformed(String parameters);
    }

    private StartupNotification() {
    }

    public static void registerStartupListener(Listener listener) {
    }
}
