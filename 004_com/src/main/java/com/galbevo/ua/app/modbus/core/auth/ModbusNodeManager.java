package com.galbevo.ua.app.modbus.core.auth;

import com.galbevo.ua.Y;
import com.galbevo.ua.ay;
import com.galbevo.ua.app.modbus.convert.ModbusNodes;
import com.galbevo.ua.app.modbus.core.modbus.ModbusDeviceManager;
import com.galbevo.ua.app.modbus.core.modbus.ModbusDeviceService;
import com.galbevo.ua.app.modbus.core.repository.DeviceConfigManager;
import com.galbevo.ua.server.MonitoredDataItem;
import com.galbevo.ua.server.MonitoredItem;
import com.galbevo.ua.server.NodeBuilderException;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.server.Subscription;
import com.galbevo.ua.server.UaInstantiationException;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.server.instantiation.v;
import com.galbevo.ua.server.instantiation.w;
import com.galbevo.ua.server.nodes.CacheVariable;
import com.galbevo.ua.stack.b.c;
import com.galbevo.ua.stack.b.j;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.o;
import com.galbevo.ua.types.opcua.FolderType;

import java.util.Locale;

import net.engio.mbassy.bus.MBassador;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Node manager for the Modbus data namespace. It builds the Monitoring folder with the life bit
 * variables and resolves the DeviceSet and internal/external device folders. It also forwards
 * monitored item changes on Modbus variables to the matching device service.
 */
public class ModbusNodeManager extends NodeManagerUaNode {

  private static final Logger logger = LoggerFactory.getLogger(ModbusNodeManager.class);
  private static final String namespaceUri = "http://galbevo.com/UA/Modbus/Data";
  private FolderType monitoringFolder;
  private final w baseVariableType;
  private final w swapBytesVariableType;
  private final w swapWordsVariableType;
  private final ModbusDeviceManager deviceManager;
  private com.galbevo.ua.b.j deviceSetNode;
  private com.galbevo.ua.b.j internalDevicesNode;
  private com.galbevo.ua.b.j externalDevicesNode;
  private int diNamespaceIndex;

  ModbusNodeManager(UaServer server, MBassador<Object> eventBus, ModbusDeviceManager deviceManager, DeviceConfigManager deviceRepo) {
    super(server, namespaceUri);
    // The IoManager is installed before any other setup in this constructor.
    a(new ModbusIoManagerNode(this));
    this.deviceManager = deviceManager;

    // Initialise baseVariableType
    baseVariableType = cCE();

    // One builder produces both types. Each build follows its own c(...) call, so these pairs must
    // stay together and in order.
    final v.a b = v.cIY();

    // Initialise swapBytesVariableType
    b.c(ay.e("http://galbevo.com/UA/Modbus/", "SwapBytes"));
    swapBytesVariableType = b.cIZ();

    // Initialise swapWordsVariableType
    b.c(ay.e("http://galbevo.com/UA/Modbus/", "SwapWords"));
    swapWordsVariableType = b.cIZ();
  }

  /**
   * Stays null until init() has run loadDeviceNodes. The same holds for the other folder getters.
   */
  public com.galbevo.ua.b.j getDeviceSetNode() {
    return deviceSetNode;
  }

  /**
   * Stays 0 until init() has looked up the DI namespace.
   */
  public int getDiNamespaceIndex() {
    return diNamespaceIndex;
  }

  public com.galbevo.ua.b.j getExternalDevicesNode() {
    return externalDevicesNode;
  }

  public com.galbevo.ua.b.j getInternalDevicesNode() {
    return internalDevicesNode;
  }

  private void createNodes() throws Y, UaInstantiationException, NodeBuilderException {
    // The Monitoring folder and life bits are created before any device nodes.
    createMonitoringFolder();
    loadDeviceNodes();
  }

  /**
   * A value written to LifeBitIn is copied to LifeBitOut by the listener below. A client can read
   * its own value back.
   */
  private void createLifeBitNodes() {
    final j dataTypeId = o.dcr;
    Object initialValue = 0;

    String lifeIn = "LifeBitIn";
    j lifeInId = new j(cBV(), lifeIn);
    CacheVariable lifeInNode = new CacheVariable(this, lifeInId, lifeIn, Locale.ENGLISH);
    lifeInNode.setDataTypeId(dataTypeId);

    String lifeOut = "LifeBitOut";
    j lifeOutId = new j(cBV(), lifeOut);
    final CacheVariable lifeOutNode = new CacheVariable(this, lifeOutId, lifeOut, Locale.ENGLISH);
    lifeOutNode.setDataTypeId(dataTypeId);
    // LifeBitOut gets a single access level option, while LifeBitIn keeps its default.
    lifeOutNode.setAccessLevel(AccessLevelType.cWk);

    lifeInNode.addDataChangeListener(new com.galbevo.ua.b.c() {

      @Override
      public void onDataChange(com.galbevo.ua.b.j node, c prevValue, c newValue) {
        try {
          lifeOutNode.setValue(newValue);
        } catch (Y e) {
          logger.error("Cannot set the value of life out bit to {}", newValue, e);
        }
      }
    });

    try {
      lifeInNode.setValue(initialValue);
    } catch (Y e) {
      // should not fail
      throw new RuntimeException("Setting the initial value cannot fail here", e);
    }

    monitoringFolder.addReference(lifeInNode, o.edd, false);
    monitoringFolder.addReference(lifeOutNode, o.edd, false);
  }

  private void loadDeviceNodes() throws NodeBuilderException {
    // Namespace indexes are resolved at runtime. The DI and Modbus model namespaces must already
    // be registered with the server.
    diNamespaceIndex = cCI().getNamespaceTable().cI("http://opcfoundation.org/UA/DI/");
    j deviceSetNodeId = new j(diNamespaceIndex, 5001);
    deviceSetNode = cCI().getAddressSpace().l(deviceSetNodeId);

    int modbusModelNameSpaceIndex = cCI().getNamespaceTable().cI("http://galbevo.com/UA/Modbus/");
    // Fixed numeric ids inside the Modbus model namespace. Changing them in the model breaks these
    // lookups.
    j externalDevicesNodeId = new j(modbusModelNameSpaceIndex, 5005);
    externalDevicesNode = cCI().getAddressSpace().l(externalDevicesNodeId);
    j internalDevicesNodeId = new j(modbusModelNameSpaceIndex, 5006);
    internalDevicesNode = cCI().getAddressSpace().l(internalDevicesNodeId);

    // The device manager gets this manager only after the three folders are resolved. Device
    // instances read them while they are being created.
    deviceManager.setNodeManager(this);
  }

  private void createMonitoringFolder() {
    monitoringFolder = b(FolderType.class, "Monitoring");
    // Link the monitoring folder into the address space
    cDI().cBH().ch().addReference(monitoringFolder, o.edd, false);
    createLifeBitNodes();
  }

  @Override
  protected void a(ServiceContext context, Subscription subscription, MonitoredDataItem item) {

    if (ModbusNodes.isModbusVariable(item.it())) {
      logger.debug("Adding MonitoredItem for variable {}", item.getNodeId().getValue());
      try {
        ModbusDeviceService device = ModbusNodes.findDeviceForItem(deviceManager, item);
        // The revised sampling interval returned by the device is written back to the item.
        long revisedSamplingInterval = device.addMonitoredItem(subscription, item.it(), item
            .bf(), item.bd(), item.bc());
        item.c(revisedSamplingInterval);
      } catch (Exception e) {
        logger.error("Could not create MonitoredItem for variable {}: {}",
            item.getNodeId().getValue(), e.getMessage());
      }
    }
    super.a(context, subscription, item);
  }

  @Override
  protected void a(ServiceContext context, Subscription subscription, MonitoredItem item) {

    // Removal is keyed by subscription id. A failure is logged and super still runs.
    if (ModbusNodes.isModbusVariable(item.it())) {
      logger.debug("Deleting MonitoredItem for variable {}",
          item.getNodeId().getValue());
      try {
        ModbusDeviceService device = ModbusNodes.findDeviceForItem(deviceManager, item);
        device.removeMonitoredItem(subscription.getSubscriptionId(), item.it());
      } catch (Exception e) {
        logger.error("Could not delete MonitoredItem for variable {}: {}",
            item.getNodeId().getValue(), e.getMessage());
      }
    }
    super.a(context, subscription, item);
  }

  @Override
  protected void b(ServiceContext context, Subscription subscription, MonitoredDataItem item) {

    // Works like creation: the device revises the interval, and errors are only logged before
    // super runs.
    if (ModbusNodes.isModbusVariable(item.it())) {
      logger.debug("Modifying MonitoredItem for variable {}",
          item.getNodeId().getValue());
      try {
        ModbusDeviceService device = ModbusNodes.findDeviceForItem(deviceManager, item);
        long revisedSamplingInterval = device.replaceMonitoredItem(subscription, item.it(), item.bf(), item.bd(), item.bc());
        item.c(revisedSamplingInterval);
      } catch (Exception e) {
        logger.error("Could not modify MonitoredItem for variable {}: {}",
            item.getNodeId().getValue(), e.getMessage());
      }
    }
    super.b(context, subscription, item);
  }

  @Override
  protected void init() throws Y, com.galbevo.ua.b.l {
    // Base initialisation runs before node creation. NodeBuilderException is rethrown unchecked.
    super.init();
    try {
      createNodes();
    } catch (NodeBuilderException e) {
      throw new RuntimeException(e);
    }
  }

  w getBaseVariableType() {
    return baseVariableType;
  }

  w getSwapBytesVariableType() {
    return swapBytesVariableType;
  }

  w getSwapWordsVariableType() {
    return swapWordsVariableType;
  }
}
