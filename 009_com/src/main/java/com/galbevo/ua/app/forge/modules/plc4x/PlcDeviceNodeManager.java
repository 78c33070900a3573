package com.galbevo.ua.app.forge.modules.plc4x;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.managers.SchedulerProvider;
import com.galbevo.ua.app.forge.modules.plc4x.api.dto.PlcDeviceStatusDto;
import com.galbevo.ua.app.forge.modules.plc4x.configuration.PlcDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.configuration.PlcTagConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.jobs.ConnectionCheckJob;
import com.galbevo.ua.app.forge.modules.plc4x.jobs.TagPollJob;
import com.galbevo.ua.app.forge.modules.plc4x.values.DataValueConverter;
import com.galbevo.ua.app.forge.server.ConnectionState;
import com.galbevo.ua.app.forge.server.ForgeNodeManager;
import com.galbevo.ua.app.forge.server.ForgeNodeManagerDependencies;
import com.galbevo.ua.app.forge.util.TriggerFactory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.FilteredMonitoredDataItem;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.ServerMonitoredItem;
import com.galbevo.ua.server.ServerSubscription;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.plc4x.java.api.PlcConnection;
import org.apache.plc4x.java.api.PlcDriverManager;
import org.apache.plc4x.java.api.exceptions.PlcConnectionException;
import org.apache.plc4x.java.api.model.PlcTag;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.JobKey;
import org.quartz.SchedulerException;
import org.quartz.Trigger;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Node manager of one PLC device in the device's own namespace: the PLC4X connection to the device
 * (kept up by a {@link ConnectionCheckJob}), a folder under the protocol's root folder with one node
 * per tag, the OPC UA reads and writes of those nodes ({@link PlcNodeValueHandler}) and the polling
 * of the monitored tags ({@link TagPollJob}, at the smallest sampling interval of the items).
 */
public abstract class PlcDeviceNodeManager extends ForgeNodeManager {

  /**
   * A created tag node and the link to its PLC tag.
   */
  public static class TagNodeResult {
    private final PlcTagNode tagNode;
    private final Node node;

    TagNodeResult(PlcTagNode tagNode, Node node) {
      this.tagNode = tagNode;
      this.node = node;
    }

    public PlcTagNode getTagNode() {
      return tagNode;
    }

    public Node getNode() {
      return node;
    }
  }

  private static final Logger logger = LoggerFactory.getLogger(PlcDeviceNodeManager.class);
  private static final long CONNECTION_CHECK_INTERVAL = 5000;

  protected final PlcDeviceConfiguration<?> deviceConfiguration;
  protected final PlcRootNodeManager plcRootNodeManager;
  protected final SchedulerProvider schedulerProvider;
  /** The link of every tag node (and of the element nodes of list and struct tags) to its tag. */
  protected final Map<Node, PlcTagNode> tagNodeMap = new ConcurrentHashMap<>();
  /** The status the module reports for the device. */
  protected final PlcDeviceStatusDto status = PlcDeviceStatusDto.createUnknownStatus();

  private final Map<String, SamplingIntervalList> monitoredItems = new ConcurrentHashMap<>();
  private final Map<String, PlcTag> polledTags = new ConcurrentHashMap<>();
  private volatile PlcConnection connection;
  private volatile boolean polling;
  private volatile boolean shutdown;
  private Node deviceFolder;

  protected PlcDeviceNodeManager(String namespaceUri, PlcDeviceConfiguration<?> deviceConfiguration,
      PlcRootNodeManager plcRootNodeManager, SchedulerProvider schedulerProvider, ForgeNodeManagerDependencies dependencies) {
    super(namespaceUri, dependencies);
    this.deviceConfiguration = deviceConfiguration;
    this.plcRootNodeManager = plcRootNodeManager;
    this.schedulerProvider = schedulerProvider;
    status.setId(deviceConfiguration.getId());
  }

  /**
   * Creates the node of one configured tag.
   */
  public abstract void addTag(PlcTagConfiguration tag);

  /**
   * Browses the symbols of the device after the connection is made (only protocols that can browse
   * add nodes for them).
   */
  public void browseSymbols() throws PlcConnectionException {
    logger.debug("{}Browsing symbols", getLoggingPrefix());
  }

  public boolean canReconnect() {
    return !shutdown;
  }

  /**
   * Connects to the device and browses its symbols.
   */
  public void connect() throws PlcConnectionException {
    createConnection();
    setConnectionState(ConnectionState.Connected, null);
    browseSymbols();
  }

  public synchronized void createConnection() throws PlcConnectionException {
    logger.debug("{}Connecting to <{}>", getLoggingPrefix(), deviceConfiguration.toConnectionString());
    connection = PlcDriverManager.getDefault().getConnectionManager().getConnection(deviceConfiguration.toConnectionString());
  }

  /**
   * Creates a variable for the tag in the device folder, typed by the tag's value type; its string
   * node id is the tag's identifier.
   */
  public TagNodeResult createTagNode(String name, String identifier, PlcTag plcTag) {
    DataValueConverter.PlcTypeMapping typeMapping = DataValueConverter.getTypeMapping(plcTag.getPlcValueType());
    NodeId nodeId = new NodeId(getNamespaceIndex(), identifier);
    BaseDataVariableTypeNode node = (BaseDataVariableTypeNode) createNode(typeMapping.getNodeType(), name, nodeId);
    if (typeMapping.getDataTypeId() != null) {
      node.setDataTypeId(typeMapping.getDataTypeId());
    }
    deviceFolder.addComponent(node);

    PlcTagNode tagNode = new PlcTagNode();
    tagNode.setPlcTag(plcTag);
    tagNode.setSymbol(name);
    tagNode.setNodeId(new ExpandedNodeId(nodeId));
    tagNode.setDataTypeId(typeMapping.getDataTypeId());
    tagNodeMap.put(node, tagNode);
    return new TagNodeResult(tagNode, node);
  }

  public PlcConnection getConnection() {
    return connection;
  }

  public String getLoggingPrefix() {
    return "<" + deviceConfiguration.getName() + "> - ";
  }

  /**
   * The monitored items of a tag, by the tag's name in the poll request.
   */
  public SamplingIntervalList getMonitoredItems(String tagName) {
    return monitoredItems.get(tagName);
  }

  public PlcTagNode getTagNode(Node node) {
    return tagNodeMap.get(node);
  }

  /**
   * Creates the device folder, connects (a failed connection is reported in the status and tried
   * again by the connection check) and schedules the connection check.
   */
  @Override
  public void initialize() {
    super.initialize();
    getIoManager().addCallbacks(new PlcNodeValueHandler(this, historyCollector));

    NodeId folderId = new NodeId(getNamespaceIndex(), deviceConfiguration.getName());
    deviceFolder = createNode(FolderType.class, deviceConfiguration.getName(), folderId);
    plcRootNodeManager.getRootFolder().addReference(deviceFolder, Identifiers.Organizes, false);

    try {
      connect();
    } catch (Exception e) {
      logger.error("{}Connecting to the device failed", getLoggingPrefix(), e);
      setConnectionState(ConnectionState.NotConnected, e.getMessage());
    }

    Trigger trigger = TriggerFactory.simpleTrigger(jobName("check"), getNamespaceUri(), CONNECTION_CHECK_INTERVAL);
    trigger.getJobDataMap().put("device", this);
    schedule(JobBuilder.newJob(ConnectionCheckJob.class).withIdentity(jobName("check"), getNamespaceUri()).build(), trigger);
  }

  /**
   * Removes the tag's node (with its element nodes) and stops polling it.
   */
  public void removeTag(PlcTagConfiguration tag) throws StatusCodeException {
    NodeId nodeId = new NodeId(getNamespaceIndex(), tag.toIdentifier());
    if (hasNode(nodeId)) {
      deleteNode(nodeId, true, true);
    }
    String tagName = tag.toPlcTag().toString();
    tagNodeMap.values().removeIf(t -> t.getPlcTag() != null && t.getPlcTag().toString().equals(tagName));
    monitoredItems.remove(tagName);
    polledTags.remove(tagName);
    reschedulePolling();
  }

  public void setConnectionState(ConnectionState state, String errorMessage) {
    status.setStatus(state);
    status.setErrorMessage(errorMessage);
  }

  /**
   * Polling of the monitored tags runs while this is on.
   */
  public void startPolling(boolean polling) {
    this.polling = polling;
    reschedulePolling();
  }

  /**
   * Stops the jobs, closes the connection and removes the device's nodes and namespace from the
   * address space.
   */
  public void shutdown() {
    shutdown = true;
    polling = false;
    try {
      schedulerProvider.getScheduler().deleteJob(new JobKey(jobName("check"), getNamespaceUri()));
      schedulerProvider.getScheduler().deleteJob(new JobKey(jobName("poll"), getNamespaceUri()));
    } catch (SchedulerException e) {
      logger.error("{}Stopping the device jobs failed", getLoggingPrefix(), e);
    }
    try {
      if (connection != null) {
        connection.close();
      }
    } catch (Exception e) {
      logger.error("{}Closing the connection failed", getLoggingPrefix(), e);
    }
    try {
      deleteNode(deviceFolder, true, true);
    } catch (StatusCodeException e) {
      logger.error("{}Removing the device folder failed", getLoggingPrefix(), e);
    }
    getServer().getAddressSpace().removeNodeManager(getNamespaceIndex());
  }

  @Override
  protected void afterCreateMonitoredDataItem(RequestContext context, ServerSubscription subscription,
      FilteredMonitoredDataItem item) {
    super.afterCreateMonitoredDataItem(context, subscription, item);
    PlcTagNode tagNode = tagNodeMap.get(item.getNode());
    if (tagNode != null) {
      item.setUserData(tagNode);
      String tagName = tagNode.getPlcTag().toString();
      polledTags.put(tagName, tagNode.getPlcTag());
      monitoredItems.computeIfAbsent(tagName, k -> new SamplingIntervalList()).add(item);
      reschedulePolling();
    }
  }

  @Override
  protected void afterModifyMonitoredDataItem(RequestContext context, ServerSubscription subscription,
      FilteredMonitoredDataItem item) {
    super.afterModifyMonitoredDataItem(context, subscription, item);
    if (item.getUserData() instanceof PlcTagNode) {
      reschedulePolling();
    }
  }

  @Override
  protected void afterDeleteMonitoredItem(RequestContext context, ServerSubscription subscription, ServerMonitoredItem item) {
    super.afterDeleteMonitoredItem(context, subscription, item);
    if (item.getUserData() instanceof PlcTagNode tagNode) {
      String tagName = tagNode.getPlcTag().toString();
      SamplingIntervalList items = monitoredItems.get(tagName);
      if (items != null) {
        items.remove(item);
        if (items.isEmpty()) {
          monitoredItems.remove(tagName);
          polledTags.remove(tagName);
        }
      }
      reschedulePolling();
    }
  }

  /**
   * One poll job reads all monitored tags at the smallest sampling interval of their items.
   */
  private synchronized void reschedulePolling() {
    try {
      schedulerProvider.getScheduler().deleteJob(new JobKey(jobName("poll"), getNamespaceUri()));
      if (!polling || polledTags.isEmpty()) {
        return;
      }
      double interval = Double.MAX_VALUE;
      for (SamplingIntervalList items : monitoredItems.values()) {
        items.setSamplingInterval(items.getMinSamplingInterval());
        interval = Math.min(interval, items.getSamplingInterval());
      }
      Trigger trigger = TriggerFactory.simpleTrigger(jobName("poll"), getNamespaceUri(), Math.max(1L, (long) interval));
      trigger.getJobDataMap().put("device", this);
      trigger.getJobDataMap().put("tags", new ArrayList<>(polledTags.values()));
      schedule(JobBuilder.newJob(TagPollJob.class).withIdentity(jobName("poll"), getNamespaceUri()).build(), trigger);
    } catch (SchedulerException e) {
      logger.error("{}Scheduling the tag polling failed", getLoggingPrefix(), e);
    }
  }

  private void schedule(JobDetail job, Trigger trigger) {
    try {
      schedulerProvider.getScheduler().scheduleJob(job, trigger);
    } catch (SchedulerException e) {
      logger.error("{}Scheduling job <{}> failed", getLoggingPrefix(), job.getKey(), e);
    }
  }

  private String jobName(String kind) {
    return deviceConfiguration.getId() + "-" + kind;
  }
}
