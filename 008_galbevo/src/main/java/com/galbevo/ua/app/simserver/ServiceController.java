/*
 * Queries and controls an operating-system service by running external commands and reading only
 * their exit codes: sc and net through cmd.exe on Windows, and systemctl or the service and
 * update-rc.d tools through /bin/sh on Linux. Each public method is a standalone static call; the
 * Linux branches first call isSystemd, which starts a process of its own, to choose the tool set.
 * The int results share one convention: 1 means success, 0 means the command ran without success,
 * and -1 means an exception or an unsupported platform. queryStatus maps the same outcomes to
 * ServiceStatus. Every call blocks until each process it starts has exited.
 */
package com.galbevo.ua.app.simserver;

import com.galbevo.ua.app.simserver.services.ServiceStatus;

import java.io.IOException;
import java.util.Arrays;

import org.apache.commons.lang3.SystemUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServiceController {
    private static final Logger logger = LoggerFactory.getLogger(ServiceController.class);

    /**
     * Method for querying service status, and creating ServiceStatus enum on basis of
     * status.
     *
     * @param serviceName Name of the service whose status is required
     * @return {@link ServiceStatus}
     * @see ServiceStatus
     */
    public static ServiceStatus queryStatus(String serviceName) {
        if (SystemUtils.IS_OS_WINDOWS) {
            // The "|" element works because cmd.exe /c runs the remaining words as one command
            // line; find /C exits 0 only when at least one line contains the quoted word.
            String[] started = {"cmd.exe", "/c", "sc", "query", serviceName, "|", "find", "/C", "\"RUNNING\""};
            String[] stopped = {"cmd.exe", "/c", "sc", "query", serviceName, "|", "find", "/C", "\"STOPPED\""};
            try {
                // Check for service running status
                logger.info("Running cmd {}", Arrays.toString(started));
                Process process = Runtime.getRuntime().exec(started);
                process.waitFor();
                // RUNNING is checked first, and a second process for STOPPED is started only when
                // it is absent; a state such as START_PENDING matches neither and is reported as
                // NOT_INSTALLED.
                if (process.exitValue() == 0) {
                    logger.debug("Current status: Started");
                    return ServiceStatus.STARTED;
                }
                // Check for service stopped status
                logger.info("Running cmd {}", Arrays.toString(stopped));
                process = Runtime.getRuntime().exec(stopped);
                process.waitFor();
                if (process.exitValue() == 0) {
                    logger.debug("Current status: Stopped");
                    return ServiceStatus.STOPPED;
                } else {
                    // Neither running nor stopped: service not installed
                    logger.debug("Current status: Not installed");
                    return ServiceStatus.NOT_INSTALLED;
                }
            } catch (IOException | InterruptedException ex) {
                // After logging, control falls through to UNKNOWN_OR_ERROR.
                logger.error("Couldn't check service status", ex);
            }
        } else if (SystemUtils.IS_OS_LINUX) {
            boolean isSysd = isSystemd();
            String running;
            String stopped;
            if (isSysd) {
                // A pipeline's exit status is that of its last command, and grep exits 0 only when
                // a line matches, so the check depends on the grep pattern alone.
                running = "systemctl status " + shellQuote(serviceName) + " | grep -E '(Active: active| Active: activating)'";
                stopped = "systemctl status " + shellQuote(serviceName) + " | grep -E '(Active: inactive| Active: deactivating)'";
            } else {
                running = "service " + shellQuote(serviceName) + " status | grep 'is running'";
                stopped = "service " + shellQuote(serviceName) + " status | grep 'is not running'";
            }
            // Passing the text through /bin/sh -c lets the shell handle the pipe and the quoting;
            // exec without a shell would split the string on spaces and run no pipe.
            String[] runningCmd = {"/bin/sh", "-c", running};
            String[] stoppedCmd = {"/bin/sh", "-c", stopped};

            try {
                // Check for running
                logger.info("Running cmd {}", Arrays.toString(runningCmd));
                Process process = Runtime.getRuntime().exec(runningCmd);
                process.waitFor();
                // For example, systemctl reporting "Active: failed" matches neither pattern, so
                // the result is NOT_INSTALLED.
                if (process.exitValue() == 0) {
                    logger.debug("Current status: Started");
                    return ServiceStatus.STARTED;
                } else {
                    logger.info("Running cmd {}", Arrays.toString(stoppedCmd));
                    process = Runtime.getRuntime().exec(stoppedCmd);
                    process.waitFor();
                    if (process.exitValue() == 0) {
                        logger.debug("Current status: Stopped");
                        return ServiceStatus.STOPPED;
                    }
                    logger.debug("Current status: Not installed");
                    return ServiceStatus.NOT_INSTALLED;
                }
            } catch (IOException | InterruptedException ex) {
                logger.info("ServiceManager doesn't support this operating system", ex);
            }
        } else {
            logger.warn("Could not detect operating system");
        }
        // Reached after an exception on either platform, and on systems that are neither Windows
        // nor Linux.
        return ServiceStatus.UNKNOWN_OR_ERROR;
    }

    /**
     * Check if service startup is set to delayed automatic start
     *
     * @param serviceName name of the service
     * @return 1 if service is set to start automatically in delayed mode, 0 if not, -1 on error or
     *         on other operating systems than Windows
     */
    public static int isDelayedAutoStart(String serviceName) {
        if (SystemUtils.IS_OS_WINDOWS) {
            // A match anywhere in the sc qc output counts, so any line containing DELAYED gives 1.
            String[] onDemand = {"cmd.exe", "/c", "sc", "qc", serviceName, "|", "FIND", "/C", "\"DELAYED\""};
            try {
                Process process = Runtime.getRuntime().exec(onDemand);
                process.waitFor();
                if (process.exitValue() == 0) {
                    logger.debug("Service in delayed automatic start mode");
                    return 1;
                }
                logger.debug("Service not in delayed automatic start mode");
                return 0;
            } catch (IOException | InterruptedException ex) {
                logger.error("Command couldn't be executed");
                return -1;
            }
        }
        return -1;
    }

    /**
     * Check if service startup is set to demand
     *
     * @param serviceName name of the service
     * @return 1 if service is set to start manually (on-demand), 0 if not, -1 on error or on other
     *         operating systems than Windows
     */
    public static int isManualStart(String serviceName) {
        if (SystemUtils.IS_OS_WINDOWS) {
            // As with the delayed check, any line of sc qc output containing DEMAND_START gives 1.
            String[] onDemand = {"cmd.exe", "/c", "sc", "qc", serviceName, "|", "FIND", "/C", "\"DEMAND_START\""};
            try {
                Process process = Runtime.getRuntime().exec(onDemand);
                process.waitFor();
                if (process.exitValue() == 0) {
                    logger.debug("Service in manual mode");
                    return 1;
                } else {
                    logger.debug("Service not in manual mode");
                    return 0;
                }
            } catch (IOException | InterruptedException ex) {
                logger.error("Command couldn't be executed", ex);
                return -1;
            }
        }
        return -1;
    }

    /**
     * Start a service
     *
     * @param serviceName name of the service
     * @return 1 if the service was started, 0 if not, -1 on error or unknown operating system
     */
    public static int startService(String serviceName) {
        if (SystemUtils.IS_OS_WINDOWS) {
            // Here net start's own exit code decides the result; no pipe is used.
            String[] start = {"cmd.exe", "/c", "net", "start", serviceName};
            try {
                Process process = Runtime.getRuntime().exec(start);
                process.waitFor();
                if (process.exitValue() == 0) {
                    logger.info("The service was started");
                    return 1;
                }
                logger.info("The service could not be started");
                return 0;
            } catch (IOException | InterruptedException ex) {
                logger.error("Command couldn't be executed", ex);
                return -1;
            }
        } else if (SystemUtils.IS_OS_LINUX) {
            boolean isSysd = isSystemd();
            String cmd;
            if (isSysd) {
                // systemctl's own exit code decides here, while the SysV branch depends on grep
                // finding "Service started", so a start that prints other text gives 0.
                cmd = "systemctl start " + shellQuote(serviceName);
            } else {
                cmd = "service " + shellQuote(serviceName) + " start | grep 'Service started'";
            }
            String[] start = {"/bin/sh", "-c", cmd};
            try {
                Process process = Runtime.getRuntime().exec(start);
                process.waitFor();
                if (process.exitValue() == 0) {
                    logger.info("The service was started");
                    return 1;
                } else {
                    logger.info("The service could not be started");
                    return 0;
                }
            } catch (IOException | InterruptedException ex) {
                logger.error("Command couldn't be executed", ex);
                return -1;
            }
        } else {
            logger.warn("Could not detect operating system");
            return -1;
        }
    }

    /**
     * Stop a service
     *
     * @param serviceName name of the service
     * @return 1 if the service was stopped, 0 if not, -1 on error or unknown operating system
     */
    public static int stopService(String serviceName) {
        if (SystemUtils.IS_OS_WINDOWS) {
            String[] stop = {"cmd.exe", "/c", "net", "stop", serviceName};
            try {
                Process process = Runtime.getRuntime().exec(stop);
                process.waitFor();
                if (process.exitValue() == 0) {
                    logger.info("The service was stopped");
                    return 1;
                }
                logger.info("The service could not be stopped");
                return 0;
            } catch (IOException | InterruptedException ex) {
                logger.error("Command couldn't be executed", ex);
                return -1;
            }
        } else if (SystemUtils.IS_OS_LINUX) {
            boolean isSysd = isSystemd();
            String cmd;
            if (isSysd) {
                // Same split as in startService: systemctl's exit code, or grep finding "Service
                // stopped" in the SysV output.
                cmd = "systemctl stop " + shellQuote(serviceName);
            } else {
                cmd = "service " + shellQuote(serviceName) + " stop | grep 'Service stopped'";
            }
            String[] stop = {"/bin/sh", "-c", cmd};

            try {
                Process process = Runtime.getRuntime().exec(stop);
                process.waitFor();
                if (process.exitValue() == 0) {
                    logger.info("The service was stopped");
                    return 1;
                }
                logger.info("The service could not be stopped");
                return 0;
            } catch (IOException | InterruptedException ex) {
                logger.error("Command couldn't be executed", ex);
                return -1;
            }
        } else {
            logger.warn("Could not detect operating system");
            return -1;
        }
    }

    /**
     * Set the startup mode of a service to delayed automatic
     *
     * @param serviceName name of the service
     * @return 1 if the mode was changed, 0 if not, -1 on error or unknown operating system
     */
    public static int setDelayedAutoStart(String serviceName) {
        if (SystemUtils.IS_OS_WINDOWS) {
            // "start=" and its value are separate arguments; success is judged by SUCCESS
            // appearing in the sc output.
            String[] delayedAuto = {"cmd.exe", "/c", "sc", "config", serviceName, "start=", "delayed-auto", "|", "FIND", "/C", "\"SUCCESS\""};
            try {
                Process process = Runtime.getRuntime().exec(delayedAuto);
                process.waitFor();
                if (process.exitValue() == 0) {
                    logger.info("Service was switched to automatic (delayed) startup");
                    return 1;
                }
                logger.info("Service could not be switched to automatic (delayed) startup");
                return 0;
            } catch (IOException | InterruptedException ex) {
                logger.error("Command couldn't be executed", ex);
                return -1;
            }
        } else if (SystemUtils.IS_OS_LINUX) {
            boolean isSysd = isSystemd();
            String cmd;
            if (isSysd) {
                // On Linux this only enables start at boot; there is no delayed variant.
                cmd = "systemctl enable " + shellQuote(serviceName);
            } else {
                cmd = "update-rc.d " + shellQuote(serviceName) + " enable";
            }
            String[] delayedAuto = {"/bin/sh", "-c", cmd};
            try {
                Process process = Runtime.getRuntime().exec(delayedAuto);
                process.waitFor();
                if (process.exitValue() == 0) {
                    logger.info("Service was switched to automatic startup");
                    return 1;
                }
                logger.info("Service could not be switched to automatic startup");
                return 0;
            } catch (IOException | InterruptedException ex) {
                logger.error("Command couldn't be executed", ex);
                return -1;
            }
        }
        // Reached only on systems that are neither Windows nor Linux.
        return -1;
    }

    /**
     * Set the startup mode of a service to manual
     *
     * @param serviceName name of the service
     * @return 1 if the mode was changed, 0 if not, -1 on error or unknown operating system
     */
    public static int setManualStart(String serviceName) {
        if (SystemUtils.IS_OS_WINDOWS) {
            String[] manual = {"cmd.exe", "/c", "sc", "config", serviceName, "start=", "demand", "|", "FIND", "/C", "\"SUCCESS\""};
            try {
                Process process = Runtime.getRuntime().exec(manual);
                process.waitFor();
                if (process.exitValue() == 0) {
                    logger.info("Service was switched to manual startup");
                    return 1;
                }
                logger.info("Service could not be switched to manual startup");
                return 0;
            } catch (IOException | InterruptedException ex) {
                logger.error("Command couldn't be executed", ex);
                return -1;
            }
        } else if (SystemUtils.IS_OS_LINUX) {
            boolean isSysd = isSystemd();
            String cmd;
            if (isSysd) {
                // Manual start is mapped to disabling start at boot.
                cmd = "systemctl disable " + shellQuote(serviceName);
            } else {
                cmd = "update-rc.d " + shellQuote(serviceName) + " disable";
            }
            String[] manual = {"/bin/sh", "-c", cmd};
            try {
                Process process = Runtime.getRuntime().exec(manual);
                process.waitFor();
                if (process.exitValue() == 0) {
                    logger.info("Service was switched to manual startup");
                    return 1;
                }
                logger.info("Service could not be switched to manual startup");
                return 0;
            } catch (IOException | InterruptedException ex) {
                logger.error("Command couldn't be executed", ex);
                return -1;
            }
        }
        return -1;
    }

    public static boolean isInitSystem() {
        // Returns true when the command name of PID 1 contains "init", and false otherwise or when
        // the command cannot run.
        String[] isInit = {"/bin/sh", "-c", "ps -p 1 -o comm=  | grep init"};
        try {
            Process process = Runtime.getRuntime().exec(isInit);
            process.waitFor();
            if (process.exitValue() == 0) {
                logger.info("Using Init");
                return true;
            } else {
                logger.info("Using Systemd");
            }
        } catch (IOException | InterruptedException ex) {
            logger.error("Command couldn't be executed", ex);
        }
        return false;
    }

    public static boolean isSystemd() {
        // When PID 1's name contains "systemd" the callers use systemctl. Any other name, such as
        // a container whose PID 1 is "java", or a failure to run the check, gives false and
        // selects the service and update-rc.d commands.
        String[] isSystemd = {"/bin/sh", "-c", "ps -p 1 -o comm=  | grep systemd"};
        try {
            Process process = Runtime.getRuntime().exec(isSystemd);
            process.waitFor();
            if (process.exitValue() == 0) {
                logger.debug("Using Systemd");
                return true;
            } else {
                logger.debug("Using Init");
            }
        } catch (IOException | InterruptedException ex) {
            logger.error("Command couldn't be executed", ex);
        }
        return false;
    }

    // Quotes a value so that /bin/sh treats it as one literal argument
    private static String shellQuote(String value) {
        // Each embedded quote closes the quoting, adds an escaped quote and reopens it, e.g.
        // my'svc becomes 'my'\''svc'; String.valueOf turns null into the text "null".
        return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
    }
}
