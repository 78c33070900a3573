package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;
import com.galbevo.ua.server.i;
import com.galbevo.ua.types.adi.AccessorySlotStateMachineType;
import com.galbevo.ua.types.opcua.server.FiniteStateMachineTypeNode;

/**
 * A Type for OPC UA Objects.
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1018")
public abstract class AccessorySlotStateMachineTypeNodeBase extends
		FiniteStateMachineTypeNode implements
		AccessorySlotStateMachineType {

	/**
	 * Shared by every instance of this type. Null means eG() skips the callback. The field is read
	 * only inside eG(), so a value set later reaches only nodes whose eG() runs afterwards.
	 */
	private static i<AccessorySlotStateMachineTypeNode> accessorySlotStateMachineTypeNodeInitializer = null;

	/**
	 * Initializes the node and hands it to the registered initializer, if any.
	 */
	@Override
	public void eG() {
		super.eG();
		i<AccessorySlotStateMachineTypeNode> initializer = getAccessorySlotStateMachineTypeNodeInitializer();
		if (initializer != null) {
			// The cast assumes AccessorySlotStateMachineTypeNode is the only concrete subclass.
			// Any other subclass throws ClassCastException here once an initializer is set.
			initializer.initialize((AccessorySlotStateMachineTypeNode) this);
		}
	}

	/**
	 * Get node initializer for AccessorySlotStateMachineTypeNode
	 * @return the initializer
	 */
	public static i<AccessorySlotStateMachineTypeNode> getAccessorySlotStateMachineTypeNodeInitializer() {
		return accessorySlotStateMachineTypeNodeInitializer;
	}

	/**
	 * Set node initializer for AccessorySlotStateMachineTypeNode
	 * @param initializer the initializer to set
	 */
	public static void setAccessorySlotStateMachineTypeNodeInitializer(i<AccessorySlotStateMachineTypeNode> initializer) {
		accessorySlotStateMachineTypeNodeInitializer = initializer;
	}
}
