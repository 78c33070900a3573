/*
 * Loads each application icon from the classpath once, as a JavaFX Image, when the enum is first
 * used. Each icon comes either from an explicit path or from a name and an IconSize.
 */
package com.galbevo.ua.app.modbus.fxapp;

import java.io.InputStream;

import javafx.scene.image.Image;

public enum IconStorage {
    APPLICATION("/icons/modbus_server_small.png"),
    APPLICATION_MEDIUM("/icons/modbus_server_big.png"),
    APPLICATION_LOGO_WITH_TEXT("/icons/modbus_server_logo_text.png"),
    APPLICATION_LOGO_WITH_TEXT_SMALL("/icons/modbus_server_logo_text_small.png"),

    CERT_NEW("cert_new", IconSize.SIZE_16),
    CERT_TRUSTED("cert_trusted", IconSize.SIZE_16),
    CERT_REJECTED("cert_rejected", IconSize.SIZE_16),
    CERT_REVOKED("cert_revoked", IconSize.SIZE_16),
    STATUS_RUNNING("ok", IconSize.SIZE_16),
    PEN("pen", IconSize.SIZE_16),
    STATUS_ERROR("fail", IconSize.SIZE_16);


    private final Image icon;

    IconStorage(String path) {
        InputStream in = IconStorage.class.getResourceAsStream(path);
        if (in != null) {
            icon = new Image(in);
        } else {
            // Throwing during enum initialization surfaces as ExceptionInInitializerError on first
            // use of any constant, not only the missing one.
            throw new RuntimeException("Could not find icon:" + name());
        }
    }

    IconStorage(String name, IconSize size) {
        // For example, CERT_NEW with SIZE_16 resolves to
        // "/icons/cert_new_icons/cert_new_icon_16.png".
        String path = "/icons/" + name + "_icons/" + name + "_icon_" + size.getSize() + ".png";
        InputStream in = IconStorage.class.getResourceAsStream(path);
        if (in != null) {
            icon = new Image(in);
        } else {
            throw new RuntimeException("No image found for path:" + path);
        }
    }

    public Image getIcon() {
        return icon;
    }

}
