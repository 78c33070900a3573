/*
 * Server-side node base for the ADI particle size monitor multi-stream device, layered on
 * AnalyserDeviceTypeNode. Its eG override adds no components of its own. It runs the parent setup
 * and then calls the class-wide initializer, if one is registered.
 */
package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;
import com.galbevo.ua.server.i;
import com.galbevo.ua.types.adi.ParticleSizeMonitorDeviceType;

/**
 * ADI ParticleSizeMonitorDeviceType
 * <p>
 * Implementation Type for Particle Size Monitoring Multi-Stream Device
 * <p>
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1012")
public abstract class ParticleSizeMonitorDeviceTypeNodeBase extends AnalyserDeviceTypeNode implements ParticleSizeMonitorDeviceType {

    /**
     * Shared by every instance; null, the default, skips the extra step.
     */
    private static i<ParticleSizeMonitorDeviceTypeNode> particleSizeMonitorDeviceTypeNodeInitializer;

    @Override
	public void eG() {
        super.eG();

        final i<ParticleSizeMonitorDeviceTypeNode> initializer = getParticleSizeMonitorDeviceTypeNodeInitializer();
        if (initializer != null) {
            // Runs after super.eG(), so the initializer sees a node whose parent setup has already
            // finished.
            initializer.initialize((ParticleSizeMonitorDeviceTypeNode)this);
        }
    }

    /**
     * @return the initializer
     */
    public static i<ParticleSizeMonitorDeviceTypeNode> getParticleSizeMonitorDeviceTypeNodeInitializer() {
        return particleSizeMonitorDeviceTypeNodeInitializer;
    }

    /**
     * @param initializer the initializer to set
     */
    public static void setParticleSizeMonitorDeviceTypeNodeInitializer(final i<ParticleSizeMonitorDeviceTypeNode> initializer) {
        particleSizeMonitorDeviceTypeNodeInitializer = initializer;
    }
}
