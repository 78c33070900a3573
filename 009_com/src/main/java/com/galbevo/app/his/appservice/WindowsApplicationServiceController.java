/*
 * Controls a Windows service through the sc command run under cmd.exe and returns the command's
 * standard output as text. Start and stop send the matching sc verb. Restart chains stop, a
 * polling wait for the stopped state, and start. As a Guava scheduled service, it queries the
 * service every five seconds and publishes whether it runs to a read-only JavaFX property on the
 * application thread.
 */
package com.galbevo.app.his.appservice;

import com.google.common.base.Charsets;
import com.google.common.io.CharStreams;
import com.google.common.util.concurrent.AbstractScheduledService;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyBooleanWrapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class WindowsApplicationServiceController extends  AbstractScheduledService implements ApplicationServiceController {
    private static final Logger logger = LoggerFactory.getLogger(WindowsApplicationServiceController.class);
    private static final String COMMAND_QUERY = "query";
    private static final String  COMMAND_START = "start";
    private static final String  COMMAND_STOP = "stop";
    private final String serviceName;
    private ReadOnlyBooleanWrapper runningPropertyWrapper = new ReadOnlyBooleanWrapper(false);

    WindowsApplicationServiceController(String serviceName) {
        // The name is used as given, and sc receives it without any suffix.
        this.serviceName = serviceName;
    }

    @Override
    public boolean isServiceControlSupported() {
        return true;
    }

    @Override
    public void restart() throws Exception {
        // Order matters: the wait sits between stop and start, so start is sent only once the
        // query output reports the stopped state.
        stop();
        logger.debug("Waiting until service is stopped");
        waitUntilStopped();
        start();
    }

    @Override
    public ReadOnlyBooleanProperty runningProperty() {
        return runningPropertyWrapper.getReadOnlyProperty();
    }

    @Override
    public void start() throws Exception {
        String data = execCMD(COMMAND_START);
        logger.debug("Starting service, output: {}", data);
    }

    @Override
    public void stop() throws Exception {
        String data = execCMD(COMMAND_STOP);
        logger.debug("Stopping service, output: {}", data);
    }

    private boolean checkIsRunning() throws Exception {
        String data = execCMD(COMMAND_QUERY);
        logger.debug("Service status: {}", data);
        // A case-insensitive substring test on sc query output: a STATE line reading "4  RUNNING"
        // gives true, and "1  STOPPED" gives false.
        return data.toLowerCase().contains("running");
    }

    private String execCMD(String command) throws IOException {
        ProcessBuilder pb = new ProcessBuilder(getCMDString(command));
        Process p = pb.start();
        InputStream is = p.getInputStream();
        String data = CharStreams.toString(new InputStreamReader(is, Charsets.UTF_8));
        return data;
    }
    private String[] getCMDString(String command) {
        String[] cmd = new String[] { "cmd.exe", "/c",  "sc", command, serviceName };
        return cmd;
    }

    private void waitUntilStopped() throws Exception {
        // Re-queries every 500 ms until the output contains "stopped" in any case, blocking the
        // caller for as long as that text is absent.
        while(true){
            String data = execCMD(COMMAND_QUERY);
            logger.debug("Waiting for service to stop, checking if output contain 'stopped', status: {}", data);
            if(data.toLowerCase().contains("stopped"))
                return;
            Thread.sleep(500);
        }
    }

    @Override
    protected void runOneIteration() throws Exception {
        String data = execCMD(COMMAND_QUERY);
        logger.debug("Service status: {}", data);
        boolean check = checkIsRunning();
        Platform.runLater(() -> runningPropertyWrapper.set(check));
    }

    @Override
    protected Scheduler scheduler() {
        // Fixed rate: polls are due at 0, 5 and 10 seconds and onward; Guava runs one at a time,
        // so a slow query delays the next rather than overlapping it.
        return Scheduler.newFixedRateSchedule(0, 5, TimeUnit.SECONDS);
    }
}
