/*
 * Resolves the portable-mode folders from the app.home system property. Settings go to its conf
 * subfolder and logs to a log folder beside conf, so app.home=/opt/app gives /opt/app/conf and
 * /opt/app/log.
 */
package com.galbevo.ua.app.modbus;

import com.google.inject.Inject;

import java.io.File;

class AppHomeResolver implements PathResolver {

	@Inject
	AppHomeResolver() {
	}

	@Override
	public String getSettingsFolder(String applicationSettingsFolderName) {
		String conf = System.getProperty("app.home");
		if (conf != null) {
			File confF = new File(conf);
			File confFolder = new File(confF, "conf");
			return confFolder.getAbsolutePath();
		} else {
			// An unset app.home is fatal here, and getLogFolder fails the same way because it
			// calls this method.
			throw new RuntimeException("System property app.home not defined");
		}
	}

	@Override
	public String getLogFolder(String applicationSettingsFolderName) {
		String base = getSettingsFolder(applicationSettingsFolderName);
		File baseFile = new File(base);
		File log = new File(baseFile.getParentFile(), "log");
		return log.getAbsolutePath();
	}

}
