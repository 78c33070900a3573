/*
 * Script module error whose message and description are set directly from the two constructor
 * arguments.
 */
package com.galbevo.ua.app.forge.modules.script.errors;

public class ScriptException extends ScriptModuleError {

    public ScriptException(String message, String description) {

        this.message = message;
        this.description = description;
    }

}
