package com.galbevo.ua.app.forge.modules.script.errors;

/**
 * The error a script instance reports when it could not be executed: why, and the details.
 */
public class ScriptExecutionError extends ScriptModuleError {

    public ScriptExecutionError(String message, String description) {
        this.message = message;
        this.description = description;
    }
}
