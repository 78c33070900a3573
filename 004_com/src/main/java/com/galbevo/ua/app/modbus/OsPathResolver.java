/*
 * Resolves installed-mode folders from the operating system. On Windows both settings and logs
 * live under the ALLUSERSPROFILE folder; elsewhere they use fixed paths such as
 * /etc/GalbeVo/ModbusServer and /var/log/GalbeVo/ModbusServer.
 */
package com.galbevo.ua.app.modbus;

import com.google.inject.Inject;

class OsPathResolver implements PathResolver {
	private String cachedSettingsFolder;

	private final boolean isWindows;

	@Inject
	OsPathResolver() {
		String osName = System.getProperty("os.name");
		this.isWindows = osName.toLowerCase().contains("win");
	}

	@Override
	public synchronized String getSettingsFolder(String applicationSettingsFolderName) {

		// The first resolved folder is cached and returned for every later call, whatever name is
		// passed. Synchronization makes concurrent first calls agree on one value.
		if (cachedSettingsFolder != null) {
			return cachedSettingsFolder;
		}
		if (isWindows) {
			// On Windows the settings folder is placed under the folder given
			// by the ALLUSERSPROFILE environment variable
			String allUsers = System.getenv(AppPaths.ALL_USERS_PROFILE_ENV);
			if (allUsers != null && allUsers != "") {
				this.cachedSettingsFolder = allUsers + "\\ProsysOPC\\" + applicationSettingsFolderName;
			} else {
				throw new RuntimeException(
						"os.name indicates windows but no ALLUSERSPROFILE env. variable found");
			}
		} else {
			this.cachedSettingsFolder = "/etc/GalbeVo/" + applicationSettingsFolderName;
		}

		return cachedSettingsFolder;
	}

	@Override
	public String getLogFolder(String applicationSettingsFolderName) {
		// On Windows the log folder is the settings folder plus \log, so it also fails when
		// ALLUSERSPROFILE is not set.
		if (isWindows) {
			return getSettingsFolder(applicationSettingsFolderName) + "\\log";
		} else {
			return "/var/log/GalbeVo/" + applicationSettingsFolderName;
		}
	}
}
