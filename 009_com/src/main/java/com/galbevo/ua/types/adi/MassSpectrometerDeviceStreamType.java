/*
 * Marker StreamType subtype bound to ADI node id i=1031 that adds no members.
 */
package com.galbevo.ua.types.adi;

import com.galbevo.ua.UaTypeInfo;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1031")
public interface MassSpectrometerDeviceStreamType extends StreamType {

}
