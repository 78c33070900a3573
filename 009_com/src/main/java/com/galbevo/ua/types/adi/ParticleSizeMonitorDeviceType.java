/*
 * Marker AnalyserDeviceType subtype bound to ADI node id i=1012 that adds no members.
 */
package com.galbevo.ua.types.adi;

import com.galbevo.ua.UaTypeInfo;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1012")
public interface ParticleSizeMonitorDeviceType extends AnalyserDeviceType {

}
