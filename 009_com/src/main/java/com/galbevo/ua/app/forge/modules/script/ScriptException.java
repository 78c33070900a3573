/*
 * Signals a failed script run, carrying the script instance and, when the three-argument
 * constructor is used, the variable values involved.
 */
package com.galbevo.ua.app.forge.modules.script;

import com.galbevo.ua.app.forge.modules.script.configuration.ScriptInstance;

import java.util.Map;

public class ScriptException extends Exception {
    private final ScriptInstance scriptInstance;
    private final Map<String, Object> values;

    public ScriptException(String message, ScriptInstance script) {
        super(message);
        this.scriptInstance = script;
        // getValues returns null for exceptions built with this constructor.
        this.values = null;
    }

    public ScriptException(String message, ScriptInstance script, Map<String, Object> values) {
        super(message);
        this.scriptInstance = script;
        this.values = values;
    }

    public ScriptInstance getScriptInstance() {
        return this.scriptInstance;
    }

    public Map<String, Object> getValues() {
        return this.values;
    }
}
