package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;
import com.galbevo.ua.server.i;
import com.galbevo.ua.types.adi.AnalyserChannelMaintenanceStateType;
import com.galbevo.ua.types.opcua.server.StateTypeNode;

/**
 * A Type for OPC UA Objects.
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1006")
public abstract class AnalyserChannelMaintenanceStateTypeNodeBase extends
		StateTypeNode implements AnalyserChannelMaintenanceStateType {

	/**
	 * One initializer for every maintenance-state node, read only while eG() runs. Assign it
	 * before these nodes are created, or those already built are skipped.
	 */
	private static i<AnalyserChannelMaintenanceStateTypeNode> analyserChannelMaintenanceStateTypeNodeInitializer = null;

	/**
	 * Initializes the node and hands it to the registered initializer, if any.
	 */
	@Override
	public void eG() {
		super.eG();
		i<AnalyserChannelMaintenanceStateTypeNode> initializer = getAnalyserChannelMaintenanceStateTypeNodeInitializer();
		if (initializer != null) {
			// The cast accepts only AnalyserChannelMaintenanceStateTypeNode. Any other concrete
			// subclass of this base throws ClassCastException once an initializer is set.
			initializer.initialize((AnalyserChannelMaintenanceStateTypeNode) this);
		}
	}

	/**
	 * Get node initializer for AnalyserChannelMaintenanceStateTypeNode
	 * @return the initializer
	 */
	public static i<AnalyserChannelMaintenanceStateTypeNode> getAnalyserChannelMaintenanceStateTypeNodeInitializer() {
		return analyserChannelMaintenanceStateTypeNodeInitializer;
	}

	/**
	 * Set node initializer for AnalyserChannelMaintenanceStateTypeNode
	 * @param initializer the initializer to set
	 */
	public static void setAnalyserChannelMaintenanceStateTypeNodeInitializer(i<AnalyserChannelMaintenanceStateTypeNode> initializer) {
		analyserChannelMaintenanceStateTypeNodeInitializer = initializer;
	}
}
