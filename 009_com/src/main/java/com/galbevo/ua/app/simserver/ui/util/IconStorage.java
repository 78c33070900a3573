/*
 * Catalog of application icons, each constant loading its PNG from the classpath once when the
 * enum initializes. A constant whose resource is missing throws during that initialization, so the
 * whole enum fails to load rather than failing later at use. Callers get a view of the shared
 * cached image or a newly decoded scaled copy.
 */
package com.galbevo.ua.app.simserver.ui.util;

import com.galbevo.icons.IconSize;

import java.io.InputStream;

import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

public enum IconStorage {

    APPLICATION("/icons/simulation_server_small.png"),

    /**
     * Simulation Control Icons
     */
    PLAY_ENABLED("/icons/simulation_control/play_enabled.png"),
    PLAY_DISABLED("/icons/simulation_control/play_disabled.png"),
    STOP_ENABLED("/icons/simulation_control/stop_enabled.png"),
    STOP_DISABLED("/icons/simulation_control/stop_disabled.png"),

    /**
     * Playback Control Icons
     */
    UP_ARROW("/icons/playback_control/up_arrow.png"),
    DOWN_ARROW("/icons/playback_control/down_arrow.png"),
    PAUSE("/icons/playback_control/pause.png"),
    NEXT_BREAKPOINT("/icons/playback_control/fastforward.png"),

    ADD("/icons/simulation/add.png"),
    COPY("/icons/simulation/copy.png"),
    CUT("/icons/simulation/cut.png"),
    DUPLICATE("/icons/simulation/duplicate.png"),
    PASTE("/icons/simulation/paste.png"),
    REMOVE("/icons/simulation/remove.png"),
    EDIT("/icons/simulation/rename.png"),
    PLACEHOLDER("/icons/simulation/placeholder.png"),
    LOCK("/icons/simulation/lock.png"),
    COPY_URL("/icons/copy_url.png"),

    /**
     * Overlay Icons
     */
    DISABLED_OVERLAY("/icons/disabled_overlay.png"),
    INHERITED_OVERLAY("/icons/inherited_overlay.png"),

    GRAPH("/icons/simulation/graph.png");


    private final String path;
    /**
     * Decoded once and shared by every view from createNewImageView.
     */
    private final Image icon;

    IconStorage(String path) {
        this.path = path;

        InputStream in = IconStorage.class.getResourceAsStream(path);
        if (in != null) {
            icon = new Image(in);
        } else {
            throw new RuntimeException("Could not find icon:" + this.name());
        }
    }

    IconStorage(String name, IconSize size) {
        // Example: name "foo" with getSize() returning 24 gives /icons/foo_icons/foo_icon_24.png.
        String path = "/icons/" + name + "_icons/" + name + "_icon_" + size.getSize() + ".png";
        this.path = path;

        InputStream in = IconStorage.class.getResourceAsStream(path);
        if(in != null) {
            icon = new Image(in);
        } else {
            throw new RuntimeException("No image found for path:" + path);
        }
    }

    public ImageView createNewImageView() {
        return new ImageView(getIcon());
    }

    /**
     * Decodes a fresh image from the resource on each call rather than reusing the cached one;
     * preserveRatio fits it inside size by size, so a 32x24 source at 16 becomes 16x12, with
     * smooth filtering.
     */
    public ImageView createNewScaledImageView(int size) {
        InputStream input = openStream();

        Image image = new Image(input, size, size, true, true);
        return new ImageView(image);
    }

    public Image getIcon() {
        return this.icon;
    }

    /**
     * Reopens the same path the constructor already checked.
     */
    private InputStream openStream() {
        return IconStorage.class.getResourceAsStream(path);
    }
}
