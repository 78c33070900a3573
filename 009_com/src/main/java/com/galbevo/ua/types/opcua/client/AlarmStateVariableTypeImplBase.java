/*
 * Reads and writes the severity, count and filter properties under an alarm state variable. Each
 * pair of accessors finds its property through getProperty by browse name on every call. Nothing
 * is cached, so a property that is added or removed later is seen at once. Getters return null
 * when the property is absent. Setters throw an unchecked RuntimeException in that case, and
 * otherwise pass the value to setValue, the only source of the declared StatusCodeException.
 * Severities are UnsignedShort, counts are UnsignedInteger and the filter is a ContentFilter.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.types.opcua.AlarmStateVariableType;

/**
 * A VariableType which provides the basic properties for alarm states.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32244")
public abstract class AlarmStateVariableTypeImplBase extends BaseDataVariableTypeImpl implements AlarmStateVariableType {
  protected AlarmStateVariableTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Mandatory
  @Override
  public PropertyNode getHighestActiveSeverityNode() {
    // Typed as PropertyNode by getProperty, so unlike component lookups no cast is needed.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "HighestActiveSeverity"));
  }

  @Mandatory
  @Override
  public UnsignedShort getHighestActiveSeverity() {
    VariableNode2 node = getHighestActiveSeverityNode();
    if (node == null) {
      return null;
    }
    // Cast to UnsignedShort; an UnsignedInteger or Integer stored here raises ClassCastException.
    return (UnsignedShort) node.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setHighestActiveSeverity(UnsignedShort value) throws StatusCodeException {
    VariableNode2 node = getHighestActiveSeverityNode();
    if (node == null) {
      // A missing HighestActiveSeverity property throws here, and setValue is never called.
      throw new RuntimeException("Setting HighestActiveSeverity failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
  @Mandatory
  @Override
  public PropertyNode getHighestUnackSeverityNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "HighestUnackSeverity"));
  }

  @Mandatory
  @Override
  public UnsignedShort getHighestUnackSeverity() {
    VariableNode2 node = getHighestUnackSeverityNode();
    if (node == null) {
      return null;
    }
    // Uses the same UnsignedShort type as the active severity, so the two values come back as the
    // same class.
    return (UnsignedShort) node.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setHighestUnackSeverity(UnsignedShort value) throws StatusCodeException {
    VariableNode2 node = getHighestUnackSeverityNode();
    if (node == null) {
      throw new RuntimeException("Setting HighestUnackSeverity failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
  @Mandatory
  @Override
  public PropertyNode getActiveCountNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ActiveCount"));
  }

  @Mandatory
  @Override
  public UnsignedInteger getActiveCount() {
    VariableNode2 node = getActiveCountNode();
    if (node == null) {
      return null;
    }
    // Counts are UnsignedInteger, unlike the UnsignedShort severities above; mixing the two up
    // only fails at run time, in the cast.
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setActiveCount(UnsignedInteger value) throws StatusCodeException {
    VariableNode2 node = getActiveCountNode();
    if (node == null) {
      throw new RuntimeException("Setting ActiveCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
  @Mandatory
  @Override
  public PropertyNode getUnacknowledgedCountNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "UnacknowledgedCount"));
  }

  @Mandatory
  @Override
  public UnsignedInteger getUnacknowledgedCount() {
    VariableNode2 node = getUnacknowledgedCountNode();
    if (node == null) {
      // An absent UnacknowledgedCount property gives null, so callers cannot tell it apart from a
      // missing node by value alone.
      return null;
    }
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setUnacknowledgedCount(UnsignedInteger value) throws StatusCodeException {
    VariableNode2 node = getUnacknowledgedCountNode();
    if (node == null) {
      throw new RuntimeException("Setting UnacknowledgedCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
  @Mandatory
  @Override
  public PropertyNode getFilterNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Filter"));
  }

  @Mandatory
  @Override
  public ContentFilter getFilter() {
    VariableNode2 node = getFilterNode();
    if (node == null) {
      return null;
    }
    // Returned as the ContentFilter object held in the value, cast with no conversion; any other
    // stored type raises ClassCastException.
    return (ContentFilter) node.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setFilter(ContentFilter value) throws StatusCodeException {
    VariableNode2 node = getFilterNode();
    if (node == null) {
      throw new RuntimeException("Setting Filter failed, the Optional node does not exist)");
    }
    // A null value is not checked here and goes straight to setValue; only a missing property node
    // is rejected.
    node.setValue(value);
  }
  @Mandatory
  @Override
  public PropertyNode getUnconfirmedCountNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "UnconfirmedCount"));
  }

  @Mandatory
  @Override
  public UnsignedInteger getUnconfirmedCount() {
    VariableNode2 node = getUnconfirmedCountNode();
    if (node == null) {
      return null;
    }
    // Same lookup, null case and UnsignedInteger cast as the other counts.
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setUnconfirmedCount(UnsignedInteger value) throws StatusCodeException {
    VariableNode2 node = getUnconfirmedCountNode();
    if (node == null) {
      throw new RuntimeException("Setting UnconfirmedCount failed, the Optional node does not exist)");
    }
    // Any StatusCodeException from setValue passes to the caller unchanged.
    node.setValue(value);
  }
}
