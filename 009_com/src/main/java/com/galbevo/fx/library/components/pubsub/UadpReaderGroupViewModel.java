/*
 * Backs the reader group dialog, holding the group name, the max network message size as text and
 * a live list of data set readers that UadpReaderGroupView edits directly. Given an old group,
 * initFields copies its name, size and readers in. saveAction builds the group with the builder
 * matching the transport, adds every listed reader and stores the group in result. A non-null
 * result lets validateDialogForClosing succeed. sampleValues replaces the list with one sample
 * reader built for the same transport.
 */
package com.galbevo.fx.library.components.pubsub;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.pubsub.AddConnectionView.TransportProtocol;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.pubsub.aS;
import com.galbevo.ua.pubsub.aU;
import com.galbevo.ua.pubsub.bC;
import com.galbevo.ua.pubsub.bH;
import com.galbevo.ua.pubsub.bR;
import com.galbevo.ua.pubsub.bT;
import com.galbevo.ua.pubsub.bv;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;
import de.saxsys.mvvmfx.utils.validation.Validator;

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

public class UadpReaderGroupViewModel extends AbstractSaveCancelDialogViewModel {
    private static final Logger logger = LoggerFactory.getLogger(UadpReaderGroupViewModel.class);

    /**
     * Empty for a new group; it is read only by initFields.
     */
    private final Optional<bH> oldConf;
    private final TransportProtocol transportProtocol;

    private final Stage primaryStage;

    private StringProperty name = new SimpleStringProperty();

    /**
     * Kept as text for the text field and parsed with UnsignedInteger.hD only in
     * initUadpReaderGroup at save time.
     */
    private StringProperty networkMessageSize = new SimpleStringProperty();

    /**
     * Shared with the view, which adds, replaces and removes entries; the group create methods
     * cast each entry to the reader type of the current transport.
     */
    private ObservableList<bC> dataSetReaders = FXCollections.observableArrayList();

    // Result
    private ObjectProperty<bH> result = new SimpleObjectProperty<>();

    private final ObservableRuleBasedValidator nameValidator = new ObservableRuleBasedValidator();

    private final ObservableRuleBasedValidator networkMessageSizeValidator = new ObservableRuleBasedValidator();

    private final ObservableRuleBasedValidator dataSetReaderValidator = new ObservableRuleBasedValidator();

    // Composite validator for all validators related to this class.
    private final Validator formValidator;

    @Inject
    public UadpReaderGroupViewModel(@Assisted Optional<bH> oldConf,
                                    @Assisted TransportProtocol transportProtocol,
                                    Stage primaryStage) {
        this.oldConf = oldConf;
        this.transportProtocol = transportProtocol;
        this.primaryStage = primaryStage;

        initFields();
        initValidators();

        formValidator = new CompositeValidator(nameValidator,
                networkMessageSizeValidator,
                dataSetReaderValidator);
    }

    @Override
    public String getDialogTitle() {
        return "Uadp Reader Group";
    }

    public ObjectProperty<bH> resultProperty() {
        return result;
    }

    @Override
    public void saveAction() {
        // Builds without checking formValidator here, since validity is reported separately
        // through saveValidation. If building throws, for example when a listed reader fails the
        // cast in a create method, the error is logged and shown and result keeps its previous
        // value.
        try {
            bH<?> conf = createUadpReaderGroup();
            result.set(conf);
        } catch (Exception e) {
            logger.error("Cannot create PubSubUadpReaderGroupConf: {}", e);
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

    public void sampleValues() {
        // Clears first, so the list holds exactly one sample reader afterwards.
        dataSetReaders.clear();
        bC variableDataSetReaderConf = createUadpDataSetReader();
        dataSetReaders.add(variableDataSetReaderConf);
    }

    @Override
    public boolean validateDialogForClosing() {
        if (result.get() != null) {
            return true;
        }
        return false;
    }

    /**
     * Sample reader with a fixed name, publisher id and writer id 432; every other setter called
     * here gets null.
     */
    private bC createMqttUadpDataSetReader() {

        aS.a builder = aS.bXL();

        builder.fc("VariableDataSetReader"); // required field
        builder.p(PublisherId.gd("SamplePublisher@hostname")); // required field

        builder.w(UnsignedShort.bK(432)); // Required field!!

        // No subscribed data set is configured for the sample reader
        builder.c(null);

        builder.fa(null);
        builder.fb(null);
        builder.f((BrokerTransportQualityOfService) null);

        builder.n(null);
        return builder.bXN();
    }

    /**
     * Each listed reader is cast to aS, so every entry must come from aS's builder, as
     * createMqttUadpDataSetReader and the reader dialog's MQTT branch produce.
     */
    private bH<?> createMqttUadpReaderGroup() {
        aU.a builder = aU.bXR();

        initUadpReaderGroup(builder);

        builder.fj(name.get()); // required field

        for (bC reader : dataSetReaders) {
            builder.b((aS) reader);
        }

        bH<?> conf = builder.bXT();
        return conf;
    }

    /**
     * Uses the same transport check as the reader dialog, so the sample reader matches the group
     * builder's cast.
     */
    private bC createUadpDataSetReader() {
        if (TransportProtocol.MQTT.equals(transportProtocol)) {
            return createMqttUadpDataSetReader();
        } else {
            return createUdpUadpDataSetReader();
        }
    }

    private bH<?> createUadpReaderGroup() {
        if (TransportProtocol.MQTT.equals(transportProtocol)) {
            return createMqttUadpReaderGroup();
        } else {
            return createUdpUadpReaderGroup();
        }
    }

    private bC createUdpUadpDataSetReader() {
        bR.a builder = bR.caT();

        builder.fP("VariableDataSetReader"); // required field
        builder.u(PublisherId.gd("SamplePublisher@hostname")); // required field

        builder.M(UnsignedShort.bK(432)); // Required field!!

        // No subscribed data set is configured for the sample reader
        builder.d((bv) null);
        return builder.caV();
    }

    /**
     * Mirrors the MQTT variant with the bT builder; each reader is cast to bR, which the non-MQTT
     * branches of both view models build.
     */
    private bH<?> createUdpUadpReaderGroup() {
        bT.a builder = bT.caZ();
        builder.fU(name.get());

        initUadpReaderGroup(builder);

        for (bC reader : dataSetReaders) {
            builder.b((bR) reader);
        }

        bH<?> conf = builder.cbb();
        return conf;
    }

    private void initFields() {
        if (oldConf.isPresent()) {
            // Raw type, so the values from bXc come back as Object and are cast to bC one by one.
            bH oldGroupConf = oldConf.get();
            name.set(oldGroupConf.getName());
            // The size is shown through toString and reparsed from the text when the group is
            // saved.
            networkMessageSize.set(oldGroupConf.getMaxNetworkMessageSize().toString());
            for (Object reader : oldGroupConf.bXc().values()) {
                dataSetReaders.add((bC) reader);
            }

        }
    }

    /**
     * Called by both group builders through their common bH.a type; it parses whatever the size
     * field holds at save time.
     */
    private void initUadpReaderGroup(bH.a<?> builder) {

        // Sets the max network message size
        builder.X(UnsignedInteger.hD(networkMessageSize.get()));

    }

    private void initValidators() {
        nameValidator.addRule(name.isNotEmpty(),
                ValidationMessage.error("Name is required."));

        networkMessageSizeValidator.addRule(networkMessageSize.isNotEmpty(),
                ValidationMessage.error("Max Network Message Size is required."));

        // Depends on the list itself, so the rule is re-evaluated on every add or remove; an empty
        // list fails.
        dataSetReaderValidator.addRule(Bindings.createBooleanBinding(() -> {
            if (dataSetReaders.isEmpty()) {
                return false;
            } else {
                return true;
            }
        }, dataSetReaders), ValidationMessage.error("You must define at least one DataSet Reader."));

    }

    protected ValidationStatus dataSetReaderValidation() {
        return dataSetReaderValidator.getValidationStatus();
    }

    protected ObservableList<bC> getDataSetReaders() {
        return dataSetReaders;
    }

    protected TransportProtocol getTransportProtocol() {
        return transportProtocol;
    }


    protected StringProperty nameProperty() {
        return name;
    }

    protected ValidationStatus nameValidation() {
        return nameValidator.getValidationStatus();
    }

    protected StringProperty networkMessageSizeProperty() {
        return networkMessageSize;
    }

    protected ValidationStatus networkMessageSizeValidation() {
        return networkMessageSizeValidator.getValidationStatus();
    }

    /**
     * Removes the first equal occurrence and appends the replacement at the end; if the old reader
     * is not found, the new one is still added.
     */
    protected void replaceDataSetReader(bC oldDataSetReader, bC newDataSetReader) {
        dataSetReaders.remove(oldDataSetReader);
        dataSetReaders.add(newDataSetReader);
    }

    /**
     * Assisted-injection factory: Guice supplies primaryStage, and the caller passes the old group
     * configuration, if any, and the transport.
     */
    public interface Factory {
        UadpReaderGroupViewModel create(Optional<bH> oldConf,
                                        TransportProtocol transportProtocol);

    }
}
