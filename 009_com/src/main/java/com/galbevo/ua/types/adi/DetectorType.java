/*
 * Marker AccessoryType subtype bound to ADI node id i=9350 that adds no members.
 */
package com.galbevo.ua.types.adi;

import com.galbevo.ua.UaTypeInfo;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=9350")
public interface DetectorType extends AccessoryType {

}
