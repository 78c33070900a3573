/*
 * Queries and changes the state and startup mode of an operating-system service by running
 * external commands and judging each result only by the child process's exit code, never by
 * reading its output. Each public method branches on the platform flags from SystemUtils: on
 * Windows it builds a cmd.exe command line around sc or net, and on Linux it runs a /bin/sh -c
 * string built with shellQuote. Every Linux operation first calls isUsingSystemd, which spawns its
 * own probe process on each call because nothing is cached, and then picks systemctl or the older
 * service/update-rc.d tools. The int-returning methods use 1 for success, 0 when the command ran
 * but did not report success, and -1 when the command could not be run or the platform is not
 * handled.
 */
package com.galbevo.ua.app.modbus.core;

import java.io.IOException;
import java.util.Arrays;

import org.apache.commons.lang3.SystemUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility methods for Windows/Linux Operating Systems
 * <p>
 * isDelayedAutoStart(String serviceName)    -  Checks if given service is set to Automatic(Delayed start) startup
 * <p>
 * isManualStart(String serviceName)         -  Checks if given service is set to manual startup
 * <p>
 * startService(String serviceName)          -  Starts the given service
 * <p>
 * stopService(String serviceName)           -  Stops the given service
 * <p>
 * setDelayedAutoStart(String serviceName)   -  Sets the given service to Automatic(Delayed start) startup
 * <p>
 * setManualStart(String serviceName)        -  Sets the given service to manual startup
 * <p>
 * queryServiceStatus(String serviceName)    -  Queries the given service status STARTED STOPPED NOT_INSTALLED UNKNOWN/ERROR
 */

public class ApplicationServiceUtils {
    /**
     * Shared by all static methods; the command array is logged at info level before each status
     * query.
     */
    private final static Logger logger = LoggerFactory.getLogger(ApplicationServiceUtils.class);

    /**
     * Result of queryServiceStatus; UNKNOWN_OR_ERROR is returned only when a command throws or the
     * platform is neither Windows nor Linux.
     */
    public enum ServiceStatus {
        STARTED, STOPPED, NOT_INSTALLED, UNKNOWN_OR_ERROR
    }

    /***
     *
     * @param serviceName
     * @return ServiceStatus
     * <p>Determines the Status of given service
     */
    public static ServiceStatus queryServiceStatus(String serviceName) {
        // The Windows branch asks sc twice, once for RUNNING and once for STOPPED, because each
        // command can only test for one word.
        if (SystemUtils.IS_OS_WINDOWS) {
            // The "|" is passed to cmd.exe /c as a separate argument, and cmd.exe treats it as a
            // pipe into find, whose exit code is 0 only when the quoted word appears in the sc
            // output.
            String[] started = new String[]{"cmd.exe", "/c", "sc", "query", serviceName, "|", "find", "/C", "\"RUNNING\""};
            String[] stopped = new String[]{"cmd.exe", "/c", "sc", "query", serviceName, "|", "find", "/C", "\"STOPPED\""};

            // waitFor blocks until the child exits, so exitValue is read only after the process
            // has finished.
            try {
                logger.info("Running cmd {}", Arrays.toString(started));
                Process p = Runtime.getRuntime().exec(started);
                p.waitFor();
                if (p.exitValue() == 0) {
                    logger.debug("Current status: Started");
                    return ServiceStatus.STARTED;
                }
                // Reached only when RUNNING was not found, so STOPPED is tested as the second
                // possibility.
                logger.info("Running cmd {}", Arrays.toString(stopped));
                p = Runtime.getRuntime().exec(stopped);
                p.waitFor();
                if (p.exitValue() == 0) {
                    logger.debug("Current status: Stopped");
                    return ServiceStatus.STOPPED;
                }
                // Any case where neither word matches, including a service name that sc does not
                // recognise, ends here as NOT_INSTALLED.
                logger.debug("Current status: Not installed");
                return ServiceStatus.NOT_INSTALLED;
            } catch (IOException | InterruptedException e) {
                logger.error("Couldn't check service status", e);
            }
        } else if (SystemUtils.IS_OS_LINUX) {
            String running;
            String stopped;
            // The choice between systemd and SysV-style commands is made again on every call by
            // probing PID 1.
            boolean isSysd = isUsingSystemd();
            if (isSysd){
                // In a sh pipeline the exit status is grep's, so a match on any of the listed
                // Active: states counts as the answer; "activating" counts as running, and
                // "deactivating" or "failed" count as stopped.
                running = "systemctl status " + shellQuote(serviceName) + " | grep -E '(Active: active| Active: activating)'";
                stopped = "systemctl status " + shellQuote(serviceName) + " | grep -E '(Active: inactive| Active: deactivating| Active: failed)'";
            } else {
                // The non-systemd path depends on the service script printing "is running" or "is
                // not running"; any other wording makes both greps fail.
                running = "service " + shellQuote(serviceName) + " status | grep 'is running'";
                stopped = "service " + shellQuote(serviceName) + " status | grep 'is not running'";
            }
            // Each whole pipeline is passed as one -c string so that /bin/sh, not Java, interprets
            // the pipe and the quoting.
            String[] rstat = new String[]{"/bin/sh", "-c", running};
            String[] sstat = new String[]{"/bin/sh", "-c", stopped};

            try {
                logger.info("Running cmd {}", Arrays.toString(rstat));
                Process p = Runtime.getRuntime().exec(rstat);
                p.waitFor();
                if (p.exitValue() == 0) {
                    logger.debug("Current status: Started");
                    return ServiceStatus.STARTED;
                }
                logger.info("Running cmd {}", Arrays.toString(sstat));
                p = Runtime.getRuntime().exec(sstat);
                p.waitFor();
                if (p.exitValue() == 0) {
                    logger.debug("Current status: Stopped");
                    return ServiceStatus.STOPPED;
                }
                logger.debug("Current status: Not installed");
                return ServiceStatus.NOT_INSTALLED;
            } catch (IOException | InterruptedException e) {
                // An exec or wait failure on Linux is logged here and falls through to
                // UNKNOWN_OR_ERROR.
                logger.info("ServiceManager doesn't support this operating system", e);
            }
        } else {
            logger.warn("Could not detect operating system");
        }
        // Reached after a caught exception on either platform, or when neither platform flag is
        // set.
        return ServiceStatus.UNKNOWN_OR_ERROR;
    }

    /***
     *
     * @param serviceName
     * @return int
     * <p>Determines if given service is set to Automatic(Delayed start) startup
     * This command only works for windows services and not for Linux Services
     */
    public static int isDelayedAutoStart(String serviceName) {
        // On Linux and other systems this returns -1 without running anything.
        if (SystemUtils.IS_OS_WINDOWS) {
            // "sc qc" prints the service configuration, and find succeeds only when the text
            // DELAYED appears in it.
            String[] onDemand = new String[]{"cmd.exe", "/c", "sc", "qc",
                    serviceName, "|", "FIND", "/C", "\"DELAYED\""};
            try {
                Process p = Runtime.getRuntime().exec(onDemand);
                p.waitFor();
                if (p.exitValue() == 0) {
                    logger.debug("Service in delayed automatic start mode");
                    return 1;
                }
                logger.debug("Service not in delayed automatic start mode");
                return 0;
            } catch (IOException | InterruptedException e) {
                logger.error("Command couldn't be executed");
                return -1;
            }
        }
        // -1 here means the platform is not Windows, which callers see as the same value as a
        // failed command.
        return -1;
    }

    /***
     *
     * @param serviceName
     * @return int
     * <p>Determines if given service is set to manual startup
     * This command only works for windows services and not for Linux Services
     */
    public static int isManualStart(String serviceName) {
        // Returns -1 on every platform other than Windows.
        if (SystemUtils.IS_OS_WINDOWS) {
            // DEMAND_START is the word sc qc prints for a service set to manual start; find's exit
            // code turns its presence into 1 or 0.
            String[] onDemand = new String[]{"cmd.exe", "/c", "sc", "qc",
                    serviceName, "|", "FIND", "/C", "\"DEMAND_START\""};
            try {
                Process p = Runtime.getRuntime().exec(onDemand);
                p.waitFor();
                if (p.exitValue() == 0) {
                    logger.debug("Service in manual mode");
                    return 1;
                }
                logger.debug("Service not in manual mode");
                return 0;
            } catch (IOException | InterruptedException e) {
                logger.error("Command couldn't be executed", e);
                return -1;
            }
        }
        return -1;
    }

    /***
     *
     * @param serviceName
     * @return int
     * <p>Starts given service
     */
    public static int startService(String serviceName) {
        if (SystemUtils.IS_OS_WINDOWS) {
            // The exit code of net start decides the result directly, with no filtering of its
            // output.
            String[] start = new String[]{"cmd.exe", "/c", "net", "start", serviceName};
            try {
                Process p = Runtime.getRuntime().exec(start);
                p.waitFor();
                // A non-zero exit from net start, for example when the service is already running
                // or does not exist, gives 0 rather than -1.
                if (p.exitValue() == 0) {
                    logger.info("The service was started");
                    return 1;
                }
                logger.info("The service could not be started");
                return 0;
            } catch (IOException | InterruptedException e) {
                logger.error("Command couldn't be executed", e);
                return -1;
            }
        } else if (SystemUtils.IS_OS_LINUX) {
            String cmd;
            boolean isSysd = isUsingSystemd();
            if (isSysd) {
                // systemctl's own exit code is used, so no grep is needed on this path.
                cmd = "systemctl start " + shellQuote(serviceName);
            } else {
                // Success here means grep found "Service started" in the script's output, not that
                // the service command exited with 0.
                cmd = "service " + shellQuote(serviceName) + " start | grep 'Service started'";
            }
            String[] start = new String[]{"/bin/sh", "-c", cmd};
            try {
                Process p = Runtime.getRuntime().exec(start);
                p.waitFor();
                if (p.exitValue() == 0) {
                    logger.info("The service was started");
                    return 1;
                }
                logger.info("The service could not be started");
                return 0;
            } catch (IOException | InterruptedException e) {
                logger.error("Command couldn't be executed", e);
                return -1;
            }
        } else {
            // Unlike setDelayedAutoStart and setManualStart, this branch logs a warning before
            // returning -1.
            logger.warn("Could not detect operating system");
            return -1;
        }
    }

    /***
     *
     * @param serviceName
     * @return int
     * <p>Stops given service
     */
    public static int stopService(String serviceName) {
        if (SystemUtils.IS_OS_WINDOWS) {
            // Mirrors startService; only the net verb differs.
            String[] stop = new String[]{"cmd.exe", "/c", "net", "stop", serviceName};
            try {
                Process p = Runtime.getRuntime().exec(stop);
                p.waitFor();
                if (p.exitValue() == 0) {
                    logger.info("The service was stopped");
                    return 1;
                }
                logger.info("The service could not be stopped");
                return 0;
            } catch (IOException | InterruptedException e) {
                logger.error("Command couldn't be executed", e);
                return -1;
            }
        } else if (SystemUtils.IS_OS_LINUX) {
            String cmd;
            boolean isSysd = isUsingSystemd();
            if (isSysd) {
                cmd = "systemctl stop " + shellQuote(serviceName);
            } else {
                // As in startService, the result is grep's exit status on the phrase "Service
                // stopped".
                cmd = "service " + shellQuote(serviceName) + " stop | grep 'Service stopped'";
            }
            String[] stop = new String[]{"/bin/sh", "-c", cmd};
            try {
                Process p = Runtime.getRuntime().exec(stop);
                p.waitFor();
                if (p.exitValue() == 0) {
                    logger.info("The service was stopped");
                    return 1;
                }
                logger.info("The service could not be stopped");
                return 0;
            } catch (IOException | InterruptedException e) {
                logger.error("Command couldn't be executed", e);
                return -1;
            }
        } else {
            logger.warn("Could not detect operating system");
            return -1;
        }
    }

    /***
     *
     * @param serviceName
     * @return int
     * <p>Sets given service to Automatic(Delayed start) startup
     */
    public static int setDelayedAutoStart(String serviceName) {
        if (SystemUtils.IS_OS_WINDOWS) {
            // sc config requires "start=" and its value as separate tokens; success is judged by
            // FIND locating "SUCCESS" in sc's output.
            String[] delayedAuto = new String[]{"cmd.exe", "/c", "sc", "config",
                    serviceName, "start=", "delayed-auto", "|", "FIND", "/C", "\"SUCCESS\""};
            try {
                Process p = Runtime.getRuntime().exec(delayedAuto);
                p.waitFor();
                if (p.exitValue() == 0) {
                    logger.info("Service was switched to automatic (delayed) startup");
                    return 1;
                }
                logger.info("Service could not be switched to automatic (delayed) startup");
                return 0;
            } catch (IOException | InterruptedException e) {
                logger.error("Command couldn't be executed", e);
                return -1;
            }
        } else if (SystemUtils.IS_OS_LINUX) {
            String cmd;
            boolean isSysd = isUsingSystemd();
            if (isSysd) {
                // On Linux there is no delayed variant: this only enables the unit, so the Windows
                // and Linux outcomes differ.
                cmd = "systemctl enable " + shellQuote(serviceName);
            } else {
                // update-rc.d is used for non-systemd systems; its exit code alone decides the
                // result.
                cmd = "update-rc.d " + shellQuote(serviceName) + " enable";
            }
            String[] delayedAuto = new String[]{"/bin/sh", "-c", cmd};
            try {
                Process p = Runtime.getRuntime().exec(delayedAuto);
                p.waitFor();
                if (p.exitValue() == 0) {
                    logger.info("Service was switched to automatic startup");
                    return 1;
                }
                logger.info("Service could not be switched to automatic startup");
                return 0;
            } catch (IOException | InterruptedException e) {
                logger.error("Command couldn't be executed", e);
                return -1;
            }
        } else {
            return -1;
        }
    }

    /***
     *
     * @param serviceName
     * @return int
     * <p>Sets given service to manual startup
     */
    public static int setManualStart(String serviceName) {
        if (SystemUtils.IS_OS_WINDOWS) {
            // "demand" is the sc config value for manual start; success again depends on "SUCCESS"
            // appearing in the output.
            String[] manual = new String[]{"cmd.exe", "/c", "sc", "config",
                    serviceName, "start=", "demand", "|", "FIND", "/C", "\"SUCCESS\""};
            try {
                Process p = Runtime.getRuntime().exec(manual);
                p.waitFor();
                if (p.exitValue() == 0) {
                    logger.info("Service was switched to manual startup");
                    return 1;
                }
                logger.info("Service could not be switched to manual startup");
                return 0;
            } catch (IOException | InterruptedException e) {
                logger.error("Command couldn't be executed", e);
                return -1;
            }
        } else if (SystemUtils.IS_OS_LINUX) {
            String cmd;
            boolean isSysd = isUsingSystemd();
            if (isSysd) {
                // On Linux, manual start is modelled as disabling the unit so that it does not
                // start at boot; it can still be started with startService.
                cmd = "systemctl disable " + shellQuote(serviceName);
            } else {
                // update-rc.d disable keeps the init script but removes it from automatic start.
                cmd = "update-rc.d " + shellQuote(serviceName) + " disable";
            }
            String[] manual = new String[]{"/bin/sh", "-c", cmd};
            try {
                Process p = Runtime.getRuntime().exec(manual);
                p.waitFor();
                if (p.exitValue() == 0) {
                    logger.info("Service was switched to manual startup");
                    return 1;
                }
                logger.info("Service could not be switched to manual startup");
                return 0;
            } catch (IOException | InterruptedException e) {
                logger.error("Command couldn't be executed", e);
                return -1;
            }
        } else {
            return -1;
        }
    }

    /***
     *
     * @return boolean
     * <p>Determines if Linux is using Init
     */
    public static boolean isUsingInit() {
        // ps -p 1 -o comm= prints only the command name of process 1, with no header, and grep's
        // exit code turns a match on init into true.
        String[] isInit = new String[]{"/bin/sh", "-c", "ps -p 1 -o comm=  | grep init"};
        try {
            Process p = Runtime.getRuntime().exec(isInit);
            p.waitFor();
            // Any non-zero exit is reported as systemd, although the only thing established is
            // that the name of PID 1 did not contain init.
            if (p.exitValue() == 0) {
                logger.info("Using Init");
                return true;
            } else {
                logger.info("Using Systemd");
            }
        } catch (IOException | InterruptedException e) {
            logger.error("Command couldn't be executed", e);
        }
        // false is also returned after an exception, so a failed probe is indistinguishable from a
        // negative answer.
        return false;
    }

    /***
     *
     * @return boolean
     * <p>Determines if Linux is using Systemd
     */
    public static boolean isUsingSystemd() {
        // Same PID 1 probe as isUsingInit, but matching systemd; every Linux branch above depends
        // on this result.
        String[] isSystemd = new String[]{"/bin/sh", "-c", "ps -p 1 -o comm=  | grep systemd"};
        try {
            Process p = Runtime.getRuntime().exec(isSystemd);
            p.waitFor();
            if (p.exitValue() == 0) {
                logger.debug("Using Systemd");
                return true;
            } else {
                logger.debug("Using Init");
            }
        } catch (IOException | InterruptedException e) {
            logger.error("Command couldn't be executed", e);
        }
        // On any failure the Linux methods fall back to the service/update-rc.d commands, because
        // false selects that path.
        return false;
    }

    /**
     * Quotes a value so that /bin/sh treats it as a single literal word.
     */
    private static String shellQuote(String value) {
        // Wraps the value in single quotes and rewrites each embedded ' as '\'' (close, escaped
        // quote, reopen); for example O'x becomes 'O'\''x'. String.valueOf turns a null name into
        // the literal word null.
        return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
    }

}
