/*
 * Decides user access rights and serves Value reads and writes for the nodes of one
 * PlcDeviceNodeManager, talking to the PLC through that manager's PLC4X connection on every
 * request without caching. Each Value call first checks that the node lies in the manager's
 * namespace and that the connection is up. It then resolves the node's PlcTagNode and issues a
 * single-tag request. Values nested inside list or struct tags are reached through the tag node's
 * symbol path. History readability and non-value reads consult the HistoryCollectorModule.
 */
package com.galbevo.ua.app.forge.modules.plc4x;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.modules.historycollector.module.HistoryCollectorModule;
import com.galbevo.ua.app.forge.modules.plc4x.values.DataValueConverter;
import com.galbevo.ua.app.forge.modules.plc4x.values.StatusCodeMapper;
import com.galbevo.ua.app.forge.modules.plc4x.values.ValuePathReader;
import com.galbevo.ua.app.forge.modules.plc4x.values.ValuePathWriter;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.io.IoManagerListener;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;

import org.apache.plc4x.java.api.PlcConnection;
import org.apache.plc4x.java.api.messages.PlcReadRequest;
import org.apache.plc4x.java.api.messages.PlcReadResponse;
import org.apache.plc4x.java.api.messages.PlcWriteRequest;
import org.apache.plc4x.java.api.messages.PlcWriteResponse;
import org.apache.plc4x.java.api.types.PlcValueType;
import org.apache.plc4x.java.api.value.PlcValue;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Attribute filter to handle Attribute<br/>
 * read, write, access level checks and always allow method execution.
 */
public class PlcNodeValueHandler implements IoManagerListener {

  private static final Logger logger = LoggerFactory.getLogger(PlcNodeValueHandler.class);

  /**
   * Supplies the namespace index, the connection, the tag node lookup and the logging prefix.
   */
  private final PlcDeviceNodeManager nodeManager;
  /**
   * Consulted for access levels and for non-value attribute reads.
   */
  private final HistoryCollectorModule historyCollector;

  /**
   * Handle changes on {@link PlcDeviceNodeManager}.
   *
   * @param plcNodeManager The observed {@link PlcDeviceNodeManager}
   */
  public PlcNodeValueHandler(PlcDeviceNodeManager plcNodeManager,
                             HistoryCollectorModule historyCollectorModule) {
    this.nodeManager = plcNodeManager;
    this.historyCollector = historyCollectorModule;
  }

  /**
   * Every variable is readable and writable by the current user. HistoryRead is added when the
   * node itself is historizing or the history collector reports it as historized.
   */
  @Override
  public AccessLevelType onGetUserAccessLevel(RequestContext serviceContext, NodeId nodeId, VariableNode2 node) {

    // Nodes that are historized or configured in the History Collector are also history readable.
    var accessType = AccessLevelType.of(AccessLevelType.Options.CurrentRead, AccessLevelType.Options.CurrentWrite);
    if (node.getHistorizing() || historyCollector.isHistorizing(nodeId)) {
      accessType = AccessLevelType.of(AccessLevelType.Options.CurrentRead, AccessLevelType.Options.CurrentWrite,
          AccessLevelType.Options.HistoryRead);
    }
    return accessType;
  }

  /**
   * Always allow executing Methods.<br/>
   */
  @Override
  public Boolean onGetUserExecutable(RequestContext serviceContext, NodeId nodeId, MethodNode node) {
    return true;
  }

  @Override
  public AttributeWriteMask onGetUserWriteMask(RequestContext serviceContext, NodeId nodeId, Node node) {
    // Grants every write mask option to every node.
    return AttributeWriteMask.of(AttributeWriteMask.Options.values());
  }

  @Override
  public boolean onReadNonValue(RequestContext serviceContext, NodeId nodeId, Node node, UnsignedInteger attributeId, DataValue dataValue) throws StatusCodeException {
    // Hands the read to the history collector with only the context, node ID, attribute ID and
    // data value filled in. Returning false leaves the read to the node manager's default
    // handling.
    historyCollector.overrideAttributeRead(
        serviceContext,
        null,
        nodeId,
        attributeId,
        null,
        null,
        null,
        dataValue
    );
    return false;
  }

  @Override
  public boolean onReadValue(RequestContext serviceContext, NodeId nodeId, VariableNode node, com.galbevo.ua.stack.utils.NumericRange indexRange, TimestampsToReturn timestampsToReturn, DateTime minTimestamp, DataValue dataValue) throws StatusCodeException {
    if (logger.isTraceEnabled()) {
      logger.trace(
          "onReadValue: nodeId={}{}",
          nodeId,
          node != null ? " node=" + node.getBrowseName() + " type=" + (node.getDataType() != null ? node.getDataType().toString() : "null") : ""
      );
    }

    // Only process OPC UA read requests when the value was requested for the correct namespace
    if (nodeId.getNamespaceIndex() != nodeManager.getNamespaceIndex()) {
      return false;
    }

    PlcConnection connection = nodeManager.getConnection();
    // A disconnected connection gives Bad_NoCommunication without sending any request.
    if (!connection.isConnected()) {
      throw new StatusCodeException(StatusCodes.Bad_NoCommunication);
    }

    PlcTagNode plcTagNode = nodeManager.getTagNode(node);
    PlcReadRequest.Builder readRequest = connection.readRequestBuilder();
    // The tag is read under the alias read. With a symbol path, only the nested value at that path
    // is taken from the returned PlcValue; otherwise the whole value is taken as a Java object.
    readRequest.addTag("read", plcTagNode.getPlcTag());
    try {
      PlcReadResponse result = readRequest.build().execute().get();
      Object value;
      if (plcTagNode.getSymbolPath() != null) {
        value = ValuePathReader.getValue(result.getPlcValue("read"), plcTagNode.getSymbolPath());
      } else {
        value = result.getObject("read");
      }
      dataValue.setValue(new Variant(value));
      dataValue.setStatusCode(StatusCode.GOOD);
      // Source and server timestamps are both set to the current time once the response has
      // arrived.
      dataValue.setSourceTimestamp(DateTime.currentTime());
      dataValue.setServerTimestamp(DateTime.currentTime());

      return true;
    } catch (Exception e) {
      // Any failure in the request, the extraction or the wrapping is logged and reported as
      // Bad_CommunicationError.
      logger.error("{}Error while reading value from PLC", nodeManager.getLoggingPrefix(), e);
      throw new StatusCodeException(StatusCodes.Bad_CommunicationError);
    }

  }

  /**
   * Writes of other attributes are left to the node manager.
   */
  @Override
  public boolean onWriteNonValue(RequestContext serviceContext, NodeId nodeId, Node node, UnsignedInteger attributeId, DataValue dataValue) {
    return false;
  }

  @Override
  public boolean onWriteValue(RequestContext serviceContext, NodeId nodeId, VariableNode node, com.galbevo.ua.stack.utils.NumericRange numericRange, DataValue dataValue) throws StatusCodeException {

    if (logger.isTraceEnabled()) {
      logger.trace(
          "onWriteValue: nodeId={}{}",
          nodeId,
          node != null ? " node=" + node.getBrowseName() + " type=" + (node.getDataType() != null ? node.getDataType().toString() : "null") : ""
      );
    }

    // Only process OPC UA write requests when the value was requested for the correct namespace
    if (nodeId.getNamespaceIndex() != nodeManager.getNamespaceIndex()) {
      return false;
    }

    PlcConnection connection = nodeManager.getConnection();
    if (!connection.isConnected()) {
      throw new StatusCodeException(StatusCodes.Bad_NoCommunication);
    }

    PlcTagNode plcTagNode = nodeManager.getTagNode(node);
    // Field Value
    PlcValue valueToWrite;
    PlcValueType plcValueType = plcTagNode.getPlcTag().getPlcValueType();
    // List and struct tags are written as a whole. The current value is read, the element type at
    // the symbol path decides how dataValue is converted, and that element is placed into the root
    // value to be written. For example, writing one field of a struct sends the full struct with
    // only that field changed.
    if (plcValueType == PlcValueType.List || plcValueType == PlcValueType.Struct) {
      PlcReadRequest.Builder readRequest = connection.readRequestBuilder();
      readRequest.addTag("read", plcTagNode.getPlcTag());
      try {
        PlcReadResponse readResult = readRequest.build().execute().get();
        PlcValue rootValue = readResult.getPlcValue("read");
        PlcValueType plcType = ValuePathReader.getValueType(rootValue, plcTagNode.getSymbolPath());
        PlcValue plcValue = DataValueConverter.convert(plcType, dataValue);
        valueToWrite = ValuePathWriter.setValue(rootValue, plcTagNode.getSymbolPath(), plcValue);
      } catch (Exception e) {
        throw new StatusCodeException(StatusCodes.Bad_CommunicationError);
      }
    } else {
      // Scalar tags convert dataValue straight to the tag's own value type.
      valueToWrite = DataValueConverter.convert(plcTagNode.getPlcTag().getPlcValueType(), dataValue);
    }

    // Write to PLC
    PlcWriteRequest.Builder writeRequest = nodeManager.getConnection().writeRequestBuilder();
    // The alias write is used again below to fetch this tag's response code.
    writeRequest.addTag("write", plcTagNode.getPlcTag(), valueToWrite);

    PlcWriteResponse result;
    try {
      result = writeRequest.build().execute().get();
      // Prepare result
      StatusCode value = StatusCodeMapper.toStatusCode(result.getResponseCode("write"));
      // Only a good mapped status counts as success.
      if (!value.isGood())
        throw new StatusCodeException(value);
      return true;
    } catch (Exception e) {
      // Failures are logged with the node ID and reported as Bad_CommunicationError.
      logger.error("Error while writing value for <{}>", nodeId, e);
      throw new StatusCodeException(StatusCodes.Bad_CommunicationError);
    }
  }
}
