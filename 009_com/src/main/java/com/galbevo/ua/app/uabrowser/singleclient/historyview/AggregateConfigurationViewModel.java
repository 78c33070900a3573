/*
 * Holds the editable aggregate settings as JavaFX properties and turns them into an
 * AggregateConfiguration when saved. The constructor picks the starting values in this order.
 * First comes a passed configuration that does not use the server defaults. Next comes the first
 * node in uaNodeIds whose HA Configuration can be read through the client's address space. Last
 * are fixed defaults. A rule-based validator watches both percentages, and its status is exposed
 * through saveValidation. saveAction builds result from whatever the properties hold, which
 * AggregateConfigurationDialog keeps bound to its controls.
 */
package com.galbevo.ua.app.uabrowser.singleclient.historyview;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.types.opcua.AggregateConfigurationType;
import com.galbevo.ua.types.opcua.HistoricalDataConfigurationType;

import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.util.List;
import java.util.Optional;

import javafx.beans.binding.Bindings;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AggregateConfigurationViewModel extends AbstractSaveCancelDialogViewModel {
    private static final Logger logger = LoggerFactory.getLogger(AggregateConfigurationViewModel.class);

    public interface ViewModelFactory {
        AggregateConfigurationViewModel create(Optional<AggregateConfiguration> conf, List<QualifiedNodeKey> uaNodeIds);
    }

    private final UaClient client;

    private final BooleanProperty useServerDefaults = new SimpleBooleanProperty();

    private final BooleanProperty treatUncertainAsBad = new SimpleBooleanProperty();

    private final BooleanProperty useSlopedExtrapolation = new SimpleBooleanProperty();

    private final IntegerProperty percentDataBad = new SimpleIntegerProperty();

    private final IntegerProperty percentDataGood = new SimpleIntegerProperty();

    /**
     * Stays null until saveAction runs, so a cancelled dialog leaves it empty.
     */
    private final ObjectProperty<AggregateConfiguration> result = new SimpleObjectProperty<>();

    private final ObservableRuleBasedValidator validator;


    @Inject
    private AggregateConfigurationViewModel(@Assisted Optional<AggregateConfiguration> conf,
                                            @Assisted List<QualifiedNodeKey> uaNodeIds,
                                            UaClient client) {
        this.client = client;

        // First try to update settings with the current AggregateConfiguration value, if there is one
        if (conf.isPresent() && !conf.get().getUseServerCapabilitiesDefaults()) {
            AggregateConfiguration c = conf.get();
            // Always false in this branch, because of the condition above.
            this.useServerDefaults.set(c.getUseServerCapabilitiesDefaults());
            this.treatUncertainAsBad.set(c.getTreatUncertainAsBad());
            this.useSlopedExtrapolation.set(c.getUseSlopedExtrapolation());
            this.percentDataBad.set(c.getPercentDataBad().intValue());
            this.percentDataGood.set(c.getPercentDataGood().intValue());
        }
        // Try next to read the AggregateConfiguration settings from the server
        else if (!uaNodeIds.isEmpty()) {
            AggregateConfiguration aggregateConfiguration = null;

            // Stops at the first node that yields a configuration. Nodes without an HA
            // Configuration, and nodes whose lookup throws, are logged at debug level and skipped.
            for (QualifiedNodeKey uaNodeId : uaNodeIds) {
                try {
                    NodeId nodeId = uaNodeId.toNodeId(client.getNamespaceTable());
                    Node node = null;
                    node = client.getAddressSpace().getNodeById(nodeId);

                    HistoricalDataConfigurationType haConfigurationNode = null;
                    if (node != null) {
                        // Look for "HA Configuration" reference
                        for (Reference2 ref : node.getReferences(Identifiers.HasHistoricalConfiguration, false)) {
                            // Matches the target by its browse name only; the first reference with
                            // that name wins.
                            if (ref.getTargetNode().getBrowseName().getName().equals("HA Configuration")) {
                                haConfigurationNode = (HistoricalDataConfigurationType) ref.getTargetNode();
                                break;
                            }
                        }
                    }
                    if (haConfigurationNode == null) {
                        logger.debug("No HA Configuration available for QualifiedNodeKey: {}", uaNodeId);
                        continue;
                    }

                    // Looks up the component by the qualified name "AggregateConfiguration" in
                    // namespace 0. A failed cast or a missing component throws, which the catch
                    // below turns into moving on to the next node.
                    AggregateConfigurationType aggregateConfigurationNode = (AggregateConfigurationType) haConfigurationNode.getComponent(
                            new QualifiedName(0, "AggregateConfiguration"));

                    // Save value read from server
                    aggregateConfiguration = new AggregateConfiguration(
                            true,
                            aggregateConfigurationNode.isTreatUncertainAsBad(),
                            aggregateConfigurationNode.getPercentDataBad(),
                            aggregateConfigurationNode.getPercentDataGood(),
                            aggregateConfigurationNode.isUseSlopedExtrapolation());
                    logger.debug("Initializing settings with AggregateConfiguration read from the Server, QualifiedNodeKey: {}, AggregateConfiguration: {}",
                            uaNodeId, aggregateConfiguration);
                    break;
                } catch (Exception e) {
                    logger.debug("Failed to read AggregateConfiguration for QualifiedNodeKey: {}", uaNodeId, e);
                }
            }
            // Still null here when every node was skipped or failed.
            if (aggregateConfiguration != null) {
                this.useServerDefaults.set(aggregateConfiguration.getUseServerCapabilitiesDefaults());
                this.treatUncertainAsBad.set(aggregateConfiguration.getTreatUncertainAsBad());
                this.useSlopedExtrapolation.set(aggregateConfiguration.getUseSlopedExtrapolation());
                this.percentDataBad.set(aggregateConfiguration.getPercentDataBad().getValue());
                this.percentDataGood.set(aggregateConfiguration.getPercentDataGood().getValue());
            }
            else {
                // Finally apply default values if no AggregateConfiguration retrieved from either the editable latest
                // aggregate value or server node
                applyDefaults();
            }
        }
        else {
            applyDefaults();
        }

        validator = new ObservableRuleBasedValidator();

        // The binding lists both percentages as dependencies, so the rule is re-evaluated whenever
        // either changes. Returning null means no message, which makes the status valid.
        validator.addRule(Bindings.createObjectBinding(() -> {
            // Sum of dataBad and dataGood has to be 100 or more
            if (percentDataGood.get() >= (100 - percentDataBad.get())) {
                return null;
            }
            else {
                return ValidationMessage.error("The sum of Percent Data Bad and Percent Data Good must be greater than or equal to 100");
            }
        }, percentDataBad, percentDataGood));

    }

    @Override
    public String getDialogTitle() {
        return "Aggregate Configuration";
    }

    public ObjectProperty<AggregateConfiguration> getResult() {
        return result;
    }

    public IntegerProperty percentDataBadProperty() {
        return percentDataBad;
    }

    public IntegerProperty percentDataGoodProperty() {
        return percentDataGood;
    }

    /**
     * Copies the current property values, including the custom values when useServerDefaults is
     * true. The percentages fit UnsignedByte because the dialog's spinners are limited to 0 to
     * 100.
     */
    @Override
    public void saveAction() {
        AggregateConfiguration.Builder b = AggregateConfiguration.newBuilder();
        b.setUseServerCapabilitiesDefaults(useServerDefaults.get());
        b.setTreatUncertainAsBad(treatUncertainAsBad.get());
        b.setUseSlopedExtrapolation(useSlopedExtrapolation.get());
        b.setPercentDataGood(UnsignedByte.valueOf(percentDataGood.get()));
        b.setPercentDataBad(UnsignedByte.valueOf(percentDataBad.get()));
        result.set(b.build());
    }

    /**
     * @return the saveValidation
     */
    @Override
    public ValidationStatus saveValidation() {
        // The dialog watches validProperty on this status to switch the spinner tooltips.
        return validator.getValidationStatus();
    }

    public BooleanProperty treatUncertainAsBadProperty() {
        return treatUncertainAsBad;
    }

    public BooleanProperty useServerDefaultsProperty() {
        return useServerDefaults;
    }

    public BooleanProperty useSlopedExtrapolationProperty() {
        return useSlopedExtrapolation;
    }

    /**
     * Both percentages at 100 satisfy the rule, because 100 >= 100 - 100.
     */
    private void applyDefaults() {
        this.useServerDefaults.set(true);
        this.treatUncertainAsBad.set(true);
        this.useSlopedExtrapolation.set(false);
        this.percentDataBad.set(100);
        this.percentDataGood.set(100);
    }
}
