/*
 * Catalogue of the FXML layouts used by the UI, with each constant mapping to a file under /fxmls/
 * on the classpath. Callers either get the path or URL and load the file themselves, or call load
 * with a controller, which delegates to ControllerFactory.loadFXML and returns the root as a Node.
 */
package com.galbevo.ua.app.modbus.fxapp;

import com.galbevo.fx.library.utility.ControllerFactory;

import java.net.URL;

import javafx.scene.Node;

public enum FXMLInfo {
    //Main
    MAIN("MainWindow.fxml"),
    ABOUT("AboutWindow.fxml"),
    //Security stuff
    CERTIFICATE_VIEWER("CertificateViewer.fxml"),
    SECURITY("SecurityModeWindow.fxml"),

    ADDRESS_SPACE("AddressSpaceView.fxml"),
    ENDPOINT_EDITOR("EndPointSettings.fxml"),
    EMPTY_BORDERPANE("EmptyBorderPaneDialog.fxml"),

    //Views
    ENDPOINTS("EndpointsView.fxml"),
    STATUS("StatusTab.fxml"),
    SESSION("SessionTab.fxml"),
    CONNECTION_LOG("ConnectionLogTab.fxml"),
    USERS_TAB("UsersTab.fxml"),
    LINK_EDITOR("LinkEditor.fxml"),

    //Certificates
    CERTIFICATE_TAB("CertificateTab.fxml"),
    ADD_NEW_USER_PANEL("AddNewUserPanel.fxml"),
    USER_SETTINGS_PANEL("UserSettingsPanel.fxml"),
    REQUEST_RESPONSE_TAB("RequestResponseTab.fxml"),

    //Address Space related
    MODBUS_DEVICE_TAB("ModbusDeviceTab.fxml"),
    MODBUS_DEVICE_EDITOR("ModbusDeviceEditor.fxml"),
    MODBUS_DEVICE_CONFIGURATION("ModbusDeviceConfiguration.fxml"),
    MODBUS_VARIABLE_EDITOR("ModbusVariableEditor.fxml"),
    MODBUS_DEVICE_VARIABLE_TABLE("ModbusDeviceVariableTable.fxml"),
    ADD_NEW_MODBUS_DEVICE_PANEL("AddNewModbusDevicePanel.fxml"),

    //Slave variables
    MODBUS_SLAVE_TAB("ModbusSlaveTab.fxml"),
    MODBUS_SLAVE_SETTINGS_PANEL("ModbusSlaveSettingsPanel.fxml"),
    MODBUS_SLAVE_IO_SETTINGS_PANEL("ModbusSlaveIoSettingsPanel.fxml"),

    // Loading dialog
    CSV_IMPORT_LOADING_DIALOG("CSVImportLoadingDialog.fxml"),
    CSV_IMPORT_OPTION_DIALOG("CSVImportOptionDialog.fxml"),

    // Connection parameters
    TCP_CONNECTION_PARAMETERS_PANE("TCPConnectionParametersPane.fxml"),
    SERIAL_CONNECTION_PARAMETERS_PANE("SerialConnectionParametersPane.fxml");





    private String fxmlPath;

    FXMLInfo(String fxmlFileName) {
        // Built once per constant: MAIN becomes "/fxmls/MainWindow.fxml". The leading slash makes
        // the lookup absolute from the classpath root.
        fxmlPath = "/fxmls/" + fxmlFileName;
    }

    /**
     * Despite its name, this returns the full resource path, including the /fxmls/ prefix.
     */
    public String getFxmlFileName() {
        return fxmlPath;
    }

    /**
     * Class.getResource returns null if the file is absent, and that null is passed back as is.
     */
    public URL getFXMLResource() {
        return AppConstants.class.getResource(fxmlPath);
    }

    /**
     * The result is cast to Node, so a layout whose root is not a Node fails here with
     * ClassCastException.
     */
    public Node load(Object controller) {
        return (Node) ControllerFactory.loadFXML(controller, AppConstants.class.getResource(fxmlPath));
    }

}
