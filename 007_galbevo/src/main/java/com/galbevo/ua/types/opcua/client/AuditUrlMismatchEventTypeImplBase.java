/*
 * Gives read and write access to the EndpointUrl property of an audit event for a session whose
 * endpoint URL did not match. The property is located by the standard namespace URI and browse
 * name on every call. Reading returns null when the property node is absent; writing throws
 * RuntimeException in that case.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.o;
import com.galbevo.ua.c.t;
import com.galbevo.ua.types.opcua.AuditUrlMismatchEventType;

/**
 * A CreateSession call succeeded but the EndpointUrl did not match the server endpoint.
 * nsu=http://opcfoundation.org/UA/;i=2748
 * 
 */
@ak(bY="nsu=http://opcfoundation.org/UA/;i=2748")
public abstract class AuditUrlMismatchEventTypeImplBase extends com.galbevo.ua.types.opcua.client.AuditCreateSessionEventTypeImpl implements AuditUrlMismatchEventType {

  protected AuditUrlMismatchEventTypeImplBase(j.a build) {
    super(build);
  }

  /**
   * The instance of the EndpointUrl Property
   */
  @Override
  @d
  public o getEndpointUrlNode() {
    return this.i(this.w("http://opcfoundation.org/UA/", "EndpointUrl"));
  }

  @Override
  @d
  public String getEndpointUrl() {
    t _instance = getEndpointUrlNode();
    if (_instance == null) return null;
    // A stored value that is not a String makes this cast throw ClassCastException instead of
    // returning null.
    return (String)_instance.getValue().bSl().getValue();   
  }

  @Override
  @d
  public void setEndpointUrl(String endpointUrl) throws ah {
    t _instance = getEndpointUrlNode();
    if (_instance == null) {
      throw new RuntimeException("Setting EndpointUrl failed, the Optional node does not exist)");
    }
    _instance.setValue(endpointUrl);
  }

}
