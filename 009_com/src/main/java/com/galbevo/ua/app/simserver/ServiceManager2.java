/*
 * Inspects and controls an operating-system service by running external commands and reading only
 * their exit status. On Windows it uses sc and net through cmd.exe; on Linux it uses systemctl, or
 * service and update-rc.d, through /bin/sh. Each service method picks a branch from SystemUtils,
 * builds a command whose last stage is often a text search, starts it, waits for it and treats
 * exit status 0 as success. On Linux every call first runs isUsingSystemd to choose the command
 * family, and nothing is kept between calls. The int methods return 1 for yes or success, 0 for a
 * failed command, and -1 when the command could not run or the platform has no branch.
 */
package com.galbevo.ua.app.simserver;

import com.galbevo.ua.app.simserver.services.ServiceStatus;

import java.io.IOException;
import java.util.Arrays;

import org.apache.commons.lang3.SystemUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServiceManager2 {

    private static final Logger logger = LoggerFactory.getLogger(ServiceManager2.class);

    /**
     * The running search is tried first, and the stopped search runs only when that one fails, so
     * a service matching neither is reported as NOT_INSTALLED. UNKNOWN_OR_ERROR is returned only
     * when a command throws or the platform is neither Windows nor Linux. For example, with
     * systemd and a unit showing "Active: failed", the first grep exits 1 and the second exits 0,
     * which gives STOPPED.
     */
    public static ServiceStatus queryServiceStatus(String serviceName) {
        if (SystemUtils.IS_OS_WINDOWS) {
            // The pipe is just another argument here; cmd.exe builds the pipeline from it. find /C
            // exits 0 only when it found the quoted text, so find's exit status decides the
            // result, not sc's.
            String[] started = new String[]{"cmd.exe", "/c", "sc", "query", serviceName, "|", "find", "/C", "\"RUNNING\""};
            String[] stopped = new String[]{"cmd.exe", "/c", "sc", "query", serviceName, "|", "find", "/C", "\"STOPPED\""};
            try {
                logger.info("Running cmd {}", Arrays.toString(started));
                Process p = Runtime.getRuntime().exec(started);
                // waitFor has to come before exitValue, which throws IllegalThreadStateException
                // while the process is still running.
                p.waitFor();
                if (p.exitValue() == 0) {
                    logger.debug("Current status: Started");
                    return ServiceStatus.STARTED;
                } else {
                    logger.info("Running cmd {}", Arrays.toString(stopped));
                    p = Runtime.getRuntime().exec(stopped);
                    p.waitFor();
                    if (p.exitValue() == 0) {
                        logger.debug("Current status: Stopped");
                        return ServiceStatus.STOPPED;
                    } else {
                        logger.debug("Current status: Not installed");
                        return ServiceStatus.NOT_INSTALLED;
                    }
                }
            } catch (IOException | InterruptedException e) {
                // After this the method falls through to the UNKNOWN_OR_ERROR return at the end.
                logger.error("Couldn't check service status", e);
            }
        } else if (SystemUtils.IS_OS_LINUX) {
            // This is asked afresh on every call and nothing is cached, so each status query on
            // Linux starts up to three processes.
            boolean isSysd = isUsingSystemd();
            String running;
            String stopped;
            if (isSysd) {
                // The transitional "activating" and "deactivating" states count as running and
                // stopped, a failed unit as stopped. The pipeline's exit status is grep's, not systemctl's, so a non-zero
                // exit from systemctl for an inactive unit does not hide the match.
                running = "systemctl status " + serviceName + " | grep -E '(Active: active| Active: activating)'";
                stopped = "systemctl status " + serviceName + " | grep -E '(Active: inactive| Active: deactivating| Active: failed)'";
            } else {
                // Without systemd the answer rests on the init script's status wording, "is
                // running" versus "is not running"; a script that prints other wording ends up as
                // NOT_INSTALLED.
                running = "service " + serviceName + " status | grep 'is running'";
                stopped = "service " + serviceName + " status | grep 'is not running'";
            }
            // /bin/sh -c is needed because Runtime.exec does not go through a shell; without it,
            // the pipe and the grep stage would reach the first program as literal arguments.
            String[] rstat = new String[]{"/bin/sh", "-c", running};
            String[] sstat = new String[]{"/bin/sh", "-c", stopped};
            try {
                logger.info("Running cmd {}", Arrays.toString(rstat));
                Process p = Runtime.getRuntime().exec(rstat);
                p.waitFor();
                if (p.exitValue() == 0) {
                    logger.debug("Current status: Started");
                    return ServiceStatus.STARTED;
                } else {
                    logger.info("Running cmd {}", Arrays.toString(sstat));
                    p = Runtime.getRuntime().exec(sstat);
                    p.waitFor();
                    if (p.exitValue() == 0) {
                        logger.debug("Current status: Stopped");
                        return ServiceStatus.STOPPED;
                    } else {
                        logger.debug("Current status: Not installed");
                        return ServiceStatus.NOT_INSTALLED;
                    }
                }
            } catch (IOException | InterruptedException e) {
                logger.info("ServiceManager doesn't support this operating system", e);
            }
        } else {
            // Any platform other than Windows or Linux lands here and then gets UNKNOWN_OR_ERROR.
            logger.warn("Could not detect operating system");
        }
        return ServiceStatus.UNKNOWN_OR_ERROR;
    }

    /**
     * Searches the sc qc configuration output for DELAYED and returns 1 if found or 0 if not. It
     * returns -1 when the command throws and on every platform other than Windows, which is the
     * only branch here.
     */
    public static int queryDelayedAutoStart(String serviceName) {
        if (SystemUtils.IS_OS_WINDOWS) {
            String[] onDemand = new String[]{"cmd.exe", "/c", "sc", "qc", serviceName, "|", "FIND", "/C", "\"DELAYED\""};
            try {
                Process p = Runtime.getRuntime().exec(onDemand);
                p.waitFor();
                if (p.exitValue() == 0) {
                    logger.debug("Service in delayed automatic start mode");
                    return 1;
                } else {
                    logger.debug("Service not in delayed automatic start mode");
                    return 0;
                }
            } catch (IOException | InterruptedException e) {
                logger.error("Command couldn't be executed");
                return -1;
            }
        }
        return -1;
    }

    /**
     * Works like queryDelayedAutoStart but searches the sc qc output for DEMAND_START, the start
     * type sc shows for manual services.
     */
    public static int queryManualStartup(String serviceName) {
        if (SystemUtils.IS_OS_WINDOWS) {
            String[] onDemand = new String[]{"cmd.exe", "/c", "sc", "qc", serviceName, "|", "FIND", "/C", "\"DEMAND_START\""};
            try {
                Process p = Runtime.getRuntime().exec(onDemand);
                p.waitFor();
                if (p.exitValue() == 0) {
                    logger.debug("Service in manual mode");
                    return 1;
                } else {
                    logger.debug("Service not in manual mode");
                    return 0;
                }
            } catch (IOException | InterruptedException e) {
                logger.error("Command couldn't be executed", e);
                return -1;
            }
        }
        return -1;
    }

    /**
     * Returns 1 when the start command exits 0, 0 for any other exit status, and -1 when it cannot
     * be run or the platform is neither Windows nor Linux.
     */
    public static int startService(String serviceName) {
        if (SystemUtils.IS_OS_WINDOWS) {
            String[] start = new String[]{"cmd.exe", "/c", "net", "start", serviceName};
            try {
                Process p = Runtime.getRuntime().exec(start);
                p.waitFor();
                if (p.exitValue() == 0) {
                    logger.info("The service was started");
                    return 1;
                } else {
                    logger.info("The service could not be started");
                    return 0;
                }
            } catch (IOException | InterruptedException e) {
                logger.error("Command couldn't be executed", e);
                return -1;
            }
        } else if (SystemUtils.IS_OS_LINUX) {
            boolean isSysd = isUsingSystemd();
            String cmd;
            if (isSysd) {
                // Here systemctl's own exit status is the result. The SysV form below succeeds
                // only if the script prints "Service started", whatever its own exit status.
                cmd = "systemctl start " + serviceName;
            } else {
                cmd = "service " + serviceName + " start | grep 'Service started'";
            }
            String[] start = new String[]{"/bin/sh", "-c", cmd};
            try {
                Process p = Runtime.getRuntime().exec(start);
                p.waitFor();
                if (p.exitValue() == 0) {
                    logger.info("The service was started");
                    return 1;
                } else {
                    logger.info("The service could not be started");
                    return 0;
                }
            } catch (IOException | InterruptedException e) {
                logger.error("Command couldn't be executed", e);
                return -1;
            }
        } else {
            logger.warn("Could not detect operating system");
            return -1;
        }
    }

    /**
     * Mirrors startService with net stop, systemctl stop or the init script's stop action; the
     * SysV form needs the output text "Service stopped" to count as success.
     */
    public static int stopService(String serviceName) {
        if (SystemUtils.IS_OS_WINDOWS) {
            String[] stop = new String[]{"cmd.exe", "/c", "net", "stop", serviceName};
            try {
                Process p = Runtime.getRuntime().exec(stop);
                p.waitFor();
                if (p.exitValue() == 0) {
                    logger.info("The service was stopped");
                    return 1;
                } else {
                    logger.info("The service could not be stopped");
                    return 0;
                }
            } catch (IOException | InterruptedException e) {
                logger.error("Command couldn't be executed", e);
                return -1;
            }
        } else if (SystemUtils.IS_OS_LINUX) {
            boolean isSysd = isUsingSystemd();
            String cmd;
            if (isSysd) {
                cmd = "systemctl stop " + serviceName;
            } else {
                cmd = "service " + serviceName + " stop | grep 'Service stopped'";
            }
            String[] stop = new String[]{"/bin/sh", "-c", cmd};
            try {
                Process p = Runtime.getRuntime().exec(stop);
                p.waitFor();
                if (p.exitValue() == 0) {
                    logger.info("The service was stopped");
                    return 1;
                } else {
                    logger.info("The service could not be stopped");
                    return 0;
                }
            } catch (IOException | InterruptedException e) {
                logger.error("Command couldn't be executed", e);
                return -1;
            }
        } else {
            logger.warn("Could not detect operating system");
            return -1;
        }
    }

    /**
     * On Windows, sc config sets the delayed automatic start type and FIND checks that sc reported
     * SUCCESS. The Linux branches have no delayed mode; they enable the unit or init script for
     * start at boot, so the log text there leaves out "delayed". Other platforms return -1 without
     * logging.
     */
    public static int setDelayedAutoStart(String serviceName) {
        if (SystemUtils.IS_OS_WINDOWS) {
            // "start=" and its value are separate tokens because sc config expects a space after
            // the equals sign.
            String[] delayedAuto = new String[]{"cmd.exe", "/c", "sc", "config", serviceName, "start=", "delayed-auto", "|", "FIND", "/C", "\"SUCCESS\""};
            try {
                Process p = Runtime.getRuntime().exec(delayedAuto);
                p.waitFor();
                if (p.exitValue() == 0) {
                    logger.info("Service was switched to automatic (delayed) startup");
                    return 1;
                } else {
                    logger.info("Service could not be switched to automatic (delayed) startup");
                    return 0;
                }
            } catch (IOException | InterruptedException e) {
                logger.error("Command couldn't be executed", e);
                return -1;
            }
        } else if (SystemUtils.IS_OS_LINUX) {
            boolean isSysd = isUsingSystemd();
            String cmd;
            if (isSysd) {
                cmd = "systemctl enable " + serviceName;
            } else {
                cmd = "update-rc.d " + serviceName + " enable";
            }
            String[] delayedAuto = new String[]{"/bin/sh", "-c", cmd};
            try {
                Process p = Runtime.getRuntime().exec(delayedAuto);
                p.waitFor();
                if (p.exitValue() == 0) {
                    logger.info("Service was switched to automatic startup");
                    return 1;
                } else {
                    logger.info("Service could not be switched to automatic startup");
                    return 0;
                }
            } catch (IOException | InterruptedException e) {
                logger.error("Command couldn't be executed", e);
                return -1;
            }
        }
        return -1;
    }

    /**
     * Counterpart of setDelayedAutoStart. Windows sets the demand start type, while Linux turns
     * off start at boot with systemctl disable or update-rc.d disable, which is how manual startup
     * is expressed there.
     */
    public static int setManualStartup(String serviceName) {
        if (SystemUtils.IS_OS_WINDOWS) {
            String[] manual = new String[]{"cmd.exe", "/c", "sc", "config", serviceName, "start=", "demand", "|", "FIND", "/C", "\"SUCCESS\""};
            try {
                Process p = Runtime.getRuntime().exec(manual);
                p.waitFor();
                if (p.exitValue() == 0) {
                    logger.info("Service was switched to manual startup");
                    return 1;
                } else {
                    logger.info("Service could not be switched to manual startup");
                    return 0;
                }
            } catch (IOException | InterruptedException e) {
                logger.error("Command couldn't be executed", e);
                return -1;
            }
        } else if (SystemUtils.IS_OS_LINUX) {
            boolean isSysd = isUsingSystemd();
            String cmd;
            if (isSysd) {
                cmd = "systemctl disable " + serviceName;
            } else {
                cmd = "update-rc.d " + serviceName + " disable";
            }
            String[] manual = new String[]{"/bin/sh", "-c", cmd};
            try {
                Process p = Runtime.getRuntime().exec(manual);
                p.waitFor();
                if (p.exitValue() == 0) {
                    logger.info("Service was switched to manual startup");
                    return 1;
                } else {
                    logger.info("Service could not be switched to manual startup");
                    return 0;
                }
            } catch (IOException | InterruptedException e) {
                logger.error("Command couldn't be executed", e);
                return -1;
            }
        }
        return -1;
    }

    /**
     * ps prints the command name of process 1 with no header line, because the comm= column
     * heading is empty, and grep looks for "init" in it. Exit status 0 gives true; a non-zero
     * status or an exception gives false.
     */
    public static boolean isUsingInit() {
        String[] isInit = new String[]{"/bin/sh", "-c", "ps -p 1 -o comm=  | grep init"};
        try {
            Process p = Runtime.getRuntime().exec(isInit);
            p.waitFor();
            if (p.exitValue() == 0) {
                logger.info("Using Init");
                return true;
            } else {
                logger.info("Using Systemd");
            }
        } catch (IOException | InterruptedException e) {
            logger.error("Command couldn't be executed", e);
        }
        return false;
    }

    /**
     * Same probe of process 1, matched against "systemd". Any failure or exception returns false,
     * which sends the Linux callers to the service and update-rc.d commands.
     */
    public static boolean isUsingSystemd() {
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
        return false;
    }
}
