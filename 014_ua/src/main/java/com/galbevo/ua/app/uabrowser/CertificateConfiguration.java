/*
 * Shows a modal dialog that lists the application's own certificates, trusted ones and rejected
 * ones in one ListView, with a property panel showing the fields of the selected entry. Loading
 * the FXML triggers afterLoad, which gathers own certificates from the future in
 * CertificateLoadService and calls initialize; initialize also reads the validator's trusted and
 * rejected collections. Each list change is queued onto the JavaFX thread and rebuilds the
 * certificate-to-file lookup used by the two file buttons and the Filename row. Context-menu
 * actions come back through handle, which either recreates an own certificate entry or trusts or
 * rejects another one.
 */
package com.galbevo.ua.app.uabrowser;

import com.google.inject.Inject;
import com.galbevo.fx.library.components.certificate.CertType;
import com.galbevo.fx.library.components.certificate.CertificateFileFinder;
import com.galbevo.fx.library.components.propertypanel.PropertyPanel;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.app.uabrowser.core.CertificateLoadService;
import com.galbevo.ua.app.uabrowser.core.CertificateValidatorService;
import com.galbevo.ua.stack.cert.DefaultCertificateValidator;
import com.galbevo.ua.stack.cert.ValidationResult;

import impl.org.controlsfx.skin.DecorationPane;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javafx.application.Platform;
import javafx.beans.property.SimpleStringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Dialog;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ScrollPane;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.Region;
import javafx.stage.Modality;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CertificateConfiguration extends FXMLNode implements EventHandler<ActionEvent> {
	private static final Logger logger = LoggerFactory.getLogger(CertificateConfiguration.class);
	/**
	 * The three menu items are matched by reference against the event source in handle, so each
	 * must stay a single instance shared by the context menu and the action wiring.
	 */
	private final MenuItem TRUST = new MenuItem("Trust");
	private final MenuItem REJECT = new MenuItem("Reject");
	private final MenuItem recreateItem = new MenuItem("Recreate own certificate");
	@FXML
	private BorderPane propertyPanelPlace;
	@FXML
	private ScrollPane scroll;
	@FXML
	private ListView<CertificateDetails> list;
	@FXML
	private Button openCertOSViewerButton;
	@FXML
	private Button openInFileExplorerButton;
	/**
	 * The dialog is application-modal and owned by the injected stage, and show blocks on it until
	 * it closes.
	 */
	protected Dialog<Boolean> dialog;

	private final CertificateLoadService applicationProvider;
	/**
	 * Backs the ListView and is only changed inside Platform.runLater, with own certificates kept
	 * at the front.
	 */
	private final ObservableList<CertificateDetails> certItems = FXCollections.observableArrayList();
	private PropertyPanel<CertificateDetails> propertyPanel = new PropertyPanel<>();
	private DefaultCertificateValidator certValidator;
	private CertificateFileFinder certfileFinder;
	/**
	 * Holds entries created as OWN; handle uses membership here to offer only recreation for them,
	 * and the file lookup maps them to the file under the private subdirectory.
	 */
	private List<CertificateDetails> displayedCerts = new ArrayList<>();
	private CertificateValidatorService browserModel;

	@Inject
	public CertificateConfiguration(CertificateValidatorService validatorService, Stage stage, CertificateLoadService loadService) {
		super(CertificateConfiguration.class.getResource("CertificateConfiguration.fxml"));
		this.dialog = new Dialog<Boolean>();
		this.dialog.initModality(Modality.APPLICATION_MODAL);
		this.dialog.initOwner(stage);
		this.applicationProvider = loadService;
		browserModel = validatorService;
	}

	@Override
	public void handle(ActionEvent event) {
		CertificateDetails ci = list.getSelectionModel().getSelectedItem();
		// A click with nothing selected does nothing.
		if (ci == null)
			return;
		try {
			// Blocks until the certificate future completes; its failure lands in the catch below
			// and is only logged.
			com.galbevo.ua.g ai = ((com.galbevo.ua.g) applicationProvider.getCertificateFuture().get());
			// Own certificates ignore Trust and Reject, and other entries ignore Recreate.
			if (displayedCerts.contains(ci)) {
				if (event.getSource() == recreateItem) {
					// The removal from certItems runs later on the FX thread, while displayedCerts
					// is changed at once.
					removeCertItem(ci);
					if (displayedCerts.contains(ci))
						displayedCerts.remove(ci);
					// Self-signed certificates are the application instance certificates
					if (ci.getCert().fSl().getIssuerX500Principal().equals(ci.getCert().fSl().getSubjectX500Principal())) {
						for (com.galbevo.ua.stack.transport.security.o kp : ai.O())
							displayedCerts.add(addCertItem(CertType.OWN, kp.bo()));
					} else {
						com.galbevo.ua.stack.transport.security.o httpsCertificate = ai.P();
						if (httpsCertificate != null)
							displayedCerts.add(addCertItem(CertType.OWN, httpsCertificate.bo()));
					}
				}
			} else {
				if (event.getSource() == TRUST) {
					// After AcceptPermanently is passed, the status comes from whether cZk() now
					// holds the certificate, so an accept that did not take effect shows as
					// REJECTED.
					certValidator.cZl().a(ValidationResult.AcceptPermanently, ci.getCert());
					if (certValidator.cZl().cZk().contains(ci.getCert()))
						ci.setType(CertType.TRUSTED);
					else
						ci.setType(CertType.REJECTED);
				}
				if (event.getSource() == REJECT) {
					certValidator.cZl().a(ValidationResult.Reject, ci.getCert());
					ci.setType(CertType.REJECTED);
				}
			}
		} catch (Exception e3) {
			logger.error("Could not get certificates {}", e3);
		}
	}

	/**
	 * Adds own certificates to displayedCerts, then lists the entries of cZk() as TRUSTED and of
	 * cZi() as REJECTED; the finder stored here is replaced as soon as a queued add reaches
	 * updateCertFileFinder.
	 */
	public void initialize(CertificateValidatorService validatorService, CertificateFileFinder certfileFinder,
			List<com.galbevo.ua.stack.transport.security.g> applicationCertificates) {
		browserModel = validatorService;
		this.certValidator = validatorService.getCertificateValidator();
		this.certfileFinder = certfileFinder;
		for (com.galbevo.ua.stack.transport.security.g c : applicationCertificates) {
			displayedCerts.add(addCertItem(CertType.OWN, c));
		}
		for (com.galbevo.ua.stack.transport.security.g c : certValidator.cZl().cZk()) {
			addCertItem(CertType.TRUSTED, c);
		}
		for (com.galbevo.ua.stack.transport.security.g c : certValidator.cZl().cZi()) {
			addCertItem(CertType.REJECTED, c);
		}
	}

	public void onRejectedCertificateAdded(com.galbevo.ua.stack.transport.security.g cert) {
		logger.debug("onRejected");
		// Uses NEW_REJECTED, distinct from the REJECTED status given to entries loaded by
		// initialize.
		addCertItem(CertType.NEW_REJECTED, cert);
	}

	public void onTrustedCertificateAdded(com.galbevo.ua.stack.transport.security.g cert) {
		logger.debug("onTrusted");
		addCertItem(CertType.TRUSTED, cert);

	}

	public void setCertFileFinder(CertificateFileFinder finder) {
		this.certfileFinder = finder;
	}

	public void show() {
		DecorationPane decorationPane = new DecorationPane();
		this.load().connect();

		decorationPane.getChildren().add(this);
		this.dialog.getDialogPane().setContent(decorationPane);

		// The Cancel button type is added and hidden because JavaFX only lets a dialog close from
		// its window controls when it has a cancel-type button.
		ButtonType cancel = ButtonType.CANCEL;
		this.dialog.getDialogPane().getButtonTypes().add(cancel);
		Button cancelButton = (Button) dialog.getDialogPane().lookupButton(cancel);
		cancelButton.setVisible(false);

		this.dialog.close();
		this.dialog.setTitle("Certificates");
		// Sizes the dialog pane to the preferred size of the loaded FXML root, which must be a
		// Region.
		Region loaded = (Region) getNodeToConnect();
		this.dialog.getDialogPane().setPrefSize(loaded.getPrefWidth(), loaded.getPrefHeight());
		this.dialog.setResizable(true);
		this.dialog.showAndWait();
		// Runs after showAndWait returns, so own certificates are gathered again once the dialog
		// has closed.
		loadOwnCertificates();
	}

	/**
	 * Returns the new details object at once, before the queued block adds it; duplicates are
	 * skipped through certItems.contains, and OWN entries go to index 0, so the most recently
	 * added own certificate is listed first.
	 */
	private CertificateDetails addCertItem(CertType type, com.galbevo.ua.stack.transport.security.g cert) {
		CertificateDetails c = new CertificateDetails(type, cert);
		Platform.runLater(() -> {
			if (!certItems.contains(c)) {
				if (type == CertType.OWN)
					certItems.add(0, c);
				else
					certItems.add(c);
				updateCertFileFinder();
			}
		});
		return c;
	}

	private ContextMenu buildContextMenu() {
		ContextMenu menu = new ContextMenu();
		menu.getItems().add(TRUST);
		menu.getItems().add(REJECT);
		menu.getItems().add(recreateItem);
		return menu;
	}

	private void updateCertFileFinder() {
		// All certificates in displayedCerts map to the same file: the trusted store's cZq()
		// directory, then private, then a name built from ai.N().dck().cXL(), an underscore,
		// getKeySize() and .der; any exception gives null, and other certificates go to
		// getTrustedStore().g(cert).
		CertificateFileFinder finder = cert -> {
			for (CertificateDetails ci : displayedCerts) {
				if (cert.equals(ci.getCert())) {
					try {
						Path p = browserModel.getTrustedStore().cZq().toPath();
						com.galbevo.ua.g ai = ((com.galbevo.ua.g) applicationProvider.getCertificateFuture().get());
						return p.resolve("private")
								.resolve(ai.N().dck().cXL() + "_" + com.galbevo.ua.stack.utils.f.getKeySize() + ".der").toFile();
					} catch (Exception e1) {
						return null;
					}
				}
			}
			return browserModel.getTrustedStore().g(cert);
		};
		this.certfileFinder = finder;
	}

	private void loadOwnCertificates() {
		try {
			// Own certificates here are the bo() values of ai.O(), plus ai.P() when it is not
			// null.
			com.galbevo.ua.g ai = ((com.galbevo.ua.g) applicationProvider.getCertificateFuture().get());
			List<com.galbevo.ua.stack.transport.security.g> ownCerts = new ArrayList<>();
			for (com.galbevo.ua.stack.transport.security.o kp : ai.O()) {
				ownCerts.add(kp.bo());
			}
			com.galbevo.ua.stack.transport.security.o httpsCertificate = ai.P();
			if (httpsCertificate != null)
				ownCerts.add(httpsCertificate.bo());

			// Uses the same path rule as updateCertFileFinder, but keyed on the list built here
			// rather than on displayedCerts.
			CertificateFileFinder finder = cert -> {
				if (ownCerts.contains(cert)) {
					try {
						Path p = browserModel.getTrustedStore().cZq().toPath();
						return p.resolve("private")
								.resolve(ai.N().dck().cXL() + "_" + com.galbevo.ua.stack.utils.f.getKeySize() + ".der").toFile();
					} catch (Exception e1) {
						return null;
					}
				}
				return browserModel.getTrustedStore().g(cert);
			};
			initialize(browserModel, finder, ownCerts);
		} catch (Exception e1) {
			logger.error("Could not get any certificates {}", e1);
		}
	}

	@FXML
	private void openCertOSViewer(ActionEvent event) {
		CertificateDetails cert = list.getSelectionModel().getSelectedItem();
		// Nothing happens without a selection or a finder; the finder's result is passed on even
		// when it is null.
		if (cert != null && certfileFinder != null) {
			File file = certfileFinder.getFileOfCertificate(cert.getCert());
			Util.openFileInOSAsync(file);
		}
	}

	@FXML
	private void openInFileExplorer(ActionEvent event) {
		CertificateDetails cert = list.getSelectionModel().getSelectedItem();
		if (cert != null && certfileFinder != null) {
			File certFile = certfileFinder.getFileOfCertificate(cert.getCert());
			if (certFile != null) {
				// Opens the directory holding the file rather than the file itself.
				File file = certFile.getParentFile();
				Util.openFileInOSAsync(file);
			} else {
				logger.error("Could not find file for certificate: {}", cert.getCert());
			}
		}
	}

	private void removeCertItem(CertificateDetails certItem) {
		// Queued like addCertItem; the finder is rebuilt even when the item was not in the list.
		Platform.runLater(() -> {
			if (certItems.contains(certItem)) {
				certItems.remove(certItem);
			}
			updateCertFileFinder();
		});
	}

	@Override
	protected void afterLoad() {
		loadOwnCertificates();
		// This block is queued after the adds that loadOwnCertificates queued, and runLater runs
		// blocks in order.
		Platform.runLater(() -> {
			list.setContextMenu(buildContextMenu());
			list.setItems(certItems);
		});

		propertyPanel.addDisplayRow("Status", item -> item.statusNameProperty());
		propertyPanel.addDisplayRow("Name", item -> item.nameProperty());
		propertyPanel.addDisplayRow("Signed By", item -> item.signedByProperty());
		propertyPanel.addDisplayRow("Valid From", item -> item.validFromProperty());
		propertyPanel.addDisplayRow("Valid To",  item -> item.validToProperty());
		propertyPanel.addDisplayRow("Application Uri", item -> item.applicationUriProperty());
		propertyPanel.addDisplayRow("Key Size", item -> item.keySizeProperty());
		propertyPanel.addDisplayRow("Filename", item -> {
			// Reads certfileFinder each time the row is evaluated, so it follows whichever finder
			// is current, and shows File not found when that finder returns null.
			File f = certfileFinder.getFileOfCertificate(item.getCert());
			if(f == null) {
				return new SimpleStringProperty("File not found");
			}
			else {
				return new SimpleStringProperty(f.getPath());
			}
		});

		propertyPanel.addDisplayRow("Version", item -> item.versionProperty());
		propertyPanel.addDisplayRow("Serial Number", item -> item.serialNumberProperty());
		propertyPanel.addDisplayRow("Signature algorithm", item -> item.signatureAlgorithmProperty());

		propertyPanel.addDisplayRow("Issuer", item -> item.issuerProperty());
		propertyPanel.addDisplayRow("Subject", item -> item.subjectProperty());
		propertyPanel.addDisplayRow("Subject Alternative Name", item -> item.subjectAlternativeNameProperty());
		propertyPanel.addDisplayRow("Thumbprint", item -> item.thumbprintProperty());


		// The panel follows the list selection, including a null selection.
		propertyPanel.itemProperty().bind(list.getSelectionModel().selectedItemProperty());
		scroll.setContent(propertyPanel);

		list.setCellFactory(listView -> new ConnectionCell());

		// Both file buttons are disabled whenever nothing is selected.
		openCertOSViewerButton.disableProperty().bind(list.getSelectionModel().selectedItemProperty().isNull());
		openInFileExplorerButton.disableProperty().bind(list.getSelectionModel().selectedItemProperty().isNull());
		// All three menu items route to handle.
		TRUST.setOnAction(this);
		REJECT.setOnAction(this);
		recreateItem.setOnAction(this);
	}

	public static interface CertificateConfigurationFactory {
		public CertificateConfiguration create();
	}
}
