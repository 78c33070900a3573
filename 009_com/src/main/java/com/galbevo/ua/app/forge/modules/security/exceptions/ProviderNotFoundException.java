/*
 * Checked exception whose single constructor requires a message string.
 */
package com.galbevo.ua.app.forge.modules.security.exceptions;

public class ProviderNotFoundException extends Exception {
    public ProviderNotFoundException(String message) {
        super(message);
    }
}
