/*
 * Adds OldStateId and NewStateId accessors for an audit event about a state update, on top of the
 * AuditUpdateMethodEventTypeImpl superclass. Both follow the same pattern: look up the property
 * node by the standard namespace URI and browse name, then read it or write it. Both getters
 * return the stored value as a plain Object without casting. Both setters throw RuntimeException
 * when the property node is absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.o;
import com.galbevo.ua.c.t;
import com.galbevo.ua.types.opcua.AuditUpdateStateEventType;

/**
 * The type for Audit service calls for updating the state using a state machine instance.
 * nsu=http://opcfoundation.org/UA/;i=2315
 * 
 */
@ak(bY="nsu=http://opcfoundation.org/UA/;i=2315")
public abstract class AuditUpdateStateEventTypeImplBase extends com.galbevo.ua.types.opcua.client.AuditUpdateMethodEventTypeImpl implements AuditUpdateStateEventType {

  protected AuditUpdateStateEventTypeImplBase(j.a build) {
    super(build);
  }

  /**
   * The instance of the OldStateId Property
   */
  @Override
  @d
  public o getOldStateIdNode() {
    return this.i(this.w("http://opcfoundation.org/UA/", "OldStateId"));
  }

  @Override
  @d
  public Object getOldStateId() {
    t _instance = getOldStateIdNode();
    if (_instance == null) return null;
    // No cast is applied, so this getter cannot throw ClassCastException; callers must test the
    // runtime type of the state id themselves.
    return _instance.getValue().bSl().getValue();   
  }

  @Override
  @d
  public void setOldStateId(Object oldStateId) throws ah {
    t _instance = getOldStateIdNode();
    if (_instance == null) {
      throw new RuntimeException("Setting OldStateId failed, the Optional node does not exist)");
    }
    _instance.setValue(oldStateId);
  }

  /**
   * The instance of the NewStateId Property
   */
  @Override
  @d
  public o getNewStateIdNode() {
    return this.i(this.w("http://opcfoundation.org/UA/", "NewStateId"));
  }

  @Override
  @d
  public Object getNewStateId() {
    t _instance = getNewStateIdNode();
    if (_instance == null) return null;
    return _instance.getValue().bSl().getValue();   
  }

  @Override
  @d
  public void setNewStateId(Object newStateId) throws ah {
    t _instance = getNewStateIdNode();
    if (_instance == null) {
      // This is thrown as an unchecked RuntimeException rather than the declared ah, so it escapes
      // handlers that catch only ah.
      throw new RuntimeException("Setting NewStateId failed, the Optional node does not exist)");
    }
    _instance.setValue(newStateId);
  }

}
