/*
 * Checked exception built only from a message string.
 */
package com.galbevo.ua.app.forge.modules.security.exceptions;

public class SecurityConfigException extends Exception {
    public SecurityConfigException(String message) {
        super(message);
    }
}
