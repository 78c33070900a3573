/*
 * Node manager for one EtherNet/IP device, registered under the namespace URI of that device's
 * configuration. connect first runs the base connection. It then creates a node for every
 * configured tag from its name, identifier and PLC4X tag, and only after that starts polling.
 */
package com.galbevo.ua.app.forge.modules.plc4x.protocols.eip;

import com.galbevo.ua.app.forge.managers.SchedulerProvider;
import com.galbevo.ua.app.forge.modules.plc4x.PlcDeviceNodeManager;
import com.galbevo.ua.app.forge.modules.plc4x.PlcRootNodeManager;
import com.galbevo.ua.app.forge.modules.plc4x.configuration.PlcTagConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.eip.configuration.EipDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.eip.configuration.EipTagConfiguration;
import com.galbevo.ua.app.forge.server.ForgeNodeManagerDependencies;
import com.galbevo.ua.nodes.Node;
import java.util.HashMap;
import java.util.Map;

import org.apache.plc4x.java.api.exceptions.PlcConnectionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EipDeviceManager extends PlcDeviceNodeManager {

	private static final Logger logger = LoggerFactory.getLogger(EipDeviceManager.class);

    private final Map<String, Node> tagNodes = new HashMap<>();

	public EipDeviceManager(EipDeviceConfiguration device, PlcRootNodeManager plcRootNodeManager, 
			SchedulerProvider schedulerProvider, ForgeNodeManagerDependencies dependencies) {
		super(device.getNamespaceUri(), device, plcRootNodeManager, schedulerProvider, dependencies);
    }

    @Override
    public void addTag(PlcTagConfiguration plcTag) {
	createTagNode(plcTag.getName(), plcTag.toIdentifier(), plcTag.toPlcTag());
    }

    @Override
	public void connect() throws PlcConnectionException {
		super.connect();

		// The cast holds because the constructor only accepts an EipDeviceConfiguration.
		var eipDevice = (EipDeviceConfiguration) deviceConfiguration;

		// A device with a null tag list still connects and polls; it just gets no tag nodes.
		if (eipDevice.getTags() != null) {
			for (EipTagConfiguration plcTag : eipDevice.getTags()) {
				addTag(plcTag);
			}
		}
		// Polling starts only once all tag nodes exist. If super.connect throws, no tags are added
		// and polling never starts.
		startPolling(true);
	}
}
