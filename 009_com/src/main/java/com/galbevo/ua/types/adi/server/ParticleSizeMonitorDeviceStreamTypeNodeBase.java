/*
 * Server-side node base for the ADI particle size monitor stream type, layered on StreamTypeNode.
 * Its eG override runs the parent setup, then passes the ParameterSet and AcquisitionData
 * components to r, and finally calls a class-wide initializer if one was registered through the
 * static setter. The initializer is shared by every instance, so it must be set before a node runs
 * eG to take part in that node's setup.
 */
package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.server.i;
import com.galbevo.ua.types.adi.ParticleSizeMonitorDeviceStreamType;
import com.galbevo.ua.types.di.server.FunctionalGroupTypeNode;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

/**
 * ADI ParticleSizeMonitorDeviceStreamType
 * <p>
 * Implementation Type for Particle Size Monitoring Stream Device
 * <p>
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1032")
public abstract class ParticleSizeMonitorDeviceStreamTypeNodeBase extends StreamTypeNode implements ParticleSizeMonitorDeviceStreamType {

    /**
     * One slot for all instances: null skips the extra step, and a later set replaces the earlier
     * initializer for every node.
     */
    private static i<ParticleSizeMonitorDeviceStreamTypeNode> particleSizeMonitorDeviceStreamTypeNodeInitializer;

    @Override
    public void eG() {
        super.eG();
        r(getParameterSetNode());
        r(getAcquisitionDataNode());

        final i<ParticleSizeMonitorDeviceStreamTypeNode> initializer = getParticleSizeMonitorDeviceStreamTypeNodeInitializer();
        if (initializer != null) {
            // The cast holds only when this object is a ParticleSizeMonitorDeviceStreamTypeNode;
            // any other subclass of this base would throw ClassCastException here.
            initializer.initialize((ParticleSizeMonitorDeviceStreamTypeNode)this);
        }
    }

    /**
     * @return the initializer
     */
    public static i<ParticleSizeMonitorDeviceStreamTypeNode> getParticleSizeMonitorDeviceStreamTypeNodeInitializer() {
        return particleSizeMonitorDeviceStreamTypeNodeInitializer;
    }

    /**
     * @param initializer the initializer to set
     */
    public static void setParticleSizeMonitorDeviceStreamTypeNodeInitializer(final i<ParticleSizeMonitorDeviceStreamTypeNode> initializer) {
        particleSizeMonitorDeviceStreamTypeNodeInitializer = initializer;
    }

    @Override
    @Optional
    public BaseObjectTypeNode getParameterSetNode() {
        return (BaseObjectTypeNode) getComponent(c("http://opcfoundation.org/UA/DI/","ParameterSet"));
    }

    @Override
    @Mandatory
    public FunctionalGroupTypeNode getAcquisitionDataNode() {
        return (FunctionalGroupTypeNode) getComponent(c("http://opcfoundation.org/UA/ADI/","AcquisitionData"));
    }
}
