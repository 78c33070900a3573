/*
 * Background thread that refreshes the client's type dictionary away from the FX thread. Unless
 * the view has started closing, it then hides the refresh masker on the FX thread and shows either
 * a three-second success notification or an error message carrying the TypeDictionaryException.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.galbevo.ua.typedictionary.TypeDictionaryException;

import javafx.application.Platform;
import javafx.geometry.Pos;
import javafx.util.Duration;

import org.controlsfx.control.Notifications;
import org.slf4j.Logger;

class SingleClient$2 extends Thread {
    final SingleClientView singleClient;

    SingleClient$2(final SingleClientView singleClient) {
        this.singleClient = singleClient;
    }

    @Override
    public void run() {
        try {
            final Logger logger2 = SingleClientView.logger;
            logger2.debug("Refreshing TypeDictionary...");
            this.singleClient.client.getTypeDictionary().refresh();
            logger2.debug("TypeDictionary Refreshed");

            // Checked after the blocking refresh so no UI work is queued for a view that is
            // closing.
            if (singleClient.closing) {
                return;
            }
            // UI changes go through Platform.runLater because run executes on this background
            // thread.
            Platform.runLater(() -> {
                singleClient.refreshMasker.setVisible(false);

                Notifications.create().title("TypeDictionary Refreshed")
                        .text("TypeDictionary refreshed successfully").hideAfter(Duration.seconds(3.0))
                        .position(Pos.CENTER).owner(singleClient.getScene().getWindow()).showInformation();
            });
        } catch (final TypeDictionaryException e1) {

            if (singleClient.closing) {
                return;
            }
            Platform.runLater(() -> {
                singleClient.refreshMasker.setVisible(false);
                singleClient.showMessage(null, "Refreshing TypeDictionary failed", e1);
            });
        }
    }
}
