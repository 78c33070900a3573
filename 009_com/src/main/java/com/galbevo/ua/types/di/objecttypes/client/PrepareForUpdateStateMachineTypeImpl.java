/*
 * Concrete client class for DI type id 213, using every accessor and method call of
 * PrepareForUpdateStateMachineTypeImplBase unchanged.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=213")
public class PrepareForUpdateStateMachineTypeImpl extends PrepareForUpdateStateMachineTypeImplBase {
  protected PrepareForUpdateStateMachineTypeImpl(j.a context) {
    super(context);
  }
}
