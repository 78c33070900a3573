/*
 * Backs a dialog that edits one data set reader configuration, either blank or prefilled from an
 * existing one, for MQTT or another transport. The constructor copies any old configuration into
 * string and object properties that the view binds to. It then adds one rule per field and groups
 * into formValidator only the rules that apply to the chosen transport. saveAction parses the
 * properties through the builder for that transport and stores the built object in result.
 * validateDialogForClosing checks result, and callers such as UadpReaderGroupView read
 * resultProperty once the dialog returns true.
 */
package com.galbevo.fx.library.components.pubsub;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.pubsub.AddConnectionView.TransportProtocol;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.pubsub.D;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.pubsub.aS;
import com.galbevo.ua.pubsub.bC;
import com.galbevo.ua.pubsub.bR;
import com.galbevo.ua.pubsub.bv;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;
import de.saxsys.mvvmfx.utils.validation.Validator;

import java.util.Arrays;
import java.util.Optional;
import java.util.stream.Collectors;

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

public class UadpDataSetReaderViewModel extends AbstractSaveCancelDialogViewModel {
    private static final Logger logger = LoggerFactory.getLogger(UadpDataSetReaderViewModel.class);

    /**
     * Empty when adding a new reader; when present, initFields copies its values into the
     * properties, and this class only reads it there.
     */
    private final Optional<bC> oldConf;
    /**
     * Fixed at construction; it decides which validators join formValidator and which builder
     * createUadpDataSetReader uses, so the three MQTT-only fields are neither required nor read
     * for other transports.
     */
    private final TransportProtocol transportProtocol;

    /**
     * Used as the owner of both error alerts shown by saveAction.
     */
    private Stage primaryStage;

    private StringProperty name = new SimpleStringProperty();

    /**
     * Held as text for two-way binding; it is turned into a publisher id by PublisherId.gd only at
     * save time, and if that conversion throws, saveAction's catch shows the generic error alert.
     */
    private StringProperty publisherId = new SimpleStringProperty();

    /**
     * Text form of the writer id, parsed with UnsignedShort.hH only when the reader is built.
     */
    private StringProperty dataSetWriterId = new SimpleStringProperty();

    private ObjectProperty<D> transportSettings = new SimpleObjectProperty<>();

    /**
     * Used only on the MQTT path: prefilled when the old reader is a D and passed to fa by
     * createMqttUadpDataSetReader.
     */
    private StringProperty queueName = new SimpleStringProperty();

    private StringProperty metaDataQueueName = new SimpleStringProperty();

    /**
     * Filled in initFields with every BrokerTransportQualityOfService constant, in enum
     * declaration order, as the choices offered by the view.
     */
    private ObservableList<BrokerTransportQualityOfService> requestedDeliveryGuaranteeItems = FXCollections
            .observableArrayList();

    private ObjectProperty<BrokerTransportQualityOfService> selectedRequestedDeliveryGuarantee = new SimpleObjectProperty<>();


    /**
     * Stays null until a save builds a configuration; a non-null value is what lets
     * validateDialogForClosing return true.
     */
    private ObjectProperty<bC> result = new SimpleObjectProperty<>();

    private final ObservableRuleBasedValidator nameValidator = new ObservableRuleBasedValidator();

    private final ObservableRuleBasedValidator dataSetWriterIdValidator = new ObservableRuleBasedValidator();

    private final ObservableRuleBasedValidator publisherIdValidator = new ObservableRuleBasedValidator();

    private final ObservableRuleBasedValidator transportSettingsValidator = new ObservableRuleBasedValidator();

    private final ObservableRuleBasedValidator queueNameValidator = new ObservableRuleBasedValidator();

    private final ObservableRuleBasedValidator metaDataQueueNameValidator = new ObservableRuleBasedValidator();

    private final ObservableRuleBasedValidator requestedDeliveryGuaranteeValidator = new ObservableRuleBasedValidator();

    // Composite validator for all validators related to this class.
    private final Validator formValidator;

    @Inject
    UadpDataSetReaderViewModel(@Assisted Optional<bC> oldConf,
                               @Assisted TransportProtocol transportProtocol,
                               Stage primaryStage) {
        this.oldConf = oldConf;
        this.transportProtocol = transportProtocol;
        this.primaryStage = primaryStage;

        initFields();
        initValidators();

        // MQTT readers also require queue name, metadata queue name and delivery guarantee; for
        // other transports those three rules still exist but are left out of the composite, so
        // empty values there do not block saving.
        if (TransportProtocol.MQTT.equals(transportProtocol)) {
            formValidator = new CompositeValidator(nameValidator,
                    publisherIdValidator,
                    dataSetWriterIdValidator,
                    queueNameValidator,
                    metaDataQueueNameValidator,
                    requestedDeliveryGuaranteeValidator);
        } else {
            formValidator = new CompositeValidator(nameValidator,
                    publisherIdValidator,
                    dataSetWriterIdValidator);
        }
    }

    @Override
    public String getDialogTitle() {
        return "Uadp DataSet Reader";
    }

    public ObjectProperty<bC> resultProperty() {
        return result;
    }

    @Override
    public void saveAction() {
        // When any grouped rule fails, nothing is built and the else branch lists every current
        // error message instead.
        if (formValidator.getValidationStatus().isValid()) {
            try {
                // If any parse or builder step throws, the catch below shows an alert and result
                // keeps its old value, so validateDialogForClosing keeps returning false.
                bC conf = createUadpDataSetReader();
                result.set(conf);
            } catch (Exception e) {
                logger.error("Cannot create PubSubUdpUadpConnectionConf: {}", e);

                Alert alert = new Alert(Alert.AlertType.ERROR);
                alert.initOwner(primaryStage);
                alert.setTitle("Error Dialog");
                alert.setHeaderText("Something went wrong...");
                alert.setContentText("Could not create PubSubUdpUadpConnnectionConf. More information in log files.");

                alert.showAndWait();
            }

        } else {
            Alert alert = new Alert(Alert.AlertType.ERROR);
            alert.initOwner(primaryStage);
            alert.setTitle("Error Dialog");
            alert.setHeaderText("Something went wrong...");
            // Appends a newline after each message; for example, two failing rules give "Name is
            // required.\nDataSet Writer Id is required.\n".
            alert.setContentText(
                    formValidator.getValidationStatus().getErrorMessages().stream().map(m -> m.getMessage() + "\n")
                            .collect(Collectors.joining()));

            alert.showAndWait();
        }
    }

    @Override
    public ValidationStatus saveValidation() {
        return formValidator.getValidationStatus();
    }

    @Override
    public boolean validateDialogForClosing() {
        // True only once saveAction has stored a built configuration; an invalid or failed save
        // leaves result as it was.
        if (result.get() != null) {
            return true;
        }
        return false;
    }

    /**
     * Reads all six properties as they stand; the queue names and delivery guarantee are passed
     * unchecked, relying on the MQTT rules in formValidator having passed first.
     */
    private bC createMqttUadpDataSetReader() {
        aS.a builder = aS.bXL();

        // Required field...
        builder.fc(name.get());

        // Required field...
        builder.p(PublisherId.gd(publisherId.get()));

        // Required field
        builder.w(UnsignedShort.hH(dataSetWriterId.get()));

        // No subscribed data set is configured here
        builder.c(null);

        /**
         * Field below are required!!
         */
        builder.fa(queueName.get());

        builder.fb(metaDataQueueName.get());

        builder.f(selectedRequestedDeliveryGuarantee.get());

        return builder.bXN();
    }

    /**
     * Dispatches on the fixed transport; every value other than MQTT takes
     * createUdpUadpDataSetReader.
     */
    private bC createUadpDataSetReader() {
        if (TransportProtocol.MQTT.equals(transportProtocol)) {
            return createMqttUadpDataSetReader();
        } else {
            return createUdpUadpDataSetReader();
        }

    }

    /**
     * Uses only the three common fields; the queue and delivery guarantee properties are not read
     * on this path.
     */
    private bC createUdpUadpDataSetReader() {
        bR.a builder = bR.caT();

        // Required field...
        builder.fP(name.get());

        // Required field...
        builder.u(PublisherId.gd(publisherId.get()));

        // Required field
        builder.M(UnsignedShort.hH(dataSetWriterId.get()));

        // No subscribed data set is configured here
        builder.d((bv) null);
        return builder.caV();
    }

    private void initFields() {
        // Offers every constant as a choice; the selection itself starts null unless an old D
        // configuration sets it.
        requestedDeliveryGuaranteeItems
                .addAll(Arrays.stream(BrokerTransportQualityOfService.values()).collect(Collectors.toList()));

        if (oldConf.isPresent()) {
            bC oldReader = oldConf.get();
            name.set(oldReader.getName());
            // Both ids are shown through toString, and a later save reparses this text with
            // PublisherId.gd and UnsignedShort.hH.
            publisherId.set(oldReader.getPublisherId().toString());
            dataSetWriterId.set(oldReader.getDataSetWriterId().toString());

            // Queue fields are copied only when the old reader is a D; otherwise they stay null,
            // and for MQTT the rules below then report them as required.
            if (oldReader instanceof D) {
                D queueConf = ((D) oldReader);
                queueName.set(queueConf.getQueueName());
                metaDataQueueName.set(queueConf.getMetaDataQueueName());
                selectedRequestedDeliveryGuarantee.set(queueConf.getRequestedDeliveryGuarantee());
            }
        }

    }

    private void initValidators() {
        nameValidator.addRule(name.isNotEmpty(),
                ValidationMessage.error("Name is required."));

        // Fails only while the text is null; unlike the isNotEmpty rules, an empty string passes
        // this rule.
        publisherIdValidator.addRule(Bindings.createBooleanBinding(() -> {
            if (publisherId.get() == null) {
                return false;
            } else {
                return true;
            }
        }, publisherId), ValidationMessage.error("Publisher Id is required."));

        dataSetWriterIdValidator.addRule(dataSetWriterId.isNotEmpty(),
                ValidationMessage.error("DataSet Writer Id is required."));

        // Rule on transportSettings, reported through transportSettingsValidation.
        transportSettingsValidator.addRule(Bindings.createBooleanBinding(() -> {
            if (transportSettings.get() == null) {
                return false;
            } else {
                return true;
            }
        }, transportSettings), ValidationMessage.error("Transport Settings is required."));

        queueNameValidator.addRule(queueName.isNotEmpty(),
                ValidationMessage.error("Queue Name is required."));

        metaDataQueueNameValidator.addRule(metaDataQueueName.isNotEmpty(),
                ValidationMessage.error("MetaData Queue Name is required."));

        // Fails until a delivery guarantee is selected; it counts toward saving only for MQTT,
        // where it is part of formValidator.
        requestedDeliveryGuaranteeValidator.addRule(Bindings.createBooleanBinding(() -> {
            if (selectedRequestedDeliveryGuarantee.get() == null) {
                return false;
            } else {
                return true;
            }
        }, selectedRequestedDeliveryGuarantee),
                ValidationMessage.error("Requested Delivery Guarantee is required."));

    }

    protected StringProperty dataSetWriterIdProperty() {
        return dataSetWriterId;
    }

    protected ValidationStatus dataSetWriterIdValidation() {
        return dataSetWriterIdValidator.getValidationStatus();
    }

    protected ObservableList<BrokerTransportQualityOfService> getRequestedDeliveryGuaranteeItems() {
        return requestedDeliveryGuaranteeItems;
    }

    protected TransportProtocol getTransportProtocol() {
        return transportProtocol;
    }

    protected StringProperty metaDataQueueNameProperty() {
        return metaDataQueueName;
    }

    protected ValidationStatus metaDataQueueNameValidation() {
        return metaDataQueueNameValidator.getValidationStatus();
    }

    protected StringProperty nameProperty() {
        return name;
    }

    protected ValidationStatus nameValidation() {
        return nameValidator.getValidationStatus();
    }

    protected StringProperty publisherIdProperty() {
        return publisherId;
    }

    protected ValidationStatus publisherIdValidation() {
        return publisherIdValidator.getValidationStatus();
    }

    protected StringProperty queueNameProperty() {
        return queueName;
    }

    protected ValidationStatus queueNameValidation() {
        return queueNameValidator.getValidationStatus();
    }

    protected ValidationStatus requestedDeliveryGuaranteeValidation() {
        return requestedDeliveryGuaranteeValidator.getValidationStatus();
    }

    protected ObjectProperty<BrokerTransportQualityOfService> selectedRequestDeliveryGuaranteeProperty() {
        return selectedRequestedDeliveryGuarantee;
    }

    protected ObjectProperty<D> transportSettingsProperty() {
        return transportSettings;
    }

    protected ValidationStatus transportSettingsValidation() {
        return transportSettingsValidator.getValidationStatus();
    }

    /**
     * Assisted-injection factory: Guice supplies primaryStage, and the caller passes the old
     * configuration and transport, as UadpReaderGroupView does when it opens this dialog.
     */
    public interface Factory {
        UadpDataSetReaderViewModel create(Optional<bC> oldConf,
                                          TransportProtocol transportProtocol);
    }

}
