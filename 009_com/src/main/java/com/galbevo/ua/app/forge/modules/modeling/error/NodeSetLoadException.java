/*
 * Error for a NodeSet file that could not be loaded; the message names the file and the caller's
 * description is kept with it.
 */
package com.galbevo.ua.app.forge.modules.modeling.error;

public class NodeSetLoadException extends ModelingException {

    private static String formatNodeSetLoadMessage(String fileName) {
        return "Loading NodeSet <%s> failed".formatted(fileName);
    }

    public NodeSetLoadException(String fileName, String description) {
        super();
        this.message = formatNodeSetLoadMessage(fileName);
        this.description = description;
    }
}
