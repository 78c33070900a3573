/*
 * Gives a client a typed view of one object's history capability settings, with one trio of
 * members per setting. For each setting, a node accessor looks up the property by browse name in
 * the standard OPC UA namespace through the inherited getProperty. A getter reads that node's
 * value and casts it, and a setter writes through the same node. A missing property node makes the
 * getter return null but makes the setter throw a RuntimeException, so callers that write must
 * know the node exists. The class keeps no fields of its own; every call goes back to the
 * inherited lookups, and the AggregateFunctions folder is reached through getComponent instead.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.stack.b.r;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.HistoryServerCapabilitiesType;

@ab("nsu=http://opcfoundation.org/UA/;i=2330")
public abstract class HistoryServerCapabilitiesTypeImplBase extends BaseObjectTypeImpl implements HistoryServerCapabilitiesType {

  /**
   * Only forwards the context to BaseObjectTypeImpl; nothing is initialised here.
   */
  protected HistoryServerCapabilitiesTypeImplBase(j.a context) {
    super(context);
  }

  @Override
  @d
  public o getDeleteRawCapabilityNode() {
    // The lookup runs on each call and no field here holds the result, so a property added to or
    // removed from the object later is seen by the next call; null means the optional property is
    // absent.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DeleteRawCapability"));
  }

  /**
   * fUi is the DeleteRawCapability reader. Its name does not follow the getX form used by the node
   * accessors and setters, so match it to its property through the node accessor it calls.
   */
  @Override
  @d
  public Boolean fUi() {
    // The node is fetched fresh on each read, so two reads can reach different nodes if the
    // object's properties change between them.
    t node = getDeleteRawCapabilityNode();
    // Absence of the optional node is reported as null, which callers cannot tell apart from a
    // node whose unwrapped value is null.
    if (node == null) {
      return null;
    }
    // The node value is unwrapped in two steps, cJZ() and then getValue(), and the raw object is
    // taken as is, without naming a target class.
    Object value = node.getValue().cJZ().getValue();
    // A null value passes through the cast as null; any value that is not a Boolean raises
    // ClassCastException here rather than in the caller.
    return (Boolean) value;
  }

  @Override
  @d
  public void setDeleteRawCapability(Boolean value) throws Y {
    // The same lookup as the getter runs again here; the setter does not reuse a node from an
    // earlier read.
    t node = getDeleteRawCapabilityNode();
    if (node == null) {
      // Writing to an absent optional property fails with an unchecked RuntimeException, not the
      // declared Y, so a catch for Y alone will not see it.
      throw new RuntimeException("Setting DeleteRawCapability failed, the Optional node does not exist)");
    }
    // The value goes to the node as given; any check on null or on the value itself is left to the
    // node's setValue.
    node.setValue(value);
  }

  @Override
  @d
  public o getReplaceDataCapabilityNode() {
    // Uses the same per-call lookup as DeleteRawCapability. Each capability below repeats the
    // node, getter and setter pattern, with only the browse name and the cast type changing.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ReplaceDataCapability"));
  }

  @Override
  @d
  public Boolean fUj() {
    t node = getReplaceDataCapabilityNode();
    if (node == null) {
      return null;
    }
    Object value = node.getValue().cJZ().getValue();
    return (Boolean) value;
  }

  @Override
  @d
  public void setReplaceDataCapability(Boolean value) throws Y {
    t node = getReplaceDataCapabilityNode();
    if (node == null) {
      throw new RuntimeException("Setting ReplaceDataCapability failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @d
  public o getDeleteEventCapabilityNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DeleteEventCapability"));
  }

  @Override
  @d
  public Boolean fUk() {
    t node = getDeleteEventCapabilityNode();
    if (node == null) {
      return null;
    }
    Object value = node.getValue().cJZ().getValue();
    return (Boolean) value;
  }

  @Override
  @d
  public void setDeleteEventCapability(Boolean value) throws Y {
    t node = getDeleteEventCapabilityNode();
    if (node == null) {
      throw new RuntimeException("Setting DeleteEventCapability failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @d
  public o getInsertEventCapabilityNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InsertEventCapability"));
  }

  @Override
  @d
  public Boolean fUl() {
    t node = getInsertEventCapabilityNode();
    if (node == null) {
      return null;
    }
    Object value = node.getValue().cJZ().getValue();
    return (Boolean) value;
  }

  @Override
  @d
  public void setInsertEventCapability(Boolean value) throws Y {
    t node = getInsertEventCapabilityNode();
    if (node == null) {
      throw new RuntimeException("Setting InsertEventCapability failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @d
  public o getAccessHistoryDataCapabilityNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AccessHistoryDataCapability"));
  }

  @Override
  @d
  public Boolean fUm() {
    t node = getAccessHistoryDataCapabilityNode();
    if (node == null) {
      return null;
    }
    Object value = node.getValue().cJZ().getValue();
    return (Boolean) value;
  }

  @Override
  @d
  public void setAccessHistoryDataCapability(Boolean value) throws Y {
    t node = getAccessHistoryDataCapabilityNode();
    if (node == null) {
      throw new RuntimeException("Setting AccessHistoryDataCapability failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @d
  public o getMaxReturnEventValuesNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxReturnEventValues"));
  }

  @Override
  @d
  public r getMaxReturnEventValues() {
    t node = getMaxReturnEventValuesNode();
    if (node == null) {
      return null;
    }
    Object value = node.getValue().cJZ().getValue();
    return (r) value;
  }

  @Override
  @d
  public void setMaxReturnEventValues(r value) throws Y {
    t node = getMaxReturnEventValuesNode();
    if (node == null) {
      throw new RuntimeException("Setting MaxReturnEventValues failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @d
  public o getDeleteAtTimeCapabilityNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DeleteAtTimeCapability"));
  }

  @Override
  @d
  public Boolean fUn() {
    t node = getDeleteAtTimeCapabilityNode();
    if (node == null) {
      return null;
    }
    Object value = node.getValue().cJZ().getValue();
    return (Boolean) value;
  }

  @Override
  @d
  public void setDeleteAtTimeCapability(Boolean value) throws Y {
    t node = getDeleteAtTimeCapabilityNode();
    if (node == null) {
      throw new RuntimeException("Setting DeleteAtTimeCapability failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @d
  public o getUpdateEventCapabilityNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UpdateEventCapability"));
  }

  @Override
  @d
  public Boolean fUo() {
    t node = getUpdateEventCapabilityNode();
    if (node == null) {
      return null;
    }
    Object value = node.getValue().cJZ().getValue();
    return (Boolean) value;
  }

  @Override
  @d
  public void setUpdateEventCapability(Boolean value) throws Y {
    t node = getUpdateEventCapabilityNode();
    if (node == null) {
      throw new RuntimeException("Setting UpdateEventCapability failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @d
  public o getUpdateDataCapabilityNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UpdateDataCapability"));
  }

  @Override
  @d
  public Boolean fUp() {
    t node = getUpdateDataCapabilityNode();
    if (node == null) {
      return null;
    }
    Object value = node.getValue().cJZ().getValue();
    return (Boolean) value;
  }

  @Override
  @d
  public void setUpdateDataCapability(Boolean value) throws Y {
    t node = getUpdateDataCapabilityNode();
    if (node == null) {
      throw new RuntimeException("Setting UpdateDataCapability failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @d
  public o getReplaceEventCapabilityNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ReplaceEventCapability"));
  }

  @Override
  @d
  public Boolean fUq() {
    t node = getReplaceEventCapabilityNode();
    if (node == null) {
      return null;
    }
    Object value = node.getValue().cJZ().getValue();
    return (Boolean) value;
  }

  @Override
  @d
  public void setReplaceEventCapability(Boolean value) throws Y {
    t node = getReplaceEventCapabilityNode();
    if (node == null) {
      throw new RuntimeException("Setting ReplaceEventCapability failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @d
  public o getInsertDataCapabilityNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InsertDataCapability"));
  }

  @Override
  @d
  public Boolean fUr() {
    t node = getInsertDataCapabilityNode();
    if (node == null) {
      return null;
    }
    Object value = node.getValue().cJZ().getValue();
    return (Boolean) value;
  }

  @Override
  @d
  public void setInsertDataCapability(Boolean value) throws Y {
    t node = getInsertDataCapabilityNode();
    if (node == null) {
      throw new RuntimeException("Setting InsertDataCapability failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @d
  public o getMaxReturnDataValuesNode() {
    // MaxReturnDataValues mirrors MaxReturnEventValues: the same r type and the same null and
    // exception rules.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxReturnDataValues"));
  }

  @Override
  @d
  public r getMaxReturnDataValues() {
    t node = getMaxReturnDataValuesNode();
    if (node == null) {
      return null;
    }
    Object value = node.getValue().cJZ().getValue();
    return (r) value;
  }

  @Override
  @d
  public void setMaxReturnDataValues(r value) throws Y {
    t node = getMaxReturnDataValuesNode();
    if (node == null) {
      throw new RuntimeException("Setting MaxReturnDataValues failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @d
  public o getInsertAnnotationCapabilityNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InsertAnnotationCapability"));
  }

  @Override
  @d
  public Boolean fUs() {
    t node = getInsertAnnotationCapabilityNode();
    if (node == null) {
      return null;
    }
    Object value = node.getValue().cJZ().getValue();
    return (Boolean) value;
  }

  @Override
  @d
  public void setInsertAnnotationCapability(Boolean value) throws Y {
    t node = getInsertAnnotationCapabilityNode();
    if (node == null) {
      throw new RuntimeException("Setting InsertAnnotationCapability failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @f
  public o getServerTimestampSupportedNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ServerTimestampSupported"));
  }

  /**
   * fUh reads ServerTimestampSupported. The fU-prefixed readers pair with their properties only
   * through the node accessor each one calls.
   */
  @Override
  @f
  public Boolean fUh() {
    t node = getServerTimestampSupportedNode();
    if (node == null) {
      return null;
    }
    Object value = node.getValue().cJZ().getValue();
    return (Boolean) value;
  }

  @Override
  @f
  public void setServerTimestampSupported(Boolean value) throws Y {
    t node = getServerTimestampSupportedNode();
    if (node == null) {
      throw new RuntimeException("Setting ServerTimestampSupported failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @d
  public o getAccessHistoryEventsCapabilityNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AccessHistoryEventsCapability"));
  }

  @Override
  @d
  public Boolean fUt() {
    t node = getAccessHistoryEventsCapabilityNode();
    if (node == null) {
      return null;
    }
    Object value = node.getValue().cJZ().getValue();
    return (Boolean) value;
  }

  @Override
  @d
  public void setAccessHistoryEventsCapability(Boolean value) throws Y {
    t node = getAccessHistoryEventsCapabilityNode();
    if (node == null) {
      throw new RuntimeException("Setting AccessHistoryEventsCapability failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @d
  public FolderType getAggregateFunctionsNode() {
    // AggregateFunctions is reached with getComponent rather than getProperty and cast to
    // FolderType, so no value getter or setter exists for it. A null lookup result casts to null,
    // while a component of another type throws ClassCastException.
    return (FolderType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AggregateFunctions"));
  }
}
