/*
 * Holds the user interface's shared constants: the clipboard data format, the stylesheet path,
 * date and number formatters, and display strings and styles. It also keeps enums that map tabs,
 * FXML views and bundled fonts to classpath resources. FXMLInfo and FontInfo build their resource
 * paths once in their constructors. They resolve those paths against this class at call time, so
 * every lookup starts from the classpath root. The number formatters are static and shared, and
 * the static block changes them once, when the class loads.
 */
package com.galbevo.ua.app.simserver.ui;

import com.galbevo.fx.library.utility.ControllerFactory;

import java.net.URL;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import javafx.scene.Node;
import javafx.scene.input.DataFormat;

public class UIParameters {
    /**
     * Private constructor: only the static members are meant to be used, so instances are never
     * created.
     */
    private UIParameters() {

    }

    /**
     * JavaFX rejects a second DataFormat with an identifier already in use, so this single static
     * instance is the one clipboard and drag format for security modes.
     */
    public static final DataFormat securityModeFormat = new DataFormat("SecurityModeDataFormat");

    // Style & color values
    public static final String simulationCssPath = "/css/SimulationServer.css";

    // Formatting & internationalization
    public static final SimpleDateFormat shortDateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm");
    /**
     * SimpleDateFormat formats java.util.Date values in the JVM's default time zone, unlike the
     * GMT formatters below.
     */
    public static final SimpleDateFormat longDateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss.SSS");
    /**
     * withZone(UTC) lets an Instant be formatted, because the pattern's date fields need a zone.
     * Instant.EPOCH becomes "01.01.1970 00:00:00.0 GMT": a single S prints only tenths of a
     * second.
     */
    public static final DateTimeFormatter gmtDateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.uuuu HH:mm:ss.S 'GMT'").withZone(ZoneOffset.UTC);
    /**
     * Same as the formatter above but with three fraction digits, so the epoch prints as
     * "01.01.1970 00:00:00.000 GMT".
     */
    public static final DateTimeFormatter gmtPreciseDateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.uuuu HH:mm:ss.SSS 'GMT'").withZone(ZoneOffset.UTC);
    /**
     * Both formatters use the default locale's decimal symbols; grouping is turned off in the
     * static block below.
     */
    public static final NumberFormat numberFormat = NumberFormat.getInstance();
    public static final NumberFormat integerFormat = NumberFormat.getIntegerInstance();

    // Miscellaneous values
    public static final String appTitle = "Acme OPC UA Simulation Server";
    /**
     * Name of the Windows environment variable that points to the all-users profile directory.
     */
    public static final String allUsersProfileVariable = "ALLUSERSPROFILE";
    public static final String notAvailableText = "N/A";
    public static final String emptyText = "";
    /**
     * Inline JavaFX CSS that replaces a region's background colour.
     */
    public static final String warningStyle = "-fx-background: #fbf46b;";
    public static final String errorStyle = "-fx-background: #eeb5b5;";

    static {
        numberFormat.setGroupingUsed(false);
        integerFormat.setGroupingUsed(false);
    }

    /**
     * Identifies tree tabs by category: objects, types in general, and the three type kinds.
     */
    public enum TabId {
        OBJECTS,
        TYPES,
        OBJECT_TYPES,
        VARIABLE_TYPES,
        EVENT_TYPES
    }

    public static final String professionalEditionMessage = "This feature requires the Professional Edition";

    /**
     * Every constant names a file under /fxmls/ on the classpath; the grouping comments inside
     * only organise the list.
     */
    public enum FXMLInfo {
        MAIN_WINDOW("SimulationServerMainWindow.fxml"), // /fxmls/MainWindow.fxml is the Modbus server's window, its menus call other handlers
        ABOUT_WINDOW("AboutWindow.fxml"),
        PREFERENCES_WINDOW("PreferencesWindow.fxml"),
        LICENSE_WINDOW("LicenseWindow.fxml"),
        ERROR_REPORT_WINDOW("ErrorReportWindow.fxml"),
        // TABS
        ADDRESS_SPACE_TAB("AddressSpaceTab.fxml"),
        STATUS_TAB("StatusTab.fxml"),
        SESSIONS_TAB("SessionTab.fxml"),
        CONNECTION_LOG_TAB("ConnectionLogTab.fxml"),
        USERS_TAB("UsersTab.fxml"),
        // Subtabs
        CERTIFICATES_TAB("CertificatesTab.fxml"),
        // Views
        ADD_NEW_USER_PANEL("AddNewUserView.fxml"),
        USER_SETTINGS_PANEL("UserSettingsView.fxml"),
        VALUE_SETTINGS_PANE("ValueSimulationSettingsView.fxml"),
        REQ_RES_LOG_TAB("RequestResponseTab.fxml"),
        // Dialogs
        TYPE_FILTER_DIALOG("TypeFilterDialog.fxml"),
        SESSION_FILTER_DIALOG("SessionFilterDialog.fxml"),
        // TABS
        NAMESPACES_TAB("NamespacesTab.fxml"),
        ENDPOINTS_TAB("EndpointsTab.fxml"),
        // Views
        REFERENCES_VIEW("ReferencesView.fxml"),
        EVENT_SETTINGS_VIEW("EventSimulationSettingsView.fxml"),
        SEND_EVENT_DIALOG("SendEventDialog.fxml"),
        METHOD_SETTINGS_VIEW("MethodSimulationSettingsView.fxml"),
        METHOD_ACTION_SETTINGS_VIEW("MethodSimulationActionSettingsView.fxml"),
        SET_ACTION_SETTING_VIEW("SetActionDialog.fxml"),
        ACTION_DIALOG("ActionDialog.fxml"),
        ACTION_TYPE_DIALOG("ActionTypeDialog.fxml"),
        WAIT_ACTION_SETTINGS_VIEW("WaitActionDialog.fxml"),
        // Simulation
        SIMULATION_TAB("SimulationTab.fxml"),
        CONSTANT_SIGNAL_VIEW("ConstantSignalView.fxml"),
        RANDOM_SIGNAL_VIEW("RandomSignalView.fxml"),
        WAVE_SIGNAL_VIEW("WaveSignalView.fxml"),
        COUNTER_SIGNAL_VIEW("CounterSignalView.fxml"),
        EXPRESSION_SIGNAL_VIEW("ExpressionSignalView.fxml"),
        // Address Space views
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

        // Publish-Subscribe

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

        OI4_TAB("OI4Tab.fxml"),

        PLAYBACK("Playback.fxml"),
        ;

        /**
         * Absolute classpath path, computed once per constant.
         */
        private final String fxmlPath;

        FXMLInfo(String fxmlFileName) {
            // The leading "/" makes Class.getResource resolve from the classpath root instead of
            // this package. For example, MAIN_WINDOW becomes "/fxmls/SimulationServerMainWindow.fxml".
            this.fxmlPath = "/fxmls/" + fxmlFileName;
        }

        /**
         * Returns null if no file exists at that path; callers such as CloseDialog pass the URL on
         * unchecked.
         */
        public URL getFXMLResource() {
            return UIParameters.class.getResource(fxmlPath);
        }

        /**
         * Loads the view with the given object as its controller and casts the root to Node, so
         * the FXML root must be a Node.
         */
        public Node load(Object controller) {
            return (Node) ControllerFactory.loadFXML(controller, UIParameters.class.getResource(fxmlPath));
        }
    }

    /**
     * Maps font styles to bundled TrueType files under /fonts/.
     */
    public enum FontInfo {
        REGULAR("Roboto-Regular.ttf"),
        BOLD("Roboto-Bold.ttf"),
        ITALIC("Roboto-Italic.ttf"),
        BOLD_ITALIC("Roboto-BoldItalic.ttf");

        private final String resourcePath;

        FontInfo(String name) {
            this.resourcePath = "/fonts/" + name;
        }

        /**
         * Returns the resource URL as a string, which is the form that font loading and CSS url()
         * accept. If the file is missing, getResource returns null and this call throws
         * NullPointerException.
         */
        public String getResourceURL() {
            return UIParameters.class.getResource(resourcePath).toExternalForm();
        }
    }
}
