package com.galbevo.ua.app.simserver.simulation.event;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.simulation.SimulationConfigurationService;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.nodes.BaseNode;
import com.galbevo.ua.server.nodes.UaVariableNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.types.opcua.server.BaseEventTypeNode;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sends the events that are simulated for a node: one event of each of its event simulations, with the simulation's
 * message, severity, source and field values.
 */
public class EventSender {

    private static final Logger logger = LoggerFactory.getLogger(EventSender.class);

    private final Server server;
    private final SimulationConfigurationService simulationConfiguration;

    @Inject
    private EventSender(Server server, SimulationConfigurationService simulationConfiguration) {
        this.server = server;
        this.simulationConfiguration = simulationConfiguration;
    }

    /**
     * Sends the events of the event simulations of the node.
     */
    public void sendEvent(NodeId nodeId) {
        simulationConfiguration.createSimulationSettings(nodeId).getItems().forEach(this::send);
    }

    private void send(EventSimulation simulation) {
        final BaseEventTypeNode event = server.getNodeManagerRoot().createEventByNodeId(simulation.getEventTypeNodeId());
        event.setSourceNode(simulation.getSourceNodeId());
        event.setSourceName(simulation.getSourceName());
        event.setMessage(simulation.getMessage());
        event.setSeverity(simulation.getSeverity());
        setFields(event, simulation.getFields());
        logger.debug("Sending event {}", simulation);
        event.triggerEventAtNow(null);
    }

    /**
     * Writes the field values to the event's children of the same browse names; fields that the event type does not
     * have are left out.
     */
    private void setFields(BaseNode parent, Map<QualifiedName, EventFieldItem> fields) {
        fields.forEach((browseName, field) -> {
            final Node child = parent.getComponent(browseName) != null ? parent.getComponent(browseName)
                    : parent.getProperty(browseName);
            if (child instanceof UaVariableNode variable && field.getValue().isPresent()) {
                try {
                    variable.setValue(field.getValue().get());
                } catch (Exception e) {
                    logger.warn("Cannot set event field {}", browseName, e);
                }
            }
            if (child instanceof BaseNode node) {
                setFields(node, field.getChildren());
            }
        });
    }
}
