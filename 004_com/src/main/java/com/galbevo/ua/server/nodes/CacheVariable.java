/*
 * Holds a variable node's value in one volatile DataValue field. doSetValue replaces the field
 * with the DataValue it receives, and getValue returns that same object. Because the field is
 * volatile, a value written by one thread is seen by readers in others.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.BaseNode;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.StatusCodeEnum;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.Locale;

public class CacheVariable extends UaVariableNode {

  /**
   * Until the first write, the cached value is a DataValue wrapping the BaseDataType identifier.
   * It is not a null or empty value.
   */
  private static final Variant defaultVariant = Variant
      .of(Identifiers.BASE_DATA_TYPE);
  private volatile DataValue dataValue = new DataValue(defaultVariant);

  public CacheVariable(final NodeManagerUaNode nodeManager,
      final NodeId nodeId, final QualifiedName browseName,
      final LocalizedText displayName) {
    super(nodeManager, nodeId, browseName, displayName);
  }

  public CacheVariable(final NodeManagerUaNode nodeManager,
      final NodeId nodeId, final String name, final Locale locale) {
    super(nodeManager, nodeId, name, locale);
  }

  protected CacheVariable(final BaseNode.Builder builder) {
    super(builder);
  }

  @Override
  public DataValue getValue() {
    return this.dataValue;
  }

  /**
   * Both updateValue overrides only delegate to the superclass and add no behaviour of their own.
   */
  @Override
  public void updateValue(final Object value) throws StatusCodeException {
    super.updateValue(value);
  }

  @Override
  public void updateValue(final Object value, final Variant arrayDimensions,
      final DateTime timestamp, final StatusCodeEnum statusCode) throws StatusCodeException {
    super.updateValue(value, arrayDimensions, timestamp, statusCode);
  }

  @Override
  protected void doSetValue(final DataValue value) throws StatusCodeException {
    // The reference is replaced as a whole rather than modified in place. The DataValue passed
    // here is the exact object later returned by getValue.
    this.dataValue = value;
  }
}
