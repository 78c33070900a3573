/*
 * Owns the Modbus data namespace in the server's address space. The constructor registers the
 * namespace and prepares two instantiation selectors. createFolders finds the DI device set node
 * and creates the "Modbus Servers" and "Modbus Devices" folders under the Forge data sources
 * folder. initialize wires the IO, event, history and method managers and the listeners. The
 * monitored item hooks send Modbus variables to their owning device, which may revise the sampling
 * interval, and shutdown removes both Modbus node managers.
 */
package com.galbevo.ua.app.forge.modules.modbus.nodes;

import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.modules.modbus.ModbusDeviceManager;
import com.galbevo.ua.app.forge.modules.modbus.ModbusModule;
import com.galbevo.ua.app.forge.modules.modbus.models.AbstractModbusDevice;
import com.galbevo.ua.app.forge.modules.modbus.util.NodeResolver;
import com.galbevo.ua.app.forge.modules.modeling.DefaultLocalNodeManager;
import com.galbevo.ua.app.forge.server.SecurityAwareNodeManager;
import com.galbevo.ua.app.forge.server.ForgeNodeManagerDependencies;
import com.galbevo.ua.app.forge.server.ForgeNodeManager;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.model.NodeFactoryException;
import com.galbevo.ua.server.FilteredMonitoredDataItem;
import com.galbevo.ua.server.ServerMonitoredItem;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.ServerSubscription;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.server.instantiation.TypeMappedStrategySelector;
import com.galbevo.ua.server.instantiation.InstantiationStrategySelector;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.types.opcua.FolderType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ModbusNodeManager extends ForgeNodeManager {

    private static final Logger logger = LoggerFactory.getLogger(ModbusNodeManager.class);
    /**
     * Taken from the inherited instantiator in the constructor and exposed to this package through
     * getNodeTypeFactory.
     */
    private final InstantiationStrategySelector nodeTypeFactory;
    /**
     * Lists the BitOffset, SwapBytes and SwapWords browse names from the Modbus namespace; exposed
     * to this package through getMappingTypeFactory.
     */
    private final InstantiationStrategySelector mappingTypeFactory;
    private final ModbusModule modbusModule;
    private final ModbusDeviceManager deviceManager;
    /**
     * This field and the three below are set only by createFolders; until then the nodes are null
     * and the index is 0.
     */
    private Node deviceSetNode;
    private Node modbusServersFolder;
    private Node modbusDevicesFolder;
    private int diNamespaceIndex;

    public ModbusNodeManager(ModbusModule modbusModule, ModbusDeviceManager deviceManager, ForgeNodeManagerDependencies dependencies) {
        // The URI passed here is the data namespace that shutdown removes first.
        super("http://www.galbevo.com/OPCUA/Forge/Modbus/Data", dependencies);
        this.modbusModule = modbusModule;
        this.deviceManager = deviceManager;

        nodeTypeFactory = getInstantiator();

        // Configuration listing the Modbus mapping properties by browse name
        TypeMappedStrategySelector.Builder builder = TypeMappedStrategySelector.createBuilder();
        builder.addBrowseName(UaQualifiedName.fromNamespaceUri("http://www.galbevo.com/OPCUA/Forge/Modbus", "BitOffset"));
        builder.addBrowseName(UaQualifiedName.fromNamespaceUri("http://www.galbevo.com/OPCUA/Forge/Modbus", "SwapBytes"));
        builder.addBrowseName(UaQualifiedName.fromNamespaceUri("http://www.galbevo.com/OPCUA/Forge/Modbus", "SwapWords"));
        mappingTypeFactory = builder.build();
    }

    /**
     * Needs the DI namespace in the server's namespace table and the Forge node manager in the
     * address space, because both are looked up here.
     */
    public void createFolders() throws StatusCodeException {
        diNamespaceIndex = getServer().getNamespaceTable().getIndex("http://opcfoundation.org/UA/DI/");
        NodeId deviceSetNodeId = new NodeId(diNamespaceIndex, 5001);
        deviceSetNode = getServer().getAddressSpace().getNodeById(deviceSetNodeId);

        FolderType dataSourcesFolder = getForgeNodeManager().getDataSourcesFolder();

        // The folders get string ids in this manager's namespace, and the ids are the same as
        // their names.
        NodeId modbusServersNodeId = new NodeId(getNamespaceIndex(), "Modbus Servers");
        modbusServersFolder = createNode(FolderType.class, "Modbus Servers", modbusServersNodeId);

        // Both folders are organized under the shared data sources folder, so they appear next to
        // the other data source folders.
        dataSourcesFolder.addReference(modbusServersFolder, Identifiers.Organizes, false);

        NodeId modbusDevicesNodeId = new NodeId(getNamespaceIndex(), "Modbus Devices");
        modbusDevicesFolder = createNode(FolderType.class, "Modbus Devices", modbusDevicesNodeId);

        dataSourcesFolder.addReference(modbusDevicesFolder, Identifiers.Organizes, false);
    }

    public Node getDeviceSetNode() {
        return deviceSetNode;
    }

    public int getDiNamespaceIndex() {
        return diNamespaceIndex;
    }

    public Node getModbusServersFolder() {
        return modbusServersFolder;
    }

    @Override
    public String getLoggingPrefix() {
        return "<Modbus> - ";
    }

    public Node getModbusDevicesFolder() {
        return modbusDevicesFolder;
    }

    @Override
    public void initialize() {
        logger.info("Initializing ModbusNodeManager...");

        // Register listener for monitored values
        setIoManager(new ModbusMonitoredValueListener(this, dependencies));

        ModbusIoManagerListener ioManagerListener = new ModbusIoManagerListener(deviceManager, historyCollector);
        // Value reads and writes on Modbus variables are sent to devices through these callbacks.
        this.getIoManager().addCallbacks(ioManagerListener);

        setEventManager(new com.galbevo.ua.server.EventManagerUaNode(this));

        // Listener for HistoryRead on Modbus nodes
        ModbusHistoryManagerListener historyManagerListener = new ModbusHistoryManagerListener(this, dependencies);
        // HistoryRead on nodes of this manager goes through ModbusHistoryManagerListener, which
        // may forward reads to mapped targets.
        this.getHistoryManager().setListener(historyManagerListener);

        // Initialize helper before SecurityAwareNodeManager
        addListener(nodeManagerHelper);

        // Subscription events from the whole server reach the inherited subscriptionListener.
        getServer().getSubscriptionManager().addListener(subscriptionListener);

        // Register SecurityAware service after the other listeners
        setMethodManager(new SecurityAwareNodeManager(this, dependencies));
    }

    public void shutdown() {
        // When the module is disabled nothing is removed and no log line is written.
        if (!modbusModule.isEnabled()) {
            return;
        }

        try {
            logger.info("Shutting down ModbusNodeManager");

            // Remove the Modbus namespaces from the address space
            UaServer server = getServer();
            // The data namespace and the Modbus type namespace are both removed, each looked up by
            // URI through the namespace table.
            server.getAddressSpace().removeNodeManager(server.getNamespaceTable().getIndex("http://www.galbevo.com/OPCUA/Forge/Modbus/Data"));
            server.getAddressSpace().removeNodeManager(server.getNamespaceTable().getIndex("http://www.galbevo.com/OPCUA/Forge/Modbus"));
            logger.info("ModbusNodeManager shut down");
        } catch (Exception exception) {
            logger.error("Shutting down ModbusNodeManager threw exception", exception);
            // The failure is logged and then rethrown, so the caller also sees it.
            throw exception;
        }
    }

    private DefaultLocalNodeManager getForgeNodeManager() throws StatusCodeException {
        // The Forge node manager is looked up by URI and cast to DefaultLocalNodeManager;
        // createFolders needs it for the data sources folder.
        return (DefaultLocalNodeManager) getServer().getAddressSpace().getNodeManagerByUri("http://www.galbevo.com/OPCUA/Forge");
    }

    @Override
    protected void afterCreateMonitoredDataItem(RequestContext serviceContext, ServerSubscription subscription, FilteredMonitoredDataItem monitoredItem) {
        // Only Modbus variables are sent to a device; every item still reaches the base handling
        // below.
        if (NodeResolver.isModbusVariable(monitoredItem.getNode())) {
            logger.debug("Adding MonitoredItem for Variable <{}>", monitoredItem.getNodeId());
            try {
                AbstractModbusDevice device = NodeResolver.findDeviceForItem(deviceManager, monitoredItem);
                // The device receives the requested interval and returns the interval it will use,
                // which then replaces the item's interval.
                long revisedSamplingInterval = device.afterCreateMonitoredItem(subscription, monitoredItem.getNode(),
                        monitoredItem.getSamplingInterval(), monitoredItem.getMonitoringMode(), monitoredItem.getMonitoredItemId());
                monitoredItem.setSamplingInterval(revisedSamplingInterval);
            } catch (Exception e) {
                // Failures are logged without the stack trace and not rethrown, so creating the
                // item still completes through the super call.
                logger.error("Could not create MonitoredItem for Variable <{}>: {}", monitoredItem.getNodeId(), e.getMessage());
            }
        }

        super.afterCreateMonitoredDataItem(serviceContext, subscription, monitoredItem);
    }

    @Override
    protected void afterDeleteMonitoredItem(RequestContext serviceContext, ServerSubscription subscription, ServerMonitoredItem monitoredItem) {
        if (NodeResolver.isModbusVariable(monitoredItem.getNode())) {
            logger.debug("Deleting MonitoredItem for Variable <{}>", monitoredItem.getNodeId());
            try {
                AbstractModbusDevice device = NodeResolver.findDeviceForItem(deviceManager, monitoredItem);
                // The device is told the subscription id and item id, so it can stop sampling for
                // that item.
                device.afterDeleteMonitoredItem(subscription.getSubscriptionId(), monitoredItem.getMonitoredItemId(),
                        monitoredItem.getNode());
            } catch (Exception e) {
                logger.error("Could not delete MonitoredItem for Variable <{}>: {}", monitoredItem.getNodeId(), e.getMessage());
            }
        }

        super.afterDeleteMonitoredItem(serviceContext, subscription, monitoredItem);
    }

    @Override
    protected void afterModifyMonitoredDataItem(RequestContext serviceContext, ServerSubscription subscription, FilteredMonitoredDataItem monitoredItem) {
        if (NodeResolver.isModbusVariable(monitoredItem.getNode())) {
            logger.debug("Modifying MonitoredItem for Variable <{}>", monitoredItem.getNodeId());
            try {
                AbstractModbusDevice device = NodeResolver.findDeviceForItem(deviceManager, monitoredItem);
                // The device revises the sampling interval in the same way as when an item is
                // created.
                long revisedSamplingInterval = device.afterModifyMonitoredItem(subscription, monitoredItem.getNode(),
                        monitoredItem.getSamplingInterval(), monitoredItem.getMonitoringMode(), monitoredItem.getMonitoredItemId());
                monitoredItem.setSamplingInterval(revisedSamplingInterval);
            } catch (Exception e) {
                logger.error("Could not modify MonitoredItem for Variable <{}>: {}", monitoredItem.getNodeId(), e.getMessage());
            }
        }

        super.afterModifyMonitoredDataItem(serviceContext, subscription, monitoredItem);
    }

    @Override
    protected void init() throws StatusCodeException, NodeFactoryException {
        super.init();
    }

    InstantiationStrategySelector getNodeTypeFactory() {
        return nodeTypeFactory;
    }

    InstantiationStrategySelector getMappingTypeFactory() {
        return mappingTypeFactory;
    }
}
