/*
 * Shows the application's own, trusted and rejected certificates in a JavaFX list with a details
 * panel, and lets the user trust, reject or regenerate entries from a context menu. afterLoad
 * passes the view to the store's a method, starts a background refresh and wires the menu, cell
 * factory, detail rows and buttons. The refresh thread reads identity and store data off the UI
 * thread but posts every change to certificateItems and ownCertificates through Platform.runLater,
 * so menu handlers and callbacks only see those collections changed on the JavaFX thread.
 * ownCertificates decides which entries are shielded from Trust and Reject, which ones Recreate
 * acts on, and where their files are looked up.
 */
package com.galbevo.fx.library.components.certificate;

import com.galbevo.fx.library.components.propertypanel.PropertyPanel;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.stack.cert.PkiDirectoryCertificateStore;
import com.galbevo.ua.stack.cert.ValidationResult;
import com.galbevo.ua.stack.cert.a;
import com.galbevo.ua.stack.cert.b;
import com.galbevo.ua.stack.transport.security.g;
import com.galbevo.ua.stack.transport.security.o;
import com.galbevo.ua.stack.utils.f;

import java.io.File;
import java.nio.file.Path;
import java.security.cert.X509CRL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import javafx.application.Platform;
import javafx.beans.binding.BooleanBinding;
import javafx.beans.property.SimpleStringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ContentDisplay;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ScrollPane;
import javafx.scene.layout.VBox;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements the three b callbacks below; afterLoad hands this instance to the store's a method
 * and destroy to its b method.
 */
public class CertificateConfigurationView extends FXMLNode implements b {
    private final Logger logger = LoggerFactory.getLogger(CertificateConfigurationView.class);
    private final DefaultCertificateValidatorProvider defaultCertificateValidatorProvider;
    private final PkiDirectoryCertificateStoreProvider pkiDirectoryCertificateStoreProvider;
    private final ApplicationIdentityProvider applicationIdentityProvider;
    /**
     * Held by each refresh thread while it reads identity and store contents, so overlapping
     * refresh clicks read one after another rather than interleaving.
     */
    private final ReentrantLock certificateRefreshLock = new ReentrantLock();
    /**
     * Backs certificateList, so it is changed only on the JavaFX thread; OWN entries sit at the
     * front and all others are appended.
     */
    private final ObservableList<CertItem> certificateItems = FXCollections.observableArrayList();
    /**
     * The application's own certificates. Used to keep them out of Trust and Reject, to scope
     * Recreate and to pick the private file path; being a HashSet, repeated adds of an equal value
     * keep one entry.
     */
    private final Set<g> ownCertificates = new HashSet<>();
    @FXML
    private ListView<CertItem> certificateList;
    @FXML
    private Button refreshCertificatesButton;
    @FXML
    private Button openInOSButton;
    @FXML
    private Button openInFileExplorerButton;
    @FXML
    private ScrollPane detailsPane;
    /**
     * Rendered inside detailsPane; its rows are declared in afterLoad and follow the selected list
     * item.
     */
    private final PropertyPanel<CertItem> detailsPanel = new PropertyPanel<>();

    public CertificateConfigurationView(DefaultCertificateValidatorProvider defaultCertificateValidatorProvider, PkiDirectoryCertificateStoreProvider pkiDirectoryCertificateStoreProvider, ApplicationIdentityProvider applicationIdentityProvider) {
        // Loads the FXML resource that sits beside this class in the same package.
        super(CertificateConfigurationView.class.getResource("CertificateConfigurationView.fxml"));
        this.defaultCertificateValidatorProvider = defaultCertificateValidatorProvider;
        this.pkiDirectoryCertificateStoreProvider = pkiDirectoryCertificateStoreProvider;
        this.applicationIdentityProvider = applicationIdentityProvider;
    }

    /**
     * Counterpart of the a(this) call in afterLoad, passing this view to the store's b method.
     */
    public void destroy() {
        pkiDirectoryCertificateStoreProvider.getPkiDirectoryCertificateStore().b(this);
    }

    @Override
    public void onRejectedCertificateAdded(g cert) {
        // Posted to the JavaFX thread because the item list backs a ListView.
        Platform.runLater(() -> addCertificateToCertificateItems(CertItemType.REJECTED, cert));
    }

    @Override
    public void onRevokedListAdded(X509CRL x509CRL) {
        // Only logged; revocation lists do not change the displayed items.
        logger.warn("Revoked list was added");
    }

    @Override
    public void onTrustedCertificateAdded(g cert) {
        Platform.runLater(() -> addCertificateToCertificateItems(CertItemType.TRUSTED, cert));
    }

    /**
     * Adds or retypes one entry. An entry whose held value equals the argument keeps its position
     * and only takes the new type, so no duplicates appear; an own certificate that also appears
     * in dvn() during refresh therefore ends up shown as TRUSTED. New OWN entries go to index 0,
     * so own certificates A then B are listed B, A, ahead of all others.
     */
    private void addCertificateToCertificateItems(CertItemType type, g certificate) {
        for (CertItem ci : certificateItems) {
            if (Objects.equals(ci.certProperty().get(), certificate)) {
                ci.setType(type);
                return;
            }
        }
        CertItem certificateItem = new CertItem(type, certificate);
        if (type == CertItemType.OWN) {
            certificateItems.add(0, certificateItem);
        } else {
            certificateItems.add(certificateItem);
        }
    }

    /**
     * Returns the certificate's file or null. Own certificates map to the dvu directory plus
     * private/<application name>_<getKeySize>.der, e.g. name Demo and a getKeySize result of 2048
     * give private/Demo_2048.der; any exception building that path yields null, which callers
     * treat as not found. Everything else is handed to the store's g method.
     */
    private File findCertificateFile(g certificate) {
        PkiDirectoryCertificateStore pkiDirectoryCertificateStore = pkiDirectoryCertificateStoreProvider.getPkiDirectoryCertificateStore();
        for (g ownCertificate : ownCertificates) {
            if (ownCertificate.equals(certificate)) {
                try {
                    ApplicationIdentity applicationIdentity = applicationIdentityProvider.getApplicationIdentity();
                    Path filePath = pkiDirectoryCertificateStore.dvu().toPath();
                    return filePath
                            .resolve("private")
                            .resolve(String.format(
                                    "%s_%s.der",
                                    applicationIdentity.L().getApplicationName().getText(),
                                    f.getKeySize())
                            )
                            .toFile();
                } catch (Exception e) {
                    return null;
                }
            }
        }
        return pkiDirectoryCertificateStore.g(certificate);
    }

    private void openCertificateInFileExplorer(g certificate) {
        File certificateFile = findCertificateFile(certificate);
        // Null means no file was resolved, so an error dialog replaces opening a folder.
        if (certificateFile != null) {
            File parentFolderFile = certificateFile.getParentFile();
            // Opens the containing directory, not the certificate file itself.
            Util.openFileInOSAsync(parentFolderFile);
        } else {
            logger.error("Cannot find file for certificate: {}", certificate);
            Util.displayExceptionDialog("Cannot find file for certificate");
        }
    }

    private void openCertificateInOSViewer(g certificate) {
        Util.openFileInOSAsync(findCertificateFile(certificate));
    }

    /**
     * Rebuilds the list on a new thread so identity and store reads stay off the JavaFX thread.
     * Platform.runLater runs tasks in posting order, so the clear posted first runs before the
     * OWN, then TRUSTED, then REJECTED additions.
     */
    private void refreshCertificates() {
        new Thread(() -> {
            certificateRefreshLock.lock();
            try {
                // Shadows the field: filled here, then handed to the JavaFX thread, so the field
                // itself is never touched from this thread.
                List<g> ownCertificates = new ArrayList<>();
                a certificateStore = defaultCertificateValidatorProvider.getDefaultCertificateValidator().dvo();
                ApplicationIdentity applicationIdentity = applicationIdentityProvider.getApplicationIdentity();
                Platform.runLater(() -> {
                    certificateItems.clear();
                    this.ownCertificates.clear();
                });
                // Own certificates are the br() of every M() key pair plus the optional N() pair.
                for (o keyPair : applicationIdentity.M()) {
                    ownCertificates.add(keyPair.br());
                }
                o httpsCertificateKeyPair = applicationIdentity.N();
                if (httpsCertificateKeyPair != null) {
                    ownCertificates.add(httpsCertificateKeyPair.br());
                }
                Platform.runLater(() -> this.ownCertificates.addAll(ownCertificates));
                for (g ownCertificate : ownCertificates) {
                    // Each lambda captures its own loop variable, so every posted task adds a
                    // different certificate.
                    Platform.runLater(() -> addCertificateToCertificateItems(CertItemType.OWN, ownCertificate));
                }
                for (g trustedCertificate : certificateStore.dvn()) {
                    Platform.runLater(() -> addCertificateToCertificateItems(CertItemType.TRUSTED, trustedCertificate));
                }
                for (g rejectedCertificate : certificateStore.dvl()) {
                    Platform.runLater(() -> addCertificateToCertificateItems(CertItemType.REJECTED, rejectedCertificate));
                }
            } catch (Exception e) {
                // Entries already posted stay, so a failure can leave the list partly filled; the
                // dialog is posted to the JavaFX thread.
                logger.error("Cannot get certificates", e);
                Platform.runLater(() -> Util.displayExceptionDialog(e, "Cannot get certificates"));
            } finally {
                // Released in finally so a failed refresh does not block later ones.
                certificateRefreshLock.unlock();
            }
        }).start();
    }

    @Override
    protected void afterLoad() {
        // Registers before the first refresh, so the callbacks above can add entries alongside it.
        pkiDirectoryCertificateStoreProvider.getPkiDirectoryCertificateStore().a(this);

        refreshCertificates();

        // Each menu action works on the selected item and does nothing when nothing is selected.
        MenuItem trustMenuItem = new MenuItem("Trust");
        trustMenuItem.setOnAction(event -> {
            try {
                a certificateStore = defaultCertificateValidatorProvider.getDefaultCertificateValidator().dvo();
                CertItem certificateItem = certificateList.getSelectionModel().getSelectedItem();
                if (certificateItem == null) {
                    return;
                }
                g certificate = certificateItem.certProperty().get();
                // Own certificates are never passed to the store here.
                if (!ownCertificates.contains(certificate)) {
                    certificateStore.a(ValidationResult.AcceptPermanently, certificate);
                    // The shown status follows the store after the call rather than assuming
                    // success: present in dvn() means TRUSTED, absent means REJECTED.
                    if (certificateStore.dvn().contains(certificate)) {
                        certificateItem.setType(CertItemType.TRUSTED);
                    } else {
                        certificateItem.setType(CertItemType.REJECTED);
                    }
                }
            } catch (Exception e) {
                logger.error("Cannot trust certificate", e);
                Util.displayExceptionDialog(e, "Cannot trust certificate");
            }
        });

        MenuItem rejectMenuItem = new MenuItem("Reject");
        rejectMenuItem.setOnAction(event -> {
            try {
                a certificateStore = defaultCertificateValidatorProvider.getDefaultCertificateValidator().dvo();
                CertItem certificateItem = certificateList.getSelectionModel().getSelectedItem();
                if (certificateItem == null) {
                    return;
                }
                g certificate = certificateItem.certProperty().get();
                if (!ownCertificates.contains(certificate)) {
                    certificateStore.a(ValidationResult.Reject, certificate);
                    // Set directly, without rechecking the store.
                    certificateItem.setType(CertItemType.REJECTED);
                }
            } catch (Exception e) {
                logger.error("Cannot reject certificate", e);
                Util.displayExceptionDialog(e, "Cannot reject certificate");
            }
        });

        MenuItem recreateMenuItem = new MenuItem("Recreate own certificate");
        recreateMenuItem.setOnAction(event -> {
            try {
                ApplicationIdentity applicationIdentity = applicationIdentityProvider.getApplicationIdentity();
                CertItem certificateItem = certificateList.getSelectionModel().getSelectedItem();
                if (certificateItem == null) {
                    return;
                }
                g certificate = certificateItem.certProperty().get();
                if (ownCertificates.contains(certificate)) {
                    // remove existing certificate item
                    certificateItems.remove(certificateItem);
                    // The removed entry is rebuilt below from whatever the identity returns now.
                    ownCertificates.remove(certificate);
                    // add the new certificate items
                    if (certificate.ghm().getIssuerX500Principal().equals(
                            certificate.ghm().getSubjectX500Principal())) {
                        // self signed certificate
                        for (o keyPair : applicationIdentity.M()) {
                            // Re-reads every M() key pair: values already listed keep their place
                            // and take the OWN type, while a value not yet listed is inserted at
                            // index 0.
                            g ownCertificate = keyPair.br();
                            ownCertificates.add(ownCertificate);
                            addCertificateToCertificateItems(CertItemType.OWN, ownCertificate);
                        }
                    } else {
                        // HTTPS certificate signed by another issuer
                        o httpsCertificateKeyPair = applicationIdentity.N();
                        // Without an N() pair nothing is added back, so the entry stays removed.
                        if (httpsCertificateKeyPair != null) {
                            g httpsCertificate = httpsCertificateKeyPair.br();
                            ownCertificates.add(httpsCertificate);
                            addCertificateToCertificateItems(CertItemType.OWN, httpsCertificate);
                        }
                    }
                }
            } catch (Exception e) {
                logger.error("Cannot recreate own certificate", e);
                Util.displayExceptionDialog(e, "Cannot recreate own certificate");
            }
        });

        ContextMenu contextMenu = new ContextMenu(trustMenuItem, rejectMenuItem, recreateMenuItem);
        certificateList.setContextMenu(contextMenu);

        certificateList.setCellFactory(listView -> new MultiLevelCertificateListCell());

        // The same ObservableList is bound, so entries posted by the refresh started above appear
        // whenever they land.
        certificateList.setItems(certificateItems);

        // Starts another background refresh; the lock orders its reads after any still running.
        refreshCertificatesButton.setOnMouseClicked(event -> refreshCertificates());

        detailsPanel.addDisplayRow("Status", certItem -> certItem.typeNameProperty());
        detailsPanel.addDisplayRow("Name", certItem -> certItem.nameProperty());
        detailsPanel.addDisplayRow("Signed By", certItem -> certItem.signedByProperty());
        detailsPanel.addDisplayRow("Valid From", certItem -> certItem.validFromProperty());
        detailsPanel.addDisplayRow("Valid To", certItem -> certItem.validToProperty());
        detailsPanel.addDisplayRow("Application URI", certItem -> certItem.applicationURIProperty());
        detailsPanel.addDisplayRow("Key Size", certItem -> certItem.keySizeProperty());
        // Built from findCertificateFile rather than a CertItem property; a null result shows File
        // not found.
        detailsPanel.addDisplayRow("Filename", certItem -> {
            File certificateFile = findCertificateFile(certItem.certProperty().get());
            if (certificateFile == null) {
                return new SimpleStringProperty("File not found");
            } else {
                return new SimpleStringProperty(certificateFile.getPath());
            }
        });
        detailsPanel.addDisplayRow("Version", certItem -> certItem.versionProperty());
        detailsPanel.addDisplayRow("Serial Number", certItem -> certItem.serialNumberProperty());
        detailsPanel.addDisplayRow("Signature Algorithm", certItem -> certItem.signatureAlgorithmProperty());
        detailsPanel.addDisplayRow("Issuer", certItem -> certItem.issuerProperty());
        detailsPanel.addDisplayRow("Subject", certItem -> certItem.subjectProperty());
        detailsPanel.addDisplayRow("Subject Alternative Name", certItem -> certItem.subjectAlternativeNameProperty());
        detailsPanel.addDisplayRow("Thumbprint", certItem -> certItem.thumbprintProperty());

        detailsPanel.itemProperty().bind(certificateList.getSelectionModel().selectedItemProperty());
        detailsPane.contentProperty().set(detailsPanel);

        // Dereferences the selection directly; the disable bindings below keep both buttons
        // inactive while nothing is selected.
        openInOSButton.setOnMouseClicked(event -> openCertificateInOSViewer(certificateList.getSelectionModel().getSelectedItem().certProperty().get()));
        openInFileExplorerButton.setOnMouseClicked(event -> openCertificateInFileExplorer(certificateList.getSelectionModel().getSelectedItem().certProperty().get()));

        BooleanBinding disableOpenButtonsBinding = certificateList.getSelectionModel().selectedItemProperty().isNull();
        openInOSButton.disableProperty().bind(disableOpenButtonsBinding);
        openInFileExplorerButton.disableProperty().bind(disableOpenButtonsBinding);
    }

    /**
     * Draws each entry as two stacked labels, name over status, bound to the item's properties so
     * type changes from the menu or callbacks show without a reload.
     */
    private class MultiLevelCertificateListCell extends ListCell<CertItem> {
        private final VBox vBox = new VBox();
        private final Label nameLabel = new Label();
        private final Label certificateItemTypeNameLabel = new Label();

        public MultiLevelCertificateListCell() {
            // Only the VBox graphic is displayed; the cell's own text is never set.
            setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
            vBox.getChildren().addAll(
                    nameLabel,
                    certificateItemTypeNameLabel
            );
        }

        @Override
        protected void updateItem(CertItem certificateItem, boolean empty) {
            super.updateItem(certificateItem, empty);

            // Cells are reused for different items, so the labels are unbound first; otherwise
            // they would keep tracking the previous item.
            nameLabel.textProperty().unbind();
            certificateItemTypeNameLabel.textProperty().unbind();

            if (empty) {
                // Empty cells show nothing and leave both labels unbound.
                setGraphic(null);
            } else {
                nameLabel.textProperty().bind(certificateItem.nameProperty());
                certificateItemTypeNameLabel.textProperty().bind(certificateItem.typeNameProperty());
                setGraphic(vBox);
            }
        }
    }
}
