/*
 * Describes each window by its FXML layout, title, modality and icon. The shorter constructors
 * fill in APPLICATION_MODAL and the application icon.
 */
package com.galbevo.ua.app.modbus.fxapp;

import javafx.scene.image.Image;
import javafx.stage.Modality;

public enum WindowInfo {
    /**
     * Passes null modality through the three-argument constructor, which skips the
     * APPLICATION_MODAL default but still gives it IconStorage.APPLICATION as its icon.
     */
    MAIN_WINDOW(FXMLInfo.MAIN, "Prosys OPC UA Modbus Server", null);

    private String title;
    private Modality modality;
    private Image icon;
    private FXMLInfo fxmlInfo;

    WindowInfo(FXMLInfo fxmlInfo, String title) {
        this(fxmlInfo, title, Modality.APPLICATION_MODAL);
    }

    WindowInfo(FXMLInfo fxmlInfo, String title, Modality modality) {
        this(fxmlInfo, title, modality, IconStorage.APPLICATION.getIcon());
    }

    WindowInfo(FXMLInfo fxmlInfo, String title, Modality modality, Image icon) {
        this.fxmlInfo = fxmlInfo;
        this.title = title;
        this.modality = modality;
        this.icon = icon;
    }

    public FXMLInfo getFxmlInfo() {
        return fxmlInfo;
    }

    public Image getIcon() {
        return icon;
    }

    public Modality getModality() {
        return modality;
    }

    public String getTitle() {
        return title;
    }


}
