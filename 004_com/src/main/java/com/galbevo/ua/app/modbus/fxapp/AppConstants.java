/*
 * Application-wide constants: shared date formats, the stylesheet path, port bounds, and the title
 * and id strings used by the UI.
 */
package com.galbevo.ua.app.modbus.fxapp;

import java.text.SimpleDateFormat;

import javafx.scene.input.DataFormat;

@SuppressWarnings("unused")
public class AppConstants {

    private static final SimpleDateFormat dateDisplayFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm");
    private static final SimpleDateFormat dateTimeSecondsFormat = new SimpleDateFormat( "dd.MM.yyyy HH:mm:ss.SSS");

    /**
     * Returns the one shared instance, not a new one, so any setting a caller changes on it, such
     * as the time zone, affects every other user.
     */
    public static SimpleDateFormat getDateFormat(){
        return dateDisplayFormat;
    }

    public static SimpleDateFormat getDateTimeSecondsFormat() {
        return dateTimeSecondsFormat;
    }

    /**
     * Data format for supporting transfer between views of the SecurityMode
     */
    public static final DataFormat securityModeDataFormat = new DataFormat("SecurityModeDataFormat");

    public static final String cssPath = "/css/Modbus2UaServer.css";

    /**
     * Together with minPort, bounds a port number to the unsigned 16-bit range 0 to 65535.
     */
    public static final int maxPort = 65535;

    public static final int minPort = 0;

    public static final String applicationTitle = "Prosys OPC UA Modbus Server";


    public static final String applicationId = "Prosys-OPC-UA-Modbus-Server";



}
