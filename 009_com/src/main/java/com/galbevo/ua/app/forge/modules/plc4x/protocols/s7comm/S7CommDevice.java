/*
 * Manages the nodes of one S7COMM device. On connect it opens the PLC connection through the base
 * class, creates a node for each configured tag and starts polling. addTag converts a tag
 * configuration into a name, an identifier and a PLC tag for createTagNode.
 */
package com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm;

import com.galbevo.ua.app.forge.managers.SchedulerProvider;
import com.galbevo.ua.app.forge.modules.plc4x.PlcDeviceNodeManager;
import com.galbevo.ua.app.forge.modules.plc4x.PlcRootNodeManager;
import com.galbevo.ua.app.forge.modules.plc4x.configuration.PlcTagConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm.configuration.S7CommDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm.configuration.S7CommTagConfiguration;
import com.galbevo.ua.app.forge.server.ForgeNodeManagerDependencies;
import com.galbevo.ua.nodes.Node;

import java.util.HashMap;
import java.util.Map;

import org.apache.plc4x.java.api.exceptions.PlcConnectionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class S7CommDevice extends PlcDeviceNodeManager {

    private static final Logger logger = LoggerFactory.getLogger(S7CommDevice.class);

    private final Map<String, Node> tagNodes = new HashMap<>();

    public S7CommDevice(S7CommDeviceConfiguration device, PlcRootNodeManager plcRootNodeManager, SchedulerProvider schedulerProvider, ForgeNodeManagerDependencies dependencies) {
        super(device.getNamespaceUri(), device, plcRootNodeManager, schedulerProvider, dependencies);
    }

    @Override
    public void addTag(PlcTagConfiguration plcTag) {
        createTagNode(plcTag.getName(), plcTag.toIdentifier(), plcTag.toPlcTag());
    }

    @Override
    public void connect() throws PlcConnectionException {
        // Tags are added only after the base connect returns. If it throws PlcConnectionException,
        // no tag nodes are created and polling does not start.
        super.connect();

        final S7CommDeviceConfiguration s7device = (S7CommDeviceConfiguration) deviceConfiguration;
        // A null tag list is skipped, so a device without tags still connects and polls.
        if (s7device.getTags() != null) {
            for (S7CommTagConfiguration plcTag : s7device.getTags()) {
                addTag(plcTag);
            }
        }

        startPolling(true);
    }
}
