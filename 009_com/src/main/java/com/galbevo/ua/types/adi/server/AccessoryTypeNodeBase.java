package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.i;
import com.galbevo.ua.types.adi.AccessoryType;
import com.galbevo.ua.types.di.server.FunctionalGroupTypeNode;
import com.galbevo.ua.types.di.server.TopologyElementTypeNode;
import com.galbevo.ua.y;

/**
 * A Type for OPC UA Objects.
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1019")
public abstract class AccessoryTypeNodeBase extends TopologyElementTypeNode
		implements AccessoryType {

	/**
	 * Shared by all AccessoryTypeNode instances and read only in eG(). Set it before nodes are
	 * built, or earlier nodes never get the callback.
	 */
	private static i<AccessoryTypeNode> accessoryTypeNodeInitializer = null;

	/**
	 * Initializes the node and its mandatory components, then hands it to the
	 * registered initializer, if any.
	 */
	@Override
	public void eG() {
		super.eG();
		// The three functional groups go through r() after super.eG() and before the callback.
		// Moving the callback above these lines would hand the initializer a node whose groups
		// have not been processed yet.
		r(getConfigurationNode());
		r(getStatusNode());
		r(getFactorySettingsNode());
		i<AccessoryTypeNode> initializer = getAccessoryTypeNodeInitializer();
		if (initializer != null) {
			// The cast succeeds only when this object is an AccessoryTypeNode. Any other subclass
			// of this base fails here while an initializer is set.
			initializer.initialize((AccessoryTypeNode) this);
		}
	}

	/**
	 * Get node initializer for AccessoryTypeNode
	 * @return the initializer
	 */
	public static i<AccessoryTypeNode> getAccessoryTypeNodeInitializer() {
		return accessoryTypeNodeInitializer;
	}

	/**
	 * Set node initializer for AccessoryTypeNode
	 * @param initializer the initializer to set
	 */
	public static void setAccessoryTypeNodeInitializer(i<AccessoryTypeNode> initializer) {
		accessoryTypeNodeInitializer = initializer;
	}

	@Override
	@Mandatory
	public PropertyNode getIsHotSwappableNode() {
		// The namespace URI and browse name must match the nodeset. A mismatch makes the setters
		// throw rather than create the property.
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
			// This throws instead of silently ignoring the value, so a missing mandatory property
			// surfaces at the first write.
			throw new RuntimeException("Setting IsHotSwappable failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(isHotSwappable);
		} catch (y e) {
			// The y is kept as the cause, so the stack trace still shows why setValue rejected the
			// value.
			throw new RuntimeException("Setting IsHotSwappable failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public PropertyNode getIsReadyNode() {
		return getProperty(c("http://opcfoundation.org/UA/ADI/", "IsReady"));
	}

	/**
	 * Set the value of component IsReady
	 * @param isReady the value to set
	 * @throws RuntimeException if the node is not optional and does not exist
	 */
	@Override
	@Mandatory
	public void setIsReady(Boolean isReady) {
		UaVariable node = getIsReadyNode();
		if (node == null) {
			throw new RuntimeException("Setting IsReady failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(isReady);
		} catch (y e) {
			throw new RuntimeException("Setting IsReady failed unexpectedly", e);
		}
	}

	/**
	 * Get component Configuration
	 * @return the ConfigurationNode
	 */
	@Override
	@Mandatory
	public FunctionalGroupTypeNode getConfigurationNode() {
		// Configuration, Status and FactorySettings are all looked up as FunctionalGroupTypeNode.
		// A component of another type throws ClassCastException, and a null result passes through
		// the cast unchanged.
		return (FunctionalGroupTypeNode)getComponent(c("http://opcfoundation.org/UA/ADI/", "Configuration"));
	}

	/**
	 * Get component Status
	 * @return the StatusNode
	 */
	@Override
	@Mandatory
	public FunctionalGroupTypeNode getStatusNode() {
		return (FunctionalGroupTypeNode)getComponent(c("http://opcfoundation.org/UA/ADI/", "Status"));
	}

	/**
	 * Get component FactorySettings
	 * @return the FactorySettingsNode
	 */
	@Override
	@Mandatory
	public FunctionalGroupTypeNode getFactorySettingsNode() {
		return (FunctionalGroupTypeNode)getComponent(c("http://opcfoundation.org/UA/ADI/", "FactorySettings"));
	}
}
