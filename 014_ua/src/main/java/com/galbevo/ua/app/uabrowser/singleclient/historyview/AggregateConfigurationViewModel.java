/*
 * Holds the editable aggregate settings for AggregateConfigurationDialog as five JavaFX properties
 * and builds an AggregateConfiguration from them on save. The constructor picks the starting
 * values in three steps. A given configuration whose dbb() is false is copied directly. Otherwise
 * the first listed variable whose "HA Configuration" node can be read from the server supplies the
 * values, and failing that fixed defaults are used. One validation rule requires the two
 * percentages to add up to at least 100 and serves as the dialog's save validation. saveAction
 * stores the built configuration in the result property for the caller to read.
 */
package com.galbevo.ua.app.uabrowser.singleclient.historyview;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.b.p;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.b.j;
import com.galbevo.ua.stack.b.k;
import com.galbevo.ua.stack.b.q;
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

    private final UaClient client;
    private final BooleanProperty useDefaultSettings = new SimpleBooleanProperty();
    private final BooleanProperty treatUncertainAsBad = new SimpleBooleanProperty();
    private final BooleanProperty useSlopedExtrapolation = new SimpleBooleanProperty();
    private final IntegerProperty percentDataBad = new SimpleIntegerProperty();
    private final IntegerProperty percentDataGood = new SimpleIntegerProperty();
    /**
     * Stays null unless saveAction has run, so a closed dialog without a save leaves it null.
     */
    private final ObjectProperty<AggregateConfiguration> result = new SimpleObjectProperty<>();

    private final ObservableRuleBasedValidator validator;

    /**
     * Creates the view model through assisted injection.
     *
     * @param conf the current aggregate configuration, if any.
     * @param uaNodeIds the variables whose configuration is read from the Server when no custom configuration is given.
     * @param client the client used to read the configuration.
     */
    @Inject
    private AggregateConfigurationViewModel(@Assisted Optional<AggregateConfiguration> conf, @Assisted List<UaNodeId> uaNodeIds, UaClient client) {
        this.client = client;
        // Start with default or custom settings.
        if (conf.isPresent() && !conf.get().dbb()) {
            final AggregateConfiguration c = conf.get();
            useDefaultSettings.set(c.dbb());
            treatUncertainAsBad.set(c.dbc());
            useSlopedExtrapolation.set(c.dbd());
            percentDataBad.set(c.getPercentDataBad().intValue());
            percentDataGood.set(c.getPercentDataGood().intValue());
        } else if (!uaNodeIds.isEmpty()) {
            // Try to read HistoricalDataConfiguration settings from the Server for the first available variable.
            AggregateConfiguration aggregateConfiguration = null;
            // Tries the variables in list order and stops at the first success. Any exception,
            // including a failed cast, is logged at debug level and the next variable is tried.
            for (UaNodeId uaNodeId : uaNodeIds) {
                try {
                    final j nodeId = uaNodeId.b(client.getNamespaceTable());
                    com.galbevo.ua.b.j node = null;
                    node = client.getAddressSpace().d(nodeId);
                    HistoricalDataConfigurationType haConfigurationNode = null;
                    if (node != null) {
                        // Looks through the references returned by getReferences(Identifiers.etT,
                        // false) for a target whose browse name is exactly "HA Configuration"; the
                        // first match wins.
                        for (p ref : node.getReferences(Identifiers.etT, false)) {
                            if (ref.getTargetNode().getBrowseName().getName().equals("HA Configuration")) {
                                haConfigurationNode = (HistoricalDataConfigurationType) ref.getTargetNode();
                                break;
                            }
                        }
                    }
                    if (haConfigurationNode == null) {
                        logger.debug("No HA Configuration available for NodeId: {}", uaNodeId);
                        continue;
                    }
                    // The component is looked up by qualified name in namespace 0. A missing
                    // component leads to a null dereference on the next line, and a wrong type to
                    // a failed cast, both ending in the catch below.
                    final AggregateConfigurationType aggregateConfigurationNode = (AggregateConfigurationType) haConfigurationNode.getComponent(new k(0, "AggregateConfiguration"));
                    // The first constructor argument is fixed to true; the other four values come
                    // straight from the server node.
                    aggregateConfiguration = new AggregateConfiguration(true, aggregateConfigurationNode.gbp(),
                            aggregateConfigurationNode.getPercentDataBad(),
                            aggregateConfigurationNode.getPercentDataGood(),
                            aggregateConfigurationNode.gbq());
                    logger.debug("Initializing settings with AggregateConfiguration read from the Server, NodeId: {}, AggregateConfiguration: {}", uaNodeId, aggregateConfiguration);
                    break;
                } catch (Exception e) {
                    logger.debug("Failed to read AggregateConfiguration for NodeId: {}", uaNodeId, e);
                }
            }
            // Still null when every variable lacked the node or failed, in which case the defaults
            // apply.
            if (aggregateConfiguration != null) {
                useDefaultSettings.set(aggregateConfiguration.dbb());
                treatUncertainAsBad.set(aggregateConfiguration.dbc());
                useSlopedExtrapolation.set(aggregateConfiguration.dbd());
                percentDataBad.set(aggregateConfiguration.getPercentDataBad().getValue());
                percentDataGood.set(aggregateConfiguration.getPercentDataGood().getValue());
            } else {
                resetToDefaults();
            }
        } else {
            resetToDefaults();
        }

        validator = new ObservableRuleBasedValidator();

        // The rule holds when good >= 100 - bad, that is bad + good >= 100. For example, bad 30
        // and good 60 gives 60 < 70 and the error, while the defaults 100 and 100 pass. The rule
        // re-evaluates whenever either percentage changes.
        validator.addRule(Bindings.createObjectBinding(
                () -> {
                    if (percentDataGood.get() >= (100 - percentDataBad.get())) {
                        return null;
                    } else {
                        return ValidationMessage.error("The sum of Percent Data Bad and Percent Data Good must be greater than or equal to 100");
                    }
                },
                percentDataBad, percentDataGood));
    }

    @Override
    public String getDialogTitle() {
        return "Aggregate Configuration";
    }

    public ObjectProperty<AggregateConfiguration> getResult() {
        return result;
    }

    public IntegerProperty getPercentDataBad() {
        return percentDataBad;
    }

    public IntegerProperty getPercentDataGood() {
        return percentDataGood;
    }

    @Override
    public void saveAction() {
        // Copies the five current property values into the builder obtained from dbf(); both
        // percentages are passed through q.bp first.
        final AggregateConfiguration.a builder = AggregateConfiguration.dbf();
        builder.ac(useDefaultSettings.get());
        builder.ad(treatUncertainAsBad.get());
        builder.ae(useSlopedExtrapolation.get());
        builder.j(q.bp(percentDataGood.get()));
        builder.i(q.bp(percentDataBad.get()));

        // Replaces any earlier result; the caller reads it through getResult.
        result.set(builder.dbi());
    }

    @Override
    public ValidationStatus saveValidation() {
        return validator.getValidationStatus();
    }

    public BooleanProperty getTreatUncertainAsBad() {
        return treatUncertainAsBad;
    }

    public BooleanProperty getUseDefaultSettings() {
        return useDefaultSettings;
    }

    public BooleanProperty getUseSlopedExtrapolation() {
        return useSlopedExtrapolation;
    }

    /**
     * Fallback when there is neither a usable given configuration nor a readable server
     * configuration. It sets default mode on, uncertain treated as bad, sloped extrapolation off,
     * and both percentages at 100, which satisfies the sum rule.
     */
    private void resetToDefaults() {
        useDefaultSettings.set(true);
        treatUncertainAsBad.set(true);
        useSlopedExtrapolation.set(false);
        percentDataBad.set(100);
        percentDataGood.set(100);
    }

    /**
     * Assisted-injection factory: the caller passes the configuration and variable list, and the
     * injector supplies the UaClient.
     */
    public interface AggregateConfigurationViewModelFactory {
        AggregateConfigurationViewModel create(Optional<AggregateConfiguration> conf, List<UaNodeId> UaNodeIds);
    }
}
