/*
 * Abstract layer giving BaseObjectTypeImpl the ProtocolType interface; it declares no members and
 * only passes the context to the base constructor.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.types.di.objecttypes.ProtocolType;
import com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=1006")
public abstract class ProtocolTypeImplBase extends BaseObjectTypeImpl implements ProtocolType {
  protected ProtocolTypeImplBase(j.a context) {
    super(context);
  }
}
