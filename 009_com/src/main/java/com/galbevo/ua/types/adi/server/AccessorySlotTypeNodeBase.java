package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.i;
import com.galbevo.ua.types.adi.AccessorySlotType;
import com.galbevo.ua.types.di.server.ConfigurableObjectTypeNode;
import com.galbevo.ua.y;

/**
 * A Type for OPC UA Objects.
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1017")
public abstract class AccessorySlotTypeNodeBase extends
		ConfigurableObjectTypeNode implements AccessorySlotType {

	/**
	 * One initializer for all AccessorySlotTypeNode instances. It is read during eG(), so
	 * replacing it does not affect nodes that already ran eG().
	 */
	private static i<AccessorySlotTypeNode> accessorySlotTypeNodeInitializer = null;

	/**
	 * Initializes the node and its mandatory components, then hands it to the
	 * registered initializer, if any.
	 */
	@Override
	public void eG() {
		super.eG();
		// This runs after super.eG() and before the callback, so the initializer sees the node
		// only after r() has been applied to the state-machine component.
		r(getAccessorySlotStateMachineNode());
		i<AccessorySlotTypeNode> initializer = getAccessorySlotTypeNodeInitializer();
		if (initializer != null) {
			// Throws ClassCastException if a subclass other than AccessorySlotTypeNode runs this
			// while an initializer is set.
			initializer.initialize((AccessorySlotTypeNode) this);
		}
	}

	/**
	 * Get node initializer for AccessorySlotTypeNode
	 * @return the initializer
	 */
	public static i<AccessorySlotTypeNode> getAccessorySlotTypeNodeInitializer() {
		return accessorySlotTypeNodeInitializer;
	}

	/**
	 * Set node initializer for AccessorySlotTypeNode
	 * @param initializer the initializer to set
	 */
	public static void setAccessorySlotTypeNodeInitializer(i<AccessorySlotTypeNode> initializer) {
		accessorySlotTypeNodeInitializer = initializer;
	}

	@Override
	@Mandatory
	public PropertyNode getIsHotSwappableNode() {
		// The lookup uses namespace URI plus browse name. Both must match the nodeset exactly, or
		// this returns nothing and the setter below throws.
		return getProperty(c("http://opcfoundation.org/UA/ADI/", "IsHotSwappable"));
	}

	/**
	 * Set the value of component IsHotSwappable
	 * @param isHotSwappable the value to set
	 * @throws RuntimeException if the node is not optional and does not exist
	 */
	@Override
	@Mandatory
	public void setIsHotSwappable(Boolean isHotSwappable) {
		UaVariable node = getIsHotSwappableNode();
		if (node == null) {
			// Nothing is written when the property is absent. The failure is raised unchecked, so
			// callers get no compile-time warning.
			throw new RuntimeException("Setting IsHotSwappable failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(isHotSwappable);
		} catch (y e) {
			throw new RuntimeException("Setting IsHotSwappable failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public PropertyNode getIsEnabledNode() {
		return getProperty(c("http://opcfoundation.org/UA/ADI/", "IsEnabled"));
	}

	/**
	 * Set the value of component IsEnabled
	 * @param isEnabled the value to set
	 * @throws RuntimeException if the node is not optional and does not exist
	 */
	@Override
	@Mandatory
	public void setIsEnabled(Boolean isEnabled) {
		UaVariable node = getIsEnabledNode();
		if (node == null) {
			throw new RuntimeException("Setting IsEnabled failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(isEnabled);
		} catch (y e) {
			throw new RuntimeException("Setting IsEnabled failed unexpectedly", e);
		}
	}

	/**
	 * Get component AccessorySlotStateMachine
	 * @return the AccessorySlotStateMachineNode
	 */
	@Override
	@Mandatory
	public AccessorySlotStateMachineTypeNode getAccessorySlotStateMachineNode() {
		// A null component passes through the cast unchanged. A component of another type throws
		// ClassCastException.
		return (AccessorySlotStateMachineTypeNode)getComponent(c("http://opcfoundation.org/UA/ADI/", "AccessorySlotStateMachine"));
	}
}
