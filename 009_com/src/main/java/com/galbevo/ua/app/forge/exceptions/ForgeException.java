/*
 * Checked exception carrying only a message, which is passed straight to Exception.
 */
package com.galbevo.ua.app.forge.exceptions;

public class ForgeException extends Exception {
    public ForgeException(String message) {
        super(message);
    }
}
