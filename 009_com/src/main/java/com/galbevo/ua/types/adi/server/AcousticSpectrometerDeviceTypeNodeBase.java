package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;
import com.galbevo.ua.server.i;
import com.galbevo.ua.types.adi.AcousticSpectrometerDeviceType;

/**
 * A Type for OPC UA Objects.
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1015")
public abstract class AcousticSpectrometerDeviceTypeNodeBase extends
		AnalyserDeviceTypeNode implements AcousticSpectrometerDeviceType {

	/**
	 * Shared by every instance and consulted only inside eG(). Changing it does not revisit nodes
	 * that were already initialized.
	 */
	private static i<AcousticSpectrometerDeviceTypeNode> acousticSpectrometerDeviceTypeNodeInitializer = null;

	/**
	 * Initializes the node and hands it to the registered initializer, if any.
	 */
	@Override
	public void eG() {
		super.eG();
		i<AcousticSpectrometerDeviceTypeNode> initializer = getAcousticSpectrometerDeviceTypeNodeInitializer();
		if (initializer != null) {
			// Only AcousticSpectrometerDeviceTypeNode survives this cast. Any other subclass of
			// this base throws ClassCastException when an initializer is present.
			initializer.initialize((AcousticSpectrometerDeviceTypeNode) this);
		}
	}

	/**
	 * Get node initializer for AcousticSpectrometerDeviceTypeNode
	 * @return the initializer
	 */
	public static i<AcousticSpectrometerDeviceTypeNode> getAcousticSpectrometerDeviceTypeNodeInitializer() {
		return acousticSpectrometerDeviceTypeNodeInitializer;
	}

	/**
	 * Set node initializer for AcousticSpectrometerDeviceTypeNode
	 * @param initializer the initializer to set
	 */
	public static void setAcousticSpectrometerDeviceTypeNodeInitializer(i<AcousticSpectrometerDeviceTypeNode> initializer) {
		acousticSpectrometerDeviceTypeNodeInitializer = initializer;
	}
}
