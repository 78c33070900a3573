/*
 * Builds and runs the main browser window as a managed Guava idle service started at the UI stage
 * of the application's start order. startUp calls showMainWindow, which queues all UI work on the
 * JavaFX thread. That work loads the bundled fonts and MainWindow.fxml, which fills the @FXML
 * fields. It then wires the menu items to the About, certificate, preferences, update and manual
 * actions, opens the first connection tab and shows the stage. A second queued task then closes
 * the startup splash screen. New connection tabs come from the "+" tab, which is swapped for a
 * loading tab while SingleClientFactory builds the view asynchronously. Hiding the stage ends the
 * JVM through exitApplication, and a close request may first ask for confirmation depending on the
 * stored preferences.
 */
package com.galbevo.ua.app.uabrowser;

import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.fx.library.components.aboutwindow.AboutView;
import com.galbevo.fx.library.components.aboutwindow.AboutViewModel;
import com.galbevo.fx.library.utility.ControllerFactory;
import com.galbevo.fx.library.utility.managedservices.ManagedService;
import com.galbevo.fx.library.utility.managedservices.ServiceOrder;
import com.galbevo.icons.IconSize;
import com.galbevo.icons.Icons;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.app.uabrowser.core.ApplicationCertificateService;
import com.galbevo.ua.app.uabrowser.core.UaBrowserApplicationStartOrder;
import com.galbevo.ua.app.uabrowser.core.UpdateChecker;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesAccess;
import com.galbevo.ua.app.uabrowser.singleclient.SingleClientView;
import com.galbevo.ua.client.UaClient;

import java.awt.Desktop;
import java.awt.SplashScreen;
import java.io.File;
import java.io.InputStream;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import javafx.application.Platform;
import javafx.collections.ObservableList;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.MenuBar;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.image.Image;
import javafx.scene.text.Font;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.WindowEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MainWindowService extends AbstractIdleService implements ManagedService {

    static final Logger logger = LoggerFactory.getLogger(MainWindowService.class);

    /**
     * Read from the JAR manifest's Implementation-Version; it is null when the package carries no
     * such entry, and the About dialog then gets null as its version.
     */
    private static final String applicationVersion = MainWindowService.class.getPackage().getImplementationVersion();

    @FXML
    private Tab plusTab;
    @FXML
    private TabPane tabPane;
    @FXML
    private MenuItem aboutMenuItem;
    @FXML
    private MenuItem certificatesMenuItem;
    @FXML
    private MenuItem userManualMenuItem;
    @FXML
    private MenuItem checkForUpdatesMenuItem;
    @FXML
    private MenuItem preferencesMenuItem;
    @FXML
    private MenuBar menuBar;

    private final SingleClientFactory singleClientProvider;
    /**
     * The main window. It owns the About dialog and the exit confirmation, and hiding it ends the
     * application.
     */
    final Stage stage;
    private final CertificateConfiguration.CertificateConfigurationFactory certificateConfigurationFactory;
    private final PreferencesConfigurationView.Factory preferencesDialogFactory;
    private final PreferencesConfigurationViewModel.ViewModelFactory preferencesViewModelFactory;

    private final UpdateChecker updateChecker;
    private final AboutView.Factory aboutViewFactory;
    private final AboutViewModel.Factory aboutViewModelFactory;
    /**
     * Supplies the future of the UaApplication whose application description fills the URI and
     * name fields of the About dialog.
     */
    private final ApplicationCertificateService clientProvider;

    /**
     * Read on every close request to decide whether to ask for confirmation, and written when the
     * user ticks "Don't ask again".
     */
    final PreferencesAccess preferencesManager;

    @Inject
    MainWindowService(Stage stage, SingleClientFactory singleClientProvider,
            CertificateConfiguration.CertificateConfigurationFactory certificateTabFactory, UpdateChecker updateChecker,
            AboutView.Factory aboutViewFactory, AboutViewModel.Factory aboutViewModelFactory,
            ApplicationCertificateService clientProvider,
            PreferencesConfigurationView.Factory preferencesConfigurationFactory,
            PreferencesConfigurationViewModel.ViewModelFactory preferencesConfigurationViewModelFactory,
            PreferencesAccess preferencesManager) {
        super();
        this.stage = stage;
        this.singleClientProvider = singleClientProvider;
        this.certificateConfigurationFactory = certificateTabFactory;
        this.updateChecker = updateChecker;
        this.aboutViewFactory = aboutViewFactory;
        this.aboutViewModelFactory = aboutViewModelFactory;
        this.clientProvider = clientProvider;
        this.preferencesDialogFactory = preferencesConfigurationFactory;
        this.preferencesViewModelFactory = preferencesConfigurationViewModelFactory;
        this.preferencesManager = preferencesManager;
        // Registers the application icon in every IconSize, so the platform can pick the best size
        // for title bar and task switcher.
        this.stage.getIcons().addAll(Icons.ApplicationIcons.getImages(IconSize.values()));
    }

    @Override
    public ServiceOrder getOrder() {
        // Places this service at the UI start step, so the service manager starts it in that step
        // of its ordering.
        return UaBrowserApplicationStartOrder.S5_UI_START;
    }

    /**
     * All work is queued with Platform.runLater, so this returns at once and may be called from
     * any thread. The window appears only when the JavaFX thread runs the queued task.
     */
    public void showMainWindow() {
        Platform.runLater(() -> {
            // Each bundled font is loaded at 12 points so JavaFX can use it by family name. A font
            // that returns null or throws is only logged, and the loop goes on with the next one,
            // so the UI falls back to OS fonts just for the fonts that failed.
            for (StaticDataStorage.FontInfo fi : StaticDataStorage.FontInfo.values()) {
                try {
                    Font f = Font.loadFont(MainWindowService.class.getResourceAsStream(fi.getPath()), 12.0);
                    if (f != null) {
                        logger.info("Loaded font:" + f);
                    } else {
                        logger.warn("Could not load font..will default to OS fonts");
                    }
                } catch (Exception e) {
                    logger.warn("Could not load fonts..will default to OS fonts", e);
                }
            }
            logger.debug("Loaded fonts");
            // Must run before any @FXML field is used below, because this load is what fills them.
            Node n = (Node) ControllerFactory.loadFXML(this, MainWindowService.class.getResource("MainWindow.fxml"));
            // Moves the menus into the operating system's own menu bar on platforms that have one.
            // Elsewhere they stay in the window.
            menuBar.setUseSystemMenuBar(true);
            final Scene s = new Scene((Parent) n);
            stage.setScene(s);
            stage.setTitle("Acme UA Browser");
            stage.getScene().getStylesheets().add("/css/Browser.css");
            // Selecting the "+" tab opens a new connection tab. Only a change to TRUE reacts, so
            // the plus tab losing selection does nothing.
            plusTab.selectedProperty().addListener((observable, oldValue, newValue) -> {
                if (Boolean.TRUE.equals(newValue)) {
                    addConnectionTab();

                }
            });
            // With no text, the "+" tab shows only its connection icon.
            plusTab.setText(null);
            plusTab.setGraphic(Icons.ConnectionIcons.getGraphic(IconSize.SIZE_16));
            userManualMenuItem.setOnAction(event -> openUserManual());

            // Each click builds a fresh view model and window, so the About dialog never reuses
            // state from an earlier opening.
            aboutMenuItem.setOnAction(event -> {
                AboutViewModel aboutViewModel = aboutViewModelFactory.create();
                // Fetched up front; the get calls below block the JavaFX thread until this future
                // completes.
                CompletableFuture<UaApplication> cf = clientProvider.getCertificateFuture();

                aboutViewModel.setTitle("About Acme UA Browser");
                String licenseAgreement = "LICENSE AGREEMENT FOR ACME UA BROWSER\r\n"
                        + "\r\n"
                        + "Acme UA Browser is copyright (c) by Acme Software Inc, all rights reserved. This software and accompanying documentation are protected by international copyright law and also by International Treaty provisions. Any use of this software in violation of copyright law or the terms of this agreement will be prosecuted to the best of our ability. Under no conditions you may remove the copyright notices made part of the software or documentation.\r\n"
                        + "\r\n"
                        + "This agreement will enter into force when you install or use this software for the first time. By installing or using the software, you accept this agreement binding on you.\r\n"
                        + "\r\n"
                        + "You acknowledge that all rights with respect to Acme UA Browser, including but not limited to, all of Acme Software Inc's and/or its licensors' intellectual property rights therein, are and shall be, the exclusive property of Acme Software Inc and/or its licensors. Nothing herein shall give you any right, title or interest in or to Acme UA Browser or any portion thereof. You will receive no licenses except as expressly granted in this agreement. Acme Software Inc does not grant you any expressed or implied rights to or under any patent, copyright, trademark, or trade secret of Acme Software Inc. You may not copy, distribute, sell, rent, lease, reverse engineer, decompile or disassemble Acme UA Browser.\r\n"
                        + "\r\n"
                        + "If you obtained Acme UA Browser from Acme Software Inc or one of its authorized resellers, and subject to your compliance with the terms of this agreement, Acme Software Inc grants to you a non-exclusive license to install and use Acme UA Browser in the manner and for the purposes described in the product documentation.\r\n"
                        + "\r\n"
                        + "The software is provided \"as is\" without warranty of any kind. To the maximum extent permitted by applicable law, Acme Software Inc further disclaims all warranties, including without limitation any implied warranties or merchantability, fitness for a particular purpose, and noninfringement. The entire risk arising out of the use or performance of the supplied software and documentation remains with you. To the maximum extent permitted by applicable law, in no event shall Acme Software Inc be liable for any consequential, incidental, direct, indirect, special, punitive, or other damages whatsoever (including, without limitation damages for loss of business profits, business interruption, loss of business information, or other pecuniary loss) arising out of this agreement or the use of or inability to use the software, even if Acme Software Inc has been advised of the possibility of such damages. In any case Acme Software Inc does not assume any liability for the use of Acme UA Browser beyond the original purchase price of the software.\r\n"
                        + "\r\n"
                        + "You agree to comply with all applicable export and re-export controls, embargoes and economic and trade sanctions, the laws and regulations, including in any event those of the United States, European Union, any Member State of the European Union, the United Kingdom, and the United Nations Security Council (\u201cExport Restrictions\u201d). In the event that you fail to comply with or violate any Export Restrictions in connection with the software, the Licensor will have the right to take action in accordance with the terms of this Agreement and as required by Export Restrictions or applicable law. Further, you will indemnify and hold harmless the Licensor, its affiliates and their representatives against any claims, damages, fines, and costs (including attorney\u2019s fees and expenses) relating in any way to your noncompliance with any provision outlined in this Agreement, including your violation or alleged violation of any Export Restrictions.\r\n"
                        + "\r\n"
                        + "This software utilizes third party software components, and you can find information about them from the delivery of the software, and you agree to comply with the respective component specific license terms. Third party components included in the delivery may not be used apart from the software of which they are components.\r\n"
                        + "\r\n"
                        + "These terms shall also apply to any updates, supplement, Internet-based service and support services for the software. These terms may be supplemented or amended by the terms accompanying the items (for example services).\r\n"
                        + "\r\n"
                        + "Your license will terminate automatically if you fail to comply with any terms of this agreement. On termination you shall immediately cease to use the software and destroy all your software copies.\r\n"
                        + "\r\n"
                        + "This agreement shall be governed by and construed under the laws of Finland excluding the rules of conflicts of laws of the Finnish legislation.\r\n"
                        + "\r\n"
                        + "The competent court of the domicile of Acme Software Inc shall have jurisdiction in any dispute arising out of this agreement.\r\n"
                        + "\r\n"
                        + "November 1, 2023\r\n"
                        + "\r\n"
                        + "ACME SOFTWARE INC\r\n"
                        + "Example Street 1\r\n"
                        + "FI-00100 Exampletown\r\n"
                        + "Finland\r\n"
                        + "Phone +358 0 000 0000\r\n"
                        + "sales@acme.example\r\n"
                        + "www.acme.example";
                aboutViewModel.setLicenseAgreementText(licenseAgreement);
                // Each string becomes one line of the third-party list, and the empty strings act
                // as blank separator lines.
                aboutViewModel.getThirdPartyLicenses().add("The application is using the following libraries:");
                aboutViewModel.getThirdPartyLicenses().add("* Prosys OPC UA Java SDK");
                aboutViewModel.getThirdPartyLicenses().add("* Apache Commons Codec");
                aboutViewModel.getThirdPartyLicenses().add("* Apache Commons Logging Component ");
                aboutViewModel.getThirdPartyLicenses().add("* Apache Commons CSV");
                aboutViewModel.getThirdPartyLicenses().add("* Apache Commons Collections");
                aboutViewModel.getThirdPartyLicenses().add("* Apache Commons Compress");
                aboutViewModel.getThirdPartyLicenses().add("* Apache Commons Math");
                aboutViewModel.getThirdPartyLicenses().add("* Apache HttpComponents");
                aboutViewModel.getThirdPartyLicenses().add("* Apache Logging Services");
                aboutViewModel.getThirdPartyLicenses().add("* Apache POI");
                aboutViewModel.getThirdPartyLicenses().add("* Apache XMLBeans");
                aboutViewModel.getThirdPartyLicenses().add("* Bouncy Castle security ");
                aboutViewModel.getThirdPartyLicenses().add("* ControlsFX ");
                aboutViewModel.getThirdPartyLicenses().add("* curvesapi");
                aboutViewModel.getThirdPartyLicenses().add("* EasyBind");
                aboutViewModel.getThirdPartyLicenses().add("* Eclipse Paho");
                aboutViewModel.getThirdPartyLicenses().add("* EclipseLink MOXy");
                aboutViewModel.getThirdPartyLicenses().add("* FXGraphics2D");
                aboutViewModel.getThirdPartyLicenses().add("* Guice");
                aboutViewModel.getThirdPartyLicenses().add("* Guava");
                aboutViewModel.getThirdPartyLicenses().add("* JAXB");
                aboutViewModel.getThirdPartyLicenses().add("* JFreeChart");
                aboutViewModel.getThirdPartyLicenses().add("* JFXtras");
                aboutViewModel.getThirdPartyLicenses().add("* Jackson");
                aboutViewModel.getThirdPartyLicenses().add("* Jasypt");
                aboutViewModel.getThirdPartyLicenses().add("* MBassador");
                aboutViewModel.getThirdPartyLicenses().add("* mvvmFX");
                aboutViewModel.getThirdPartyLicenses().add("* Simple Logging Facade for Java");
                aboutViewModel.getThirdPartyLicenses().add("* JavaFX");
                aboutViewModel.getThirdPartyLicenses().add("");
                aboutViewModel.getThirdPartyLicenses()
                        .add("This software uses the Roboto font under Apache License, Version 2.0.");
                aboutViewModel.getThirdPartyLicenses().add("");
                aboutViewModel.getThirdPartyLicenses().add("This software bundles Eclipse Temurin.");
                aboutViewModel.getThirdPartyLicenses().add("");
                aboutViewModel.getThirdPartyLicenses()
                        .add("Please see the LICENSE.txt file in the 'app\\license' folder under the program installation location for details on the licenses used by the libraries.");
                aboutViewModel.setApplicationVersion(MainWindowService.applicationVersion);
                // The SDK version comes from UaClient and is set outside the try, so it is shown
                // even when the application description cannot be read.
                aboutViewModel.setSdkVersion(UaClient.getSdkVersion().toString());

                // Every step in this block may throw: a failed future makes get throw, and a
                // missing logo resource fails at the Image. The first failure skips the rest of
                // the block, but values set before it stay in the view model, and the dialog is
                // still shown with whatever was filled.
                try {

                    aboutViewModel.setProductUri(cf.get().getApplicationDescription().getProductUri());
                    aboutViewModel.setApplicationUri(cf.get().getApplicationDescription().getApplicationUri());
                    aboutViewModel.setApplicationName(cf.get().getApplicationDescription().getLocalizedApplicationName().getText());
                    // Looks the logo up through the system class loader by classpath-relative
                    // path, not through this class's loader.
                    InputStream is = ClassLoader.getSystemResourceAsStream("icons/uabrowser-logo.png");
                    Image img = new Image(is);
                    aboutViewModel.setAppIcon(img);

                } catch (Exception e) {
                    logger.warn("Could not show all data in AboutWindow, skipping some..", e);
                }
                AboutView aboutView = aboutViewFactory.create(aboutViewModel);
                // Shown application-modal over the main window. The async variant lets the menu
                // handler return at once.
                aboutView.showInAnotherWindowAsync(stage, Modality.APPLICATION_MODAL);
            });
            certificatesMenuItem.setOnAction(event -> {
                CertificateConfiguration certificateDialog = certificateConfigurationFactory.create();
                // Each click creates a new certificate dialog from the factory.
                certificateDialog.showDialog();
            });
            preferencesMenuItem.setOnAction(event -> {
                PreferencesConfigurationViewModel preferencesConfigurationViewModel = preferencesViewModelFactory
                        .create();
                PreferencesConfigurationView preferencesConfigurationDialog = preferencesDialogFactory
                        .create(preferencesConfigurationViewModel);
                // Blocks this menu handler until the preferences dialog is closed.
                preferencesConfigurationDialog.showAndWait();
            });
            checkForUpdatesMenuItem.setOnAction(event -> updateChecker.checkForUpdates());
            // Opens the first connection tab before the window is shown, so the browser starts
            // with a connection tab already loading.
            addConnectionTab();
            // Any way the main window gets hidden ends the whole JVM through exitApplication.
            stage.setOnHidden(event -> exitApplication());
            logger.info("Showing main window");
            stage.show();
            // Fires only for a user's request to close the window. The handler runs before the
            // window hides, so consuming the event here keeps it open.
            stage.setOnCloseRequest(new EventHandler<WindowEvent>() {

                private void confirmClose(WindowEvent event) {
                    // With the preference off, the close goes ahead without a dialog.
                    if (preferencesManager.getPreferences().isShowConfirmExitDialog()) {

                        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                        alert.initOwner(stage);
                        alert.setTitle("Closing Application");
                        alert.setHeaderText("Are you sure you wish to close Acme UA Browser?");
                        CheckBox dontAskAgainCheckBox = new CheckBox("Don't ask again");
                        alert.getDialogPane().setContent(dontAskAgainCheckBox);
                        ButtonType closeButton = new ButtonType("Yes", ButtonBar.ButtonData.YES);
                        ButtonType cancelButton = new ButtonType("No", ButtonBar.ButtonData.CANCEL_CLOSE);
                        alert.getButtonTypes().setAll(closeButton, cancelButton);

                        // Blocks until a button is chosen. The "No" button has CANCEL_CLOSE data,
                        // so dismissing the dialog from its own close control maps to "No".
                        Optional<ButtonType> result = alert.showAndWait();
                        // The tick is saved whatever button was chosen, so "Don't ask again" with
                        // "No" keeps the window open but skips the dialog next time. A failed save
                        // is only logged and does not change the close decision.
                        if (dontAskAgainCheckBox.isSelected()) {
                            try {
                                // Builds a copy of the current preferences with the confirmation
                                // flag turned off and stores it back as a whole.
                                preferencesManager.setPreferences(preferencesManager.getPreferences().withShowConfirmExitDialog(false));
                            } catch (Exception e) {
                                logger.error("Updating Preferences failed", e);
                            }
                        }
                        // Only "No" consumes the event and keeps the window open; "Yes" lets it
                        // hide, which runs exitApplication.
                        if (result.get() == cancelButton) {
                            event.consume();
                        }
                    }
                }

                @Override
                public void handle(WindowEvent event) {
                    confirmClose(event);

                }
            });

        });
        // Queued after the main window task, and runLater tasks run in order, so the splash screen
        // closes only after the stage has been shown. getSplashScreen returns null when the JVM
        // was started without a splash image.
        Platform.runLater(() -> {
            SplashScreen ss = SplashScreen.getSplashScreen();
            if (ss != null) {
                try {
                    ss.close();
                    logger.debug("Closed SplashScreen");
                } catch (Exception e) {
                }
            }

        });

    }

    /**
     * Swaps the "+" tab for a placeholder tab with a spinner, then creates the client view for it
     * asynchronously. The "+" tab is added back after creation; on failure the error is logged,
     * the placeholder's spinner is cleared and the "+" tab is added back too.
     */
    private void addConnectionTab() {
        logger.debug("Handing adding new client tab action");
        final ObservableList<Tab> tabs = tabPane.getTabs();
        // Placeholder tab shown while the client view is built. It is passed to the factory and
        // later to connect, so it becomes the connection's own tab.
        final Tab test = new Tab();
        ProgressIndicator pi = new ProgressIndicator();
        // A 16 by 16 spinner fits in the tab header next to the text.
        pi.setPrefSize(16, 16);
        test.setText("Loading..");
        test.setGraphic(pi);
        // Deferred even on the JavaFX thread, so the tab list does not change while the plus tab's
        // selection change is still being handled. Removing the plus tab first keeps it last once
        // it is added back after the new tab.
        Platform.runLater(() -> {
            tabs.remove(this.plusTab);
            tabs.add(test);
            tabPane.getSelectionModel().select(test);
        });

        // Creation runs asynchronously; the returned future drives the success and failure paths
        // below.
        CompletableFuture<SingleClientView> cf = singleClientProvider.createSingleClient(test);

        // The success step hops to the JavaFX thread, because load, connect and the tab changes
        // touch scene graph nodes.
        cf.thenAcceptAsync(sc -> Platform.runLater(() -> {
            logger.debug("SingleClient constructed.");
            sc.load().connect(test);
            test.setGraphic(null);
            test.setText("New Connection");
            tabs.add(plusTab);

        }));
        // Reacts when creation itself fails. It logs the error, marks the placeholder tab and
        // restores the "+" tab so the user can try again; the null result is never read.
        cf.exceptionally( e -> {
            logger.error("Could not load SingleClient", e);
            Platform.runLater(() -> {
                test.setGraphic(null);
                test.setText("Could not load");
                tabs.add(plusTab);
            });
            return null;
        });
    }

    /**
     * Finds the manual relative to the code location: two directory levels above the JAR or class
     * folder, then into doc. Example: for a JAR at /opt/app/lib/app.jar the file is looked up in
     * /opt/app/doc.
     */
    private void openUserManual() {
        try {
            File jarLocaltion = new File(MainWindowService.class.getProtectionDomain().getCodeSource().getLocation()
                    .toURI());
            final File doc = new File(jarLocaltion.getParentFile().getParentFile(), "doc");
            final File manual = new File(doc, "Prosys_OPC_UA_Browser_UserManual.pdf");

            if (Desktop.isDesktopSupported()) {
                // Opens the file on its own thread, so the JavaFX thread does not wait while the
                // OS launches a viewer. Errors from that thread are only logged.
                Thread tmp = new Thread(() -> {
                    try {
                        Desktop.getDesktop().open(manual);
                    } catch (Exception e1) {
                        logger.error("Error while trying to open User Manual", e1);
                    }
                });
                tmp.start();
            } else {
                logger.info("Cannot display manual, Desktop.isDesktopSupported() returned false");
            }

        } catch (Exception e) {
            logger.error("Error while trying to open User Manual", e);
        }

    }

    /**
     * Does nothing. The application ends through exitApplication when the stage is hidden, not
     * through stopping this service.
     */
    @Override
    protected void shutDown() throws Exception {
    }

    @Override
    protected void startUp() throws Exception {
        // Runs on the service's own startup thread. Because showMainWindow only queues work, the
        // service reaches running state before the window is visible.
        showMainWindow();

    }

    /**
     * Platform.exit stops the JavaFX runtime, and System.exit(0) then ends the JVM even if other
     * non-daemon threads or services are still running.
     */
    void exitApplication() {
        Platform.exit();
        System.exit(0);
    }
}
