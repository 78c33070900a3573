package com.galbevo.ua.app.uabrowser.core.conf;

import java.io.File;
import java.nio.file.Path;

/**
 * Provider of last active directory
 */
public interface ActiveDirectoryProvider {

	/**
	 * Falls back to the home directory when the stored path is null, blank or no longer exists. A
	 * file path yields its parent directory.
	 */
	default File getActiveDirectory() {
		final String activeDirectoryPath = getActiveDirectoryPath();
		if (activeDirectoryPath == null || activeDirectoryPath.isBlank()) {
			return getHomeDirectory();
		}
		final File file = new File(activeDirectoryPath);
		if (!file.exists())
			return getHomeDirectory();
		else
			return file.isFile() ? // if file, return its parent
					file.getParentFile()
					: file;
	}

	String getActiveDirectoryPath();

	default File getHomeDirectory() {
		final String userHome = System.getProperty("user.home");
		if (userHome != null) {
			return new File(userHome);
		}
		// Returns null when "user.home" is not set.
		return null;
	}

	/**
	 * @param activeDirectoryPath Updates the active directory path
	 */
	default void setActiveDirectory(File activeDirectoryPath) {
		// A missing path is ignored unless its parent exists.
		if (!activeDirectoryPath.exists()) {
			if (!activeDirectoryPath.getParentFile().exists()) {
				return;
			}
		}
		// Check whether we update the parent directory
		final boolean useParent = !activeDirectoryPath.exists() || activeDirectoryPath.isFile();
		// Files and missing paths store their parent, and existing directories store their
		// absolute path.
		this.setActiveDirectoryPath(useParent ? // if file or missing, use its parent
				activeDirectoryPath.getParent()
				: activeDirectoryPath.getAbsolutePath());
	}

	default void setActiveDirectory(Path activeDirectoryPath) {
		setActiveDirectory(activeDirectoryPath.toFile());
	}

	/**
	 * @param activeDirectoryPath The new active directory path
	 */
	void setActiveDirectoryPath(String activeDirectoryPath);
}
