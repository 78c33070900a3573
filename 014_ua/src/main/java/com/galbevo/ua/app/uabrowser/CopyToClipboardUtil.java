/*
 * Puts text on the system clipboard, then shows a centred ControlsFX notification whose style
 * (information, warning or error) is chosen by NotificationType.
 */
package com.galbevo.ua.app.uabrowser;

import java.util.function.Consumer;

import javafx.geometry.Pos;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.util.Duration;

import org.controlsfx.control.Notifications;

public class CopyToClipboardUtil {
    public enum NotificationType {
        /**
         * Each constant holds the Notifications method it calls, so show dispatches without a
         * switch.
         */
        INFO(n -> n.showInformation()), WARN(n -> n.showWarning()), ERROR(n -> n.showError());

        private final Consumer<Notifications> action;

        NotificationType(Consumer<Notifications> n) {
            this.action = n;
        }

        void show(Notifications n) {
            action.accept(n);
        }
    }

    public static void copyAndNotify(String clipboardText, NotificationType notificationType, String notificationTitle, String notificationText, double notificationDurationInSeconds,
            Object notificationOwner) {
        final ClipboardContent content = new ClipboardContent();
        content.putString(clipboardText);
        Clipboard clipboard = Clipboard.getSystemClipboard();

        // JavaFX requires clipboard access on the application thread, so callers must be on it.
        clipboard.setContent(content);

        // The notification hides after the given seconds; 2.5 hides it after two and a half
        // seconds.
        Notifications notification = Notifications.create().title(notificationTitle).text(notificationText)
                .hideAfter(Duration.seconds(notificationDurationInSeconds)).position(Pos.CENTER).owner(notificationOwner);

        notificationType.show(notification);

    }
}
