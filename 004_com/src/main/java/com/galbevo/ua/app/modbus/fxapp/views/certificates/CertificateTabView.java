/*
 * Lists the server's certificates with a detail panel and lets the user trust or reject entries.
 * Nothing is listed until the server reports RUNNING. Then onServerStateChanged gathers the
 * application's own certificates and passes them, with the server's validator and store, to
 * loadCertificates. That method fills the list with own, trusted, rejected and revoked entries and
 * subscribes to the store for later additions. Every list change goes through addCertToTable,
 * which defers it to the JavaFX thread. The Trust and Reject menu items write the choice back to
 * the store and retype the selected item; own certificates cannot be changed this way.
 */
package com.galbevo.ua.app.modbus.fxapp.views.certificates;

import com.google.inject.Inject;
import com.galbevo.fx.library.components.certificate.CertItem;
import com.galbevo.fx.library.components.certificate.CertItemType;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.stack.cert.ValidationResult;
import com.galbevo.fx.library.components.certificate.CertificateFileFinder;
import com.galbevo.fx.library.components.certificate.MultiLevelCertificateListCell;
import com.galbevo.fx.library.components.propertypanel.PropertyPanel;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.app.modbus.core.auth.ServerAccess;
import com.galbevo.ua.app.modbus.core.events.UaServerState;
import com.galbevo.ua.app.modbus.core.events.UaServerStateEvent;
import com.galbevo.ua.app.modbus.fxapp.FXMLInfo;
import com.galbevo.ua.stack.cert.DefaultCertificateValidator;
import com.galbevo.ua.CertificateListener;
import com.galbevo.ua.stack.cert.PkiDirectoryCertificateStore;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.KeyPair;

import java.io.File;
import java.nio.file.Path;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javafx.application.Platform;
import javafx.beans.property.SimpleStringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ScrollPane;
import javafx.scene.layout.BorderPane;

import net.engio.mbassy.listener.Handler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class CertificateTabView extends FXMLNode implements CertificateFileFinder, CertificateListener, EventHandler<ActionEvent> {

    private static final Logger logger = LoggerFactory.getLogger(CertificateTabView.class);

    /**
     * handle tells the two menu items apart by reference, so these must remain the same instances
     * that afterLoad wires to it.
     */
    private final MenuItem trustMenuItem = new MenuItem("Trust");
    private final MenuItem rejectMenuItem = new MenuItem("Reject");
    @FXML
    private ListView<CertItem> list;

    @FXML
    private BorderPane propertyPanelPlace;

    @FXML
    private ScrollPane scroll;

    /**
     * Backing list of the ListView; it is only modified inside Platform.runLater, so changes
     * happen on the JavaFX thread.
     */
    private final ObservableList<CertItem> certItems = FXCollections.observableArrayList();

    private PropertyPanel<CertItem> propertyPanel = new PropertyPanel<>();

    private DefaultCertificateValidator certValidator;

    private PkiDirectoryCertificateStore certStore;

    /**
     * Items for the application's own certificates. getFileOfCertificate checks certificates
     * against these to pick the private directory, and handle uses them to refuse trust or reject.
     */
    private List<CertItem> ownCertItems = new ArrayList<>();

    private final ServerAccess server;

    @Inject
    CertificateTabView(ServerAccess server) {
        super(FXMLInfo.CERTIFICATE_TAB.getFXMLResource());
        this.server = server;
    }

    /**
     * An own certificate maps to a file in the store's private directory named from the
     * application name and the key size of the application certificate. For example, name "Server"
     * with 2048 bits gives private/Server_2048.der under the base directory. Any other certificate
     * is looked up by the store. Any exception while building the own path returns null, which the
     * Filename row shows as "File not found".
     */
    @Override
    public File getFileOfCertificate(Cert cert) {

        PkiDirectoryCertificateStore certManager = server.getCertificateManager();

        Optional<Cert> ownCertOrEmpty = ownCertItems.stream()
                .map(item -> item.certProperty().get())
                .filter(c -> Objects.equals(c, cert))
                .findFirst();

        if (ownCertOrEmpty.isPresent()) {
            try {
                Path path = certManager.getBaseDir().toPath();
                ApplicationIdentity ai = server.getUaServer().getApplicationIdentity();
                return path.resolve("private")
                        .resolve(ai.getApplicationDescription().getApplicationName().getText() + "_" + ai.getCertificate().getKeySize() + ".der")
                        .toFile();
            } catch (Exception e) {
                return null;
            }
        } else {
            return certManager.getCertificateFile(cert);
        }
    }

    /**
     * Acts only on the current selection; with no selection, or on an own certificate, it does
     * nothing. The store is updated before the item's type, so the list shows the new status only
     * if the store call did not throw.
     */
    @Override
    public void handle(ActionEvent e) {
        CertItem certItem = list.getSelectionModel().getSelectedItem();
        if (certItem == null) {
            return;
        }

        if (ownCertItems.contains(certItem)) {
            return;
        }

        if (e.getSource() == trustMenuItem) {
            certStore.addCertificate(ValidationResult.AcceptPermanently, certItem.certProperty().get());
            certItem.setType(CertItemType.TRUSTED);
        }
        if (e.getSource() == rejectMenuItem) {
            certStore.addCertificate(ValidationResult.Reject, certItem.certProperty().get());
            certItem.setType(CertItemType.REJECTED);
        }
    }

    @Override
    public void onRejectedCertificateAdded(Cert cert) {
        logger.debug("onRejected");
        addCertToTable(CertItemType.REJECTED, cert);
    }

    /**
     * Revocation lists added later are only logged; items already listed are not re-marked as
     * REVOKED.
     */
    @Override
    public void onRevokedListAdded(X509CRL crl) {
        logger.debug("onRevoked");
    }

    @Override
    public void onTrustedCertificateAdded(Cert cert) {
        logger.debug("onTrusted");
        addCertToTable(CertItemType.TRUSTED, cert);
    }

    /**
     * The item is built on the caller's thread and returned before the deferred add runs, so
     * callers can keep it. The contains check runs on the JavaFX thread in submission order, so an
     * item equal to one already listed is dropped.
     */
    private CertItem addCertToTable(CertItemType type, Cert cert) {
        CertItem c = new CertItem(type, cert);
        Platform.runLater(() -> {
            if (!certItems.contains(c)) {
                certItems.add(c);
            }
        });

        return c;
    }

    private ContextMenu buildContextMenu() {
        ContextMenu menu = new ContextMenu();
        menu.getItems().add(trustMenuItem);
        menu.getItems().add(rejectMenuItem);
        return menu;
    }

    /**
     * Keeps the store for handle, then queues own, trusted and rejected items in that order, which
     * runLater preserves in the list. The listener is registered last, so certificates the store
     * adds afterwards arrive through the callbacks.
     */
    private void loadCertificates(DefaultCertificateValidator validator, PkiDirectoryCertificateStore certStore, List<Cert> applicationCertificates) {
        certValidator = validator;
        this.certStore = certStore;
        applicationCertificates.forEach(c -> {
            ownCertItems.add(addCertToTable(CertItemType.OWN, c));
        });

        certStore.getTrustedCertificates().forEach(c -> addCertToTable(CertItemType.TRUSTED, c));
        certStore.getRejectedCertificates().forEach(c -> {

            boolean isRevoked = false;
            X509Certificate x509Cert = c.getCertificate();
            // A rejected certificate found in a revocation list is queued as REVOKED once per
            // matching list, with duplicates dropped by addCertToTable. If no list contains it, it
            // is queued as REJECTED.
            for (X509CRL crl : certStore.getCrls()) {

                if (crl.getRevokedCertificate(x509Cert) != null) {
                    addCertToTable(CertItemType.REVOKED, c);
                    isRevoked = true;
                }
            }

            if (!isRevoked) {
                addCertToTable(CertItemType.REJECTED, c);
            }
        });
        certStore.addListener(this);
    }

    /**
     * Opens the selected certificate's file with the operating system; the file comes from
     * getFileOfCertificate and may be null.
     */
    @FXML
    private void openCertOSViewer(ActionEvent e) {
        CertItem cert = list.getSelectionModel().getSelectedItem();
        if (cert != null) {
            File file = getFileOfCertificate(cert.certProperty().get());
            Util.openFileInOSAsync(file);
        }
    }

    @Override
    protected void afterLoad() {

        Platform.runLater(() -> {
            list.setContextMenu(buildContextMenu());
            list.setItems(certItems);
        });
        // Each row maps the shown CertItem to a property. The Filename row creates a new string
        // property from getFileOfCertificate each time it is evaluated.
        propertyPanel.addDisplayRow("Status", item -> item.typeNameProperty());
        propertyPanel.addDisplayRow("Name", item -> item.nameProperty());
        propertyPanel.addDisplayRow("Signed By", item -> item.signedByProperty());
        propertyPanel.addDisplayRow("Valid From", item -> item.validFromProperty());
        propertyPanel.addDisplayRow("Valid To", item -> item.validToProperty());
        propertyPanel.addDisplayRow("Application Uri", item -> item.applicationURIProperty());
        propertyPanel.addDisplayRow("Key Size", item -> item.keySizeProperty());
        propertyPanel.addDisplayRow("Filename", item -> {
            File file = getFileOfCertificate(item.certProperty().get());
            if (file == null) {
                return new SimpleStringProperty("File not found");
            }
            return new SimpleStringProperty(file.getPath());
        });
        propertyPanel.addDisplayRow("Version", item -> item.versionProperty());
        propertyPanel.addDisplayRow("Serial Number", item -> item.serialNumberProperty());
        propertyPanel.addDisplayRow("Signature algorithm", item -> item.signatureAlgorithmProperty());
        propertyPanel.addDisplayRow("Issuer", item -> item.issuerProperty());
        propertyPanel.addDisplayRow("Subject", item -> item.subjectProperty());
        propertyPanel.addDisplayRow("Subject Alternative Name", item -> item.subjectAlternativeNameProperty());
        propertyPanel.addDisplayRow("Thumbprint", item -> item.thumbprintProperty());

        // The panel follows the list selection; an empty selection sets the panel's item to null.
        propertyPanel.itemProperty().bind(list.getSelectionModel().selectedItemProperty());
        scroll.setContent(propertyPanel);
        list.setCellFactory(param -> new MultiLevelCertificateListCell());

        trustMenuItem.setOnAction(this);
        rejectMenuItem.setOnAction(this);
    }

    /**
     * Only RUNNING triggers a load. The own certificates are those of every identity key pair,
     * plus the HTTPS certificate when one exists. Each RUNNING event repeats the load, adding own
     * items and registering the listener again.
     */
    @Handler
    void onServerStateChanged(UaServerStateEvent event) {

        if (UaServerState.RUNNING == event.getState()) {
            DefaultCertificateValidator certValidator = server.getUaServer().getCertificateValidator();
            PkiDirectoryCertificateStore certManager = server.getCertificateManager();

            List<Cert> ownCerts = new ArrayList<>();

            for (KeyPair keyPair : server.getUaServer().getApplicationIdentity().getIdentities()) {
                ownCerts.add(keyPair.getCertificate());
            }

            KeyPair httpsCertificate = server.getUaServer().getApplicationIdentity().getHttpsCertificate();
            if (httpsCertificate != null) {
                ownCerts.add(httpsCertificate.getCertificate());
            }

            loadCertificates(certValidator, certManager, ownCerts);
        }
    }
}
