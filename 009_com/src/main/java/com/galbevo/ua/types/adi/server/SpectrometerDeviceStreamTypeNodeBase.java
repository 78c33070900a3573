/*
 * Server-side node base for the ADI spectrometer stream type, layered on StreamTypeNode, and it
 * re-declares six of that type's component getters. eG first runs the inherited stream setup,
 * which already passes eight getters to r and runs the stream-level initializer. It then passes
 * these six to r again and finally calls the spectrometer-stream initializer if one is set.
 * Because the getters are overridden, the inherited calls already reach the versions in this
 * class.
 */
package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.server.i;
import com.galbevo.ua.types.adi.SpectrometerDeviceStreamType;
import com.galbevo.ua.types.di.server.FunctionalGroupTypeNode;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

/**
 * ADI SpectrometerDeviceStreamType
 * <p>
 * Implementation Type for Spectrometer Analytical Stream Device
 * <p>
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1030")
public abstract class SpectrometerDeviceStreamTypeNodeBase extends StreamTypeNode implements SpectrometerDeviceStreamType {

    /**
     * Class-wide hook shared by all spectrometer stream nodes. It is separate from the
     * stream-level initializer in StreamTypeNodeBase, and both run when both are set.
     */
    private static i<SpectrometerDeviceStreamTypeNode> spectrometerDeviceStreamTypeNodeInitializer;

    @Override
    public void eG() {
        super.eG();
        r(getParameterSetNode());
        r(getConfigurationNode());
        r(getAcquisitionSettingsNode());
        r(getAcquisitionStatusNode());
        r(getAcquisitionDataNode());
        r(getFactorySettingsNode());

        final i<SpectrometerDeviceStreamTypeNode> initializer = getSpectrometerDeviceStreamTypeNodeInitializer();
        if (initializer != null) {
            // Runs after the stream-level initializer and the component steps, so it sees a node
            // where both have already run.
            initializer.initialize((SpectrometerDeviceStreamTypeNode)this);
        }
    }

    /**
     * @return the initializer
     */
    public static i<SpectrometerDeviceStreamTypeNode> getSpectrometerDeviceStreamTypeNodeInitializer() {
        return spectrometerDeviceStreamTypeNodeInitializer;
    }

    /**
     * @param initializer the initializer to set
     */
    public static void setSpectrometerDeviceStreamTypeNodeInitializer(final i<SpectrometerDeviceStreamTypeNode> initializer) {
        spectrometerDeviceStreamTypeNodeInitializer = initializer;
    }

    @Override
    @Optional
    public BaseObjectTypeNode getParameterSetNode() {
        // ParameterSet is the only optional component here and the only one looked up in the DI
        // namespace rather than ADI.
        return (BaseObjectTypeNode) getComponent(c("http://opcfoundation.org/UA/DI/","ParameterSet"));
    }

    @Override
    @Mandatory
    public FunctionalGroupTypeNode getConfigurationNode() {
        return (FunctionalGroupTypeNode) getComponent(c("http://opcfoundation.org/UA/ADI/","Configuration"));
    }

    @Override
    @Mandatory
    public FunctionalGroupTypeNode getAcquisitionSettingsNode() {
        return (FunctionalGroupTypeNode) getComponent(c("http://opcfoundation.org/UA/ADI/","AcquisitionSettings"));
    }

    @Override
    @Mandatory
    public FunctionalGroupTypeNode getAcquisitionStatusNode() {
        return (FunctionalGroupTypeNode) getComponent(c("http://opcfoundation.org/UA/ADI/","AcquisitionStatus"));
    }

    @Override
    @Mandatory
    public FunctionalGroupTypeNode getAcquisitionDataNode() {
        return (FunctionalGroupTypeNode) getComponent(c("http://opcfoundation.org/UA/ADI/","AcquisitionData"));
    }

    @Override
    @Mandatory
    public BaseObjectTypeNode getFactorySettingsNode() {
        // Returns BaseObjectTypeNode, unlike SpectrometerDeviceTypeNodeBase, whose FactorySettings
        // getter casts to FunctionalGroupTypeNode.
        return (BaseObjectTypeNode) getComponent(c("http://opcfoundation.org/UA/ADI/","FactorySettings"));
    }
}
