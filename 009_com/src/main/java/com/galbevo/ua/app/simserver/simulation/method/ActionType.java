/*
 * Lists the kinds of method action, each with a display name and a readable description.
 * SetActionParameters and WaitActionParameters return these constants from getActionType.
 */
package com.galbevo.ua.app.simserver.simulation.method;

public enum ActionType {
    SET("SET", "Gets a value from a Source and writes it to a Target."),
    WAIT("WAIT", "Waits for the specificied duration before continuing Method execution.");

    private String name;
    private String description;

    ActionType(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Returns the name given to the constructor, which can differ from the enum's own name().
     */
    public String getName() {
        return this.name;
    }
}
