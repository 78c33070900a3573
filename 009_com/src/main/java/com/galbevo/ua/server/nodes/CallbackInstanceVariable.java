/*
 * Instance variable whose value I/O goes to a UaVariableCallback that is set after construction.
 * Each read calls the callback and builds a fresh DataValue. Writes forward the raw value and
 * record the write time, which later reads report as the source timestamp.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CallbackInstanceVariable extends InstanceVariable {
  private static final Logger logger = LoggerFactory.getLogger(CallbackInstanceVariable.class);

  /**
   * Starts at the inherited startTime and changes only after a callback write succeeds.
   */
  private DateTime sourceTimestamp = startTime;

  protected UaVariableCallback callback;

  public CallbackInstanceVariable(final NodeManagerUaNode nodeManager, final NodeId nodeId,
      final NodeId typeId) throws StatusCodeException {
    super(nodeManager, nodeId, typeId);
  }

  public CallbackInstanceVariable(final NodeManagerUaNode nodeManager, final NodeId nodeId,
      final VariableNode2 template) {
    super(nodeManager, nodeId, template);
  }

  public UaVariableCallback getCallback() {
    return this.callback;
  }

  @Override
  public DataValue getValue() {
    // With no callback set, reads return null rather than a DataValue.
    if (this.callback != null) {
      try {
        final Object value = this.callback.getValue();
        final DataValue result;
        if (value == null) {
          // A null value from the callback is reported as a Bad status instead of an empty value.
          result = new DataValue(StatusCode.BAD);
        } else {
          result = new DataValue(new Variant(value));
        }
        result.setServerTimestamp(DateTime.currentTime());
        result.setSourceTimestamp(this.sourceTimestamp);
        return result;
      } catch (final StatusCodeException e) {
        logger.error("StatusException: ", e);
        // A callback failure becomes a DataValue carrying its status code, with no timestamps set.
        return new DataValue(e.getStatusCode());
      }
    }
    return null;
  }

  public void setCallback(final UaVariableCallback callback) {
    this.callback = callback;
  }

  @Override
  protected void applyValue(final DataValue value) throws StatusCodeException {
    if (this.callback != null) {
      // If writeValue throws, the timestamp is left unchanged. With no callback set, the written
      // value is dropped.
      this.callback.writeValue(value.getValue().getValue());
      this.sourceTimestamp = DateTime.currentTime();
    }
  }
}
