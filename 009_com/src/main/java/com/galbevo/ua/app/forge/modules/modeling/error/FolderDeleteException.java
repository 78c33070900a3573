/*
 * Error for a folder that could not be deleted; the message names the folder path and the caller's
 * description is kept with it.
 */
package com.galbevo.ua.app.forge.modules.modeling.error;

import java.nio.file.Path;

public class FolderDeleteException extends ModelingException {

    private static String formatFolderDeleteMessage(Path folderPath) {
        return "Deleting <%s> failed".formatted(folderPath.toString());
    }

    public FolderDeleteException(Path folderPath, String description) {
        super();
        this.message = formatFolderDeleteMessage(folderPath);
        this.description = description;
    }
}
