/*
 * Memberless SystemEventType subtype, distinguished only by the identifier in TypeInfo.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2789")
public interface RefreshRequiredEventType extends SystemEventType
{

}
