package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;

/**
 * Implementation for Java Interface 'IIetfBaseNetworkInterfaceType'
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24148")
public class IIetfBaseNetworkInterfaceTypeImpl extends com.galbevo.ua.types.opcua.client.IIetfBaseNetworkInterfaceTypeImplBase {
  /**
   * Adds nothing; all accessors come from IIetfBaseNetworkInterfaceTypeImplBase.
   */
  protected IIetfBaseNetworkInterfaceTypeImpl(j.a context) {
    super(context);
  }
}
