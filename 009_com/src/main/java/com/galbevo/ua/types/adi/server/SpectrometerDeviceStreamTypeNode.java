package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;

/**
 * ADI SpectrometerDeviceStreamType
 * <p>
 * Implementation Type for Spectrometer Analytical Stream Device
 * <p>
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1030")
public class SpectrometerDeviceStreamTypeNode extends SpectrometerDeviceStreamTypeNodeBase {
    @Override
    public void eG() {
        // This is the concrete class the base casts to. Code added after this call runs after both
        // initializers.
        super.eG();
    }

}
