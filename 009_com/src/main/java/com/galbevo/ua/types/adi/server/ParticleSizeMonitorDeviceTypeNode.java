package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;

/**
 * ADI ParticleSizeMonitorDeviceType
 * <p>
 * Implementation Type for Particle Size Monitoring Multi-Stream Device
 * <p>
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1012")
public class ParticleSizeMonitorDeviceTypeNode extends ParticleSizeMonitorDeviceTypeNodeBase {

    @Override
    public void eG() {
        // This is the concrete class the base casts to. Code added after this call runs after the
        // registered initializer.
        super.eG();
    }

}
