package com.galbevo.ua.app.simserver.ui.util;

/**
 * A helper class for handling error messages.
 */
public class ErrorMessageHolder {
    /**
     * Fixed at construction; the holder never changes.
     */
    private final String message;

    public ErrorMessageHolder(String errorMessage) {
        message = errorMessage;
    }

    public String getMessage(){
        return message;
    }
}
