/*
 * DataItemType subtype for ADI node id i=2008 whose only addition is a list of source name
 * variable nodes.
 */
package com.galbevo.ua.types.adi;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.types.opcua.BaseVariableType;
import com.galbevo.ua.types.opcua.DataItemType;

import java.util.List;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=2008")
public interface ProcessVariableType extends DataItemType {

  public List<? extends BaseVariableType> getSourceNameNodes();
}
