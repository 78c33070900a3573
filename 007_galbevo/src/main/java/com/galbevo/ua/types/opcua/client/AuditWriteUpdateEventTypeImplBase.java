/*
 * Exposes the NewValue, OldValue, IndexRange and AttributeId properties of an audit event
 * recording a write to a node attribute. Each property has a node getter that looks it up by the
 * standard namespace URI and browse name. Its value getter returns null when the node is absent
 * and otherwise unwraps the stored value. Its setter throws RuntimeException when the node is
 * absent. NewValue and OldValue come back as uncast Object, while IndexRange and AttributeId are
 * cast to String and UnsignedInteger. Setting NewValue and setting OldValue are separate calls,
 * and nothing here keeps them consistent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.o;
import com.galbevo.ua.c.t;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.AuditWriteUpdateEventType;

/**
 * Audit event for a write to an attribute of a Node.
 * nsu=http://opcfoundation.org/UA/;i=2100
 * 
 */
@ak(bY="nsu=http://opcfoundation.org/UA/;i=2100")
public abstract class AuditWriteUpdateEventTypeImplBase extends com.galbevo.ua.types.opcua.client.AuditUpdateEventTypeImpl implements AuditWriteUpdateEventType {

  protected AuditWriteUpdateEventTypeImplBase(j.a build) {
    super(build);
  }

  /**
   * The instance of the NewValue Property
   */
  @Override
  @d
  public o getNewValueNode() {
    return this.i(this.w("http://opcfoundation.org/UA/", "NewValue"));
  }

  @Override
  @d
  public Object getNewValue() {
    t _instance = getNewValueNode();
    if (_instance == null) return null;
    // Returned uncast, so no ClassCastException can arise here, and callers must check the runtime
    // type of the written value.
    return _instance.getValue().bSl().getValue();   
  }

  @Override
  @d
  public void setNewValue(Object newValue) throws ah {
    t _instance = getNewValueNode();
    if (_instance == null) {
      throw new RuntimeException("Setting NewValue failed, the Optional node does not exist)");
    }
    _instance.setValue(newValue);
  }

  /**
   * The instance of the OldValue Property
   */
  @Override
  @d
  public o getOldValueNode() {
    return this.i(this.w("http://opcfoundation.org/UA/", "OldValue"));
  }

  @Override
  @d
  public Object getOldValue() {
    t _instance = getOldValueNode();
    if (_instance == null) return null;
    return _instance.getValue().bSl().getValue();   
  }

  @Override
  @d
  public void setOldValue(Object oldValue) throws ah {
    t _instance = getOldValueNode();
    if (_instance == null) {
      throw new RuntimeException("Setting OldValue failed, the Optional node does not exist)");
    }
    _instance.setValue(oldValue);
  }

  /**
   * The instance of the IndexRange Property
   */
  @Override
  @d
  public o getIndexRangeNode() {
    return this.i(this.w("http://opcfoundation.org/UA/", "IndexRange"));
  }

  /**
   * The IndexRange defines the Value element of the attribute that is being written.
   */
  @Override
  @d
  public String getIndexRange() {
    t _instance = getIndexRangeNode();
    if (_instance == null) return null;
    // IndexRange is handled purely as a String, so nothing here parses it or checks its range
    // syntax.
    return (String)_instance.getValue().bSl().getValue();   
  }

  @Override
  @d
  public void setIndexRange(String indexRange) throws ah {
    t _instance = getIndexRangeNode();
    if (_instance == null) {
      throw new RuntimeException("Setting IndexRange failed, the Optional node does not exist)");
    }
    _instance.setValue(indexRange);
  }

  /**
   * The instance of the AttributeId Property
   */
  @Override
  @d
  public o getAttributeIdNode() {
    return this.i(this.w("http://opcfoundation.org/UA/", "AttributeId"));
  }

  @Override
  @d
  public UnsignedInteger getAttributeId() {
    t _instance = getAttributeIdNode();
    if (_instance == null) return null;
    // The cast requires an UnsignedInteger; a value stored as, say, a Long or an Integer throws
    // ClassCastException here.
    return (UnsignedInteger)_instance.getValue().bSl().getValue();   
  }

  @Override
  @d
  public void setAttributeId(UnsignedInteger attributeId) throws ah {
    t _instance = getAttributeIdNode();
    if (_instance == null) {
      throw new RuntimeException("Setting AttributeId failed, the Optional node does not exist)");
    }
    // The UnsignedInteger is passed on unchecked, so null or any attribute id reaches setValue
    // exactly as given.
    _instance.setValue(attributeId);
  }

}
