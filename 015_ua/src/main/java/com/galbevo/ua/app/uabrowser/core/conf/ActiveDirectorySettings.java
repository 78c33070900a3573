package com.galbevo.ua.app.uabrowser.core.conf;

import java.io.File;
import java.nio.file.Path;

/**
 * If active directory has not been set or does not exist, returns the user
 * home directory. Clients can set the active directory to a new location.
 */
public interface ActiveDirectorySettings {

    /**
     * A null, blank or nonexistent path falls back to the user home. An existing regular file
     * resolves to its parent folder.
     */
    default File getActiveDirectory() {

        final String activeDirectoryPath = getActiveDirectoryPath();
        if (activeDirectoryPath == null || activeDirectoryPath.isBlank()) {
            // May be null when the user.home property is not set.
            return getUserHomeDirectory();
        }
        final File file = new File(activeDirectoryPath);
        if (file.exists()) {
            return file.isFile() ? file.getParentFile() : file;
        } else {
            return getUserHomeDirectory();
        }
    }

    /**
     * @return the stored active directory path, or null
     */
    String getActiveDirectoryPath();

    /**
     * @return the File denoting the user home directory
     */
    default File getUserHomeDirectory() {
        final String userHome = System.getProperty("user.home");
        if (userHome != null) {
            return new File(userHome);
        }
        // Reached only when user.home is missing; callers of getActiveDirectory then receive null.
        return null;
    }

    /**
     * Sets the active directory to this location. If the path points to an
     * existing file or does not exist at all, the parent is used. If this fails
     * (does not exist), then does nothing.
     *
     * @param activeDirectory the new active directory
     */
    default void setActiveDirectory(File activeDirectory) {
        // Stores nothing unless the target or its parent exists, so the previous value is kept.
        if (activeDirectory.exists() || activeDirectory.getParentFile().exists()) {
            // A nonexistent target or a regular file stores the parent, so "/tmp/a.txt" stores
            // "/tmp". A directory stores its absolute path.
            final boolean useParent = !activeDirectory.exists() || activeDirectory.isFile();
            setActiveDirectoryPath(useParent ? activeDirectory.getParent() : activeDirectory.getAbsolutePath());
        }
    }

    default void setActiveDirectory(Path activeDirectory) {
        setActiveDirectory(activeDirectory.toFile());
    }


    /**
     * Stores the active directory path.
     */
    void setActiveDirectoryPath(String path);


}
