package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.server.i;
import com.galbevo.ua.types.adi.StreamType;
import com.galbevo.ua.types.di.server.FunctionalGroupTypeNode;
import com.galbevo.ua.types.di.server.TopologyElementTypeNode;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

/**
 * ADI StreamType
 * <p>
 * A Stream represents a sub-sampling system within an analyzer which may host the analytical sensor/device. Each Stream may has one or more FunctionalGroups attached to it. Analytical instruments are typically built from one or more Streams with connecting components and/or accessories attached. A Stream is therefore a TopologyElement that is connected to components and accessories found in the analytical sampling systems. The StreamType may be instantiated standalone or as components of an AnalyticalSystemType or an AnalyticalDeviceType
 * <p>
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1010")
public abstract class StreamTypeNodeBase extends TopologyElementTypeNode implements StreamType {
    /**
     * Shared by every StreamTypeNode, including stream subclasses that keep their own initializer
     * field. A null value skips this step for all of them.
     */
    private static i<StreamTypeNode> streamTypeNodeInitializer;

    @Override
    public void eG() {
        // The parent TopologyElementTypeNode steps finish before any stream component is handled
        // here.
        super.eG();
        // The getters are overridable, so in a subclass these calls reach that subclass's
        // versions.
        r(getParameterSetNode());
        r(getConfigurationNode());
        r(getStatusNode());
        r(getAcquisitionSettingsNode());
        r(getAcquisitionStatusNode());
        r(getAcquisitionDataNode());
        r(getChemometricModelSettingsNode());
        r(getContextNode());

        final i<StreamTypeNode> initializer = getStreamTypeNodeInitializer();
        if (initializer != null) {
            // Stream subclasses also pass this cast, so for them this initializer runs before
            // their own more specific one.
            initializer.initialize((StreamTypeNode)this);
        }
    }

    /**
     * @return the initializer
     */
    public static i<StreamTypeNode> getStreamTypeNodeInitializer() {
        return streamTypeNodeInitializer;
    }

    /**
     * @param initializer the initializer to set
     */
    public static void setStreamTypeNodeInitializer(final i<StreamTypeNode> initializer) {
        streamTypeNodeInitializer = initializer;
    }

    @Override
    @Optional
    public BaseObjectTypeNode getParameterSetNode() {
        // The lookup key is the namespace URI plus the browse name. ParameterSet uses DI, while
        // the other components use ADI.
        return (BaseObjectTypeNode) getComponent(c("http://opcfoundation.org/UA/DI/","ParameterSet"));
    }

    @Override
    @Mandatory
    public FunctionalGroupTypeNode getConfigurationNode() {
        // All @Mandatory getters cast the component, so a component of another node type throws
        // ClassCastException.
        return (FunctionalGroupTypeNode) getComponent(c("http://opcfoundation.org/UA/ADI/","Configuration"));
    }

    @Override
    @Mandatory
    public FunctionalGroupTypeNode getStatusNode() {
        return (FunctionalGroupTypeNode) getComponent(c("http://opcfoundation.org/UA/ADI/","Status"));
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
    public FunctionalGroupTypeNode getChemometricModelSettingsNode() {
        return (FunctionalGroupTypeNode) getComponent(c("http://opcfoundation.org/UA/ADI/","ChemometricModelSettings"));
    }

    @Override
    @Mandatory
    public FunctionalGroupTypeNode getContextNode() {
        return (FunctionalGroupTypeNode) getComponent(c("http://opcfoundation.org/UA/ADI/","Context"));
    }
}
