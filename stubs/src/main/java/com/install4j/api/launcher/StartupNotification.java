// Stand-in for the installer runtime's startup notification (install4j, not served): delivers the files named on
// this process's command line to each listener; there is no installed launcher to forward later starts.
package com.install4j.api.launcher;

import java.nio.file.Files;
import java.nio.file.Paths;

public final class StartupNotification {

    public interface Listener {
        void startupPerformed(String parameters);
    }

    private StartupNotification() {
    }

    public static void registerStartupListener(Listener listener) {
        String[] command = System.getProperty("sun.java.command", "").split(" ");
        for (int i = 1; i < command.length; i++) {
            if (!command[i].isEmpty() && Files.isRegularFile(Paths.get(command[i]))) {
                listener.startupPerformed(command[i]);
            }
        }
    }
}
