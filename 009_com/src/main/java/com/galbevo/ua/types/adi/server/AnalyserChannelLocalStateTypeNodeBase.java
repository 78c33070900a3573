package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;
import com.galbevo.ua.server.i;
import com.galbevo.ua.types.adi.AnalyserChannelLocalStateType;
import com.galbevo.ua.types.opcua.server.StateTypeNode;

/**
 * A Type for OPC UA Objects.
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1005")
public abstract class AnalyserChannelLocalStateTypeNodeBase extends
		StateTypeNode implements AnalyserChannelLocalStateType {

	/**
	 * Static and shared by all instances of this type. Null skips the callback. Only nodes whose
	 * eG() runs after it is set see a new value.
	 */
	private static i<AnalyserChannelLocalStateTypeNode> analyserChannelLocalStateTypeNodeInitializer = null;

	/**
	 * Initializes the node and hands it to the registered initializer, if any.
	 */
	@Override
	public void eG() {
		super.eG();
		i<AnalyserChannelLocalStateTypeNode> initializer = getAnalyserChannelLocalStateTypeNodeInitializer();
		if (initializer != null) {
			// The cast accepts only AnalyserChannelLocalStateTypeNode. Any other subclass throws
			// ClassCastException here while an initializer is set.
			initializer.initialize((AnalyserChannelLocalStateTypeNode) this);
		}
	}

	/**
	 * Get node initializer for AnalyserChannelLocalStateTypeNode
	 * @return the initializer
	 */
	public static i<AnalyserChannelLocalStateTypeNode> getAnalyserChannelLocalStateTypeNodeInitializer() {
		return analyserChannelLocalStateTypeNodeInitializer;
	}

	/**
	 * Set node initializer for AnalyserChannelLocalStateTypeNode
	 * @param initializer the initializer to set
	 */
	public static void setAnalyserChannelLocalStateTypeNodeInitializer(i<AnalyserChannelLocalStateTypeNode> initializer) {
		analyserChannelLocalStateTypeNodeInitializer = initializer;
	}
}
