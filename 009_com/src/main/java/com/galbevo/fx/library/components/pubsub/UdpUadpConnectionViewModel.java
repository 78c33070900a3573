/*
 * Holds the UDP connection dialog's state as JavaFX properties, validates that state and builds
 * the saved configuration. The constructor first fills the properties from an existing
 * configuration when one is given. It then attaches one rule-based validator per field and
 * combines them into the form validator, adding the publisher id rule only in publisher mode.
 * saveAction feeds the properties through the builder and stores the outcome in result, and
 * validateDialogForClosing reports true only once result is set. The view binds to the properties,
 * the list and the per-field statuses that the protected accessors expose.
 */
package com.galbevo.fx.library.components.pubsub;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.pubsub.AddConnectionView.PubSubMode;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.pubsub.bH;
import com.galbevo.ua.pubsub.bN;
import com.galbevo.ua.pubsub.bT;
import com.galbevo.ua.pubsub.PublisherId;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;
import de.saxsys.mvvmfx.utils.validation.Validator;

import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.StandardSocketOptions;
import java.util.Optional;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.Alert;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UdpUadpConnectionViewModel extends AbstractSaveCancelDialogViewModel {

    private static final Logger logger = LoggerFactory.getLogger(UdpUadpConnectionViewModel.class);

    /**
     * Empty for a new connection; when present, its values seed the fields in initFields.
     */
    private final Optional<bN> oldConf;

    private final PubSubMode pubSubMode;

    private final Stage primaryStage;

    private StringProperty name = new SimpleStringProperty();

    private StringProperty networkAddress = new SimpleStringProperty();

    /**
     * Holds the stored publisher id object when editing, a String once the user types, or null
     * when the field is empty; saveAction parses any of these through toString.
     */
    private ObjectProperty<Object> publisherId = new SimpleObjectProperty<>();

    private ObjectProperty<NetworkInterface> networkInterface = new SimpleObjectProperty<>();

    /**
     * Stays null until a save succeeds, and validateDialogForClosing reads it.
     */
    private ObjectProperty<bN> result = new SimpleObjectProperty<>();

    /**
     * The view's list view shares this list, so edits made there reach both validation and the
     * save.
     */
    private ObservableList<bH> readerGroups = FXCollections.observableArrayList();

    // VALIDATORS
    private final ObservableRuleBasedValidator nameFieldValidator = new ObservableRuleBasedValidator();
    private final ObservableRuleBasedValidator networkAddressValidator = new ObservableRuleBasedValidator();
    private final ObservableRuleBasedValidator publisherIdValidator = new ObservableRuleBasedValidator();
    private final ObservableRuleBasedValidator networkInterfaceValidator = new ObservableRuleBasedValidator();
    private final ObservableRuleBasedValidator readerGroupValidator = new ObservableRuleBasedValidator();

    private final Validator formValidator;

    public interface Factory {
        UdpUadpConnectionViewModel create(Optional<bN> oldConf, PubSubMode pubSubMode);
    }

    @Inject
    public UdpUadpConnectionViewModel(@Assisted final Optional<bN> oldConf, @Assisted final PubSubMode pubSubMode,
                                      final Stage primaryStage) {

        this.oldConf = oldConf;
        this.pubSubMode = pubSubMode;
        this.primaryStage = primaryStage;

        initFields();

        initValidators();

        // In subscriber mode the publisher id validator is left out, so a missing id never blocks
        // saving.
        if (PubSubMode.PUBLISHER.equals(pubSubMode)) {
            formValidator = new CompositeValidator(nameFieldValidator, publisherIdValidator, networkAddressValidator, networkInterfaceValidator,
                                                   readerGroupValidator);
        }
        else {
            formValidator = new CompositeValidator(nameFieldValidator, networkAddressValidator, networkInterfaceValidator,
                                                   readerGroupValidator);
        }
    }

    @Override
    public String getDialogTitle() {
        return "Udp-Uadp Connection";
    }

    public ObjectProperty<bN> resultProperty() {
        return result;
    }

    @Override
    public void saveAction() {

        try {

            // Fields go into the builder one after another. Any exception on the way, such as a
            // bad address or a failed cast, lands in the catch and leaves result unchanged.
            final bN.a builder = bN.caE();

            builder.fO(name.get());

            // The stored publisher id, or the text typed for it; a new subscriber connection has none.
            if (publisherId.get() != null) {
                builder.setPublisherId(PublisherId.parse(publisherId.get().toString()));
            }

            InetSocketAddress inetAddress = getInetAddress(networkAddress.get());

            builder.b(inetAddress);

            // The chosen interface is passed under IP_MULTICAST_IF through both builder calls.
            builder.b(StandardSocketOptions.IP_MULTICAST_IF, networkInterface.get());
            builder.c(StandardSocketOptions.IP_MULTICAST_IF, networkInterface.get());

            for (bH<?> readerGroup : readerGroups) {
                // Each element is cast to bT; an element of another type throws ClassCastException
                // and ends in the error alert.
                builder.b((bT)readerGroup);
            }

            result.set(builder.caI());

            logger.info("PubSubUdpUadpConnectionConf created");

        } catch (Exception e) {

            logger.error("Cannot create PubSubUdpUadpConnectionConf: {}", e);

            // The alert is owned by the primary stage and waits until it is dismissed. On a first
            // save result is still null here, so the closing check keeps the dialog open.
            Alert alert = new Alert(Alert.AlertType.ERROR);
            alert.initOwner(primaryStage);
            alert.setTitle("Error Dialog");
            alert.setHeaderText("Something went wrong...");
            alert.setContentText("Could not create PubSubUdpUadpConnnectionConf. More information in log files.");
            alert.showAndWait();
        }
    }

    @Override
    public ValidationStatus saveValidation() {
        return formValidator.getValidationStatus();
    }

    @Override
    public boolean validateDialogForClosing() {

        // True once saveAction has stored a result.
        if (result.get() != null) {
            return true;
        }
        return false;
    }

    private InetSocketAddress getInetAddress(String address) {

        // remove scheme
        address = address.replaceFirst("opc.udp://", "");

        // Splitting at the last colon keeps any colons inside the host part. An address with no
        // colon gives -1, so substring throws and saveAction shows its error alert.
        int idx = address.lastIndexOf(":");

        // A port that is not a number makes parseInt throw, and a port outside 0 to 65535 makes
        // the constructor throw; both reach the catch in saveAction.
        InetSocketAddress inetAddress = new InetSocketAddress(address.substring(0, idx), Integer.parseInt(address.substring(idx + 1)));

        return inetAddress;

    }

    private void initFields() {

        if (oldConf.isPresent()) {

            // We are changing an existing connection

            bN oldConnectionConf = oldConf.get();

            name.set(oldConnectionConf.getName());
            publisherId.set(oldConnectionConf.getPublisherId());
            // The address is rebuilt as host:port without the scheme, which getInetAddress accepts
            // as it is.
            networkAddress.set(oldConnectionConf.caC().getHostName() + ":" + oldConnectionConf.caC().getPort());

            // The list gets its own entries, so removing groups here leaves the old
            // configuration's collection as it was.
            for (bH readerGroup : oldConnectionConf.bUx().values()) {
                readerGroups.add(readerGroup);
            }

            networkInterface.set(oldConnectionConf.caG());

        }
    }

    private void initValidators() {
        // name
        nameFieldValidator.addRule(name.isNotEmpty(), ValidationMessage.error("Name is required"));
        networkAddressValidator.addRule(networkAddress.isNotEmpty(), ValidationMessage.error("Network Address is required."));
        publisherIdValidator.addRule(publisherId.isNotNull(), ValidationMessage.error("Publisher Id is required."));
        // The binding depends on networkInterface, so the rule re-evaluates each time the picker
        // changes the selection, and null fails.
        networkInterfaceValidator.addRule(Bindings.createBooleanBinding(() -> {
            if (networkInterface.get() == null) {
                return false;
            }
            return true;
        }, networkInterface), ValidationMessage.error("Network Interface is required."));

        // Passing readerGroups as the dependency re-evaluates the rule on every list change, and
        // an empty list fails with the message below.
        readerGroupValidator.addRule(Bindings.createBooleanBinding(() -> {
            if (readerGroups.isEmpty()) {
                return false;
            }
            return true;
        }, readerGroups), ValidationMessage.error("You must define at least one Reader Group."));
    }

    protected PubSubMode getPubSubMode() {
        return pubSubMode;
    }

    protected ObservableList<bH> getReaderGroups() {
        return this.readerGroups;
    }

    protected StringProperty nameProperty() {
        return name;
    }

    protected ValidationStatus nameValidation() {
        return nameFieldValidator.getValidationStatus();
    }

    protected StringProperty networkAddressProperty() {
        return networkAddress;
    }

    protected ValidationStatus networkAddressValidation() {
        return networkAddressValidator.getValidationStatus();
    }

    protected ObjectProperty<NetworkInterface> networkInterfaceProperty() {
        return networkInterface;
    }

    protected ValidationStatus networkInterfaceValidation() {
        return networkInterfaceValidator.getValidationStatus();
    }

    protected ObjectProperty<Object> publisherIdProperty() {
        return publisherId;
    }

    protected ValidationStatus publisherIdValidation() {
        return publisherIdValidator.getValidationStatus();
    }

    protected ValidationStatus readerGroupValidation() {
        return readerGroupValidator.getValidationStatus();
    }

    /**
     * List.remove drops only the first equal element, and the replacement goes to the end. If the
     * old group is absent, the new one is still appended.
     */
    protected void replaceReaderGroup(bH oldReaderGroup, bH newReaderGroup) {
        readerGroups.remove(oldReaderGroup);
        readerGroups.add(newReaderGroup);
    }

}
