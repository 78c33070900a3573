package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;
import com.galbevo.ua.server.i;
import com.galbevo.ua.types.adi.AnalyserChannelOperatingStateType;
import com.galbevo.ua.types.opcua.server.StateTypeNode;

/**
 * A Type for OPC UA Objects.
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1004")
public abstract class AnalyserChannelOperatingStateTypeNodeBase extends
		StateTypeNode implements AnalyserChannelOperatingStateType {

	/**
	 * Static, so one initializer serves every operating-state node. It is read only inside eG(),
	 * and null skips the callback entirely.
	 */
	private static i<AnalyserChannelOperatingStateTypeNode> analyserChannelOperatingStateTypeNodeInitializer = null;

	/**
	 * Initializes the node and hands it to the registered initializer, if any.
	 */
	@Override
	public void eG() {
		super.eG();
		i<AnalyserChannelOperatingStateTypeNode> initializer = getAnalyserChannelOperatingStateTypeNodeInitializer();
		if (initializer != null) {
			// The cast accepts only AnalyserChannelOperatingStateTypeNode. Any other subclass
			// throws ClassCastException here while an initializer is set.
			initializer.initialize((AnalyserChannelOperatingStateTypeNode) this);
		}
	}

	/**
	 * Get node initializer for AnalyserChannelOperatingStateTypeNode
	 * @return the initializer
	 */
	public static i<AnalyserChannelOperatingStateTypeNode> getAnalyserChannelOperatingStateTypeNodeInitializer() {
		return analyserChannelOperatingStateTypeNodeInitializer;
	}

	/**
	 * Set node initializer for AnalyserChannelOperatingStateTypeNode
	 * @param initializer the initializer to set
	 */
	public static void setAnalyserChannelOperatingStateTypeNodeInitializer(i<AnalyserChannelOperatingStateTypeNode> initializer) {
		analyserChannelOperatingStateTypeNodeInitializer = initializer;
	}
}
