package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaTypeInfo;

/**
 * BaseObjectType / ModellingRuleType
 * 
 * 
 */
@UaTypeInfo(nodeId="nsu=http://opcfoundation.org/UA/;i=77")
public interface ModellingRuleType extends BaseObjectType {

}
