/*
 * Failure raised when reading script variable values from a method's inputs fails. It builds its
 * message from the script's name and the ids of its method trigger.
 */
package com.galbevo.ua.app.forge.modules.script.errors;

import com.galbevo.ua.app.forge.modules.script.configuration.ScriptInstance;

public class ScriptInputReadException extends ScriptErrorBase {

    /**
     * Reads getMethodTrigger twice, so a script without a method trigger raises a
     * NullPointerException here instead of building the message.
     */
    private static String formatReadError(ScriptInstance script) {
        return "Reading Values for Variables of Script <%s> from the inputs of Method <%s> of Object <%s> failed"
                .formatted(script.getName(),
                        script.getMethodTrigger().getMethodId(),
                        script.getMethodTrigger().getObjectId());
    }

    public ScriptInputReadException(ScriptInstance script, String description) {

        this.message = formatReadError(script);
        this.description = description;
    }
}
