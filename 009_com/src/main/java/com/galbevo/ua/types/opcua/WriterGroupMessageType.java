/*
 * Declares type 17998, a memberless BaseObjectType subtype that UadpWriterGroupMessageType extends
 * and that WriterGroupType returns as its message settings.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17998")
public interface WriterGroupMessageType extends BaseObjectType {
}
