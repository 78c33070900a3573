package com.galbevo.ua.app.modbus;

/**
 * Both methods return absolute folder paths. The argument is the application folder name, and an
 * implementation may ignore it.
 */
public interface PathResolver {
	/**
	 * Resolves the path to the application settings location/folder.
	 *
	 * @param applicationSettingsFolderName
	 *            the name of the application
	 * @return path the OS settings folder
	 */
	public String getSettingsFolder(String applicationSettingsFolderName);

	/**
	 * Resolves the path to the application log location/folder.
	 *
	 * @param applicationSettingsFolderName
	 *            the name of the application
	 * @return the folder for the application log
	 */
	public String getLogFolder(String applicationSettingsFolderName);
}
