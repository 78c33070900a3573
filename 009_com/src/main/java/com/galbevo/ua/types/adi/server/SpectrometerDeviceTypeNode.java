package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;

/**
 * ADI SpectrometerDeviceType
 * <p>
 * Implementation Type for Spectrometer Multi-Stream Device
 * <p>
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1011")
public class SpectrometerDeviceTypeNode extends SpectrometerDeviceTypeNodeBase {
    @Override
    public void eG() {
        // This is the concrete class the base casts to. Code added after this call runs after the
        // initializer.
        super.eG();
    }

}
