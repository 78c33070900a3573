/*
 * Holds shared UI constants. FXML views and bundled fonts are enums that resolve classpath
 * resources, alongside tab identifiers, a clipboard data format, the stylesheet path, date and
 * number formats, the window title, style strings and fixed messages. FXMLInfo turns a file name
 * into a "/fxmls/" resource path and can load it with a given controller, and FontInfo does the
 * same under "/fonts/". The class cannot be instantiated, so everything is reached statically or
 * through the enum constants.
 */
package com.galbevo.ua.app.simserver.ui;

import com.galbevo.fx.library.utility.ControllerFactory;

import java.net.URL;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;

import javafx.scene.Node;
import javafx.scene.input.DataFormat;

public class UIParameters {
    /**
     * Each constant names one FXML file. The path is built once in the constructor but looked up
     * only on demand, so a renamed or missing file surfaces only when that view is loaded.
     */
    public enum FXMLInfo {
        MAIN_WINDOW("MainWindow.fxml"),
        ABOUT_WINDOW("AboutWindow.fxml"),
        PREFERENCES_WINDOW("PreferencesWindow.fxml"),
        LICENSE_WINDOW("LicenseWindow.fxml"),
        ERROR_REPORT_WINDOW("ErrorReportWindow.fxml"),
        ADDRESS_SPACE_TAB("AddressSpaceTab.fxml"),
        STATUS_TAB("StatusTab.fxml"),
        SESSIONS_TAB("SessionTab.fxml"),
        CONNECTION_LOG_TAB("ConnectionLogTab.fxml"),
        USERS_TAB("UsersTab.fxml"), 
        CERTIFICATES_TAB("CertificatesTab.fxml"),
        
        ADD_NEW_USER_PANEL("AddNewUserView.fxml"),
        USER_SETTINGS_PANEL("UserSettingsView.fxml"),
        
        VALUE_SETTINGS_PANE("ValueSimulationSettingsView.fxml"),
        REQ_RES_LOG_TAB("RequestResponseTab.fxml"),
        TYPE_FILTER_DIALOG("TypeFilterDialog.fxml"),
        SESSION_FILTER_DIALOG("SessionFilterDialog.fxml"),
        NAMESPACES_TAB("NamespacesTab.fxml"),
        ENDPOINTS_TAB("EndpointsTab.fxml"),
        REFERENCES_VIEW("ReferencesView.fxml"),
        EVENT_SETTINGS_VIEW("EventSimulationSettingsView.fxml"),
        SEND_EVENT_DIALOG("SendEventDialog.fxml"),
        METHOD_SETTINGS_VIEW("MethodSimulationSettingsView.fxml"),
        METHOD_ACTION_SETTINGS_VIEW("MethodSimulationActionSettingsView.fxml"),
        SET_ACTION_SETTING_VIEW("SetActionDialog.fxml"),
        ACTION_DIALOG("ActionDialog.fxml"),
        ACTION_TYPE_DIALOG("ActionTypeDialog.fxml"),
        WAIT_ACTION_SETTINGS_VIEW("WaitActionDialog.fxml"), 
        SIMULATION_TAB("SimulationTab.fxml"),
        CONSTANT_SIGNAL_VIEW("ConstantSignalView.fxml"),
        RANDOM_SIGNAL_VIEW("RandomSignalView.fxml"),
        WAVE_SIGNAL_VIEW("WaveSignalView.fxml"),
        COUNTER_SIGNAL_VIEW("CounterSignalView.fxml"),
        EXPRESSION_SIGNAL_VIEW("ExpressionSignalView.fxml"),
        ADD_INSTANCE_DIALOG_WITH_NO_SELECTIONS("InstanceParametersWithNoSelectionsDialog.fxml"),
        RENAME_NODE_DIALOG("RenameNodeDialog.fxml"),
        ADD_REMOVE_VIEW("AddRemoveView.fxml"),
        ARGUMENT_DIALOG("ArgumentDialog.fxml"),
        ADD_INSTANCE_DIALOG_WITH_ALL_SELECTIONS("InstanceParametersWithAllSelectionsDialog.fxml"),
        OBJECTS_SIMULATION_TREE("ObjectsSimulationTreeView.fxml"),
        TYPES_SIMULATION_TREE("TypesSimulationTreeView.fxml"),
        NODE_DETAILS_VIEW("NodeDetailsView.fxml"),
        DUPLICATE_NODE_DIALOG("DuplicateNodeDialog.fxml"), 
        SELECT_NODE_DIALOG("SelectNodeDialog.fxml"),
        SELECT_OPTIONALS_DIALOG("SelectOptionalsDialog.fxml"),
        EDIT_NAMESPACE_DIALOG("NamespaceEditDialog.fxml"),
        VALUE_SOURCE_SETTINGS_DIALOG("ValueSourceSettingsDialog.fxml"),
        QUICK_ADD_VARIABLES_DIALOG("QuickAddVariablesDialog.fxml"),

        // PubSub views
        PUB_SUB_TAB("PubSubTabView.fxml"),
        PUB_SUB_PUBLISHER_TAB("PubSubPublisherTabView.fxml"),
        PUB_SUB_WRITER_GROUP_CONF("PubSubWriterGroupConfView.fxml"),
        PUB_SUB_DATASET_WRITER_CONF("PubSubDataSetWriterConfView.fxml"),

        PUB_SUB_DATASETS_TAB("PubSubDataSetsTabView.fxml"),
        PUB_SUB_VARIABLE_DATASET_CONF("PubSubVariableDataSetConfView.fxml"),
        PUB_SUB_EVENT_DATASET_CONF("PubSubEventDataSetConfView.fxml"),
        JSON_EXTRA_FIELDS_DIALOG("JsonExtraFieldsDialog.fxml"),
        PUB_SUB_PUBLISHED_VARIABLE_DIALOG("PubSubPublishedVariableDialog.fxml"),

        PUB_SUB_CONNECTION_ADDRESS_DIALOG("PubSubConnectionAddressView.fxml"),
        PUB_SUB_CONNECTION_CONF("PubSubConnectionConfView.fxml"),
        PUB_SUB_STATUS_BAR("PubSubStatusBar.fxml"),

        DEVICE_TAB("DeviceTab.fxml"),
        OI4_TAB("OI4Tab.fxml")
        ;
        private final String fxmlPath;

        private FXMLInfo(String fxmlFileName) {
            // The leading slash makes Class.getResource resolve from the classpath root rather
            // than from this class's package; for example, MAIN_WINDOW becomes
            // "/fxmls/MainWindow.fxml".
            fxmlPath = "/fxmls/" + fxmlFileName;
        }

        /**
         * Returns null when the file is not on the classpath.
         */
        public URL getFXMLResource() {
            return UIParameters.class.getResource(fxmlPath);
        }

        /**
         * The loaded root is cast to Node, so every FXML listed here must have a Node as its root
         * element. The given controller object is handed to ControllerFactory together with the
         * resource URL.
         */
        public Node load(Object controller) {
            return (Node) ControllerFactory.loadFXML(controller, getFXMLResource());
        }
    }

    public enum TabId {
        OBJECTS,
        TYPES, OBJECT_TYPES, VARIABLE_TYPES, EVENT_TYPES,
    }
    
    public enum FontInfo {
        REGULAR("Roboto-Regular.ttf"),
        BOLD("Roboto-Bold.ttf"),
        ITALIC("Roboto-Italic.ttf"),
        BOLD_ITALIC("Roboto-BoldItalic.ttf");

        private final String fontPath;

        FontInfo(String font) {
            fontPath = "/fonts/" + font;
        }

        /**
         * Returns the font location as a URL string. If the font file is absent, getResource
         * returns null and toExternalForm throws NullPointerException.
         */
        public String getResourceURL() {
            return UIParameters.class.getResource(fontPath).toExternalForm();
        }
    }

    /**
     * JavaFX refuses to create two DataFormat objects with the same identifier, so reuse this
     * single static instance wherever security mode data is put on or read from a clipboard or
     * drag board.
     */
    public static final DataFormat SECURITY_MODE_FORMAT = new DataFormat(
        "SecurityModeDataFormat");
    
    public static final String SIMULATION_CSS = "/css/SimulationServer.css";

    /**
     * Patterns are day.month.year with 24-hour time; the second one adds seconds and milliseconds.
     */
    public static final SimpleDateFormat DATE_MINUTE_FORMAT = new SimpleDateFormat("dd.MM.yyyy HH:mm");
    public static final SimpleDateFormat DATE_TIME_MILLIS_FORMAT = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss.SSS");
    /**
     * Both number formats take the default locale as it stands when this class is loaded.
     */
    public static final NumberFormat NUMBER_FORMAT = NumberFormat.getInstance();

    public static final NumberFormat INTEGER_FORMAT = NumberFormat.getIntegerInstance();
    static {
    	NUMBER_FORMAT.setGroupingUsed(false);
    	INTEGER_FORMAT.setGroupingUsed(false);
    }
    public static final String APP_TITLE = "Acme OPC UA Simulation Server";
    /**
     * Name of an environment variable, kept as a constant for lookups.
     */
    public static final String ALL_USERS_PROFILE_VAR = "ALLUSERSPROFILE";
    public static final String NOT_AVAILABLE = "N/A";
    public static final String EMPTY_TEXT = "";
    
    /**
     * Inline CSS declarations for setStyle, each overriding the -fx-background colour.
     */
    public static final String YELLOW_BACKGROUND_STYLE = "-fx-background: #fbf46b;";
    public static final String RED_BACKGROUND_STYLE = "-fx-background: #eeb5b5;";

    public static final String PROFESSIONAL_EDITION_MESSAGE = "This feature requires the Professional Edition";
    
    /**
     * The private constructor keeps this a constants holder with no instances.
     */
    private UIParameters() {
    }
}
