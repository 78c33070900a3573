/*
 * Checked exception whose single constructor takes a message for Exception.
 */
package com.galbevo.ua.app.forge.modules.security.exceptions;

public class KeyOperationException extends Exception {
    public KeyOperationException(String message) {
        super(message);
    }
}
