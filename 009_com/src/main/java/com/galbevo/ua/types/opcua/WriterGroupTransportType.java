/*
 * Declares type 17997, a memberless BaseObjectType subtype that WriterGroupType returns from
 * getTransportSettingsNode.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17997")
public interface WriterGroupTransportType extends BaseObjectType {
}
