/*
 * Checked exception wrapping a cause; its message comes from the cause's toString.
 */
package com.galbevo.ua.app.forge.modules.security.exceptions;

public class WrappedSecurityException extends Exception {
    public WrappedSecurityException(Throwable throwable) {
        super(throwable);
    }
}
