/*
 * Marker AccessoryType subtype bound to ADI node id i=9359 that adds no members.
 */
package com.galbevo.ua.types.adi;

import com.galbevo.ua.UaTypeInfo;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=9359")
public interface SmartSamplingSystemType extends AccessoryType {

}
