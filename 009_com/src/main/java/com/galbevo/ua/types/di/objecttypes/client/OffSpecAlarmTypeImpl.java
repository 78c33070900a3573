/*
 * Concrete client class for DI type id 15590, inheriting everything from OffSpecAlarmTypeImplBase
 * unchanged.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=15590")
public class OffSpecAlarmTypeImpl extends OffSpecAlarmTypeImplBase {
  protected OffSpecAlarmTypeImpl(j.a context) {
    super(context);
  }
}
