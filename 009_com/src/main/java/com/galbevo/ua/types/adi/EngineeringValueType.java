/*
 * DataItemType subtype for ADI node id i=9380 whose only addition is a list of identifier data
 * item nodes.
 */
package com.galbevo.ua.types.adi;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.types.opcua.DataItemType;

import java.util.List;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=9380")
public interface EngineeringValueType extends DataItemType {

  public List<? extends DataItemType> getIdentifierNodes();
}
