/*
 * Checked exception built only from a message string.
 */
package com.galbevo.ua.app.forge.modules.security.exceptions;

public class SecurityDetailException extends Exception {
    public SecurityDetailException(String message) {
        super(message);
    }
}
