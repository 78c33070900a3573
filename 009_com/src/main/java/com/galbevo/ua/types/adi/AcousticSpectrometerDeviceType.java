/*
 * Typed handle for the acoustic spectrometer device, adding no members to AnalyserDeviceType.
 */
package com.galbevo.ua.types.adi;

import com.galbevo.ua.UaTypeInfo;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1015")
@SuppressWarnings("all")
public interface AcousticSpectrometerDeviceType extends AnalyserDeviceType {
}
