/*
 * Checked exception that carries only a message, for history collector failures.
 */
package com.galbevo.ua.app.forge.modules.historycollector;

public class HistoryCollectorException extends Exception {

    public HistoryCollectorException(String message) {
        super(message);
    }

}
