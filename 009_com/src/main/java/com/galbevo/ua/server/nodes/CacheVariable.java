package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.Locale;

/**
 * Variable node that keeps its value in a cache: values applied to the node are stored and
 * returned by {@link #getValue()}.
 * <p>
 * Initially the cache holds the status {@code StatusCodes.Bad_WaitingForInitialData}
 */
public class CacheVariable extends UaVariableNode {

  // Status of the cache before any value has been applied.
  private static final StatusCode INITIAL_STATUS = StatusCode.valueOf(StatusCodes.Bad_WaitingForInitialData);

  /**
   * Volatile, so a value stored by one thread is seen by readers on other threads. Each write
   * replaces the whole DataValue reference.
   */
  private volatile DataValue cachedValue = new DataValue(INITIAL_STATUS);

  public CacheVariable(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
    super(nodeManager, nodeId, browseName, displayName);
  }

  public CacheVariable(NodeManagerUaNode nodeManager, NodeId parentNodeId, String suffix, Locale locale) {
    super(nodeManager, parentNodeId, suffix, locale);
  }

  protected CacheVariable(Node.NodeContext ctx) {
    super(ctx);
  }

  @Override
  public DataValue getValue() {
    // Returns the stored object itself, not a copy.
    return cachedValue;
  }

  @Override
  public void applyValueObject(Object value) throws StatusCodeException {
    super.applyValueObject(value);
  }

  @Override
  public void updateValue(Object value, StatusCode status, DateTime serverTimestamp, UnsignedShort serverPicoseconds) throws StatusCodeException {
    super.updateValue(value, status, serverTimestamp, serverPicoseconds);
  }

  @Override
  protected void applyValue(DataValue value) throws StatusCodeException {
    // The value is only cached here and is not handed on to the superclass.
    cachedValue = value;
  }
}
