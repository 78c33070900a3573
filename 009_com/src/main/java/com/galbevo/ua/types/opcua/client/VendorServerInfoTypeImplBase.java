/*
 * Abstract vendor server info type with no members of its own, joining BaseObjectTypeImpl to the
 * VendorServerInfoType interface.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.VendorServerInfoType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2033")
public abstract class VendorServerInfoTypeImplBase
    extends
      BaseObjectTypeImpl implements VendorServerInfoType {

  protected VendorServerInfoTypeImplBase(Node.NodeContext context) {
    super(context);
  }

}
