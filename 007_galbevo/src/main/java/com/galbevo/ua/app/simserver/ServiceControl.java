/*
 * Queries and controls an operating-system service by running shell commands and judging only
 * their exit codes, never their output text. On Windows each command goes through cmd.exe, mostly
 * piped into find /C. On Linux it goes through /bin/sh, using systemctl or the service and
 * update-rc.d tools depending on whether isSystemd finds systemd as PID 1. The int methods share
 * one convention: 1 when the command exits 0, 0 for any other exit code, and -1 when the process
 * cannot be run, is interrupted, or the OS is not handled. Every call blocks until its child
 * processes end.
 */
package com.galbevo.ua.app.simserver;

import com.galbevo.ua.app.simserver.services.ServiceStatus;

import java.io.IOException;
import java.util.Arrays;

import org.apache.commons.lang3.SystemUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServiceControl {
	
	/**
	 * Runs two probes in order: first "running", and only if that fails, "stopped". A service
	 * matching neither is reported NOT_INSTALLED, so any state text containing neither word lands
	 * there too. Exceptions and an unrecognised OS fall through to UNKNOWN_OR_ERROR at the end.
	 */
	public static ServiceStatus getServiceStatus(String serviceName) {
		if(SystemUtils.IS_OS_WINDOWS) {
			// The pipe is passed as a separate argument for cmd.exe to interpret. find /C exits 0
			// only when the quoted word occurs in the sc output, so the exit code alone signals
			// the match.
			String[] cmdR = new String[]
					{"cmd.exe", "/c", "sc", "query", serviceName, 
							"|", "find", "/C", "\"RUNNING\""};
			String[] cmdS = new String[]
					{"cmd.exe", "/c", "sc", "query", serviceName, 
							"|", "find", "/C", "\"STOPPED\""};
			Process p; 
			try {
				logger.info("Running cmd {}", Arrays.toString(cmdR));
				p = Runtime.getRuntime().exec(cmdR);
				p.waitFor();
				if(p.exitValue() == 0) {
					logger.debug("Current status: Started");
					return ServiceStatus.STARTED;
				} else {
					logger.info("Running cmd {}", Arrays.toString(cmdS));
					p = Runtime.getRuntime().exec(cmdS);
					p.waitFor();
					if(p.exitValue() == 0) {
						logger.debug("Current status: Stopped");
						return ServiceStatus.STOPPED;
					} else {
						logger.debug("Current status: Not installed");
						return ServiceStatus.NOT_INSTALLED;
					}
				}
			} catch (IOException | InterruptedException e) {
				logger.error("Couldn't check service status", e);
			}
		} else if (SystemUtils.IS_OS_LINUX) {
			
			boolean isSysd = isSystemd();
			String cmdRs;
			String cmdSs;
			// Under systemd, activating counts as started, and deactivating or failed count as
			// stopped. With the service tool, the phrases "is running" and "is not running"
			// decide.
			if (isSysd) {
				cmdRs = "systemctl status " + serviceName 
						+ " | grep -E '(Active: active| Active: activating)'";
				cmdSs = "systemctl status " + serviceName 
						+ " | grep -E '(Active: inactive| Active: deactivating| Active: failed)'";
			} else {
				cmdRs = "service " + serviceName + " status | grep 'is running'";
				cmdSs = "service " + serviceName + " status | grep 'is not running'";
			}
			String[] cmdR = new String[]
					{"/bin/sh", "-c", cmdRs};
			String[] cmdS = new String[]
					{"/bin/sh", "-c", cmdSs};
			Process p;
			try {
				logger.info("Running cmd {}", Arrays.toString(cmdR));
				// The shell returns the exit code of the last command in the pipe, grep, which is
				// 0 only when some output line matched.
				p = Runtime.getRuntime().exec(cmdR);
				p.waitFor();
				if (p.exitValue() == 0) {
					logger.debug("Current status: Started");
					return ServiceStatus.STARTED;
				} else {
					logger.info("Running cmd {}", Arrays.toString(cmdS));
					p = Runtime.getRuntime().exec(cmdS);
					p.waitFor();
					if(p.exitValue() == 0) {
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
			logger.warn("Could not detect operating system");
		}
		return ServiceStatus.UNKNOWN_OR_ERROR;
	}
	
	/**
	 * Windows only: returns 1 when the sc qc output contains DELAYED and 0 when it does not. It
	 * returns -1 on failure and on any other OS.
	 */
	public static int queryDelayedAutoStart(String serviceName) {
		if (SystemUtils.IS_OS_WINDOWS) {
			String[] cmd = new String[]
					{"cmd.exe", "/c", "sc", "qc", serviceName, "|", "FIND", "/C", "\"DELAYED\""};
			Process p;
			try {
				p = Runtime.getRuntime().exec(cmd);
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
	 * Same scheme as queryDelayedAutoStart, matching DEMAND_START in the sc qc output; returns -1
	 * on every OS but Windows.
	 */
	public static int queryManualStart(String serviceName) {
		if (SystemUtils.IS_OS_WINDOWS) {
			String[] cmd = new String[]
					{"cmd.exe", "/c", "sc", "qc", serviceName, "|", "FIND", "/C", "\"DEMAND_START\""};
			Process p;
			try {
				p = Runtime.getRuntime().exec(cmd);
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
	 * On Windows, the exit code of net start decides. On Linux with systemd, the exit code of
	 * systemctl start decides. Otherwise grep decides, so success needs the output line "Service
	 * started". The Windows branch always returns, so the trailing else runs only on an OS that is
	 * neither Windows nor Linux.
	 */
	public static int startService(String serviceName) {
		if (SystemUtils.IS_OS_WINDOWS) {
			String[] cmd = new String[]
					{"cmd.exe", "/c", "net", "start", serviceName};
			Process p;
			try {
				p = Runtime.getRuntime().exec(cmd);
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
		}
		if (SystemUtils.IS_OS_LINUX) {
			boolean isSysd = isSystemd();
			String cmds;
			if (isSysd) {
				cmds = "systemctl start " + serviceName;
			} else {
				cmds = "service " + serviceName + " start | grep 'Service started'";
			}
			String[] cmd = new String[]
					{"/bin/sh", "-c", cmds};
			Process p;
			try {
				p = Runtime.getRuntime().exec(cmd);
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
	 * Mirrors startService with stop commands; the non-systemd path succeeds only when the output
	 * contains "Service stopped".
	 */
	public static int stopService(String serviceName) {
		if (SystemUtils.IS_OS_WINDOWS) {
			String[] cmd = new String[]
					{"cmd.exe", "/c", "net", "stop", serviceName};
			Process p;
			try {
				p = Runtime.getRuntime().exec(cmd);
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
		}
		if (SystemUtils.IS_OS_LINUX) {
			boolean isSysd = isSystemd();
			String cmds;
			if (isSysd) {
				cmds = "systemctl stop " + serviceName;
			} else {
				cmds = "service " + serviceName + " stop | grep 'Service stopped'";
			}
			String[] cmd = new String[]
					{"/bin/sh", "-c", cmds};
			Process p;
			try {
				p = Runtime.getRuntime().exec(cmd);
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
	 * On Windows, sets the start type to delayed-auto and succeeds when the sc output contains
	 * SUCCESS. On Linux there is no delayed mode, so it enables start at boot through systemctl
	 * enable or update-rc.d.
	 */
	public static int enableDelayedAutoStart(String serviceName) {
		if (SystemUtils.IS_OS_WINDOWS) {
			String[] cmd = new String[]
					{"cmd.exe", "/c", "sc", "config", serviceName, "start=", "delayed-auto", "|", "FIND", "/C", "\"SUCCESS\""};
			Process p;
			try {
				p = Runtime.getRuntime().exec(cmd);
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
		}
		if (SystemUtils.IS_OS_LINUX) {
			boolean isSysd = isSystemd();
			String cmds;
			if(isSysd) {
				cmds = "systemctl enable " + serviceName;
			} else {
				cmds = "update-rc.d " + serviceName + " enable";
			}
			String[] cmd = new String[]
					{"/bin/sh", "-c", cmds};
			Process p;
			try {
				p = Runtime.getRuntime().exec(cmd);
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
	 * On Linux, manual start is expressed as disabling start at boot, so afterwards the service
	 * starts only when asked, e.g. through startService.
	 */
	public static int enableManualStart(String serviceName) {
		if (SystemUtils.IS_OS_WINDOWS) {
			String[] cmd = new String[]
					{"cmd.exe", "/c", "sc", "config", serviceName, "start=", "demand", "|", "FIND", "/C", "\"SUCCESS\""};
			Process p;
			try {
				p = Runtime.getRuntime().exec(cmd);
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
		if (SystemUtils.IS_OS_LINUX) {
			boolean isSysd = isSystemd();
			String cmds;
			if(isSysd) {
				cmds = "systemctl disable " + serviceName;
			} else {
				cmds = "update-rc.d " + serviceName + " disable";
			}
			String[] cmd = new String[]
					{"/bin/sh", "-c", cmds};
			Process p;
			try {
				p = Runtime.getRuntime().exec(cmd);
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
	 * Returns true when the command name of PID 1 contains "init". It is not the strict negation
	 * of isSystemd: both return false when the command fails, or when PID 1 matches neither word.
	 */
	public static boolean isInitSystem() {
		String[] cmd = new String[]
				{"/bin/sh", "-c", "ps -p 1 -o comm=  | grep init"};
		Process p;
		try {
			p = Runtime.getRuntime().exec(cmd);
			p.waitFor();
			if(p.exitValue() == 0) {
				logger.info("Using Init");
				return true;
			}
			logger.info("Using Systemd");
			return false;
		} catch (IOException | InterruptedException e) {
			logger.error("Command couldn't be executed", e);
			return false;
		}
	}
	
	/**
	 * Returns true when the command name of PID 1 contains "systemd". On any failure it returns
	 * false, so callers fall back to the service and update-rc.d commands. Each Linux operation
	 * calls this again, which starts one extra process per call.
	 */
	public static boolean isSystemd() {
		String[] cmd = new String[]
				{"/bin/sh", "-c", "ps -p 1 -o comm=  | grep systemd"};
		Process p;
		try {
			p = Runtime.getRuntime().exec(cmd);
			p.waitFor();
			if(p.exitValue() == 0) {
				logger.debug("Using Systemd");
				return true;
			}
			logger.debug("Using Init");
			return false;
		} catch (IOException | InterruptedException e) {
			logger.error("Command couldn't be executed", e);
			return false;
		}
	}
	
	/**
	 * Although declared last, this static field is initialized with the class, before any of the
	 * static methods above runs.
	 */
	private static final Logger logger = LoggerFactory.getLogger(ServiceControl.class);
}
