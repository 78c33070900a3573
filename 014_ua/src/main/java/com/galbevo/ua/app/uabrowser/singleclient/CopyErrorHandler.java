/*
 * Click handler that copies the error text it was given at construction to the clipboard, using
 * the view held by the refresh thread.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class CopyErrorHandler implements EventHandler<ActionEvent> {
	final String error;
    final TypeDictionaryRefreshThread thread;
    
    CopyErrorHandler(TypeDictionaryRefreshThread thread, String error) {
    	this.thread = thread;
        this.error = error;
    } 
 
    @Override
    public void handle (ActionEvent event) {
        thread.view.copyToClipboard (error);
    }    
}
