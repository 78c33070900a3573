/*
 * Alert whose message, description and active flag are set at construction and can be overwritten
 * in place by update, which returns the same instance for chaining.
 */
package com.galbevo.ua.app.forge.modules.historycollector.alert;

public class Alert extends AlertBase {

    public Alert(String message, String description, boolean isActive) {
        update(message, description, isActive);
    }

    public Alert update(String message, String description, boolean isActive) {
        this.isActive = isActive;
        if(this.isActive) {
            this.message = message;
            this.description = description;
        } else {
            this.message = message;
            this.description = description;
        }
        return this;
    }

}
