/*
 * Abstract base that joins the SubtypeRestrictionType interface to behaviour inherited from
 * BaseObjectTypeImpl, declaring no members beyond a constructor passing the node context upward.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.types.opcua.SubtypeRestrictionType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19822")
public abstract class SubtypeRestrictionTypeImplBase extends BaseObjectTypeImpl implements SubtypeRestrictionType {
  protected SubtypeRestrictionTypeImplBase(NodeContext context) {
    super(context);
  }
}
