/*
 * Checked exception built only from a message string.
 */
package com.galbevo.ua.app.forge.modules.security.exceptions;

public class SecurityRequestException extends Exception {
    public SecurityRequestException(String message) {
        super(message);
    }
}
