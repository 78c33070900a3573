/*
 * Typed handle for the acoustic spectrometer device stream, adding nothing to StreamType.
 */
package com.galbevo.ua.types.adi;

import com.galbevo.ua.UaTypeInfo;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1033")
@SuppressWarnings("all")
public interface AcousticSpectrometerDeviceStreamType extends StreamType {
}
