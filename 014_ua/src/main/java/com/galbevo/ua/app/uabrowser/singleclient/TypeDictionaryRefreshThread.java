/*
 * Background thread that runs a refresh call on the view's client, logging before and after it,
 * and then reports the result on the FX thread. Success hides the view's masker and shows a short
 * notification. A caught failure of the declared exception type hides the masker and shows an
 * error alert whose expandable area holds the message and a copy button. If the view is closing,
 * the UI is left untouched in both cases.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import javafx.application.Platform;
import javafx.geometry.Pos;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.TextArea;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.Priority;
import javafx.scene.layout.VBox;
import javafx.util.Duration;

import org.controlsfx.control.Notifications;

class TypeDictionaryRefreshThread extends Thread {
	final SingleClientView view;
    
    TypeDictionaryRefreshThread(SingleClientView view) {
    	super();
        this.view = view;
    }

    @Override
	public void run() {
        try {
			SingleClientView.logger.debug ("Refreshing TypeDictionary...");
            view.client.tb().refresh();
            SingleClientView.logger.debug ("TypeDictionary Refreshed");
            // This check comes after the refresh, so a view that closed while the refresh was
            // running gets no UI update.
            if (view.closing)				
            	return;
            
            // JavaFX nodes must only be changed on the FX application thread, so the masker and
            // the notification are handled inside runLater.
            Platform.runLater(() -> {
              view.refreshMasker.setVisible (false);
              Notifications.create()
              .title ("TypeDictionary Refreshed")
              .text ("TypeDictionary refreshed successfully")
              .hideAfter (Duration.seconds(3))
              .position (Pos.CENTER)
              .owner (view.getScene().getWindow())
              .showInformation();
            });
		} catch (com.galbevo.ua.typedictionary.p e) {
            if (view.closing)
            	return;
            SingleClientView.logger.error ("Refreshing TypeDictionary failed", e);
			Platform.runLater(() -> {
            	view. refreshMasker.setVisible (false);
    			Alert report = new Alert(Alert.AlertType.ERROR);
                    report.setHeaderText(null);
                    report.setTitle ("Refreshing TypeDictionary failed");
                    report.setContentText ("Refreshing TypeDictionary failed");
    					
                // The text is the exception's message, followed by a blank line and the cause's
                // message when that is non-null: message "A" with cause message "B" gives
                // "A\n\nB".
                String error = e.getMessage() + (e.getCause().getMessage() != null
                		? "\n\n" + e.getCause().getMessage() : "");
                	
                // Create expandable Exception.
    			TextArea textArea = new TextArea (error);
    			textArea.setEditable (false);
    			textArea.setWrapText (true);
    			
    			textArea.setMaxWidth (Double.MAX_VALUE);
    			textArea.setMaxHeight (Double.MAX_VALUE);
    			GridPane.setVgrow (textArea, Priority.ALWAYS);
    			GridPane.setHgrow (textArea, Priority.ALWAYS);
    			
    			Button copy = new Button ("Copy to clipboard");
    			// The handler gets this thread only to reach the view, and it copies exactly the
    			// text shown in the area.
    			copy.setOnAction (new CopyErrorHandler (this, error));
        
    			VBox vb = new VBox ();
    			vb.setAlignment (Pos.TOP_LEFT);
    			vb.setSpacing (5);
    			// The text area takes any extra vertical space in the expanded pane, while the
    			// button keeps its natural height.
    			VBox.setVgrow (textArea, Priority.ALWAYS);
    			VBox.setVgrow (copy, Priority.NEVER);			
    			vb.getChildren().addAll (textArea, copy);				
    			
                report.getDialogPane().setExpandableContent (vb);
                report.initOwner (view.getScene().getWindow());
                report.showAndWait();
			});
        }
    }
}
