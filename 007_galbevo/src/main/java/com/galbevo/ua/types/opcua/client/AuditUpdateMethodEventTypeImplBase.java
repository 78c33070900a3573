/*
 * Exposes the MethodId, StatusCodeId, InputArguments and OutputArguments properties of an audit
 * event for a method call as typed accessors. For each property, a node getter looks it up by the
 * standard namespace URI and browse name. A value getter calls that node getter, returns null if
 * nothing comes back, and otherwise unwraps and casts the stored value. A setter calls the same
 * node getter and throws RuntimeException if nothing comes back. No field caches a node, so every
 * call repeats the lookup.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.f;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.o;
import com.galbevo.ua.c.t;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.types.opcua.AuditUpdateMethodEventType;

/**
 * The type for Audit update method service calls
 * nsu=http://opcfoundation.org/UA/;i=2127
 * 
 */
@ak(bY="nsu=http://opcfoundation.org/UA/;i=2127")
public abstract class AuditUpdateMethodEventTypeImplBase extends com.galbevo.ua.types.opcua.client.AuditEventTypeImpl implements AuditUpdateMethodEventType {

  /**
   * Passes the builder straight to the superclass; this class adds no state of its own.
   */
  protected AuditUpdateMethodEventTypeImplBase(j.a build) {
    super(build);
  }

  /**
   * The instance of the MethodId Property
   */
  @Override
  @d
  public o getMethodIdNode() {
    return this.i(this.w("http://opcfoundation.org/UA/", "MethodId"));
  }

  /**
   * The NodeId of the method
   */
  @Override
  @d
  public NodeId getMethodId() {
    t _instance = getMethodIdNode();
    // A missing node gives null rather than an exception, so reading is lenient while the matching
    // setter is strict.
    if (_instance == null) return null;
    // The chain dereferences getValue() and bSl() without checks, so both must be non-null once
    // the node exists; the cast throws ClassCastException if the stored value is not a NodeId.
    return (NodeId)_instance.getValue().bSl().getValue();   
  }

  @Override
  @d
  public void setMethodId(NodeId methodId) throws ah {
    t _instance = getMethodIdNode();
    // The failure is an unchecked RuntimeException, not the declared ah, so callers that catch
    // only ah will not see it.
    if (_instance == null) {
      throw new RuntimeException("Setting MethodId failed, the Optional node does not exist)");
    }
    _instance.setValue(methodId);
  }

  /**
   * The instance of the StatusCodeId Property
   */
  @Override
  @f
  public o getStatusCodeIdNode() {
    return this.i(this.w("http://opcfoundation.org/UA/", "StatusCodeId"));
  }

  @Override
  @f
  public StatusCode getStatusCodeId() {
    t _instance = getStatusCodeIdNode();
    if (_instance == null) return null;
    return (StatusCode)_instance.getValue().bSl().getValue();   
  }

  @Override
  @f
  public void setStatusCodeId(StatusCode statusCodeId) throws ah {
    t _instance = getStatusCodeIdNode();
    if (_instance == null) {
      throw new RuntimeException("Setting StatusCodeId failed, the Optional node does not exist)");
    }
    _instance.setValue(statusCodeId);
  }

  /**
   * The instance of the InputArguments Property
   */
  @Override
  @d
  public o getInputArgumentsNode() {
    return this.i(this.w("http://opcfoundation.org/UA/", "InputArguments"));
  }

  @Override
  @d
  public Object[] getInputArguments() {
    t _instance = getInputArgumentsNode();
    if (_instance == null) return null;
    // The cast to Object[] needs an array of a reference type: a stored String[] passes, while an
    // int[] throws ClassCastException.
    return (Object[])_instance.getValue().bSl().getValue();   
  }

  @Override
  @d
  public void setInputArguments(Object[] inputArguments) throws ah {
    t _instance = getInputArgumentsNode();
    if (_instance == null) {
      throw new RuntimeException("Setting InputArguments failed, the Optional node does not exist)");
    }
    _instance.setValue(inputArguments);
  }

  /**
   * The instance of the OutputArguments Property
   */
  @Override
  @f
  public o getOutputArgumentsNode() {
    return this.i(this.w("http://opcfoundation.org/UA/", "OutputArguments"));
  }

  @Override
  @f
  public Object[] getOutputArguments() {
    t _instance = getOutputArgumentsNode();
    if (_instance == null) return null;
    return (Object[])_instance.getValue().bSl().getValue();   
  }

  @Override
  @f
  public void setOutputArguments(Object[] outputArguments) throws ah {
    t _instance = getOutputArgumentsNode();
    if (_instance == null) {
      throw new RuntimeException("Setting OutputArguments failed, the Optional node does not exist)");
    }
    _instance.setValue(outputArguments);
  }

}
