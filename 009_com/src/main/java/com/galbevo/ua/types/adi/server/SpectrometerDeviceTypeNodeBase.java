/*
 * Server-side node base for the ADI spectrometer multi-stream device, layered on
 * AnalyserDeviceTypeNode. eG runs the parent setup, passes the ParameterSet and FactorySettings
 * components to r, then calls the class-wide initializer if one is registered. The initializer
 * lives in a static field, so one setter call affects every instance that runs eG afterwards.
 */
package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.server.i;
import com.galbevo.ua.types.adi.SpectrometerDeviceType;
import com.galbevo.ua.types.di.server.FunctionalGroupTypeNode;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

/**
 * ADI SpectrometerDeviceType
 * <p>
 * Implementation Type for Spectrometer Multi-Stream Device
 * <p>
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1011")
public abstract class SpectrometerDeviceTypeNodeBase extends AnalyserDeviceTypeNode implements SpectrometerDeviceType {

    private static i<SpectrometerDeviceTypeNode> spectrometerDeviceTypeNodeInitializer;

    @Override
	public void eG() {
        super.eG();
        r(getParameterSetNode());
        r(getFactorySettingsNode());

        final i<SpectrometerDeviceTypeNode> initializer = getSpectrometerDeviceTypeNodeInitializer();
        if (initializer != null) {
            // The cast needs this object to be a SpectrometerDeviceTypeNode; any other subclass of
            // this base would throw ClassCastException.
            initializer.initialize((SpectrometerDeviceTypeNode)this);
        }
    }

    /**
     * @return the initializer
     */
    public static i<SpectrometerDeviceTypeNode> getSpectrometerDeviceTypeNodeInitializer() {
        return spectrometerDeviceTypeNodeInitializer;
    }

    /**
     * @param initializer the initializer to set
     */
    public static void setSpectrometerDeviceTypeNodeInitializer(final i<SpectrometerDeviceTypeNode> initializer) {
        spectrometerDeviceTypeNodeInitializer = initializer;
    }

    @Override
    @Optional
    public BaseObjectTypeNode getParameterSetNode() {
        return (BaseObjectTypeNode) getComponent(c("http://opcfoundation.org/UA/DI/","ParameterSet"));
    }

    @Override
    @Mandatory
    public FunctionalGroupTypeNode getFactorySettingsNode() {
        // Casts to FunctionalGroupTypeNode, whereas the stream variant casts FactorySettings to
        // BaseObjectTypeNode. A stored component of another type throws ClassCastException.
        return (FunctionalGroupTypeNode) getComponent(c("http://opcfoundation.org/UA/ADI/","FactorySettings"));
    }
}
