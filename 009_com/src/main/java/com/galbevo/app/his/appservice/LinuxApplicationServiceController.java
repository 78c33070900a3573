/*
 * Controls a systemd unit by running systemctl as a child process and reading its standard output
 * as text. Start, stop and restart each run the matching systemctl verb and only log the output.
 * As a Guava scheduled service, it polls the unit's status, matches the text against running
 * markers and pushes the result to a JavaFX property that callers see read-only.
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

public class LinuxApplicationServiceController extends AbstractScheduledService implements ApplicationServiceController {
    private static final String COMMAND_QUERY = "status";
    private static final String COMMAND_START = "start";
    private static final String  COMMAND_STOP = "stop";
    private static final String  COMMAND_RESTART = "restart";
    private static Logger logger = LoggerFactory.getLogger(LinuxApplicationServiceController.class);
    private final String serviceName;
    /**
     * Set only through Platform.runLater, and reads false until the first poll completes.
     */
    private ReadOnlyBooleanWrapper runningPropertyWrapper = new ReadOnlyBooleanWrapper(false);

    LinuxApplicationServiceController(String serviceName) {
        // Appends the unit suffix, so the module's "prosys-opc-ua-historian-service" becomes
        // "prosys-opc-ua-historian-service.service".
        this.serviceName = serviceName + ".service";
    }

    @Override
    public boolean isServiceControlSupported() {
        return true;
    }

    @Override
    public void restart() throws Exception {
        String data = execCMD(COMMAND_RESTART);
        logger.debug("Restarting service, output: {}", data);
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
        // Matches either marker case-insensitively: a status line "Active: active (running)" hits
        // the second test, while "inactive (dead)" hits neither and gives false.
        if(data.toLowerCase().contains("is running"))
            return true;

        if(data.toLowerCase().contains("active (running)"))
            return true;

        return false;
    }

    private String execCMD(String command) throws IOException {
        ProcessBuilder pb = new ProcessBuilder(getCMDString(command));
        Process p = pb.start();
        InputStream is = p.getInputStream();
        // Reads standard output to its end; the exit code and standard error are not read, so a
        // failed command still returns whatever it printed.
        String data = CharStreams.toString(new InputStreamReader(is, Charsets.UTF_8));
        return data;
    }
    private String[] getCMDString(String command) {
        String[] cmd = new String[] { "systemctl", command, serviceName };
        return cmd;
    }

    @Override
    protected void runOneIteration() throws Exception {
        String data = execCMD(COMMAND_QUERY);
        logger.debug("Service status: {}", data);
        boolean check = checkIsRunning();
        // The value is computed on the scheduler thread and handed to the JavaFX application
        // thread, which sets it.
        Platform.runLater(() -> runningPropertyWrapper.set(check));
    }

    @Override
    protected Scheduler scheduler() {
        // The first poll runs at once, and each later poll starts five seconds after the previous
        // one ends.
        return Scheduler.newFixedDelaySchedule(0, 5, TimeUnit.SECONDS);
    }
}
