/*
 * Bundled font files under /fonts/. getResourceURL throws NullPointerException when a file is
 * missing, because getResource then returns null.
 */
package com.galbevo.ua.app.modbus.fxapp;

public enum FontInfo {
    LIBERATION("LiberationSans-Regular.ttf"),
    LIBERATION_B("LiberationSans-Bold.ttf"),
    LIBERATION_I("LiberationSans-Italic.ttf"),
    LIBERATION_BI("LiberationSans-BoldItalic.ttf");
    private String fontPath;
    FontInfo(String name){

        fontPath = "/fonts/" + name;
    }

    public String getResourceURL() {
        return AppConstants.class.getResource(fontPath).toExternalForm();
    }
}
