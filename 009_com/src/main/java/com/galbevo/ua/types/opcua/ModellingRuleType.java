package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * ModellingRuleType
 * <p>
 * <a href="http://opcfoundation.org/UA/i=77">http://opcfoundation.org/UA/i=77</a>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=77")
public interface ModellingRuleType extends BaseObjectType {
}
