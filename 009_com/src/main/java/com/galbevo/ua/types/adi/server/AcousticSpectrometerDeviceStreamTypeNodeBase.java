package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;
import com.galbevo.ua.server.i;
import com.galbevo.ua.types.adi.AcousticSpectrometerDeviceStreamType;

/**
 * A Type for OPC UA Objects.
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1033")
public abstract class AcousticSpectrometerDeviceStreamTypeNodeBase extends
		StreamTypeNode implements AcousticSpectrometerDeviceStreamType {

	/**
	 * One static slot per type, shared by every instance. Null disables the callback. Because it
	 * is read only in eG(), it must be set before nodes of this type are created.
	 */
	private static i<AcousticSpectrometerDeviceStreamTypeNode> acousticSpectrometerDeviceStreamTypeNodeInitializer = null;

	/**
	 * Initializes the node and hands it to the registered initializer, if any.
	 */
	@Override
	public void eG() {
		super.eG();
		i<AcousticSpectrometerDeviceStreamTypeNode> initializer = getAcousticSpectrometerDeviceStreamTypeNodeInitializer();
		if (initializer != null) {
			// The cast ties this base to AcousticSpectrometerDeviceStreamTypeNode. Another
			// subclass reaching here with an initializer set throws ClassCastException.
			initializer.initialize((AcousticSpectrometerDeviceStreamTypeNode) this);
		}
	}

	/**
	 * Get node initializer for AcousticSpectrometerDeviceStreamTypeNode
	 * @return the initializer
	 */
	public static i<AcousticSpectrometerDeviceStreamTypeNode> getAcousticSpectrometerDeviceStreamTypeNodeInitializer() {
		return acousticSpectrometerDeviceStreamTypeNodeInitializer;
	}

	/**
	 * Set node initializer for AcousticSpectrometerDeviceStreamTypeNode
	 * @param initializer the initializer to set
	 */
	public static void setAcousticSpectrometerDeviceStreamTypeNodeInitializer(i<AcousticSpectrometerDeviceStreamTypeNode> initializer) {
		acousticSpectrometerDeviceStreamTypeNodeInitializer = initializer;
	}
}
