/*
 * Shows the application's own, trusted and rejected certificates in a multi-select JavaFX list,
 * with a details panel, open buttons and a context menu that changes with the selection. A
 * background refresh reads the application identity and the validator's store, then posts each
 * certificate to the JavaFX thread, where addCertificateToCertificateItems merges it into
 * certificateItems, the list the ListView shows. Store listener callbacks feed the same method, so
 * certificateItems and ownCertificates are only changed on the JavaFX thread. afterLoad registers
 * the listener and starts the first refresh, and destroy must be called to remove that listener.
 */
package com.galbevo.fx.library.components.certificate;

import com.galbevo.fx.library.components.propertypanel.PropertyPanel;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.CertificateListener;
import com.galbevo.ua.stack.cert.CertificateValidator;
import com.galbevo.ua.stack.cert.PkiDirectoryCertificateStore;
import com.galbevo.ua.stack.cert.ValidationResult;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.utils.CertificateUtils;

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
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ContentDisplay;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.SelectionMode;
import javafx.scene.input.ContextMenuEvent;
import javafx.scene.layout.VBox;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements CertificateListener so the PKI directory store can push newly trusted or rejected
 * certificates into the open view; the layout comes from the FXML resource passed to the
 * superclass.
 */
public class CertificateConfigurationView extends FXMLNode implements CertificateListener {

    private final Logger logger = LoggerFactory.getLogger(CertificateConfigurationView.class);
    /**
     * The providers are asked for the validator, store or identity at each use, so every action
     * works with whatever the provider returns at that moment.
     */
    private final DefaultCertificateValidatorProvider defaultCertificateValidatorProvider;
    private final PkiDirectoryCertificateStoreProvider pkiDirectoryCertificateStoreProvider;
    private final ApplicationIdentityProvider applicationIdentityProvider;
    /**
     * Held for the whole body of each refresh thread, so a second click on refresh waits until the
     * running refresh has finished reading and queueing its updates.
     */
    private final ReentrantLock certificateRefreshLock = new ReentrantLock();
    /**
     * Backing list of the ListView, changed only on the JavaFX thread; own certificates are
     * inserted at index 0, all others appended.
     */
    private final ObservableList<CertItem> certificateItems = FXCollections.observableArrayList();
    /**
     * Certificates of the application identity, used to keep trust and reject away from them and
     * to choose the private-folder path in findCertificateFile; membership depends on Cert
     * equality and hashing.
     */
    private final Set<Cert> ownCertificates = new HashSet<>();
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
     * One panel reused for every selection; its item is bound to the list's selected item in
     * afterLoad.
     */
    private final PropertyPanel<CertItem> detailsPanel = new PropertyPanel<>();

    public CertificateConfigurationView(
            DefaultCertificateValidatorProvider defaultCertificateValidatorProvider,
            PkiDirectoryCertificateStoreProvider pkiDirectoryCertificateStoreProvider,
            ApplicationIdentityProvider applicationIdentityProvider) {
        super(CertificateConfigurationView.class.getResource("CertificateConfigurationView.fxml"));
        this.defaultCertificateValidatorProvider = defaultCertificateValidatorProvider;
        this.pkiDirectoryCertificateStoreProvider = pkiDirectoryCertificateStoreProvider;
        this.applicationIdentityProvider = applicationIdentityProvider;
    }

    /**
     * Undoes the addListener call made in afterLoad; without it the store keeps calling this view
     * after it is gone.
     */
    public void destroy() {
        this.pkiDirectoryCertificateStoreProvider.getPkiDirectoryCertificateStore().removeListener(this);
    }

    @Override
    public void onRejectedCertificateAdded(Cert cert) {
        // Posted with runLater because certificateItems backs the ListView and must only be
        // changed on the JavaFX thread.
        Platform.runLater(() -> addCertificateToCertificateItems(CertItemType.REJECTED, cert));
    }

    @Override
    public void onRevokedListAdded(X509CRL x509CRL) {
        // A new revocation list is only logged; the certificate list is not changed.
        logger.warn("Revoked list was added");
    }

    @Override
    public void onTrustedCertificateAdded(Cert cert) {
        Platform.runLater(() -> addCertificateToCertificateItems(CertItemType.TRUSTED, cert));
    }

    /**
     * Merges by certificate equality: a certificate already listed only has its type changed in
     * place, so a rejected certificate that is later trusted keeps its row and becomes TRUSTED.
     * New OWN items go to the front, so adding OWN c to [OWN a, TRUSTED b] gives [c, a, b], and
     * own certificates end up in reverse order of addition.
     */
    private void addCertificateToCertificateItems(CertItemType type, Cert certificate) {
        for (CertItem ci : certificateItems) {
            if (Objects.equals(ci.certProperty().get(), certificate)) {
                ci.setType(type);
                return;
            }
        }

        final CertItem certificateItem = new CertItem(type, certificate);
        if (type == CertItemType.OWN) {
            certificateItems.add(0, certificateItem);
        } else {
            certificateItems.add(certificateItem);
        }
    }

    /**
     * Own certificates map to a computed path, baseDir/private/<application name>_<key size>.der
     * (for example "Demo" and 2048 give private/Demo_2048.der); any exception while building it
     * yields null. Every other certificate is looked up through the store's getCertificateFile.
     */
    private File findCertificateFile(Cert certificate) {
        final PkiDirectoryCertificateStore pkiDirectoryCertificateStore = pkiDirectoryCertificateStoreProvider.getPkiDirectoryCertificateStore();

        for (Cert ownCertificate : ownCertificates) {
            if (ownCertificate.equals(certificate)) {
                try {
                    // Special case for own certificates
                    final ApplicationIdentity applicationIdentity = applicationIdentityProvider.getApplicationIdentity();
                    final Path filePath = pkiDirectoryCertificateStore.getBaseDir().toPath();
                    return filePath.resolve("private").resolve(String.format("%s_%s.der",
                            applicationIdentity.getApplicationDescription().getApplicationName().getText(),
                            CertificateUtils.getKeySize())).toFile();
                } catch (Exception e) {
                    return null;
                }
            }
        }

        return pkiDirectoryCertificateStore.getCertificateFile(certificate);
    }

    /**
     * Opens the folder that holds the certificate rather than the file itself; when no file is
     * found it logs and shows an error dialog instead.
     */
    private void openCertificateInFileExplorer(Cert certificate) {
        final File certificateFile = findCertificateFile(certificate);
        if (certificateFile != null) {
            final File parentFolderFile = certificateFile.getParentFile();
            Util.openFileInOSAsync(parentFolderFile);
        } else {
            logger.error("Cannot find file for certificate: {}", certificate);
            Util.displayExceptionDialog("Cannot find file for certificate");
        }
    }

    /**
     * Hands the certificate file itself to Util.openFileInOSAsync so the operating system opens it
     * with its default handler.
     */
    private void openCertificateInOSViewer(Cert certificate) {
        final File certificateFile = findCertificateFile(certificate);
        Util.openFileInOSAsync(certificateFile);
    }

    /**
     * Runs on a new thread so reading the store and identity does not block the JavaFX thread;
     * each change is posted back with runLater.
     */
    private void refreshCertificates() {

        new Thread(() -> {
            certificateRefreshLock.lock();
            try {
                // Local list that shadows the field; it is filled on the background thread and
                // copied into the field on the JavaFX thread.
                final List<Cert> ownCertificates = new ArrayList<>();
                final CertificateValidator certificateStore = defaultCertificateValidatorProvider.getDefaultCertificateValidator().getCertificateStore();
                final ApplicationIdentity applicationIdentity = applicationIdentityProvider.getApplicationIdentity();

                // Posted before any add. Runnables given to runLater run in the order they were
                // posted, so the clear always runs before the items this refresh queues.
                Platform.runLater(() -> {
                    certificateItems.clear();
                    this.ownCertificates.clear();
                });

                // Every identity key pair contributes its certificate, and the HTTPS certificate
                // is added after them when one exists.
                for (KeyPair keyPair : applicationIdentity.getIdentities()) {
                    ownCertificates.add(keyPair.getCertificate());
                }

                final KeyPair httpsCertificateKeyPair = applicationIdentity.getHttpsCertificate();
                if (httpsCertificateKeyPair != null) {
                    ownCertificates.add(httpsCertificateKeyPair.getCertificate());
                }

                // Queued ahead of the OWN items, so the field already holds them when the rows
                // appear and the trust, reject and recreate handlers check it.
                Platform.runLater(() -> this.ownCertificates.addAll(ownCertificates));

                for (Cert ownCertificate : ownCertificates) {
                    // Each OWN add inserts at index 0, so these appear in reverse order of
                    // getIdentities followed by the HTTPS certificate.
                    Platform.runLater(() -> addCertificateToCertificateItems(CertItemType.OWN, ownCertificate));
                }

                // Trusted certificates are appended before rejected ones; a certificate reported
                // in both lists ends up REJECTED because the merge only updates its type.
                for (Cert trustedCertificate : certificateStore.getTrustedCertificates()) {
                    Platform.runLater(() -> addCertificateToCertificateItems(CertItemType.TRUSTED, trustedCertificate));
                }

                for (Cert rejectedCertificate : certificateStore.getRejectedCertificates()) {
                    Platform.runLater(() -> addCertificateToCertificateItems(CertItemType.REJECTED, rejectedCertificate));
                }
            } catch (Exception e) {
                logger.error("Cannot get certificates", e);
                Platform.runLater(() -> Util.displayExceptionDialog(e, "Cannot get certificates"));
            } finally {
                certificateRefreshLock.unlock();
            }
        }).start();
    }

    /**
     * Wires the view after the FXML fields are injected: store listener, first refresh, selection
     * mode, context menu, cell rendering, detail rows and open buttons.
     */
    @Override
    protected void afterLoad() {

        // Register this view as a listener of the certificate store
        pkiDirectoryCertificateStoreProvider.getPkiDirectoryCertificateStore().addListener(this);

        // Results arrive through runLater into certificateItems, the same list set as the
        // ListView's items further down.
        refreshCertificates();

        // Multiple selection is what lets the menu actions work on several certificates at once.
        certificateList.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);

        // Create all our context menu items
        final MenuItem trustMenuItem = new MenuItem("Trust");
        // Own certificates are skipped; for any other, the row is marked TRUSTED and the
        // certificate is stored with AcceptPermanently.
        trustMenuItem.setOnAction(event -> {
            try {
                final CertificateValidator certificateStore = defaultCertificateValidatorProvider.getDefaultCertificateValidator().getCertificateStore();

                for (CertItem certificateItem : certificateList.getSelectionModel().getSelectedItems()) {
                    final Cert certificate = certificateItem.certProperty().get();

                    if (!ownCertificates.contains(certificate)) {
                        certificateItem.setType(CertItemType.TRUSTED);
                        certificateStore.addCertificate(ValidationResult.AcceptPermanently, certificate);
                    }
                }

                // After clearing, only this item is re-selected, which fires the selection
                // listener so the menu is rebuilt for the new types and the details panel shows
                // the updated status.
                final CertItem selectedCertificateItem = certificateList.getSelectionModel().getSelectedItem();

                if (selectedCertificateItem == null) {
                    return;
                }

                certificateList.getSelectionModel().clearSelection();
                certificateList.getSelectionModel().select(selectedCertificateItem);

            } catch (Exception e) {
                logger.error("Cannot trust certificate", e);
                Util.displayExceptionDialog(e, "Cannot trust certificate");
            }
        });
        final MenuItem rejectMenuItem = new MenuItem("Reject");
        // Works like Trust but stores ValidationResult.Reject and marks rows REJECTED, again
        // leaving own certificates alone.
        rejectMenuItem.setOnAction(event -> {
            try {
                final CertificateValidator certificateStore = defaultCertificateValidatorProvider.getDefaultCertificateValidator().getCertificateStore();

                for (CertItem certificateItem : certificateList.getSelectionModel().getSelectedItems()) {
                    final Cert certificate = certificateItem.certProperty().get();

                    if (!ownCertificates.contains(certificate)) {
                        certificateItem.setType(CertItemType.REJECTED);
                        certificateStore.addCertificate(ValidationResult.Reject, certificate);
                    }
                }

                final CertItem selectedCertificateItem = certificateList.getSelectionModel().getSelectedItem();

                if (selectedCertificateItem == null) {
                    return;
                }

                certificateList.getSelectionModel().clearSelection();
                certificateList.getSelectionModel().select(selectedCertificateItem);

            } catch (Exception e) {
                logger.error("Cannot reject certificate", e);
                Util.displayExceptionDialog(e, "Cannot reject certificate");
            }
        });
        final MenuItem recreateMenuItem = new MenuItem("Recreate own certificate");
        // Iterates over a copy of the selection because removing a row from certificateItems also
        // changes the live selected-items list.
        recreateMenuItem.setOnAction(event -> {
            try {
                final ApplicationIdentity applicationIdentity = applicationIdentityProvider.getApplicationIdentity();

                for (CertItem certificateItem : certificateList.getSelectionModel().getSelectedItems().stream().toList()) {
                    final Cert certificate = certificateItem.certProperty().get();

                    // The row and set entry are removed first, then re-added from the identity as
                    // it reads now; the merge keeps an unchanged certificate to a single OWN row
                    // at index 0.
                    if (ownCertificates.contains(certificate)) {

                        certificateItems.remove(certificateItem);
                        ownCertificates.remove(certificate);

                        // Self-signed cert, so we re-create all of them
                        if (certificate.getCertificate().getIssuerX500Principal().equals(certificate.getCertificate().getSubjectX500Principal())) {
                            for (KeyPair keyPair : applicationIdentity.getIdentities()) {
                                final Cert ownCertificate = keyPair.getCertificate();
                                ownCertificates.add(ownCertificate);
                                addCertificateToCertificateItems(CertItemType.OWN, ownCertificate);
                            }
                        } else {
                            final KeyPair httpsCertificateKeyPair = applicationIdentity.getHttpsCertificate();
                            if (httpsCertificateKeyPair != null) {
                                final Cert httpsCertificate = httpsCertificateKeyPair.getCertificate();
                                ownCertificates.add(httpsCertificate);
                                addCertificateToCertificateItems(CertItemType.OWN, httpsCertificate);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                logger.error("Cannot recreate own certificate", e);
                Util.displayExceptionDialog(e, "Cannot recreate own certificate");
            }
        });
        final MenuItem deleteMenuItem = new MenuItem("Delete");
        // Deletes non-own rows from the list and from the PKI directory store after confirmation;
        // only an explicit NO aborts.
        deleteMenuItem.setOnAction(event -> {
            try {
                // This initially could be a long-ish list, with each line being quite long
                // So, we don't show the certificate names for bulk deletion, as it will look horrible
                Alert alert = new Alert(Alert.AlertType.CONFIRMATION, "Are you sure you want to delete the selected certificate(s)?",
                        ButtonType.YES, ButtonType.NO);
                alert.showAndWait();

                // Return out if we don't want to delete
                if (alert.getResult() == ButtonType.NO) {
                    return;
                }

                final PkiDirectoryCertificateStore pkiDirectoryCertificateStore = pkiDirectoryCertificateStoreProvider.getPkiDirectoryCertificateStore();
                // Taken before removal so the next selection can take the position of the first
                // deleted row.
                final int indexOfFirstSelectedCertificateItem = certificateItems.indexOf(certificateList.getSelectionModel().getSelectedItems().get(0));

                // Scenario: we try removing items from a live ListView
                // This can cause a concurrent modification
                // So we whack in a stream instead. This stream then replicates everything from the selected list
                // Since it's a new list, then modifying it won't modify the observable list ObservableList which ListView is listening to
                for (CertItem certificateItem : certificateList.getSelectionModel().getSelectedItems().stream().toList()) {
                    final Cert certificate = certificateItem.certProperty().get();
                    // Filters by the row's type, not by ownCertificates, so OWN rows are never
                    // deleted.
                    if (certificateItem.typeProperty().get() != CertItemType.OWN) {
                        certificateItems.remove(certificateItem);
                        pkiDirectoryCertificateStore.deleteCertificate(certificate);
                    }
                }

                certificateList.getSelectionModel().clearSelection();

                // If the certificate that was deleted is no longer in the list, then pick the last item
                // Otherwise, pick an item that takes the index of whatever was removed
                if (indexOfFirstSelectedCertificateItem <= certificateItems.size() - 1) {
                    certificateList.getSelectionModel().select(certificateItems.get(indexOfFirstSelectedCertificateItem));
                } else {
                    certificateList.getSelectionModel().select(certificateItems.get(certificateItems.size() - 1));
                }

            } catch (Exception e) {
                logger.error("Cannot delete rejected certificate", e);
                Util.displayExceptionDialog(e, "Cannot delete rejected certificate");
            }
        });

        // Now build our context menu and add it to the list view
        final ContextMenu contextMenu = new ContextMenu(
                trustMenuItem,
                rejectMenuItem,
                recreateMenuItem,
                deleteMenuItem
        );
        certificateList.setContextMenu(contextMenu);
        // Add a filter to prevent the context menu from showing if there's no items inside it
        certificateList.addEventFilter(ContextMenuEvent.CONTEXT_MENU_REQUESTED, event -> {
            if (contextMenu.getItems().isEmpty()) {
                event.consume();
            }
        });

        // Add a listener that will add/remove context menu items depending on what the user has selected
        // Only display stuff according to what lines / types / etc., are compatible with the list of items
        certificateList.getSelectionModel().getSelectedItems().addListener((ListChangeListener<? super CertItem>) change -> {
            final ObservableList<? extends CertItem> selectedItems = change.getList();

            contextMenu.getItems().clear();
            if (selectedItems.stream().allMatch(certificateItem -> certificateItem != null && certificateItem.typeProperty().get() == CertItemType.OWN)) {
                // If all selected items are own certificates, we show the recreate option
                contextMenu.getItems().add(recreateMenuItem);
            } else if (selectedItems.stream().allMatch(certificateItem -> certificateItem != null && certificateItem.typeProperty().get() == CertItemType.REJECTED)) {
                // If we have all the same items and the list is rejected types, then we show accept/delete options
                contextMenu.getItems().addAll(trustMenuItem, deleteMenuItem);
            } else if (selectedItems.stream().anyMatch(certificateItem -> {
                // Here, then we know that a mixture of trusted and rejected items exist in the list
                // So, we only want to accept/reject any applicable ones
                return certificateItem != null && (
                        certificateItem.typeProperty().get() == CertItemType.TRUSTED
                                || certificateItem.typeProperty().get() == CertItemType.REJECTED);
            })) {
                contextMenu.getItems().addAll(trustMenuItem, rejectMenuItem);
            }
        });

        // Needs special handling so that each line can represent a certificate in multiple levels
        certificateList.setCellFactory((list) -> new MultiLevelCertificateListCell());
        // Binds the view to certificateItems, the list refresh and the listener callbacks fill.
        certificateList.setItems(certificateItems);

        // On refresh button, we refresh the certificates
        refreshCertificatesButton.setOnMouseClicked(event -> refreshCertificates());

        // Each row maps the current CertItem to one of its observable properties, so the shown
        // values follow changes such as a new status.
        detailsPanel.addDisplayRow("Status", certItem -> certItem.typeNameProperty());
        detailsPanel.addDisplayRow("Name", certItem -> certItem.nameProperty());
        detailsPanel.addDisplayRow("Signed By", certItem -> certItem.signedByProperty());
        detailsPanel.addDisplayRow("Valid From", certItem -> certItem.validFromProperty());
        detailsPanel.addDisplayRow("Valid To", certItem -> certItem.validToProperty());
        detailsPanel.addDisplayRow("Application URI", certItem -> certItem.applicationURIProperty());
        detailsPanel.addDisplayRow("Key Size", certItem -> certItem.keySizeProperty());
        // Builds a new fixed property from findCertificateFile each time, showing "File not found"
        // when it returns null.
        detailsPanel.addDisplayRow("Filename", certItem -> {
            final File certificateFile = findCertificateFile(certItem.certProperty().get());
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
        // Following the selected item means the panel shows whichever certificate was selected
        // last, and has no item when nothing is selected.
        detailsPanel.itemProperty().bind(certificateList.getSelectionModel().selectedItemProperty());

        // Places the details panel inside the scroll pane from the FXML.
        detailsPane.contentProperty().set(detailsPanel);

        // Add handlers for our open certificate buttons
        openInOSButton.setOnMouseClicked(event ->
                openCertificateInOSViewer(certificateList.getSelectionModel().getSelectedItem().certProperty().get()));
        // Both open buttons act on the selected item; the binding below keeps them disabled while
        // nothing is selected.
        openInFileExplorerButton.setOnMouseClicked(event ->
                openCertificateInFileExplorer(certificateList.getSelectionModel().getSelectedItem().certProperty().get()));

        // Only allow a certificate to get opened if an item is selected
        final BooleanBinding disableOpenButtonsBinding = certificateList.getSelectionModel().selectedItemProperty().isNull();
        // One isNull binding drives both buttons, so they are always enabled and disabled
        // together.
        openInOSButton.disableProperty().bind(disableOpenButtonsBinding);
        openInFileExplorerButton.disableProperty().bind(disableOpenButtonsBinding);
    }

    /**
     * Cell that shows two labels stacked in a VBox, name above status, both bound to the item's
     * properties so they change with the item.
     */
    private class MultiLevelCertificateListCell extends ListCell<CertItem> {

        private final VBox vBox = new VBox();

        private final Label nameLabel = new Label();
        private final Label certificateItemTypeNameLabel = new Label();

        public MultiLevelCertificateListCell() {
            // Make the ListCell only display its graphic so that default labeling is not used
            setContentDisplay(ContentDisplay.GRAPHIC_ONLY);

            // Add our two labels to the VBox
            vBox.getChildren().addAll(nameLabel, certificateItemTypeNameLabel);
        }

        @Override
        protected void updateItem(CertItem certificateItem, boolean empty) {
            // Must always call super.updateItem to ensure caching works correctly
            super.updateItem(certificateItem, empty);

            // Ensure we've unbound from anything if we can
            nameLabel.textProperty().unbind();
            // Both labels are unbound first so a reused cell stops following the properties of the
            // item it showed before.
            certificateItemTypeNameLabel.textProperty().unbind();

            // Empty cells drop the graphic; with GRAPHIC_ONLY set, they then show nothing.
            if (empty) {
                setGraphic(null);
            } else {
                // We can rebind our labels here
                nameLabel.textProperty().bind(certificateItem.nameProperty());
                certificateItemTypeNameLabel.textProperty().bind(certificateItem.typeNameProperty());
                setGraphic(vBox);
            }
        }
    }
}
