/*
 * Builds and runs the browser's main JavaFX window as a Guava idle service: startUp calls
 * loadMainWindow, which queues the window setup and then a splash-screen close on the FX thread.
 * The setup loads the FXML, wires the menu items to dialogs built from the injected factories, and
 * opens a first connection tab. A plus tab is kept last in the TabPane, and selecting it calls
 * addNewConnectionTab. That method swaps the plus tab for a loading placeholder until the
 * asynchronously created client view is ready or fails. Closing the window may ask for
 * confirmation, depending on the stored preferences, and hiding it runs every tab's close handler
 * before the process exits.
 */
package com.galbevo.ua.app.uabrowser;

import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.fx.library.components.aboutwindow.AboutView;
import com.galbevo.fx.library.components.aboutwindow.AboutViewModel;
import com.galbevo.fx.library.utility.ControllerFactory;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.fx.library.utility.managedservices.ManagedService;
import com.galbevo.fx.library.utility.managedservices.ServiceOrder;
import com.galbevo.icons.IconSize;
import com.galbevo.icons.Icons;
import com.galbevo.ua.g;
import com.galbevo.ua.app.uabrowser.core.CertificateLoadService;
import com.galbevo.ua.app.uabrowser.core.UaBrowserApplicationStartOrder;
import com.galbevo.ua.app.uabrowser.core.UpdateChecker;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesProvider;
import com.galbevo.ua.app.uabrowser.singleclient.SingleClientView;
import com.galbevo.ua.client.C;

import java.awt.Desktop;
import java.awt.SplashScreen;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Paths;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import javafx.application.Platform;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.Event;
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

/**
 * As a Guava AbstractIdleService, its startUp and shutDown run on a thread of the service rather
 * than on the FX thread; as a ManagedService it reports its start order through getOrder.
 */
public class MainWindowController extends AbstractIdleService implements ManagedService {
	static final Logger logger = LoggerFactory.getLogger(MainWindowController.class);

	/**
	 * Read from the Implementation-Version attribute of the package's manifest; it is null when
	 * that attribute is not known, for example when running from unpacked classes, and is then
	 * passed as-is to the About view.
	 */
	private static final String appVersion = MainWindowController.class.getPackage().getImplementationVersion();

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
	private MenuItem configurationFolderMenuItem;
	@FXML
	private MenuBar menuBar;
	private final SingleClientFactory singleClientProvider;
	final Stage stage;
	private final CertificateConfiguration.CertificateConfigurationFactory certificateTabFactory;
	private final PreferencesDialog.ViewFactory preferencesConfigurationFactory;
	private final PreferencesDialogViewModel.PreferencesDialogViewModelFactory preferencesConfigurationViewModelFactory;
	private final UpdateChecker updateChecker;
	private final AboutView.Factory aboutViewFactory;
	private final AboutViewModel.Factory aboutViewModelFactory;
	private final CertificateLoadService aboutDataProvider;
	final PreferencesProvider preferencesManager;

	/**
	 * Guice constructor injection. Besides storing the collaborators, it only gives the stage one
	 * icon image per IconSize value, so no UI is built until startUp.
	 */
	@Inject
	MainWindowController(Stage stage, SingleClientFactory singleClientProvider,
			CertificateConfiguration.CertificateConfigurationFactory certificateTabFactory, UpdateChecker updateChecker,
			AboutView.Factory aboutViewFactory, AboutViewModel.Factory aboutViewModelFactory,
			CertificateLoadService aboutDataProvider, PreferencesDialog.ViewFactory preferencesConfigurationFactory,
			PreferencesDialogViewModel.PreferencesDialogViewModelFactory preferencesConfigurationViewModelFactory,
			PreferencesProvider preferencesManager) {
		this.stage = stage;
		this.singleClientProvider = singleClientProvider;
		this.certificateTabFactory = certificateTabFactory;
		this.updateChecker = updateChecker;
		this.aboutViewFactory = aboutViewFactory;
		this.aboutViewModelFactory = aboutViewModelFactory;
		this.aboutDataProvider = aboutDataProvider;
		this.preferencesConfigurationFactory = preferencesConfigurationFactory;
		this.preferencesConfigurationViewModelFactory = preferencesConfigurationViewModelFactory;
		this.preferencesManager = preferencesManager;

		this.stage.getIcons().addAll(Icons.APP_LOGO.toImages(IconSize.values()));
	}

	/**
	 * Returns the fixed S5_UI_START value of UaBrowserApplicationStartOrder as this service's
	 * ServiceOrder.
	 */
	@Override
	public ServiceOrder getOrder() {
		return UaBrowserApplicationStartOrder.S5_UI_START;
	}

	/**
	 * Queues two tasks on the FX application thread: the full window setup, then closing the
	 * splash screen. runLater runs tasks in posting order, so the splash closes only after the
	 * window has been shown. The method itself returns at once, so it can be called from the
	 * service's startup thread.
	 */
	public void loadMainWindow() {
		Platform.runLater(() -> {
			// Load fonts from supplied list
			for (StaticDataStorage.FontInfo fi : StaticDataStorage.FontInfo.values()) {
				// Each font is tried on its own, so a missing resource or unreadable data only
				// logs a warning and the loop moves on to the next entry. loadFont returns null
				// when it cannot read the data. The size 12 applies only to the returned Font; the
				// loaded family becomes usable by name.
				try {
					Font f = Font.loadFont(MainWindowController.class.getResourceAsStream(fi.getPath()), 12);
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

			// Must come before any use of the @FXML fields, which are read straight after this
			// line; the cast assumes the FXML root is a Parent.
			Node n = (Node) ControllerFactory.loadFXML(this, MainWindowController.class.getResource("MainWindow.fxml"));
			// On platforms with a native menu bar, such as macOS, the menus show there instead of
			// inside the window.
			menuBar.setUseSystemMenuBar(true);
			Scene s = new Scene((Parent) n);

			stage.setScene(s);
			stage.setTitle("Sample UA Browser");
			stage.getScene().getStylesheets().add("/css/Browser.css");
			// Selecting the plus tab opens a new connection tab
			plusTab.selectedProperty().addListener((obs, oldTab, newTab) -> {
				// The listener receives the selected state as a Boolean, despite the parameter
				// names. Only a change to true triggers, so deselecting the plus tab does nothing.
				if (Boolean.TRUE.equals(newTab)) {
					addNewConnectionTab();
				}
			});
			// The text is cleared so the tab shows only the plus icon.
			plusTab.setText(null);
			plusTab.setGraphic(Icons.PLUS.toGraphic(IconSize.SIZE_16));
			userManualMenuItem.setOnAction(e -> openUserManual());
			configurationFolderMenuItem.setOnAction(e -> openConfigurationFolder());
			// A new view model is built on every click, so each About window is filled from
			// scratch.
			aboutMenuItem.setOnAction(e -> {

				AboutViewModel aboutViewModel = aboutViewModelFactory.create();
				// The future is fetched here but only read further down, where each get() blocks
				// the FX thread until it completes.
				CompletableFuture<g> cf = aboutDataProvider.getCertificateFuture();
				aboutViewModel.setTitle("About Sample UA Browser");
				aboutViewModel.setLicenseAgreementText(
				"""
				LICENSE AGREEMENT FOR SAMPLE UA BROWSER\r
				\r
				Sample UA Browser is copyright (c) by Sample Corp, all rights reserved. This software and accompanying documentation are protected by international copyright law and also by International Treaty provisions. Any use of this software in violation of copyright law or the terms of this agreement will be prosecuted to the best of our ability. Under no conditions you may remove the copyright notices made part of the software or documentation.\r
				\r
				This agreement will enter into force when you install or use this software for the first time. By installing or using the software, you accept this agreement binding on you.\r
				\r
				You acknowledge that all rights with respect to Sample UA Browser, including but not limited to, all of Sample Corp's and/or its licensors' intellectual property rights therein, are and shall be, the exclusive property of Sample Corp and/or its licensors. Nothing herein shall give you any right, title or interest in or to Sample UA Browser or any portion thereof. You will receive no licenses except as expressly granted in this agreement. Sample Corp does not grant you any expressed or implied rights to or under any patent, copyright, trademark, or trade secret of Sample Corp. You may not copy, distribute, sell, rent, lease, reverse engineer, decompile or disassemble Sample UA Browser.\r
				\r
				If you obtained Sample UA Browser from Sample Corp or one of its authorized resellers, and subject to your compliance with the terms of this agreement, Sample Corp grants to you a non-exclusive license to install and use Sample UA Browser in the manner and for the purposes described in the product documentation.\r
				\r
				The software is provided "as is" without warranty of any kind. To the maximum extent permitted by applicable law, Sample Corp further disclaims all warranties, including without limitation any implied warranties or merchantability, fitness for a particular purpose, and noninfringement. The entire risk arising out of the use or performance of the supplied software and documentation remains with you. To the maximum extent permitted by applicable law, in no event shall Sample Corp be liable for any consequential, incidental, direct, indirect, special, punitive, or other damages whatsoever (including, without limitation damages for loss of business profits, business interruption, loss of business information, or other pecuniary loss) arising out of this agreement or the use of or inability to use the software, even if Sample Corp has been advised of the possibility of such damages. In any case Sample Corp does not assume any liability for the use of Sample UA Browser beyond the original purchase price of the software.\r
				\r
				You agree to comply with all applicable export and re-export controls, embargoes and economic and trade sanctions, the laws and regulations, including in any event those of the United States, European Union, any Member State of the European Union, the United Kingdom, and the United Nations Security Council (“Export Restrictions”). In the event that you fail to comply with or violate any Export Restrictions in connection with the software, the Licensor will have the right to take action in accordance with the terms of this Agreement and as required by Export Restrictions or applicable law. Further, you will indemnify and hold harmless the Licensor, its affiliates and their representatives against any claims, damages, fines, and costs (including attorney’s fees and expenses) relating in any way to your noncompliance with any provision outlined in this Agreement, including your violation or alleged violation of any Export Restrictions.\r
				\r
				This software utilizes third party software components, and you can find information about them from the delivery of the software, and you agree to comply with the respective component specific license terms. Third party components included in the delivery may not be used apart from the software of which they are components.\r
				\r
				These terms shall also apply to any updates, supplement, Internet-based service and support services for the software. These terms may be supplemented or amended by the terms accompanying the items (for example services).\r
				\r
				Your license will terminate automatically if you fail to comply with any terms of this agreement. On termination you shall immediately cease to use the software and destroy all your software copies.\r
				\r
				This agreement shall be governed by and construed under the laws of Finland excluding the rules of conflicts of laws of the Finnish legislation.\r
				\r
				The competent court of the domicile of Sample Corp shall have jurisdiction in any dispute arising out of this agreement.\r
				\r
				November 1, 2023\r
				\r
				SAMPLE CORP\r
				Example Street 1\r
				FI-00000 Example City\r
				Finland\r
				Phone +000 0 000 0000\r
				sales@sample-corp.example\r
				www.sample-corp.example""");
				// Each string becomes one entry of the third-party list, in insertion order; the
				// empty strings added below give blank separator lines.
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
				// fonts
				aboutViewModel.getThirdPartyLicenses().add("");
				aboutViewModel.getThirdPartyLicenses()
						.add("This software uses the Roboto font under Apache License, Version 2.0.");
				// jre
				aboutViewModel.getThirdPartyLicenses().add("");
				aboutViewModel.getThirdPartyLicenses().add("This software bundles Eclipse Temurin.");
				// extra
				aboutViewModel.getThirdPartyLicenses().add("");
				aboutViewModel.getThirdPartyLicenses().add(
						"Please see the LICENSE.txt file in the 'app\\license' folder under the program installation location for details on the licenses used by the libraries.");

				aboutViewModel.setApplicationVersion(appVersion);
				aboutViewModel.setSdkVersion(C.getSdkVersion().toString());

				// Load Certificate information before showing About.
				try {
					// The four setters run in order inside one try, so the first failure skips the
					// rest. For example, if the future completed exceptionally, none of product
					// URI, application URI, name or icon is set, yet the window is still created
					// and shown below.
					aboutViewModel.setProductUri(cf.get().N().getProductUri());
					aboutViewModel.setApplicationUri(cf.get().N().getApplicationUri());
					aboutViewModel.setApplicationName(cf.get().N().dck().cXL());

					// Next, read icon from resources
					InputStream is = ClassLoader.getSystemResourceAsStream("icons/uabrowser-logo.png");
					Image img = new Image(is);
					aboutViewModel.setAppIcon(img);
				} catch (Exception ex) {
					logger.warn("Could not show all data in AboutWindow, skipping some..", ex);
				}

				// Shown application-modal with the main stage as owner, so the other windows of
				// the application take no input while it is open.
				AboutView aboutView = aboutViewFactory.create(aboutViewModel);
				aboutView.showInAnotherWindowAsync(stage, Modality.APPLICATION_MODAL);
			});
			checkForUpdatesMenuItem.setOnAction(e -> updateChecker.checkForUpdates());
			certificatesMenuItem.setOnAction(e -> {
				CertificateConfiguration certificateDialog = certificateTabFactory.create();
				certificateDialog.show();
			});
			preferencesMenuItem.setOnAction(e -> {
				PreferencesDialogViewModel preferencesConfigurationViewModel = preferencesConfigurationViewModelFactory
						.create();
				PreferencesDialog preferencesConfigurationDialog = preferencesConfigurationFactory
						.create(preferencesConfigurationViewModel);
				preferencesConfigurationDialog.showAndWait();
			});
			// Opens the first connection tab; addNewConnectionTab removes plusTab and re-adds it
			// at the end, which keeps it the last tab.
			addNewConnectionTab();
			// However the stage gets hidden, the whole process then ends through exitApplication.
			stage.setOnHidden(e -> exitApplication());
			logger.info("Showing main window");
			stage.show();
			// Runs when the user asks to close the window, before it hides. Consuming the event
			// cancels the close, so the onHidden handler does not fire.
			stage.setOnCloseRequest(new EventHandler<WindowEvent>() {
			@Override
			public void handle(WindowEvent event) {
				// With this preference off, no dialog appears and the window closes directly.
				if (preferencesManager.getPreferences().isShowConfirmExitDialog()) {
					Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
					alert.initOwner(stage);
					alert.setTitle("Closing Application");
					alert.setHeaderText("Are you sure you wish to close Sample UA Browser?");
					CheckBox dontAskAgainCheckBox = new CheckBox("Don't ask again");
					alert.getDialogPane().setContent(dontAskAgainCheckBox);

					ButtonType closeButton = new ButtonType("Yes", ButtonBar.ButtonData.YES);
					ButtonType cancelButton = new ButtonType("No", ButtonBar.ButtonData.CANCEL_CLOSE);

					alert.getButtonTypes().setAll(closeButton, cancelButton);

					Optional<ButtonType> result = alert.showAndWait();
					// The "don't ask" choice is saved whichever button was pressed. A failed save
					// is only logged, and the close still follows the button.
					if (dontAskAgainCheckBox.isSelected()) {
						try {
							preferencesManager
									.setPreferences(preferencesManager.getPreferences().withShowConfirmExitDialog(false));
						} catch (Exception e) {
							logger.error("Updating Preferences failed", e);
						}
					}
					// Only No cancels the close; Yes lets the window hide, which then calls
					// exitApplication.
					if (result.get() == cancelButton) {
						event.consume();
					}
					}
				}
			});
		});

		// Close SplashScreen
		Platform.runLater(() -> {
			// getSplashScreen returns null when the application was started without a splash
			// image, and then there is nothing to close.
			SplashScreen ss = SplashScreen.getSplashScreen();
			if (ss != null) {
				try {
					ss.close();
					logger.debug("Closed SplashScreen");
				} catch (Exception e) {
					// Ignore.
				}
			}
		});
	}

	/**
	 * Replaces the plus tab with a spinner placeholder, builds the client view asynchronously,
	 * then turns the placeholder into the connection tab. Starting from tabs [A, +], the queued
	 * change gives [A, Loading..] with the placeholder selected. On success the tabs become [A,
	 * New Connection, +], and on failure [A, Could not load, +].
	 */
	private void addNewConnectionTab() {
		logger.debug("Handing adding new client tab action");
		ObservableList<Tab> tabs = tabPane.getTabs();
		Tab test = new Tab();
		ProgressIndicator pi = new ProgressIndicator();
		pi.setPrefSize(16, 16);
		test.setText("Loading..");
		test.setGraphic(pi);
		// The change is queued rather than run inline. When this method is called from the plus
		// tab's selection listener, the tab list therefore changes only after that listener
		// returns.
		Platform.runLater(() -> {
			tabs.remove(plusTab);
			tabs.add(test);
			tabPane.getSelectionModel().select(test);
		});
		// The placeholder tab is passed here and to connect below; that same Tab object stays in
		// the pane and only its text and graphic change.
		CompletableFuture<SingleClientView> cf = singleClientProvider.createSingleClientAsync(test);
		// thenAcceptAsync runs the callback on an executor thread, not the FX thread, so the UI
		// work is posted back with runLater. That runnable is always queued after the placeholder
		// swap above, so plusTab cannot be re-added before the placeholder.
		cf.thenAcceptAsync(sc -> {
			Platform.runLater(() -> {
				logger.debug("SingleClient constructed.");
				sc.load().connect(test);
				test.setGraphic(null);
				test.setText("New Connection");
				tabs.add(plusTab);
			});
		});
		// On failure the error is logged, the placeholder's spinner is cleared and the plus tab is
		// re-added.
		cf.exceptionally(e -> {
			// Reached when the creation future fails; the returned null is not used.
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
	 * Opens the folder only when the user presses OK. If the dialog is closed without a choice or
	 * Cancel is pressed, button is empty or not OK and nothing happens. The path is built from the
	 * user.home system property and handed to Util.openFileInOSAsync.
	 */
	private void openConfigurationFolder() {
		Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
		alert.initOwner(stage);
		alert.setTitle("Confirm Opening Configuration Folder");
		alert.setHeaderText("Confirm Opening Configuration Folder");
		alert.setContentText(
		"""
		The configuration folder contains the configuration files of the application including its application and logging settings, application certificates and log files.

		Modifying the application settings outside the application is not recommended!""");
		alert.getDialogPane().setMinWidth(500);
		Optional<ButtonType> button = alert.showAndWait();
		if (button.isPresent() && button.get().equals(ButtonType.OK)) {
			File userHome = new File(System.getProperty("user.home"));
			// For a user.home of /home/u this is /home/u/.galbevo/prosys-opc-ua-browser.
			File configurationFolder = Paths.get(userHome.getAbsolutePath(), ".galbevo", "prosys-opc-ua-browser").toFile();
			Util.openFileInOSAsync(configurationFolder);
		}
	}

	/**
	 * Finds the manual relative to where this class was loaded from. For a jar at
	 * /opt/app/lib/ui.jar, two getParentFile steps give /opt/app, and the PDF is looked up in
	 * /opt/app/doc. Desktop.open runs on its own thread so the FX thread is not held while the OS
	 * launches a viewer, and its errors are logged there. Errors while resolving the path, such as
	 * a failed URI conversion, are logged by the outer catch.
	 */
	private void openUserManual() {
		try {
			File jarLocaltion = new File(MainWindowController.class.getProtectionDomain().getCodeSource().getLocation()
					.toURI());
			File doc = new File(jarLocaltion.getParentFile().getParentFile(), "doc");
			File manual = new File(doc, "Prosys_OPC_UA_Browser_UserManual.pdf");
			if (Desktop.isDesktopSupported()) {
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
	 * Nothing is released here; ending the application is done in exitApplication.
	 */
	@Override
	protected void shutDown() throws Exception {
	}

	/**
	 * Called by AbstractIdleService on its own thread. loadMainWindow only queues work for the FX
	 * thread, so startup completes without waiting for the window.
	 */
	@Override
	protected void startUp() throws Exception {
		loadMainWindow();
	}

	/**
	 * Each tab's onClosed handler receives a null event, so handlers must accept a null argument.
	 * The list is copied with toList first, so a handler that removes tabs does not disturb the
	 * loop.
	 */
	void exitApplication() {
		// Run each tab's close handler before exiting
		tabPane.getTabs().stream().toList().forEach(tab -> {
			EventHandler<Event> handler = tab.getOnClosed();
			if (handler != null) {
				handler.handle(null);
			}
		});
		Platform.exit();
		// System.exit(0) also ends the JVM when non-daemon threads would otherwise keep it alive
		// after Platform.exit.
		System.exit(0);
	}
}
