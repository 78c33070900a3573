/*
 * Error for a NodeSet file that could not be deleted; the message names the file and the caller's
 * description is kept with it.
 */
package com.galbevo.ua.app.forge.modules.modeling.error;

public class NodeSetDeleteException extends ModelingException {

    private static String formatNodeSetDeleteMessage(String fileName) {
        return "Deleting NodeSet <%s> failed".formatted(fileName);
    }

    public NodeSetDeleteException(String fileName, String description) {
        super();
        this.message = formatNodeSetDeleteMessage(fileName);
        this.description = description;
    }
}
