/*
 * Backs a dialog that edits and fires a simulated event for one simulation node. On construction,
 * initFields collects the editable fields of the event node named by the simulation's parent node
 * id. It then seeds the message, the severity and the field values from the stored simulation and
 * exposes them as JavaFX properties and an observable list. buildSimulation turns the current
 * state back into an EventSimulation, and fireEvent first stores that through the configuration
 * service and then asks the event sender to send the event.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.attributeeditor.GenericMethods;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.simulation.SimulationConfigurationService;
import com.galbevo.ua.app.simserver.simulation.event.AbstractEventFieldItem;
import com.galbevo.ua.app.simserver.simulation.event.EventFieldItem;
import com.galbevo.ua.app.simserver.simulation.event.EventSender;
import com.galbevo.ua.app.simserver.simulation.event.EventSimulation;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.types.opcua.server.BaseEventTypeNode;

import java.util.HashMap;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SendEventDialogViewModel {
    public interface SendEventDialogViewModelFactory {
        /**
         * Assisted factory: callers pass the node and the simulation, and the injector supplies
         * the server, the configuration service and the event sender.
         */
        SendEventDialogViewModel create(@Assisted final com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel node, @Assisted final EventSimulation simulation);
    }

    private static final Logger logger = LoggerFactory.getLogger(SendEventDialogViewModel.class);

    /**
     * Named severity presets; CUSTOM stands for any value that matches no other constant, and its
     * own value is skipped in the lookup.
     */
    enum Severity {
        NONE(0), LOW(100), MEDIUM_LOW(300), MEDIUM(500), MEDIUM_HIGH(700), HIGH(900), CUSTOM(0);

        /**
         * Scans the constants for an exact value match, skipping CUSTOM so that 0 maps to NONE;
         * for example, 500 gives MEDIUM and 250 gives CUSTOM.
         */
        static Severity fromValue(UnsignedShort value) {
            final Integer intVal = value.getValue();
            for (Severity severity: values()) {
                if (!severity.isCustom() && severity.value.equals(intVal)) {
                    return severity;
                }
            }
            return CUSTOM;
        }

        private final Integer value;

        Severity(Integer value) {
            this.value = value;
        }

        /**
         * Display label, so MEDIUM_LOW becomes "MEDIUM LOW".
         */
        String getName() {
            return toString().replace("_", " ");
        }

        Integer getValue() {
            return value;
        }

        boolean isCustom() {
            return this == CUSTOM;
        }
    }

    /**
     * Browse names left out of the editable field list; message and severity have their own
     * properties, and the source node, source name and event type are filled in by
     * buildSimulation.
     */
    private static final ImmutableSet<String> ignoredFieldNames = ImmutableSet.of(
            "Message", "Severity", "SourceNode", "SourceName", "EventType", "EventId", "Time", "ReceiveTime");

    private final com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel simulationNode;
    private final EventSimulation simulationDefinition;
    private final Server server;
    private final SimulationConfigurationService simulationConfigurationService;
    private final EventSender eventSimulator;
    /**
     * The preset and the numeric severity are separate; only the number is written into the
     * simulation, and initFields is the one place here that sets both.
     */
    private final ObjectProperty<Severity> severityProperty = new SimpleObjectProperty<>(Severity.NONE);
    private final ObjectProperty<Integer> severityValueProperty = new SimpleObjectProperty<>(Severity.NONE.getValue());
    private final StringProperty messageProperty = new SimpleStringProperty("");
    private final ObservableList<NodeViewModel> fieldItems = FXCollections.observableArrayList();
    private final GenericMethods genericMethods;

    @Inject
    private SendEventDialogViewModel(@Assisted final com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel node, @Assisted final EventSimulation simulation,
                                     final Server server, final SimulationConfigurationService simulationConfigurationService,
                                     final EventSender eventSimulator) {
        this.simulationNode = node;
        this.simulationDefinition = simulation;
        this.server = server;
        this.simulationConfigurationService = simulationConfigurationService;
        this.eventSimulator = eventSimulator;
        this.genericMethods = new GenericMethods(server);
        initFields();
    }

    public ObservableList<NodeViewModel> getFieldItems() {
        return fieldItems;
    }

    public String getSourceName() {
        return server.getDisplayName2(server.getNodeOrThrow(simulationDefinition.getEventTypeNodeId()));
    }

    public NodeId getMessageNodeId() {
        // A base event instance is created only to read the node id of its Message field.
        final BaseEventTypeNode event = (BaseEventTypeNode) server.getNodeManagerRoot().createEventByNodeId(Identifiers.BaseEventType); // scrambled id: the base event type
        return event.getMessageNode().getNodeId();
    }

    public StringProperty getMessageProperty() {
        return messageProperty;
    }

    public ObjectProperty<Severity> getSeverityProperty() {
        return severityProperty;
    }

    public ObjectProperty<Integer> getSeverityValueProperty() {
        return severityValueProperty;
    }

    private void initFields() {
        // The parent node id must be present and must name a BaseEventTypeNode; otherwise the
        // Optional get or the cast throws and construction fails.
        final BaseEventTypeNode eventNode = (BaseEventTypeNode)server.getNodeOrThrow(simulationDefinition.getParentNodeId().get());
        final HashMap<String, com.galbevo.ua.nodes.Node> fieldsToAdd = new HashMap<>();
        for(com.galbevo.ua.nodes.PropertyNode eventProperty: eventNode.getProperties()) {
            if (!ignoredFieldNames.contains(eventProperty.getBrowseName().getName())) {
                fieldsToAdd.put(eventProperty.getBrowseName().getName(), eventProperty);
            }
        }
        // Components are added after properties, so a component with the same browse name replaces
        // the property entry; method components are skipped.
        for (com.galbevo.ua.nodes.Node eventComponent: eventNode.getComponents()) {
            if (!ignoredFieldNames.contains(eventComponent.getBrowseName().getName())) {
                if (eventComponent.getNodeClass() != NodeClass.Method) {
                    fieldsToAdd.put(eventComponent.getBrowseName().getName(), eventComponent);
                }
            }
        }
        // Sorting the keys gives an alphabetical order, with "Alpha" before "Beta", that does not
        // depend on HashMap iteration.
        fieldsToAdd.keySet().stream().sorted().forEach(f -> fieldItems.add(new NodeViewModel(fieldsToAdd.get(f))));
        messageProperty.set(simulationDefinition.getMessage().getText());

        // The raw severity is kept even when it matches no preset; 250, for example, sets CUSTOM
        // as the preset and 250 as the value.
        final UnsignedShort oldSeverity = simulationDefinition.getSeverity();
        final Severity newSeverity = Severity.fromValue(oldSeverity);
                severityProperty.set(newSeverity);
        severityValueProperty.set(oldSeverity.getValue());

        final ImmutableMap<QualifiedName, EventFieldItem> paramFields = simulationDefinition.getFields();
        // A root item wrapping the top-level fields is paired with a root field item whose
        // children are the stored fields, so one recursive call matches each top-level field by
        // browse name.
        applyValues(new NodeViewModel(fieldItems), EventFieldItem.builder().browseName(QualifiedName.NULL).value(Variant.NULL).putAllChildren(paramFields).build());
    }

    /**
     * Copies the stored value into the item, then recurses into each child that has a stored entry
     * under its browse name; children without one keep their current value.
     */
    private void applyValues(NodeViewModel item, AbstractEventFieldItem fieldItem) {
        item.valueProperty().set(fieldItem.getValue().orElse(null));
        for(NodeViewModel child: item.getChildren()) {
            EventFieldItem fieldItemChild = fieldItem.getChildren().get(child.getBrowseName());
            if (fieldItemChild != null) {
                applyValues(child, fieldItemChild);
            }
        }
    }

    private void saveSimulation() {
        // Hands the configuration service a simulation built from the dialog's current state,
        // keyed by this node's id.
        simulationConfigurationService.applySimulation(simulationNode.getNodeId(), buildSimulation());
    }

    // scrambled ids below: the standard data types named
    protected boolean isInstanceOf(QualifiedNodeKey typeId, NodeId nodeId) {
        // The standard node id is converted to a key before it is compared with typeId.
        return genericMethods.isXinstanceofY(typeId, QualifiedNodeKey.fromStandardNodeId(nodeId));
    }

    /*
     * Returns true if the item represents the simple field (eg. not an array or multistate discrete)
     */
    protected boolean isSimpleField(final NodeViewModel item) {
        // Each check below rules out a type that is not simple: enumerations, structures, anything
        // whose value rank is not -1 (the OPC UA scalar rank), the listed built-in types and
        // abstract types; only a field that passes every check is simple.
        final NodeId dataType = item.dataTypeIdProperty().get();
        if (dataType == null) {
            /*
             * If the dataType is not set, we don't really know what field this is.
             */
            return false;
        }
        // The data type id is mapped through the server's namespace table so that it can be
        // compared with the standard type keys.
        final QualifiedNodeKey valueTypeId = QualifiedNodeKey.fromNodeIdWithMapping(dataType, server.getNamespaceTable());

        if (server.getEncodingContext().getEnumerationSpecification(valueTypeId) != null) {
            return false;
        }
        if (isInstanceOf(valueTypeId, Identifiers.Structure)) {
            return false;
        }
        if (item.valueRankProperty().get() != -1) {
            return false;
        }
        if (server.getEncodingContext().getStructureSpecification(valueTypeId) != null) {
            return false;
        }
        if (isInstanceOf(valueTypeId, Identifiers.Enumeration)) {
            return false;
        }
        if (isInstanceOf(valueTypeId, Identifiers.NodeId)) {
            return false;
        }
        if (isInstanceOf(valueTypeId, Identifiers.ExpandedNodeId)) {
            return false;
        }
        if (isInstanceOf(valueTypeId, Identifiers.QualifiedName)) {
            return false;
        }
        if (isInstanceOf(valueTypeId, Identifiers.LocalizedText)) {
            return false;
        }
        if (isInstanceOf(valueTypeId, Identifiers.DateTime)) {
            return false;
        }
        if (isInstanceOf(valueTypeId, Identifiers.Boolean)) {
            return false;
        }
        if (isInstanceOf(valueTypeId, Identifiers.StatusCode)) {
            return false;
        }
        if (isInstanceOf(valueTypeId, Identifiers.Guid)) {
            return false;
        }
        if (isInstanceOf(valueTypeId, Identifiers.ByteString)) {
            return false;
        }
        if (isInstanceOf(valueTypeId, Identifiers.XmlElement)) {
            return false;
        }
        if (genericMethods.isDataTypeAbstract(valueTypeId)) {
            return false;
        }

        return true;
    }

    EventSimulation buildSimulation() {
        // Severity comes from the numeric property, not the preset; the source node and name come
        // from the simulation node, and getValueSafe turns a null message into an empty string.
        final EventSimulation.EventSimulationBuilder simulationBuilder = EventSimulation.builder()
                .setSeverity(UnsignedShort.valueOf(severityValueProperty.getValue()))
                .setEventTypeNodeId(simulationDefinition.getEventTypeNodeId())
                .setMessage(new LocalizedText(messageProperty.getValueSafe()))
                .setSourceNodeId(simulationNode.getNodeId())
                .setSourceName(simulationNode.getName());
        // Fields are stored in the list's sorted order, each built from its item's current state.
        for (NodeViewModel field: fieldItems) {
            simulationBuilder.putField(field.getBrowseName(), field.buildModel());
        }
        return simulationBuilder.build();
    }

    void fireEvent() throws Exception {
        // The simulation is stored before the event is sent, and an exception from either step
        // propagates to the caller.
        saveSimulation();
        eventSimulator.sendEvent(simulationDefinition.getParentNodeId().get());
    }
}
