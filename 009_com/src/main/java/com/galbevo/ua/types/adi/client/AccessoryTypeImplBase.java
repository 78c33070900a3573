/*
 * Client-side view of an ADI accessory node, built on TopologyElementTypeImpl. Two Boolean
 * properties, IsHotSwappable and IsReady, are read by browse name with getProperty. Their setters
 * look up the node and then write the value through setValue. The three FunctionalGroupType
 * components Configuration, Status and FactorySettings are fetched by browse name with
 * getComponent and cast. No field caches a result, so each accessor repeats its lookup.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.client.ClientNodeManager;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.adi.AccessoryType;
import com.galbevo.ua.types.di.FunctionalGroupType;
import com.galbevo.ua.types.di.client.TopologyElementTypeImpl;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1019")
public abstract class AccessoryTypeImplBase extends TopologyElementTypeImpl implements AccessoryType {
    protected AccessoryTypeImplBase(ClientNodeManager nm, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nm, nodeId, browseName, displayName);
	}


    @Override
    @Mandatory
    public PropertyNode getIsHotSwappableNode() {
        // Repeats the IsHotSwappable lookup from AccessorySlotTypeImplBase, because this class
        // descends from TopologyElementTypeImpl rather than sharing that base.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/ADI/", "IsHotSwappable"));
    }

    @Override
    @Mandatory
    public void setIsHotSwappable(Boolean value) throws StatusException {
        UaVariable n = getIsHotSwappableNode();
        // A null lookup result becomes an unchecked RuntimeException, not the declared
        // StatusException.
        if (n == null)
            throw new RuntimeException("Setting IsHotSwappable failed, the Optional node does not exist)");
        n.setValue(value);
    }

    @Override
    @Mandatory
    public PropertyNode getIsReadyNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/ADI/", "IsReady"));
    }

    @Override
    @Mandatory
    public void setIsReady(Boolean value) throws StatusException {
        // Same lookup-then-write order as setIsHotSwappable. The value reaches the server only
        // after the IsReady node has been found.
        UaVariable n = getIsReadyNode();
        if (n == null)
            throw new RuntimeException("Setting IsReady failed, the Optional node does not exist)");
        n.setValue(value);
    }

	@Override
	@Mandatory
	public FunctionalGroupType getConfigurationNode() {
		// The cast fails with ClassCastException if the Configuration component is not a
		// FunctionalGroupType. A null component passes through the cast and is returned as null.
		return (FunctionalGroupType)getComponent(createQualifiedName("http://opcfoundation.org/UA/ADI/", "Configuration"));
	}



	@Override
	@Mandatory
	public FunctionalGroupType getStatusNode() {
		// Same cast rule as getConfigurationNode, applied to the Status component.
		return (FunctionalGroupType)getComponent(createQualifiedName("http://opcfoundation.org/UA/ADI/", "Status"));
	}



	@Override
	@Mandatory
	public FunctionalGroupType getFactorySettingsNode() {
		// Same cast rule again, applied to the FactorySettings component.
		return (FunctionalGroupType)getComponent(createQualifiedName("http://opcfoundation.org/UA/ADI/", "FactorySettings"));
	}

}
