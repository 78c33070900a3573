package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;
import com.galbevo.ua.server.i;
import com.galbevo.ua.types.adi.AnalyserChannelOperatingExecuteStateType;
import com.galbevo.ua.types.opcua.server.StateTypeNode;

/**
 * A Type for OPC UA Objects.
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=8964")
public abstract class AnalyserChannelOperatingExecuteStateTypeNodeBase extends
		StateTypeNode implements AnalyserChannelOperatingExecuteStateType {

	/**
	 * Shared across all instances of this type. A null value means no callback. The field is read
	 * during eG() only, so a late assignment misses nodes that were already initialized.
	 */
	private static i<AnalyserChannelOperatingExecuteStateTypeNode> analyserChannelOperatingExecuteStateTypeNodeInitializer = null;

	/**
	 * Initializes the node and hands it to the registered initializer, if any.
	 */
	@Override
	public void eG() {
		super.eG();
		i<AnalyserChannelOperatingExecuteStateTypeNode> initializer = getAnalyserChannelOperatingExecuteStateTypeNodeInitializer();
		if (initializer != null) {
			// The cast accepts only AnalyserChannelOperatingExecuteStateTypeNode. Another subclass
			// of this base throws ClassCastException here when an initializer has been registered.
			initializer.initialize((AnalyserChannelOperatingExecuteStateTypeNode) this);
		}
	}

	/**
	 * Get node initializer for AnalyserChannelOperatingExecuteStateTypeNode
	 * @return the initializer
	 */
	public static i<AnalyserChannelOperatingExecuteStateTypeNode> getAnalyserChannelOperatingExecuteStateTypeNodeInitializer() {
		return analyserChannelOperatingExecuteStateTypeNodeInitializer;
	}

	/**
	 * Set node initializer for AnalyserChannelOperatingExecuteStateTypeNode
	 * @param initializer the initializer to set
	 */
	public static void setAnalyserChannelOperatingExecuteStateTypeNodeInitializer(i<AnalyserChannelOperatingExecuteStateTypeNode> initializer) {
		analyserChannelOperatingExecuteStateTypeNodeInitializer = initializer;
	}
}
