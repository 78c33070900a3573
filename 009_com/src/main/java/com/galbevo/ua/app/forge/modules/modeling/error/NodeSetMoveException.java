/*
 * Error for a NodeSet file that could not be moved into the new NodeSet folder; the message names
 * the file and the description is kept.
 */
package com.galbevo.ua.app.forge.modules.modeling.error;

public class NodeSetMoveException extends ModelingException {

    private static String formatNodeSetMoveMessage(String fileName) {
        return "Moving NodeSet <%s> to new NodeSet-folder failed".formatted(fileName);
    }

    public NodeSetMoveException(String fileName, String description) {
        super();
        this.message = formatNodeSetMoveMessage(fileName);
        this.description = description;
    }
}
