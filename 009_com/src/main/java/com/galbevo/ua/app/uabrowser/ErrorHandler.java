/*
 * Contract for showing an error message with its exception.
 */
package com.galbevo.ua.app.uabrowser;

public interface ErrorHandler {

    void showError(String message, Exception exception);
}
