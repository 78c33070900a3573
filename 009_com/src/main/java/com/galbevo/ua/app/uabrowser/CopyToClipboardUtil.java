/*
 * Copies a string to the system clipboard and then shows a ControlsFX notification of the chosen
 * kind, centred and hidden after a given number of seconds.
 */
package com.galbevo.ua.app.uabrowser;

import java.util.function.Consumer;

import javafx.geometry.Pos;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.util.Duration;

import org.controlsfx.control.Notifications;

public class CopyToClipboardUtil {

    /**
     * Type of notification to trigger.
     */
    public enum NotificationType {

        /**
         * Each constant holds the Notifications method it calls, so show picks showInformation,
         * showWarning or showError without a switch.
         */
        INFO(n -> n.showInformation()),

        WARN(n -> n.showWarning()),

        ERROR(n -> n.showError());

        private final Consumer<Notifications> consumer;

        NotificationType(final Consumer<Notifications> consumer) {
            this.consumer = consumer;
        }

        void show(final Notifications notification) {
            this.consumer.accept(notification);
        }
    }

    /**
     * Uses the JavaFX system clipboard, so it must be called on the JavaFX application thread. The
     * clipboard content is replaced before the notification is shown.
     */
    public static void copyAndNotify(final String clipboardText, final NotificationType notificationType, final String notificationTitle,
            final String notificationText, final double notificationDurationInSeconds, final Object notificationOwner) {
        final ClipboardContent content = new ClipboardContent();

        content.putString(clipboardText);
        final Clipboard clipboard = Clipboard.getSystemClipboard();
        clipboard.setContent(content);

        final Notifications notification = Notifications.create().title(notificationTitle).text(notificationText)
                .hideAfter(Duration.seconds(notificationDurationInSeconds)).position(Pos.CENTER).owner(notificationOwner);

        notificationType.show(notification);
    }

}
