/*
 * Shows the server's own certificate and the trusted and rejected certificates of its directory
 * certificate store in a JavaFX list, displays the selected certificate's properties, and lets the
 * user trust or reject it from a context menu. The constructor registers this view as the
 * validation listener of the server identity's validator, and onValidate hands each decision to
 * the injected application listener. beforeContentSet wires the controls and fills the list
 * through initialize, and refresh clears and refills it from disk. The store callbacks for added
 * certificates append items through addCertToTable, which defers every list change to the JavaFX
 * thread. ownCertificates and ownCerts mark the application's own certificate, so trust and reject
 * actions ignore it and the file finder maps it to a fixed folder.
 */
package com.galbevo.app.his.configurator.tabview.cert;

import com.google.inject.Inject;
import com.galbevo.app.his.Constant;
import com.galbevo.app.his.configurator.tabview.AbstractFXMLTabViewService;
import com.galbevo.app.his.configurator.tabview.TabOrder;
import com.galbevo.app.his.configurator.views.plist.PropertyListViewImplRowSettings;
import com.galbevo.app.his.identity.ApplicationCertificateValidationListener;
import com.galbevo.app.his.identity.ServerIdentityStore;
import com.galbevo.fx.library.components.certificate.CertType;
import com.galbevo.fx.library.components.certificate.CertificateFileFinder;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.stack.cert.CertificateCheck;
import com.galbevo.ua.stack.cert.ValidationResult;
import com.galbevo.ua.CertificateListener;
import com.galbevo.ua.stack.cert.CertificateValidationListener;
import com.galbevo.ua.stack.cert.PkiDirectoryCertificateStore;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.transport.security.Cert;

import java.io.File;
import java.security.cert.X509CRL;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javafx.application.Platform;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuItem;
import javafx.scene.layout.BorderPane;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Presents own, rejected and trusted certificates and their properties and
 * allows user to manage certificates inside OPC UA applications cert store.
 */
class CertificateViewImpl extends AbstractFXMLTabViewService implements
		CertificateView, CertificateListener,
		CertificateValidationListener, EventHandler<ActionEvent> {

	/**
	 * The rows come from itemList once beforeContentSet sets it as the items. The selection feeds
	 * the property panel, the trust and reject actions, and the OS viewer action.
	 */
	@FXML
	private ListView<CertItem> list;
	@FXML
	private BorderPane propertyPanelPlace;
	@FXML
	private Button refreshButton;

	private static final Logger logger = LoggerFactory
			.getLogger(CertificateViewImpl.class);
	/**
	 * When false, addCertToTable skips any item already recorded in ownCertificates. Nothing here
	 * changes it.
	 */
	private static boolean SHOW_OWN_CERTIFICATES = false;

	private final ApplicationCertificateValidationListener listener;
	private final MenuItem trustMenuItem = new MenuItem("Trust");
	private final MenuItem rejectMenuItem = new MenuItem("Reject");
	/**
	 * Backing list of the ListView. Adds are queued with Platform.runLater, while refresh clears
	 * it directly.
	 */
	private final ObservableList<CertItem> itemList = FXCollections
			.observableArrayList();
	private final CertificatePropertyPanel propertyPanel;
	private final PkiDirectoryCertificateStore certStore;
	/**
	 * Items created for the application's own certificates. addCertToTable uses them to skip
	 * repeats, and handle uses them to refuse trust and reject actions.
	 */
	private final List<CertItem> ownCertificates = new ArrayList<>();
	/**
	 * Raw own certificates, consulted by the file finder built in createCertFinder.
	 */
	private final Set<Cert> ownCerts = new HashSet<>();
	private final CertificateFileFinder certFinder;
	private final ServerIdentityStore serverCertStore;

	@Inject
	public CertificateViewImpl(final ServerIdentityStore serverCertStore,
			CertificatePropertyPanelFactory propertyPanelFactory,
			ApplicationCertificateValidationListener listener) {
		super("CertificateView.fxml", "Certificates", TabOrder.CERTIFICATES);
		// Certificate store of the server identity
		this.certStore = serverCertStore.getCertificateStore();
		this.serverCertStore = serverCertStore;
		this.listener = listener;
		// From here on the validator calls onValidate on this view for each certificate check, and
		// the view forwards the check to listener.
		this.serverCertStore.getCertificateValidator().setValidationListener(
				this);
		// Built before the property panel because the panel factory takes the finder as an
		// argument.
		certFinder = createCertFinder(this.serverCertStore);
		propertyPanel = propertyPanelFactory
				.createInstance(PropertyListViewImplRowSettings.builder()
						.build(), certFinder);
	}

	/**
	 * Handles context menu actions and changes the type of certificate as
	 * performed by user action.
	 *
	 */
	@Override
	public void handle(final ActionEvent e) {
		// Get selected item
		final CertItem ci = list.getSelectionModel().getSelectedItem();
		// Null when the context menu is used with nothing selected.
		if (ci == null) {
			return;
		}
		if (ownCertificates.contains(ci)) {
			// Don't accept actions on own certificates
			return;
		}
		// The event source is compared by identity with the two menu items that buildContextMenu
		// puts in the menu. Trust stores the certificate with AcceptPermanently and reject stores
		// it with Reject, and only then does the item's type change.
		if (e.getSource() == trustMenuItem) {
			// User clicked on trust
			certStore.addCertificate(ValidationResult.AcceptPermanently, ci.getCert());
			ci.setType(CertType.TRUSTED);
		}
		if (e.getSource() == rejectMenuItem) {
			// User clicked on reject
			certStore.addCertificate(ValidationResult.Reject, ci.getCert());
			ci.setType(CertType.REJECTED);
		}

	}

	/**
	 * User not trusted certificate added to cert store.
	 *
	 */
	@Override
	public void onRejectedCertificateAdded(final Cert cert) {
		logger.debug("onRejected");
		// NEW_REJECTED marks certificates rejected while the view is open, apart from the REJECTED
		// ones loaded by initialize.
		addCertToTable(CertType.NEW_REJECTED, cert);

	}

	/**
	 * Revocation list added to cert store.
	 *
	 */
	@Override
	public void onRevokedListAdded(X509CRL crl) {
		// TODO Not Implemented
		throw new RuntimeException("Not implemented!");

	}

	/**
	 * Certificate trusted by user.
	 *
	 */
	@Override
	public void onTrustedCertificateAdded(final Cert cert) {
		logger.debug("onTrusted");
		addCertToTable(CertType.TRUSTED, cert);

	}

	/**
	 * Passes certificate validation to the application certificate validation
	 * listener.
	 *
	 */
	@Override
	public ValidationResult onValidate(final Cert certificate,
			final ApplicationDescription applicationDescription,
			final EnumSet<CertificateCheck> passedChecks) {
		return listener.onValidate(certificate, applicationDescription, passedChecks);
	}

	/**
	 * Returns the new CertItem even when it is not shown, so initialize can record own items. The
	 * duplicate check runs inside the queued task, against the list as it is at that moment, so an
	 * item equal to one already present is dropped.
	 */
	private CertItem addCertToTable(final CertType type,
			final Cert cert) {
		final CertItem c = new CertItem(type, cert);
		// Own certs are cached and just left out from the User interface
		if (!SHOW_OWN_CERTIFICATES && ownCertificates.contains(c)) {
			return c;
		}

		// The list is shown by a control, so it is changed on the JavaFX application thread.
		Platform.runLater(() -> {
			if (!itemList.contains(c)) {
				itemList.add(c);
			}
		});
		return c;
	}

	private ContextMenu buildContextMenu() {
		final ContextMenu menu = new ContextMenu();
		menu.getItems().add(trustMenuItem);
		menu.getItems().add(rejectMenuItem);
		return menu;
	}

	private CertificateFileFinder createCertFinder(
			final ServerIdentityStore serverCertStore) {
		// Both tests must pass: the certificate must be recorded as own and also equal the current
		// identity certificate. An own certificate that no longer matches the identity falls
		// through to the store's file lookup.
		return cert -> {
			if (ownCerts.contains(cert)
					&& serverCertStore.getApplicationIdentity()
							.getCertificate().equals(cert)) {
				return new File(Constant.OWN_CERTIFICATE_FOLDER);
			}
			return serverCertStore.getFileOfCertificate(cert);
		};
	}

	/**
	 * Queues own, then trusted, then rejected certificates in that order. On the first pass the
	 * own item is shown, because it is recorded in ownCertificates only after addCertToTable has
	 * checked that list.
	 */
	private void initialize(final PkiDirectoryCertificateStore store,
			final Cert... applicationCertificates) {
		for (final Cert c : applicationCertificates) {
			ownCerts.add(c);
			ownCertificates.add(addCertToTable(CertType.OWN, c));
		}
		for (final Cert c : store.getTrustedCertificates()) {
			addCertToTable(CertType.TRUSTED, c);
		}
		for (final Cert c : store.getRejectedCertificates()) {
			addCertToTable(CertType.REJECTED, c);
		}
	}

	@FXML
	private void openCertOSViewer(final ActionEvent e) {
		final CertItem c = list.getSelectionModel().getSelectedItem();
		Runnable r;
		// With no selection nothing happens. Otherwise the file lookup and open run on a new
		// thread so the JavaFX thread is not held up, and any exception is only logged.
		if (c != null) {
			r = new Runnable() {

				@Override
				public void run() {
					try {
						final File f = certFinder.getFileOfCertificate(c
								.getCert());
						Util.openFileInOSAsync(f);
					} catch (final Exception e) {
						logger.error("Could not open certificate in OS viewer",
								e);
					}
				}
			};
			final Thread t = new Thread(r, "OpenCertificateWorker");
			t.start();
		}

	}

	/**
	 * Clears ownCertificates so initialize can rebuild it. itemList is cleared at once while the
	 * new items are queued with runLater, so they land after the clear and none is dropped as a
	 * duplicate of an old row.
	 */
	private void refresh() {
		ownCertificates.clear();
		itemList.clear();
		certStore.refresh();
		initialize(certStore, serverCertStore.getApplicationIdentity()
				.getCertificate());

	}

	/**
	 * Called once the FXML fields are in place. It sets the refresh action, queues the menu and
	 * items, binds the property panel to the selection, installs the two-line cells, routes both
	 * menu items to handle, and does the first fill.
	 */
	@Override
	protected void beforeContentSet() throws Exception {
		// Set method for button
		refreshButton.setOnAction(event -> refresh());
		// Set items and menus
		Platform.runLater(() -> {
			list.setContextMenu(buildContextMenu());
			list.setItems(itemList);
		});
		// property panels
		propertyPanel.itemProperty().bind(
				list.getSelectionModel().selectedItemProperty());
		propertyPanelPlace.setCenter(propertyPanel.getView());

		// Set Cell factory for nice list view
		list.setCellFactory(param -> new MultiLevelCertificateListCell());

		// Set actions
		trustMenuItem.setOnAction(this);
		// Both items share one handler, which tells them apart by event source.
		rejectMenuItem.setOnAction(this);
		// Fill
		initialize(certStore,
				serverCertStore.getApplicationIdentity().getCertificate());

	}

}
