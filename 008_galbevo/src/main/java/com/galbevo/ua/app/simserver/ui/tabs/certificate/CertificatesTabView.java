/*
 * Runs a JavaFX tab that lists own, trusted and rejected certificates, with a property panel for
 * the selected entry and a context menu to trust, reject or recreate. afterLoad wires the
 * controls, registers the view through addCertificateListener and gathers the own certificates. It
 * then calls initialize, which fills the list and sets the lookup from certificate to file. Menu
 * actions and listener callbacks add or remove entries through Platform.runLater, so certItems,
 * which backs the ListView, changes on the FX thread. tableCerts tracks the own entries that the
 * recreate action applies to.
 */
package com.galbevo.ua.app.simserver.ui.tabs.certificate;

import com.google.inject.Inject;
import com.galbevo.fx.library.components.certificate.CertItem;
import com.galbevo.fx.library.components.certificate.CertType;
import com.galbevo.fx.library.components.certificate.CertificateFileFinder;
import com.galbevo.fx.library.components.certificate.MultiLevelCertificateListCell;
import com.galbevo.fx.library.components.propertypanel.PropertyPanel;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.N;
import com.galbevo.ua.app.simserver.server.SimServer;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.f;
import com.galbevo.ua.stack.cert.DefaultCertificateValidator;
import com.galbevo.ua.stack.cert.ValidationResult;
import com.galbevo.ua.stack.cert.b;
import com.galbevo.ua.stack.cert.d;
import com.galbevo.ua.stack.transport.security.g;
import com.galbevo.ua.stack.transport.security.j;
import com.galbevo.ua.stack.transport.security.o;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.security.cert.X509CRL;
import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.SimpleStringProperty;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.ListView;
import javafx.scene.control.ScrollPane;
import javafx.scene.layout.BorderPane;

public class CertificatesTabView extends FXMLNode implements b, EventHandler<ActionEvent> {

    private static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(CertificatesTabView.class);
    private final SimServer server;
    /**
     * handle tells these entries apart by comparing the event source with each instance, since all
     * three share this view as their action handler.
     */
    private final javafx.scene.control.MenuItem TRUST = new javafx.scene.control.MenuItem("Trust"),
            REJECT = new javafx.scene.control.MenuItem("Reject"),
            recreateItem = new javafx.scene.control.MenuItem("Recreate own certificate");
    /**
     * Becomes the ListView's item list once afterLoad binds it, and is changed only inside
     * Platform.runLater blocks.
     */
    private final ObservableList<CertItem> certItems = javafx.collections.FXCollections.observableArrayList();
    @FXML
    private ListView<CertItem> list;
    @FXML
    private BorderPane propertyPanelPlace;
    @FXML
    private ScrollPane scroll;
    private PropertyPanel<CertItem> propertyPanel = new PropertyPanel<>();
    private DefaultCertificateValidator certValidator;
    /**
     * initialize and every refreshFileFinder run replace this finder, so one set through
     * setCertfileFinder lasts only until the next refresh.
     */
    private CertificateFileFinder certfileFinder;
    /**
     * Holds the CertItem objects made for own certificates. handle uses membership here to choose
     * between recreate and trust/reject, and the refreshed finder uses it to choose findCertFile.
     */
    private List<CertItem> tableCerts = new ArrayList<>();

    @Inject
    private CertificatesTabView(SimServer server) {
        super(UIParameters.FXMLInfo.CERTIFICATES_TAB.getFXMLResource());
        this.server = server;
    }

    @Override
    public void handle(ActionEvent e) {
        final CertItem item = list.getSelectionModel().getSelectedItem();

        // With nothing selected, no action runs.
        if (item == null) return;
        // Own entries react only to recreate and ignore trust and reject; all other entries ignore
        // recreate.
        if (tableCerts.contains(item)) {
            if (e.getSource() == recreateItem) {
                try {
                    // Removal from the visible list is queued on the FX thread, while tableCerts
                    // is updated here at once.
                    removeCertFromTable(item);
                    if (tableCerts.contains(item)) {
                        tableCerts.remove(item);
                    }
                    // An issuer principal equal to the subject principal regenerates the
                    // application certificates and re-adds each one from F(). Any other own entry
                    // regenerates the HTTPS certificate and re-adds G()'s certificate if present.
                    if (item.getCert().coa().getIssuerX500Principal().equals(item.getCert().coa().getSubjectX500Principal())) {
                        server.recreateApplicationCertificates();
                        for (o m : server.getApplicationIdentity().F()) {
                            tableCerts.add(addCertToTable(CertType.OWN, m.bk()));
                        }
                    } else {
                        server.recreateHttpsCertificate();
                        final o cert = server.getApplicationIdentity().G();
                        if (cert != null)
                            tableCerts.add(addCertToTable(CertType.OWN, cert.bk()));
                    }
                } catch (final N ex) {
                    ex.printStackTrace();
                } catch (final IOException ex) {
                    ex.printStackTrace();
                }
            }
        } else {
            if (e.getSource() == TRUST) {
                // After the AcceptPermanently call, the item shows as trusted only if its
                // certificate then appears in Xw(); otherwise it stays rejected.
                certValidator.Xx().a(ValidationResult.AcceptPermanently, item.getCert());
                if (certValidator.Xx().Xw().contains(item.getCert())) {
                    item.setType(CertType.TRUSTED);
                } else {
                    // still rejected
                    item.setType(CertType.REJECTED);
                }
            }
            if (e.getSource() == REJECT) {
                // Reject marks the item rejected without checking the result of the call.
                certValidator.Xx().a(ValidationResult.Reject, item.getCert());
                item.setType(CertType.REJECTED);
            }
        }
    }

    /**
     * Entries added by these callbacks never enter tableCerts, so they are never treated as own
     * entries.
     */
    @Override
    public void onRejectedCertificateAdded(g cert) {
        logger.debug("onRejected");
        addCertToTable(CertType.NEW_REJECTED, cert);
    }

    @Override
    public void onRevokedListAdded(X509CRL crl) {
        logger.debug("onRevoked");
    }

    @Override
    public void onTrustedCertificateAdded(g cert) {
        logger.debug("onTrusted");
        addCertToTable(CertType.TRUSTED, cert);

    }

    public void setCertfileFinder(CertificateFileFinder certfileFinder) {
        this.certfileFinder = certfileFinder;
    }

    /**
     * Returns the new CertItem at once while the insert runs later on the FX thread. An item
     * already in the list by CertItem equality is skipped, and then the finder is not refreshed.
     * OWN entries go in at index 0, so the last own certificate added shows first.
     */
    private CertItem addCertToTable(CertType type, g cert) {
        CertItem c = new CertItem(type, cert);
        javafx.application.Platform.runLater(() -> {
            if (!certItems.contains(c)) {
                if (type == CertType.OWN) {
                    certItems.add(0, c);
                } else
                    certItems.add(c);

                refreshFileFinder();
            }
        });
        return c;
    }

    private javafx.scene.control.ContextMenu buildContextMenu() {
        final javafx.scene.control.ContextMenu menu = new ContextMenu();
        menu.getItems().add(TRUST);
        menu.getItems().add(REJECT);
        menu.getItems().add(recreateItem);
        return menu;
    }

    /**
     * Uses findCertFile for a certificate that matches an entry in tableCerts and otherwise asks
     * h() on the validator's Xx() cast to d. Because it reads tableCerts when called, it also
     * matches regenerated own certificates.
     */
    private void refreshFileFinder() {
        certfileFinder = certificate -> {
            for (final CertItem i : tableCerts) {
                if (certificate.equals(i.getCert())) {
                    return findCertFile(certificate);
                }
            }
            return ((d) certValidator.Xx()).h(certificate);
        };
    }

    /**
     * Builds a path in the "private" folder under XC()'s directory, named from E().ZJ() text plus
     * "_https.der" when the certificate equals G()'s, else "_2048.der". For a text of "SimServer",
     * the HTTPS certificate maps to private/SimServer_https.der. Any exception along the chain
     * yields null.
     */
    private File findCertFile(g certificate) {
        try {
            final Path dir = ((d) certValidator.Xx()).XC().toPath();
            final f app = server.getApplicationIdentity();
            final o httpsKeyPair = server.getApplicationIdentity().G();
            final boolean isHttps = httpsKeyPair != null && certificate.equals(httpsKeyPair.bk());
            return dir.resolve("private").resolve(app.E().ZJ().getText() +
                    (isHttps ? "_https.der" : "_2048.der")).toFile();
        } catch (Exception e) {
            // If something fails, then return null instead
            return null;
        }
    }

    /**
     * The cast means a validator of another class fails here with ClassCastException. The first
     * finder checks membership in the passed list, and every certificate in that list also becomes
     * an OWN entry tracked in tableCerts. Entries from Xw() are then added as trusted and entries
     * from Xu() as rejected.
     */
    private void initialize(j validator, List<g> applicationCertificates) {
        certValidator = (DefaultCertificateValidator) validator;
        certfileFinder = certificate -> {
            if (applicationCertificates.contains(certificate)) {
                return findCertFile(certificate);
            } else {
                return ((d) certValidator.Xx()).h(certificate);
            }
        };

        for (final g c : applicationCertificates) {
            tableCerts.add(addCertToTable(CertType.OWN, c));
        }

        for (final g c : certValidator.Xx().Xw()) {
            addCertToTable(CertType.TRUSTED, c);
        }

        for (g c : certValidator.Xx().Xu()) {
            addCertToTable(CertType.REJECTED, c);
        }
    }

    @FXML
    private void openCertOSViewer(ActionEvent e) {
        CertItem cert = list.getSelectionModel().getSelectedItem();
        if (cert != null && certfileFinder != null) {
            File file = certfileFinder.getFileOfCertificate(cert.getCert());
            Util.openFileInOSAsync(file);
        }
    }

    /**
     * Opens the folder that holds the certificate file, and only when a file was found.
     */
    @FXML
    private void openInFileExplorer(ActionEvent e) {
        CertItem cert = list.getSelectionModel().getSelectedItem();
        if (cert != null && certfileFinder != null) {
            File certFile = certfileFinder.getFileOfCertificate(cert.getCert());
            if (certFile != null) {
                File file = certFile.getParentFile();
                Util.openFileInOSAsync(file);
            }
        }
    }

    /**
     * The finder is refreshed even when the item was not in the list.
     */
    private void removeCertFromTable(CertItem certItem) {
        javafx.application.Platform.runLater(() -> {
            if (certItems.contains(certItem)) {
                certItems.remove(certItem);
            }
            refreshFileFinder();
        });
    }

    @Override
    protected void afterLoad() {

        javafx.application.Platform.runLater(() -> {
            list.setContextMenu(buildContextMenu());
            list.setItems(certItems);
        });
        propertyPanel.addDisplayRow("Status", CertItem::statusNameProperty);
        propertyPanel.addDisplayRow("Name", CertItem::nameProperty);
        propertyPanel.addDisplayRow("Signed By", CertItem::signedByProperty);
        propertyPanel.addDisplayRow("Valid From", CertItem::validFromProperty);
        propertyPanel.addDisplayRow("Valid To", CertItem::validToProperty);
        propertyPanel.addDisplayRow("Application Uri", CertItem::applicationUriProperty);
        propertyPanel.addDisplayRow("Key Size", CertItem::keySizeProperty);
        propertyPanel.addDisplayRow("Filename", item -> {
            final File f = certfileFinder.getFileOfCertificate(item.getCert());
            if (f == null) {
                return new SimpleStringProperty("File not found");
            }
            return new SimpleStringProperty(f.getPath());
        });
        propertyPanel.addDisplayRow("Version", CertItem::versionProperty);
        propertyPanel.addDisplayRow("Serial Number", CertItem::serialNumberProperty);
        propertyPanel.addDisplayRow("Signature algorithm", CertItem::signatureAlgorithmProperty);
        propertyPanel.addDisplayRow("Issuer", CertItem::issuerProperty);
        propertyPanel.addDisplayRow("Subject", CertItem::subjectProperty);
        propertyPanel.addDisplayRow("Subject Alternative Name", CertItem::subjectAlternativeNameProperty);
        propertyPanel.addDisplayRow("Thumbprint", CertItem::thumbprintProperty);
        // The property panel always shows whatever item is selected in the list.
        propertyPanel.itemProperty().bind(list.getSelectionModel().selectedItemProperty());
        scroll.setContent(propertyPanel);
        list.setCellFactory(param -> new MultiLevelCertificateListCell());
        TRUST.setOnAction(this);
        REJECT.setOnAction(this);
        recreateItem.setOnAction(this);

        server.addCertificateListener(this);

        // The own certificates are those from F() plus G()'s certificate when present, and
        // initialize receives them all.
        final List<g> ownCerts = new ArrayList<>();
        for (o m : server.getApplicationIdentity().F()) {
            ownCerts.add(m.bk());
        }

        final o cert = server.getApplicationIdentity().G();
        if (cert != null) {
            ownCerts.add(cert.bk());
        }
        initialize(server.getCertificateValidator(), ownCerts);

    }
}
