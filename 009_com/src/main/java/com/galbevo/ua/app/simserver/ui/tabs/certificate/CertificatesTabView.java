/*
 * JavaFX tab that lists the server's own, trusted and rejected certificates, shows the details of
 * the selected one in a property panel, and lets the user trust, reject or recreate certificates
 * from a context menu. afterLoad wires the controls, registers this view as a listener on the
 * server's certificate store and seeds the list through initCertificates. Later store callbacks
 * add items through addCertToTable. Every change to the observable list is posted to the FX thread
 * with Platform.runLater, and each one rebuilds certfileFinder, which maps a certificate to its
 * file in the store's directory or, for own certificates, under the "private" folder. A background
 * scheduler refreshes each listed item's validity once per second.
 */
package com.galbevo.ua.app.simserver.ui.tabs.certificate;

import com.google.inject.Inject;
import com.galbevo.fx.library.components.certificate.CertItem;
import com.galbevo.fx.library.components.certificate.CertItemType;
import com.galbevo.fx.library.components.certificate.CertificateFileFinder;
import com.galbevo.fx.library.components.certificate.MultiLevelCertificateListCell;
import com.galbevo.fx.library.components.propertypanel.PropertyPanel;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.stack.cert.DefaultCertificateValidator;
import com.galbevo.ua.stack.cert.ValidationResult;
import com.galbevo.ua.CertificateListener;
import com.galbevo.ua.stack.cert.PkiDirectoryCertificateStore;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.KeyPair;

import java.io.File;
import java.nio.file.Path;
import java.security.cert.X509CRL;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.geometry.Pos;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ScrollPane;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;
import javafx.util.Duration;

import org.controlsfx.control.Notifications;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Serves both as the store's certificate listener and as the single action handler for the three
 * context menu items, so handle dispatches on the event source.
 */
public class CertificatesTabView extends FXMLNode
        implements CertificateListener, EventHandler<ActionEvent> {
    private final static Logger logger = LoggerFactory
            .getLogger(CertificatesTabView.class);
    private final Stage mainWindow;
    private final Server server;

    /**
     * handle compares the event source by identity with these instances, so the same objects must
     * be both in the context menu and registered with this handler.
     */
    private final MenuItem TRUST = new MenuItem("Trust");
    private final MenuItem REJECT = new MenuItem("Reject");
    /**
     * {@link MenuItem} for "Recreate own certificate"
     */
    private final MenuItem recreateOwnCertMenuItem = new MenuItem("Recreate own certificate");

    /**
     * {@linkplain ObservableList} for {@link CertItem}s, linked to the
     * {@link ListView}
     */
    private final ObservableList<CertItem> certItems = FXCollections
            .observableArrayList();
    /**
     * {@link PropertyPanel} shown for the selected {@link CertItem}
     */
    private final PropertyPanel<CertItem> propertyPanel = new PropertyPanel<>();
    /**
     * {@link List} containing the own certificates (application and HTTPS
     * certificates)
     */
    private final List<CertItem> ownCertItems = new ArrayList<>();

    /**
     * {@linkplain ListView} for selecting the Certificate to show.
     */
    @FXML
    private ListView<CertItem> list;
    /**
     * {@linkplain BorderPane} where the {@link PropertyPanel} is placed
     */
    @FXML
    private BorderPane propertyPanelPlace;
    /**
     * {@link javafx.scene.control.ScrollPane} for {@link PropertyPanel}
     */
    @FXML
    private ScrollPane scroll;
    /**
     * {@link Button} to open the certificate in OS
     */
    @FXML
    private Button openCertOSViewerButton;
    /**
     * {@link Button} to open files location in Explorer
     */
    @FXML
    private Button openInFileExplorerButton;

    /**
     * Server's certificate validator.
     */
    private DefaultCertificateValidator certificateValidator;
    /**
     * Certfile finder that can be used to get the certificate files. If not
     * given, the finder is not active.
     */
    private CertificateFileFinder certfileFinder;

    /**
     * The super call loads the certificates tab FXML; the injected server and window are kept for
     * the dialogs, notifications and certificate lookups below.
     */
    @Inject
    private CertificatesTabView(Server server, Stage mainWindow) {
        super(UIParameters.FXMLInfo.CERTIFICATES_TAB.getFXMLResource());
        this.server = server;
        this.mainWindow = mainWindow;
    }

    /**
     * Handle FX events
     *
     * @param e the {@linkplain ActionEvent}
     */
    @Override
    public void handle(ActionEvent e) {

        // Every menu action needs a selected item; with nothing selected even the recreate action
        // is ignored.
        CertItem ci = list.getSelectionModel().getSelectedItem();
        if (ci == null) {
            return;
        }
        if (e.getSource() == recreateOwnCertMenuItem) {
            try {
                Alert confirmAlert = new Alert(Alert.AlertType.CONFIRMATION);
                confirmAlert.setTitle("Recreate Own Certificates");
                confirmAlert.setHeaderText("Recreate Own Certificates");
                confirmAlert.setContentText(
                        "Recreating own certificates will delete the current own certificates permanently.\n\nNew certificates will be used after restarting the application.");
                confirmAlert.initOwner(mainWindow);
                // showAndWait blocks until the dialog closes; only an explicit OK continues, while
                // Cancel or closing the window leaves everything unchanged.
                Optional<ButtonType> result = confirmAlert.showAndWait();
                if (result.isPresent() && result.get() == ButtonType.OK) {
                    // User chose OK
                    list.getSelectionModel().clearSelection();
                    // delete current own certificates
                    for (CertItem c : ownCertItems) {
                        // Removals are queued on the FX thread, and the additions below are queued
                        // after them; runLater keeps posting order, so old items leave the list
                        // before the new ones arrive.
                        removeCertItem(c);
                    }
                    // ownCertItems holds the very CertItem instances returned by addCertToTable,
                    // so it is emptied here and refilled with the recreated certificates.
                    ownCertItems.clear();
                    // Create new own Entries
                    server.recreateApplicationCertificate();
                    // The new application certificates are read back from the server only after
                    // recreateApplicationCertificate has run.
                    for (KeyPair keyPair : server.getApplicationIdentity().getIdentities()) {
                        ownCertItems.add(addCertToTable(CertItemType.OWN, keyPair.getCertificate()));
                    }
                    server.recreateHttpsCertificate();
                    KeyPair httpsCertificate = server.getApplicationIdentity().getHttpsCertificate();
                    // The server may have no HTTPS certificate; in that case only application
                    // certificates become own items.
                    if (httpsCertificate!=null){
                        ownCertItems.add(addCertToTable(CertItemType.OWN, httpsCertificate.getCertificate()));
                    }
                    // Posted after all queued additions, so it selects the first own item. Own
                    // items are inserted at index 0, so with app certs A, B and HTTPS cert H the
                    // list starts H, B, A and H gets selected.
                    Platform.runLater(() -> list.getSelectionModel().select(0));
                }
            } catch (Exception e1) {
                // Any exception from the dialog or the recreation is logged and shown as an error
                // notification, centred over the main window for 10 seconds.
                logger.error("Recreating own certificates failed", e1);
                Notifications.create()
                        .title("Recreating own certificates failed")
                        .text("Recreating own certificates failed: "
                                + e1.getClass().getSimpleName() + "\n\n" + e1
                                .getMessage())
                        .hideAfter(Duration.seconds(10)).position(Pos.CENTER)
                        .owner(mainWindow).showError();
            }
        } else if (e.getSource() == TRUST && !ownCertItems.contains(ci)) {
            // Put the certificate to trusted
            certificateValidator.getCertificateStore().addCertificate(ValidationResult.AcceptPermanently,
                    ci.certProperty().get());
            // After storing the certificate as permanently accepted, the store's trusted list is
            // checked; the item is shown as trusted only if the certificate actually appears
            // there, otherwise as rejected.
            if (certificateValidator.getCertificateStore().getTrustedCertificates().contains(ci.certProperty().get())){
                ci.setType(CertItemType.TRUSTED);
            }else{
                ci.setType(CertItemType.REJECTED);
            }
        } else if (e.getSource() == REJECT && !ownCertItems.contains(ci)) {
            // Put the certificate to rejected
            certificateValidator.getCertificateStore().addCertificate(ValidationResult.Reject,
                    ci.certProperty().get());
            // Own certificates are excluded by the condition above; for any other item a reject
            // marks it REJECTED without checking the store.
            ci.setType(CertItemType.REJECTED);
        }
    }

    /**
     * Call back when a new rejected certificate is added to server
     *
     * @param cert the rejected certificate
     */
    @Override
    public void onRejectedCertificateAdded(Cert cert) {
        logger.debug("onRejected");
        // Adds the certificate as a rejected item; if an equal CertItem is already listed,
        // addCertToTable adds nothing.
        addCertToTable(CertItemType.REJECTED, cert);
    }

    /**
     * Call back when a new revocationlist is added to server
     *
     * @param crl the revocation list
     */
    @Override
    public void onRevokedListAdded(X509CRL crl) {
        // Revocation lists are only logged; the certificate list is not changed.
        logger.debug("onRevoked");
    }

    /**
     * Call back when a new trusted certificate is added to server
     *
     * @param cert the trusted certificate
     */
    @Override
    public void onTrustedCertificateAdded(Cert cert) {
        logger.debug("onTrusted");
        // Adds the certificate as a trusted item, with the same duplicate rule as rejected
        // certificates.
        addCertToTable(CertItemType.TRUSTED, cert);
    }

    /**
     * A finder set here is kept only until the next list addition or removal, which rebuilds it in
     * updateCertfileFinder.
     */
    public void setCertfileFinder(CertificateFileFinder finder) {
        this.certfileFinder = finder;
    }

    /**
     * Adds a certificate to the {@link ListView}
     *
     * @param type the {@link CertType}
     * @param cert the certificate
     */
    private CertItem addCertToTable(CertItemType type, Cert cert) {
        // The item is returned at once, before the queued task has inserted it; callers such as
        // the own-certificate bookkeeping keep this instance as their reference.
        CertItem c = new CertItem(type, cert);
        Platform.runLater(() -> {
            // Duplicates are detected with CertItem equality; an existing entry is left as it is,
            // with its type unchanged.
            if (certItems.contains(c)) {
                // no overrides
            } else {
                // own certs first in this list
                if (type == CertItemType.OWN) {
                    // Own certificates go to the front, so an own certificate added later ends up
                    // before earlier ones; all other types are appended in arrival order.
                    certItems.add(0, c);
                } else {
                    certItems.add(c);
                }
                // The finder is rebuilt only when an item is really added, not when a duplicate is
                // skipped.
                updateCertfileFinder();
            }
        });
        return c;
    }

    /**
     * Builds the {@link ContextMenu}
     *
     * @return the menu
     */
    private ContextMenu buildContextMenu() {

        // Menu order is Trust, Reject, Recreate; all three show for every item, and handle ignores
        // Trust and Reject on own items.
        ContextMenu menu = new ContextMenu();
        menu.getItems().add(TRUST);
        menu.getItems().add(REJECT);

        menu.getItems().add(recreateOwnCertMenuItem);
        return menu;
    }

    /**
     * Update certFileFinder when certificates added or removed
     */
    private void updateCertfileFinder() {
        // The lambda reads ownCertItems each time it is called, so it follows the own items
        // current at lookup time. Any other certificate is resolved through the store, which is
        // cast to PkiDirectoryCertificateStore.
        CertificateFileFinder finder = cert -> {
            for (CertItem ci : ownCertItems) {
                if (cert.equals(ci.certProperty().get())) {
                    return getCertificateFile(cert);
                }
            }
            return ((PkiDirectoryCertificateStore) certificateValidator.getCertificateStore()).getCertificateFile(cert);
        };
        this.certfileFinder = finder;
    }

    /**
     * Find the local certificate file of given certificate.
     *
     * @param cert the own certificate
     * @return the certificate file, or null if it cannot be resolved
     */
    private File getCertificateFile(Cert cert) {
        try {
            // Own certificate files live under the store's base directory, not in its trusted or
            // rejected folders.
            Path path = ((PkiDirectoryCertificateStore) certificateValidator.getCertificateStore()).getBaseDir().toPath();
            com.galbevo.ua.ApplicationIdentity applicationIdentity = server.getApplicationIdentity();
            KeyPair httpsCertificate = server.getApplicationIdentity().getHttpsCertificate();

            // The file name is the application name plus "_https" for the HTTPS certificate, then
            // "_2048.der"; for an application named Demo this gives private/Demo_2048.der or
            // private/Demo_https_2048.der.
            return path.resolve("private").resolve(applicationIdentity.getApplicationDescription()
                    .getApplicationName().getText() +
                    (httpsCertificate != null && cert.equals(httpsCertificate.getCertificate())?"_https":"") +
                    "_2048.der").toFile();
        }catch (Exception e){
            // Any failure, such as a missing identity or a different store type, yields null,
            // which the Filename row shows as "File not found".
            return null;
        }

    }

    /**
     * Adds current certificates to table
     *
     * @param validator the certificate validator
     * @param applicationCertificates list of application's certificates
     */
    private void initCertificates(DefaultCertificateValidator validator,
            List<Cert> applicationCertificates) {
        certificateValidator = validator;
        // This first finder checks the fixed list passed in; it is replaced by the
        // ownCertItems-based finder as soon as the first queued addition runs.
        certfileFinder = cert -> {
            if (applicationCertificates.contains(cert)) {
                return getCertificateFile(cert);
            } else {
                return ((PkiDirectoryCertificateStore) certificateValidator.getCertificateStore()).getCertificateFile(cert);
            }
        };

        // Own items are added first, then trusted, then rejected; all additions are queued, so the
        // list fills on the FX thread after this method returns.
        for (Cert c : applicationCertificates) {
            ownCertItems.add(addCertToTable(CertItemType.OWN, c));
        }

        for (Cert c : certificateValidator.getCertificateStore()
                .getTrustedCertificates()) {
            addCertToTable(CertItemType.TRUSTED, c);
        }

        for (Cert c : certificateValidator.getCertificateStore()
                .getRejectedCertificates()) {
            addCertToTable(CertItemType.REJECTED, c);
        }
    }

    /**
     * Opens selected certificate in OS's certificate viewer/reader
     *
     * @param e {@link javafx.event.ActionEvent}
     */
    @FXML
    private void openCertOSViewer(ActionEvent e) {

        CertItem cert = list.getSelectionModel().getSelectedItem();

        if (cert != null && certfileFinder != null) {
            // The file comes from whichever finder is current, so own and store certificates
            // resolve to their own locations.
            File file = certfileFinder.getFileOfCertificate(cert.certProperty().get());
            Util.openFileInOSAsync(file);
        }
    }

    /**
     * Open location of the selected certificate on file explorer
     *
     * @param e {@link javafx.event.ActionEvent}
     */
    @FXML
    private void openInFileExplorer(ActionEvent e) {
        CertItem cert = list.getSelectionModel().getSelectedItem();

        if (cert != null && certfileFinder != null) {
            File certFile = certfileFinder.getFileOfCertificate(cert.certProperty().get());
            if (certFile != null) {
                // The parent directory is opened rather than the certificate file itself; with no
                // file found nothing is opened.
                File file = certFile.getParentFile();
                Util.openFileInOSAsync(file);
            }
        }
    }

    /**
     * Removes given {@link CertItem} from the {@link ListView}
     *
     * @param certItem the item to remove
     */
    private void removeCertItem(CertItem certItem) {
        Platform.runLater(() -> {
            // Rebuilds the finder after removal, the same way addCertToTable does after an
            // addition.
            certItems.remove(certItem);
            updateCertfileFinder();
        });
    }

    /**
     * {@link FXMLNode#afterLoad()}
     */
    @Override
    protected void afterLoad() {
        // set list contextmenu
        Platform.runLater(() -> {
            // The context menu and the items list are set on the FX thread in a later pulse.
            list.setContextMenu(buildContextMenu());
            list.setItems(certItems);

        });

        // Add panel's properties
        propertyPanel.addDisplayRow("Status",
                item -> item.typeNameProperty());
        propertyPanel.addDisplayRow("Name", item -> item.nameProperty());
        propertyPanel.addDisplayRow("Signed By",
                item -> item.signedByProperty());
        propertyPanel.addDisplayRow("Valid From",
                item -> item.validFromProperty());
        propertyPanel.addDisplayRow("Valid To",
                item -> item.validToProperty());
        propertyPanel.addDisplayRow("Application Uri", item -> item.applicationURIProperty());
        propertyPanel.addDisplayRow("Key Size",
                item -> item.keySizeProperty());
        // Computed through certfileFinder each time the panel shows an item; a null file is shown
        // as "File not found" instead of a path.
        propertyPanel.addDisplayRow("Filename", item -> {
            File f = certfileFinder.getFileOfCertificate(item.certProperty().get());
            if (f == null) {
                return new SimpleStringProperty("File not found");
            } else {
                return new SimpleStringProperty(f.getPath());
            }
        });
        propertyPanel.addDisplayRow("Version",
                item -> item.versionProperty());
        propertyPanel.addDisplayRow("Serial Number",
                item -> item.serialNumberProperty());
        propertyPanel.addDisplayRow("Signature algorithm",
                item -> item.signatureAlgorithmProperty());
        propertyPanel.addDisplayRow("Issuer", item -> item.issuerProperty());
        propertyPanel.addDisplayRow("Subject",
                item -> item.subjectProperty());
        propertyPanel.addDisplayRow("Subject Alternative Name", item -> item.subjectAlternativeNameProperty());
        propertyPanel.addDisplayRow("Thumbprint", item -> item.thumbprintProperty());
        // The panel follows the list selection, so clearing the selection during recreation also
        // clears the panel.
        propertyPanel.itemProperty()
                .bind(list.getSelectionModel().selectedItemProperty());

        scroll.setContent(propertyPanel);

        // Every row is rendered by MultiLevelCertificateListCell.
        list.setCellFactory(param -> new MultiLevelCertificateListCell());

        // bind buttons disableproperty
        openCertOSViewerButton.disableProperty()
                .bind(list.getSelectionModel().selectedItemProperty().isNull());
        // Both file buttons stay disabled while nothing is selected; the handlers also check for a
        // null selection.
        openInFileExplorerButton.disableProperty()
                .bind(list.getSelectionModel().selectedItemProperty().isNull());

        // All three menu items share this view's handle method, which tells them apart by source.
        TRUST.setOnAction(this);
        REJECT.setOnAction(this);
        recreateOwnCertMenuItem.setOnAction(this);

        // Add Listener to server
        server.getCertificateStore().addListener(this);

        // The own certificates are gathered the same way as in the recreate branch: every
        // application identity plus the HTTPS certificate when present.
        List<Cert> ownCerts = new ArrayList<>();
        for (KeyPair keyPair :
                server.getApplicationIdentity().getIdentities()) {
            ownCerts.add(keyPair.getCertificate());
        }
        KeyPair httpsCertificate = server.getApplicationIdentity().getHttpsCertificate();
        if (httpsCertificate!=null){
            ownCerts.add(httpsCertificate.getCertificate());
        }

        // set certificates
        initCertificates(server.getCertificateValidator(), ownCerts);
        // refresh the validity state of the listed certificates every second
        Executors.newSingleThreadScheduledExecutor()
                .scheduleWithFixedDelay(() -> Platform.runLater(() -> {
                    // One timestamp is shared across the pass, so every item is judged against the
                    // same moment. The update runs on the FX thread, starts at once and repeats
                    // 1000 ms after each previous run.
                    final Instant now = Instant.now();
                    list.getItems().forEach(ci -> ci.updateValidity(now));
                }), 0, 1000, TimeUnit.MILLISECONDS);
    }

}
