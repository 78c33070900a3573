/*
 * Loads each application icon from the classpath once, as each enum constant is built, and keeps
 * one ImageIcon per constant. Constants given a single string use it as the full resource path.
 * Constants given a name and a size build the path from a folder and file naming scheme. A missing
 * resource is logged and replaced by an empty ImageIcon, so getImageIcon always returns a non-null
 * icon. Constants that share a file, such as OBJECT and OBJECT_TYPE, each load their own copy.
 */
package com.galbevo.client;

import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;

import org.apache.log4j.Logger;

public enum IconStorage {
    PROSYS("/icons/Java_client_icon.png"),
    PROSYS_ABOUT("/icons/client_icons/client_icon.png"),
    ABOUT_TEXT("/icons/client_icons/client_text_icon.png"),
    METHOD("method", IconSize.SIZE_TREE_VIEW),
    VARIABLE("variable", IconSize.SIZE_TREE_VIEW),
    OBJECT("object", IconSize.SIZE_TREE_VIEW),
    VIEW("view", IconSize.SIZE_TREE_VIEW),
    OBJECT_TYPE("object", IconSize.SIZE_TREE_VIEW),
    VARIABLE_TYPE("variable_type", IconSize.SIZE_TREE_VIEW),
    REFERENCE_TYPE("reference_type", IconSize.SIZE_TREE_VIEW),
    DATA_TYPE("data", IconSize.SIZE_TREE_VIEW),
    FOLDER_TYPE("folder", IconSize.SIZE_TREE_VIEW),
    PROPERTY_TYPE("property", IconSize.SIZE_TREE_VIEW),
    UNKNOWN("/icons/blue-test-16.png"),
    USER("user", IconSize.SIZE_MENUBAR_BUTTONS),
    USER_UNKNOWN("user", IconSize.SIZE_MENUBAR_BUTTONS),
    USER_INVALID("user_invalid", IconSize.SIZE_MENUBAR_BUTTONS),
    USER_CERTIFICATE("user_certificate", IconSize.SIZE_MENUBAR_BUTTONS),
    CONNECT("connect", IconSize.SIZE_MENUBAR_BUTTONS),
    DISCONNECT("disconnect", IconSize.SIZE_MENUBAR_BUTTONS),
    RECONNECT("reconnect", IconSize.SIZE_MENUBAR_BUTTONS),
    SECURITY_ON("security_on", IconSize.SIZE_MENUBAR_BUTTONS),
    SECURITY_NONE("security_none", IconSize.SIZE_MENUBAR_BUTTONS),
    HELP("help", IconSize.SIZE_MENUBAR_BUTTONS),
    NAVIGATE_BACK("navigate_back", IconSize.SIZE_REFERENCE_BUTTONS),
    NAVIGATE_FWD("navigate_fwd", IconSize.SIZE_REFERENCE_BUTTONS),
    REFERENCES_HIERARCHICAL("hierarchical_reference", IconSize.SIZE_REFERENCE_BUTTONS),
    REFERENCES_NON_HIERARCHICAL("non-hierarchical_reference", IconSize.SIZE_REFERENCE_BUTTONS),
    REFRESH_BUTTON("reconnect", IconSize.SIZE_REFERENCE_BUTTONS),
    SAVE("save", IconSize.SIZE_16),
    NEW_TAB("new_tab", IconSize.SIZE_12),
    CLOSE_TAB("close_tab", IconSize.SIZE_12),
    CLOSE_TAB_ROLLOVER("close_tab_red", IconSize.SIZE_12),
    OK("ok", IconSize.SIZE_16),
    FAIL("fail", IconSize.SIZE_16),
    CALENDAR("calendar", IconSize.SIZE_32);

    private ImageIcon imageIcon;
    /**
     * Instance field initializers run before the constructor body, so the logger is ready inside
     * both constructors.
     */
    private final Logger logger = Logger.getLogger(IconStorage.class);

    IconStorage(String path) { // load icon without resolving path. use full paths
        // The path needs a leading slash to resolve from the classpath root. Without it,
        // Class.getResource resolves the path relative to this class's package.
        URL url = IconStorage.class.getResource(path);
        if (url == null) {
            logger.error("***Could NOT load resource:" + path);
            // An empty ImageIcon holds no image and displays nothing. The app keeps running
            // without the file.
            this.imageIcon = new ImageIcon();
        } else {
            logger.debug("loading " + url.toString());
            this.imageIcon = new ImageIcon(url);
        }
    }

    IconStorage(String name, IconSize size) {
        String path = null;
        // With SIZE_UNKNOWN, the name is taken as a full resource path, just as in the
        // one-argument constructor.
        if (size == IconSize.SIZE_UNKNOWN) {
            path = name;
        } else {
            // For example, ("method", SIZE_TREE_VIEW) resolves to
            // /icons/method_icons/method_icon_16.png.
            path = "/icons/" + name + "_icons/" + name + "_icon_" + size.size() + ".png";
        }
        URL url = IconStorage.class.getResource(path);
        if (url == null) {
            logger.error("***Could NOT load resource:" + path);
            this.imageIcon = new ImageIcon();
        } else {
            logger.debug("loading " + url.toString());
            this.imageIcon = new ImageIcon(url);
        }
    }

    public Image getImage() {
        return this.imageIcon.getImage();
    }

    public ImageIcon getImageIcon() {
        return this.imageIcon;
    }
}
