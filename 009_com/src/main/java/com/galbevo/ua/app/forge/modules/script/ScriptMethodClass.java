/*
 * Pairs each script method class with a short string identifier, available through getIdentifier.
 */
package com.galbevo.ua.app.forge.modules.script;

/**
 * Enumerate supported script methods and their identifiers
 */
public enum ScriptMethodClass {
    OpcUaScriptMethods("opcua"),
    MethodVariableCache("cache");

    private final String identifier;

    ScriptMethodClass(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return this.identifier;
    }
}
