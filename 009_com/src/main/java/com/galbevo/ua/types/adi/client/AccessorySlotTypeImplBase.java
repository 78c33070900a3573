/*
 * Client-side view of an ADI accessory slot node, built on ConfigurableObjectTypeImpl. The two
 * Boolean properties, IsHotSwappable and IsEnabled, and the state machine component are each found
 * by browse name in the ADI namespace through getProperty or getComponent. Each setter first looks
 * up its property node that way and then writes through it. This class holds no fields, so every
 * call repeats the lookup.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.client.ClientNodeManager;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.adi.AccessorySlotStateMachineType;
import com.galbevo.ua.types.adi.AccessorySlotType;
import com.galbevo.ua.types.di.client.ConfigurableObjectTypeImpl;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1017")
public abstract class AccessorySlotTypeImplBase extends ConfigurableObjectTypeImpl implements AccessorySlotType {
    protected AccessorySlotTypeImplBase(ClientNodeManager nm, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nm, nodeId, browseName, displayName);
	}


    @Override
    @Mandatory
    public PropertyNode getIsHotSwappableNode() {
        // Does no caching and no null check. The setter below treats a null result as the property
        // being absent.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/ADI/", "IsHotSwappable"));
    }

    @Override
    @Mandatory
    public void setIsHotSwappable(Boolean value) throws StatusException {
        UaVariable n = getIsHotSwappableNode();
        // A missing property raises an unchecked RuntimeException rather than the declared
        // StatusException, so callers that catch only StatusException will not handle it.
        if (n == null)
            throw new RuntimeException("Setting IsHotSwappable failed, the Optional node does not exist)");
        // Any StatusException from this method can only come from setValue, because the lookup
        // above declares none.
        n.setValue(value);
    }

    @Override
    @Mandatory
    public PropertyNode getIsEnabledNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/ADI/", "IsEnabled"));
    }

    @Override
    @Mandatory
    public void setIsEnabled(Boolean value) throws StatusException {
        // Follows the same lookup-then-write steps as setIsHotSwappable, applied to the IsEnabled
        // property.
        UaVariable n = getIsEnabledNode();
        if (n == null)
            throw new RuntimeException("Setting IsEnabled failed, the Optional node does not exist)");
        n.setValue(value);
    }

	@Override
	@Mandatory
	public AccessorySlotStateMachineType getAccessorySlotStateMachineNode() {
		// The cast assumes the component found under this name implements
		// AccessorySlotStateMachineType. A node of another class throws ClassCastException here,
		// while a null result passes through the cast and is returned as null.
		return (AccessorySlotStateMachineType)getComponent(createQualifiedName("http://opcfoundation.org/UA/ADI/", "AccessorySlotStateMachine"));
	}



}
