/*
 * Builds and runs the application's main window. The base constructor loads the FXML layout with
 * this object, which fills the @FXML fields. The constructor then gives each injected view its
 * tab, builds the two mode tab lists and adds a listener that swaps the tab pane's contents
 * whenever expertMode changes. show() wires the expert-mode radio item to that property, sets the
 * title from the license status and shows the stage without blocking. Menu handlers open the
 * license dialogs, the About window and the manual. Both closing the stage and the shutdown action
 * go through exitApplication.
 */
package com.galbevo.ua.app.modbus.fxapp.window;

import com.google.common.io.CharStreams;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.aboutwindow.AboutView;
import com.galbevo.fx.library.components.aboutwindow.AboutViewModel;
import com.galbevo.fx.library.components.license.LicenseCheckView;
import com.galbevo.fx.library.components.license.LicenseOrderView;
import com.galbevo.fx.library.components.license.Parameters;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.app.modbus.core.VersionInfo;
import com.galbevo.ua.app.modbus.core.auth.ServerAccess;
import com.galbevo.ua.app.modbus.core.conf.ApplicationModeConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ConfigurationName;
import com.galbevo.ua.app.modbus.core.conf.ConfigurationSource;
import com.galbevo.ua.app.modbus.core.events.LicenseStatusChangedEvent;
import com.galbevo.ua.app.modbus.core.license.LicenseStatusProvider;
import com.galbevo.ua.app.modbus.core.license.LicenseStatus;
import com.galbevo.ua.app.modbus.fxapp.IconStorage;
import com.galbevo.ua.app.modbus.fxapp.ServiceControlDialog;
import com.galbevo.ua.app.modbus.fxapp.WindowInfo;
import com.galbevo.ua.app.modbus.fxapp.views.View;
import com.galbevo.ua.app.modbus.fxapp.views.TabAttachable;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import javafx.application.Platform;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.control.MenuItem;
import javafx.scene.control.RadioMenuItem;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TextField;
import javafx.scene.layout.BorderPane;
import javafx.stage.Modality;
import javafx.stage.Stage;

import net.engio.mbassy.listener.Handler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main window for the Server
 * Responsible for:
 * - Attaching the views to their tabs
 * - Switching the shown tabs between the modes
 * <p/>
 * There are two modes: Expert and Normal. The Normal mode shows the status and the Modbus tabs,
 * the Expert mode additionally shows the endpoints, users, sessions, certificates and address
 * space.
 * <p/>
 * The white-list type of approach is used for the views. A tab is shown in a mode only when it
 * has been added explicitly to the list of that mode.
 */
public class MainWindow extends AbstractWindow {
    private static final Logger logger = LoggerFactory.getLogger(MainWindow
            .class);

    @FXML
    private TextField timeTextField;

    @FXML
    private BorderPane endpointTablePlace;

    @FXML
    public TabPane tabPanePlace; //holds the tabs of the current mode

    @FXML
    private RadioMenuItem setExpertModeRadio;

    @FXML
    private Tab endpointsTabPlace;

    @FXML
    private Tab certTablePlace;

    @FXML
    private Tab logTablePlace;

    @FXML
    private Tab connectionLogPlace;
    
    @FXML
    private Tab sessionViewPlace;

    @FXML
    private Tab statusTabPlace;

    @FXML
    private Tab addressSpacePlace;

    @FXML
    private Tab simulationPlace;

    @FXML
    private Tab modbusDevicesPlace;

    @FXML
    private Tab modbusSlavePlace;

    @FXML
    private Tab usersTabPlace;

    @FXML
    private MenuItem orderLicense;

    @FXML
    private MenuItem enterLicense;

    /**
     * Mode state shared by the constructor's listener, the radio item handler and show(): true
     * means the pane holds expertTabs, false means normalTabs.
     */
    private final BooleanProperty expertMode = new SimpleBooleanProperty();

    /**
     * Read by updateTitle for the title suffix, and refreshed after the license entry dialog
     * closes.
     */
    private final LicenseStatusProvider licenseInfoProvider;

    /**
     * Consulted only by exitApplication, to decide whether to offer starting the service before
     * exiting.
     */
    private final ApplicationModeConfiguration modeConfig;

    private final AboutView.Factory aboutViewFactory;

    private final AboutViewModel.Factory aboutViewModelFactory;
    /**
     * Used only by aboutAction, to read the server's application description for the About window.
     */
    private final ServerAccess server;

    /**
     * Attaches the views to their tabs and sets up the mode switching
     *
     * @param primaryStage the stage for this view
     */
    @Inject
    MainWindow(@Assisted Stage primaryStage, Map<View, TabAttachable> views,
            ConfigurationSource conf,
            final ConfigurationName hostnameResolver, LicenseStatusProvider licenseInfoProvider,
            ApplicationModeConfiguration modeConf, AboutView.Factory aboutViewFactory,
            AboutViewModel.Factory aboutViewModelFactory, ServerAccess server) {
        // The @FXML fields below are used right after this call, because the base constructor has
        // already loaded the layout with this object.
        super(WindowInfo.MAIN_WINDOW, primaryStage);
        this.server = server;
        this.licenseInfoProvider = licenseInfoProvider;
        this.aboutViewFactory = aboutViewFactory;
        this.aboutViewModelFactory = aboutViewModelFactory;
        this.modeConfig = modeConf;
        // Drops the tabs declared in the layout, so only the two mode lists decide which tabs
        // appear and in what order.
        tabPanePlace.getTabs().clear();

        logger.info("views: {}", views);

        // Each of these eight keys must be in the injected map; a missing key gives null here and
        // the constructor fails.
        views.get(View.STATUS)
                .attachTab(statusTabPlace);
        views.get(View.ADDRESS_SPACE)
                .attachTab(addressSpacePlace);
        views.get(View.CERTIFICATE)
                .attachTab(certTablePlace);
        views.get(View.USERS)
                .attachTab(usersTabPlace);
        views.get(View.ENDPOINT)
                .attachTab(endpointsTabPlace);
        views.get(View.SESSION)
                .attachTab(sessionViewPlace);
        views.get(View.MODBUS_DEVICES)
                .attachTab(modbusDevicesPlace);
        views.get(View.MODBUS_SLAVE)
                .attachTab(modbusSlavePlace);

        // List order is display order. The log, connection log and simulation tabs are in neither
        // list, so they never appear in the pane.
        ObservableList<Tab> normalTabs = FXCollections.observableArrayList();
        normalTabs.add(statusTabPlace);
        normalTabs.add(modbusDevicesPlace);
        normalTabs.add(modbusSlavePlace);

        ObservableList<Tab> expertTabs = FXCollections.observableArrayList();
        expertTabs.add(statusTabPlace);
        expertTabs.add(endpointsTabPlace);
        expertTabs.add(usersTabPlace);
        expertTabs.add(sessionViewPlace);
        expertTabs.add(certTablePlace);
        expertTabs.add(addressSpacePlace);
        expertTabs.add(modbusDevicesPlace);
        expertTabs.add(modbusSlavePlace);

        // The listener runs only when the value actually changes. The property starts as false, so
        // a plain set(false) would not fire it; the set(true)/set(false) pair below makes it run
        // twice and leaves the normal tabs in place.
        expertMode.addListener(new ChangeListener<Boolean>() {

            @Override
            public void changed(ObservableValue<? extends Boolean> observable,
                    Boolean oldValue, Boolean newValue) {
                if (newValue) {
                    // Clearing first makes each switch replace the pane's contents instead of
                    // appending to them.
                    tabPanePlace.getTabs().clear();
                    tabPanePlace.getTabs().addAll(expertTabs);
                } else {
                    tabPanePlace.getTabs().clear();
                    tabPanePlace.getTabs().addAll(normalTabs);
                }
            }
        });

        //Toggle the mode so that the listener fills the tab pane with the normal mode tabs
        expertMode.set(true);
        expertMode.set(false);

        // The dialog's showAndWait blocks until it is closed, so refresh() runs only after the
        // user is done entering a license.
        enterLicense.setOnAction(event -> {
            int version = 1;
            Parameters parameters = new Parameters(
                    conf.getConfigFile2(),
                    conf.getUsername(),
                    hostnameResolver.getName(),
                    version);
            LicenseCheckView lcv = new LicenseCheckView(parameters);
            lcv.showAndWait(Util.windowOf(tabPanePlace));
            licenseInfoProvider.refresh();
        });

        orderLicense.setOnAction(event -> {
            String hostName = hostnameResolver.getName();
            // For example, a server name "Srv" and host "pc1" give the request file name
            // "Srv-pc1-License-Request.txt".
            String licenseRequestFileName = conf.getServerName() + "-" + hostName + "-License-Request.txt";
            LicenseOrderView.Parameters parameters = new LicenseOrderView.Parameters(
                    hostName, conf.getUsername(), licenseRequestFileName);
            new LicenseOrderView(parameters).showAndWait(Util.windowOf(tabPanePlace));
        });
    }

    /**
     * Sets up the expert mode toggle and the title and shows the window without waiting
     */
    @Override
    public void show() {
        // Maps the radio item's selected state onto expertMode; the constructor's listener then
        // swaps the tabs.
        setExpertModeRadio.setOnAction(new EventHandler<ActionEvent>() {

            @Override
            public void handle(ActionEvent event) {
                if (setExpertModeRadio.isSelected()) {
                    expertMode.set(true);
                } else {
                    expertMode.set(false);
                }
            }

        });
        updateTitle();
        // Closing the window ends the whole program instead of only hiding the stage.
        stage.setOnHidden(event -> exitApplication());

        // Starts each show in normal mode. If the property is already false, nothing fires and the
        // tabs set in the constructor stay.
        expertMode.set(false);
        //Show the window
        stage.show();
    }

    @FXML
    private void aboutAction(ActionEvent event) {
        AboutViewModel aboutVM = aboutViewModelFactory.create();
        aboutVM.setAppIcon(IconStorage.APPLICATION_LOGO_WITH_TEXT_SMALL.getIcon());
        aboutVM.setTitle("About Examplesoft OPC UA Modbus Server");
        aboutVM.setApplicationVersion(VersionInfo.implementationVersion);
        aboutVM.setSdkVersion(VersionInfo.sdkVersion);

        // If any part of this chain throws, the remaining URI and name fields are left unset and
        // the About window still opens.
        try {
            aboutVM.setProductUri(server.getUaServer().getApplicationIdentity().getApplicationDescription().getProductUri());
            aboutVM.setApplicationUri(server.getUaServer().getApplicationIdentity().getApplicationDescription().getApplicationUri());
            aboutVM.setApplicationName(server.getUaServer().getApplicationIdentity().getApplicationDescription().getApplicationName().getText());
        } catch (Exception e) {
        }

        // If the resource is missing, the stream is null and the InputStreamReader constructor
        // throws. The catch below logs this and the dialog opens without the license text.
        try (InputStream is = ClassLoader.getSystemResourceAsStream("license/modbuslicense.txt")) {
            aboutVM.setLicenseAgreementText(CharStreams.toString(new InputStreamReader(is, "UTF-8")));
        } catch (Exception e) {
            logger.error("Error while parsing license text", e);
        }

        // Each string is one entry, added in display order; the empty strings act as blank spacer
        // lines.
        aboutVM.getThirdPartyLicenses().add("The application is using the following libraries:\n");
        aboutVM.getThirdPartyLicenses().add("Prosys OPC UA Java SDK");
        aboutVM.getThirdPartyLicenses().add("Apache Commons BeanUtils");
        aboutVM.getThirdPartyLicenses().add("Apache Commons Codec");
        aboutVM.getThirdPartyLicenses().add("Apache Commons Collections");
        aboutVM.getThirdPartyLicenses().add("Apache Commons Configuration");
        aboutVM.getThirdPartyLicenses().add("Apache Commons CSV");
        aboutVM.getThirdPartyLicenses().add("Apache Commons CLI");
        aboutVM.getThirdPartyLicenses().add("Apache Commons IO");
        aboutVM.getThirdPartyLicenses().add("Apache Commons Lang");
        aboutVM.getThirdPartyLicenses().add("Apache Commons Logging");
        aboutVM.getThirdPartyLicenses().add("Apache HttpComponents");
        aboutVM.getThirdPartyLicenses().add("Apache Logging Services");
        aboutVM.getThirdPartyLicenses().add("Bouncy Castle");
        aboutVM.getThirdPartyLicenses().add("ControlsFX");
        aboutVM.getThirdPartyLicenses().add("EclipseLink MOXy");
        aboutVM.getThirdPartyLicenses().add("Guava");
        aboutVM.getThirdPartyLicenses().add("Guice");
        aboutVM.getThirdPartyLicenses().add("j2mod");
        aboutVM.getThirdPartyLicenses().add("Jasypt");
        aboutVM.getThirdPartyLicenses().add("jSerialComm");
        aboutVM.getThirdPartyLicenses().add("Simple Logging Facade for Java");
        aboutVM.getThirdPartyLicenses().add("MBassador");
        aboutVM.getThirdPartyLicenses().add("mvvmFX");
        aboutVM.getThirdPartyLicenses().add("JavaFX");
        aboutVM.getThirdPartyLicenses().add("");
        aboutVM.getThirdPartyLicenses().add("This software uses Liberation Sans font version 2 from https://fedorahosted.org/liberation-fonts/ under SIL Open Font License, version 1.1.");
        aboutVM.getThirdPartyLicenses().add("");
        aboutVM.getThirdPartyLicenses().add("Please see the LICENSE.txt file in the 'app\\license' folder under the program installation location for details on the licenses used by the libraries.");

        AboutView aboutV = aboutViewFactory.create(aboutVM);
        // The main stage is passed as owner, and Modality.NONE keeps the main window usable while
        // the About window is open.
        aboutV.showInAnotherWindowAsync(stage, Modality.NONE);
    }

    @FXML
    private void onTestButtonPressed(ActionEvent event) {
        System.out.println("Test button pressed");
    }

    @FXML
    private void openManual(ActionEvent event) {
        try {
            // toURI turns the code source URL into a path, so escaped characters such as spaces
            // are decoded. The manual is looked for two levels above the code location, e.g.
            // <install>/lib/app.jar leads to <install>/doc.
            File jarLocaltion = new File(MainWindow.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            File doc = new File(jarLocaltion.getParentFile().getParentFile(), "doc");
            File manual = new File(doc, "Prosys_OPC_UA_Modbus_Server_UserManual.pdf");

            Util.openFileInOSAsync(manual);
        } catch (Exception e) {
            logger.error("Error while trying to open User Manual", e);
        }
    }

    @FXML
    private void setExpertMode(ActionEvent event) {

    }

    @FXML
    private void shutdownAction(ActionEvent event) {
        exitApplication();
    }

    /**
     * Maps the license mode to the title suffix. Because it is also called from the license event
     * handler, the title follows license changes after startup.
     */
    private void updateTitle() {
        LicenseStatus status = licenseInfoProvider.getLicenseStatus();

        switch (status.getMode()) {
            case NORMAL:
                stage.setTitle("Examplesoft OPC UA Modbus Server - Standard");
                break;
            case DEMO:
                stage.setTitle("Examplesoft OPC UA Modbus Server - Demo");
                break;
            case EVAL:
                stage.setTitle("Examplesoft OPC UA Modbus Server - Evaluation");
                break;
            default:
                // An Error is not caught by the catch (Exception) blocks used elsewhere, so an
                // unknown mode propagates out of show() or the event handler.
                throw new Error("Encountered unknown enum value: " + status.getMode());
        }
    }

    /**
     * Invoked by the MBassador event bus for LicenseStatusChangedEvent and re-runs the title
     * update.
     */
    @Handler
    void onEvent(LicenseStatusChangedEvent event) {
        updateTitle();
    }

    void exitApplication() {
        // In portable mode no service dialog is shown and the program exits at once.
        if (!modeConfig.isInPortableMode()) {
            ServiceControlDialog.showStartServiceDialog("prosys-opc-ua-modbus-server-service");
        }

        //Shut down JavaFX, then exit the JVM
        Platform.exit();
        // Ends the JVM even if other non-daemon threads are still running.
        System.exit(0);
    }

    /**
     * Factory for creating the MainWindow
     */
    public interface Factory {

        /**
         * Returns a new instance of the MainWindow
         *
         * @return a new MainWindow instance
         */
        MainWindow create(Stage primaryStage);
    }
}
