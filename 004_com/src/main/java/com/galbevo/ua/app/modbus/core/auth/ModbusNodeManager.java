/*
 * Node manager for the Modbus data namespace. The constructor installs a ModbusIoManagerNode and
 * prepares three instantiation strategy selectors. init runs the base setup, then createNodes.
 * That adds a Monitoring folder under Objects with two life-bit variables, looks up the device-set
 * and internal and external devices nodes in the DI and Modbus model namespaces, and registers
 * this manager with the device manager. The monitored-item hooks forward create, modify and delete
 * for Modbus variables to the owning device service and always pass on to the base implementation
 * afterwards.
 */
package com.galbevo.ua.app.modbus.core.auth;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.app.modbus.convert.ModbusNodes;
import com.galbevo.ua.app.modbus.core.modbus.ModbusDeviceManager;
import com.galbevo.ua.app.modbus.core.modbus.ModbusDeviceService;
import com.galbevo.ua.app.modbus.core.repository.DeviceConfigManager;
import com.galbevo.ua.server.FilteredMonitoredDataItem;
import com.galbevo.ua.server.ServerMonitoredItem;
import com.galbevo.ua.model.NodeFactoryException;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.ServerSubscription;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.server.instantiation.TypeMappedStrategySelector;
import com.galbevo.ua.server.instantiation.InstantiationStrategySelector;
import com.galbevo.ua.server.nodes.CacheVariable;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.types.opcua.FolderType;

import java.util.Locale;

import net.engio.mbassy.bus.MBassador;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ModbusNodeManager extends NodeManagerUaNode {

  private static final Logger logger = LoggerFactory.getLogger(ModbusNodeManager.class);
  private static final String namespaceUri = "http://galbevo.com/UA/Modbus/Data";
  // the Modbus model's namespace, the one its generated types carry
  private static final String modelNamespaceUri = "http://www.galbevo.com/OPCUA/Forge/Modbus";
  private FolderType monitoringFolder;
  private final InstantiationStrategySelector baseVariableType;
  private final InstantiationStrategySelector swapBytesVariableType;
  private final InstantiationStrategySelector swapWordsVariableType;
  private final ModbusDeviceManager deviceManager;
  /**
   * The three node fields below stay null, and diNamespaceIndex stays 0, until init has run
   * loadDeviceNodes.
   */
  private com.galbevo.ua.nodes.Node deviceSetNode;
  private com.galbevo.ua.nodes.Node internalDevicesNode;
  private com.galbevo.ua.nodes.Node externalDevicesNode;
  private int diNamespaceIndex;

  ModbusNodeManager(UaServer server, MBassador<Object> eventBus, ModbusDeviceManager deviceManager, DeviceConfigManager deviceRepo) {
    super(server, namespaceUri);
    // Installed in the constructor, before init, so the manager is never without its I/O manager.
    setIoManager(new ModbusIoManagerNode(this));
    this.deviceManager = deviceManager;

    // Initialise baseVariableType
    baseVariableType = getInstantiator();

    // A single builder is reused. swapWordsVariableType is built after both addBrowseName calls,
    // while swapBytesVariableType is built after only the first.
    final TypeMappedStrategySelector.Builder b = TypeMappedStrategySelector.createBuilder();

    // Initialise swapBytesVariableType
    b.addBrowseName(UaQualifiedName.fromNamespaceUri(modelNamespaceUri, "SwapBytes"));
    swapBytesVariableType = b.build();

    // Initialise swapWordsVariableType
    b.addBrowseName(UaQualifiedName.fromNamespaceUri(modelNamespaceUri, "SwapWords"));
    swapWordsVariableType = b.build();
  }

  public com.galbevo.ua.nodes.Node getDeviceSetNode() {
    return deviceSetNode;
  }

  public int getDiNamespaceIndex() {
    return diNamespaceIndex;
  }

  public com.galbevo.ua.nodes.Node getExternalDevicesNode() {
    return externalDevicesNode;
  }

  public com.galbevo.ua.nodes.Node getInternalDevicesNode() {
    return internalDevicesNode;
  }

  /**
   * The Monitoring folder and its life bits are created before the device nodes are looked up and
   * the device manager is bound.
   */
  private void createNodes() throws StatusCodeException, NodeFactoryException {
    createMonitoringFolder();
    loadDeviceNodes();
  }

  /**
   * Creates two Int32 variables. Every value written to LifeBitIn is copied into LifeBitOut by the
   * data-change listener, and clients can only read LifeBitOut.
   */
  private void createLifeBitNodes() {
    final NodeId dataTypeId = Identifiers.Int32;
    Object initialValue = 0;

    String lifeIn = "LifeBitIn";
    NodeId lifeInId = new NodeId(getNamespaceIndex(), lifeIn);
    CacheVariable lifeInNode = new CacheVariable(this, lifeInId, lifeIn, Locale.ENGLISH);
    lifeInNode.setDataTypeId(dataTypeId);

    String lifeOut = "LifeBitOut";
    NodeId lifeOutId = new NodeId(getNamespaceIndex(), lifeOut);
    final CacheVariable lifeOutNode = new CacheVariable(this, lifeOutId, lifeOut, Locale.ENGLISH);
    lifeOutNode.setDataTypeId(dataTypeId);
    // Only LifeBitOut is restricted to currentRead. LifeBitIn keeps the CacheVariable's default
    // access level.
    lifeOutNode.setAccessLevel(AccessLevelType.currentRead);

    lifeInNode.addDataChangeListener(new com.galbevo.ua.nodes.DataChangeListener() {

      @Override
      public void onDataChange(com.galbevo.ua.nodes.Node node, DataValue prevValue, DataValue newValue) {
        try {
          lifeOutNode.setValue(newValue);
        } catch (StatusCodeException e) {
          // If the copy fails, the error is logged and LifeBitIn keeps the value it was given.
          logger.error("Cannot set the value of life out bit to {}", newValue, e);
        }
      }
    });

    try {
      // The listener is attached before this initial value of 0 is set on LifeBitIn.
      lifeInNode.setValue(initialValue);
    } catch (StatusCodeException e) {
      // should not fail
      throw new RuntimeException("Setting the initial value cannot fail here", e);
    }

    // monitoringFolder must already exist here. This method is called from createMonitoringFolder
    // only after the folder is assigned.
    monitoringFolder.addReference(lifeInNode, Identifiers.Organizes, false);
    monitoringFolder.addReference(lifeOutNode, Identifiers.Organizes, false);
  }

  private void loadDeviceNodes() throws NodeFactoryException {
    // The DI namespace index is stored for getDiNamespaceIndex and used as the namespace of the
    // device-set node id.
    diNamespaceIndex = getServer().getNamespaceTable().getIndex("http://opcfoundation.org/UA/DI/");
    NodeId deviceSetNodeId = new NodeId(diNamespaceIndex, 5001);
    deviceSetNode = getServer().getAddressSpace().findNode(deviceSetNodeId);

    // The internal and external devices folders are found by numeric ids in the Modbus model's
    // namespace.
    int modbusModelNameSpaceIndex = getServer().getNamespaceTable().getIndex(modelNamespaceUri);
    NodeId externalDevicesNodeId = new NodeId(modbusModelNameSpaceIndex, 5005);
    externalDevicesNode = getServer().getAddressSpace().findNode(externalDevicesNodeId);
    NodeId internalDevicesNodeId = new NodeId(modbusModelNameSpaceIndex, 5006);
    internalDevicesNode = getServer().getAddressSpace().findNode(internalDevicesNodeId);

    // Called last, after all three lookups, so the getters already return the found nodes by the
    // time the device manager is bound to this manager.
    deviceManager.setNodeManager(this);
  }

  private void createMonitoringFolder() {
    monitoringFolder = createNode(FolderType.class, "Monitoring");
    // Link the monitoring folder into the address space
    getServer().getNodeManagerRoot().getObjectsFolder().addReference(monitoringFolder, Identifiers.Organizes, false);
    createLifeBitNodes();
  }

  @Override
  protected void afterCreateMonitoredDataItem(RequestContext context, ServerSubscription subscription, FilteredMonitoredDataItem item) {

    // Only Modbus variables are forwarded to a device service. All other items, and Modbus items
    // whose forwarding failed, still reach super below.
    if (ModbusNodes.isModbusVariable(item.getNode())) {
      logger.debug("Adding MonitoredItem for variable {}", item.getNodeId().getValue());
      try {
        ModbusDeviceService device = ModbusNodes.findDeviceForItem(deviceManager, item);
        // The device returns the sampling interval it will actually use, and the item is updated
        // with it. If 100 ms is requested and 500 is returned, the item's interval becomes 500.
        long revisedSamplingInterval = device.addMonitoredItem(subscription, item.getNode(), item.getSamplingInterval(), item.getMonitoringMode(), item.getMonitoredItemId());
        item.setSamplingInterval(revisedSamplingInterval);
      } catch (Exception e) {
        logger.error("Could not create MonitoredItem for variable {}: {}",
            item.getNodeId().getValue(), e.getMessage());
      }
    }
    super.afterCreateMonitoredDataItem(context, subscription, item);
  }

  @Override
  protected void afterDeleteMonitoredItem(RequestContext context, ServerSubscription subscription, ServerMonitoredItem item) {

    if (ModbusNodes.isModbusVariable(item.getNode())) {
      logger.debug("Deleting MonitoredItem for variable {}",
          item.getNodeId().getValue());
      try {
        ModbusDeviceService device = ModbusNodes.findDeviceForItem(deviceManager, item);
        // The device service removes the item by subscription id and node, not by monitored item
        // id.
        device.removeMonitoredItem(subscription.getSubscriptionId(), item.getNode());
      } catch (Exception e) {
        logger.error("Could not delete MonitoredItem for variable {}: {}",
            item.getNodeId().getValue(), e.getMessage());
      }
    }
    super.afterDeleteMonitoredItem(context, subscription, item);
  }

  @Override
  protected void afterModifyMonitoredDataItem(RequestContext context, ServerSubscription subscription, FilteredMonitoredDataItem item) {

    if (ModbusNodes.isModbusVariable(item.getNode())) {
      logger.debug("Modifying MonitoredItem for variable {}",
          item.getNodeId().getValue());
      try {
        ModbusDeviceService device = ModbusNodes.findDeviceForItem(deviceManager, item);
        // Same flow as creation: the device replaces its sampling entry and returns a revised
        // interval for the item.
        long revisedSamplingInterval = device.replaceMonitoredItem(subscription, item.getNode(), item.getSamplingInterval(), item.getMonitoringMode(), item.getMonitoredItemId());
        item.setSamplingInterval(revisedSamplingInterval);
      } catch (Exception e) {
        logger.error("Could not modify MonitoredItem for variable {}: {}",
            item.getNodeId().getValue(), e.getMessage());
      }
    }
    super.afterModifyMonitoredDataItem(context, subscription, item);
  }

  @Override
  protected void init() throws StatusCodeException, NodeFactoryException {
    // The base init must run first. NodeFactoryException from createNodes is rethrown unchecked,
    // while StatusCodeException propagates as declared.
    super.init();
    try {
      createNodes();
    } catch (NodeFactoryException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The three selectors below are package-private, read by other classes in this package.
   */
  InstantiationStrategySelector getBaseVariableType() {
    return baseVariableType;
  }

  InstantiationStrategySelector getSwapBytesVariableType() {
    return swapBytesVariableType;
  }

  InstantiationStrategySelector getSwapWordsVariableType() {
    return swapWordsVariableType;
  }
}
