/*
 * Checked exception built only from a message string.
 */
package com.galbevo.ua.app.forge.modules.security.exceptions;

public class SecurityStateException extends Exception {
    public SecurityStateException(String message) {
        super(message);
    }
}
