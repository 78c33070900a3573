/*
 * Wraps an address-space node together with its modelling rule and answers rule questions from it.
 * The rule is read once from the server node; nodes without one count as neither mandatory nor
 * optional. buildInstanceParameters turns the node and its mandatory children, taken recursively,
 * into a parameter tree for making an instance. An included flag is kept as a bindable property
 * for the UI.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceService;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.InstanceParameters;
import com.galbevo.ua.app.simserver.simulation.SimulationConfigurationService;
import com.galbevo.ua.server.ModellingRule;

import java.util.Optional;
import java.util.stream.Collectors;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;

public class RuleNodeViewModel extends InstanceNodeViewModel {

    private final Optional<ModellingRule> modellingRule;
    private final BooleanProperty included = new SimpleBooleanProperty();

    RuleNodeViewModel(
            Server server,
            SimulationConfigurationService simulationConfigurationService,
            NamespaceService namespaceService,
            TypeNodeFinder addressSpaceViewModel,
            NodeViewModelFactory nodeFactory,
            Optional<NodeViewModel> parent,
            com.galbevo.ua.nodes.Node serverNode) {
        super(
                server,
                simulationConfigurationService,
                namespaceService,
                addressSpaceViewModel,
                nodeFactory,
                parent,
                serverNode);
        // ModellingRule.fromNode may give null, so the rule is held as an Optional and every query
        // falls back to a default.
        this.modellingRule = Optional.ofNullable(ModellingRule.fromNode(serverNode));
    }

    public String getModellingRuleName() {
        // Shows "N/A" when the node has no modelling rule.
        return modellingRule.map(ModellingRule::getDisplayName).orElse("N/A");
    }

    public boolean isMandatory() {
        return modellingRule
                .map(r -> r == ModellingRule.MANDATORY || r == ModellingRule.MANDATORY_PLACEHOLDER)
                .orElse(false);
    }

    public boolean isStrictlyMandatory() {
        // Only MANDATORY_PLACEHOLDER counts here; plain MANDATORY is false.
        return modellingRule
                .map(r -> r == ModellingRule.MANDATORY_PLACEHOLDER)
                .orElse(false);
    }

    public boolean isFullyMandatory() {
        // Recursion looks only at children that carry rules. A mandatory node with no such
        // children is fully mandatory; one non-fully-mandatory child anywhere below makes the
        // result false.
        if (isMandatory()) {
            for (final NodeViewModel child : getChildren()) {
                if (child instanceof RuleNodeViewModel) {
                    if (!((RuleNodeViewModel) child).isFullyMandatory()) {
                        return false;
                    };
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public boolean isOptional() {
        return modellingRule
                .map(r -> r == ModellingRule.OPTIONAL || r == ModellingRule.OPTIONAL_PLACEHOLDER)
                .orElse(false);
    }

    public boolean isStrictlyOptional() {
        // Only plain OPTIONAL counts; OPTIONAL_PLACEHOLDER is false here.
        return modellingRule
            .map(r -> r == ModellingRule.OPTIONAL)
            .orElse(false);
    }

    public boolean isMandatoryOrOptionalRule() {
        // True only for the two placeholder rules, MANDATORY_PLACEHOLDER and OPTIONAL_PLACEHOLDER.
        return modellingRule
            .map(r -> r == ModellingRule.MANDATORY_PLACEHOLDER || r == ModellingRule.OPTIONAL_PLACEHOLDER)
            .orElse(false);
    }

    public boolean isIncluded() {
        return included.get();
    }

    public BooleanProperty includedProperty() {
        return included;
    }

    public void setIncluded(boolean value) {
        this.included.set(value);
    }

    InstanceParameters buildInstanceParameters() {
        // Children are kept only if they carry a rule and are mandatory, and each is built the
        // same way, so the tree follows mandatory nodes down. The included flag is not read here.
        return InstanceParameters.builder()
                .setName(getName())
                .setNamespaceUri(getNamespaceUri())
                .setBrowseName(getBrowseName())
                .setReferenceTypeNodeId(getReferenceTypeId())
                .setTypeNodeId(getTypeDefinition2().map(NodeViewModel::getNodeId))
                .setAttributes(getNode().getAttributes())
                .addAllChildren(getChildren()
                        .stream()
                        .filter(child -> child instanceof RuleNodeViewModel)
                        .filter(child -> ((RuleNodeViewModel) child).isMandatory())
                        .map(child -> ((RuleNodeViewModel) child).buildInstanceParameters())
                        .collect(Collectors.toSet()))
                .build();
    }
}
