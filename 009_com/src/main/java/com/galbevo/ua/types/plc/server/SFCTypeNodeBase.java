package com.galbevo.ua.types.plc.server;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.server.NodeListener;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;
import com.galbevo.ua.types.plc.SFCType;

@UaTypeInfo("nsu=http://PLCopen.org/OpcUa/IEC61131-3/;i=1007")
public abstract class SFCTypeNodeBase extends BaseObjectTypeNode implements SFCType {
	/**
	 * Optional listener for initializing new nodes with this type (in order to
	 * make custom features work).
	 */
	private static NodeListener<SFCTypeNode> sfcTypeNodeInitializer = null;

	@Override
	public void invalidate() {
		// Base invalidation runs first, so the listener sees its result.
		super.invalidate();
		// Read once into a local so a concurrent reset to null between the check and the call
		// cannot cause a NullPointerException.
		final NodeListener<SFCTypeNode> l = getSFCTypeNodeInitializer();
		if (l != null) {
			// Throws ClassCastException unless the runtime class is an SFCTypeNode.
			l.initialize((SFCTypeNode) this);
		}
	}

	/**
	 * @return the optional listener for initializing new nodes with this type
	 *         (in order to make custom features work). This can be null.
	 */
	public static NodeListener<SFCTypeNode> getSFCTypeNodeInitializer() {
		return sfcTypeNodeInitializer;
	}

	/**
	 * When a SFCTypeNode is created, this listener is notified. Use this to
	 * initialize things.
	 *
	 * @param sfcTypeNodeInitializer the listener to be called upon creation of a
	 *            SFCTypeNode.
	 */
	public static void setSFCTypeNodeInitializer(
			final NodeListener<SFCTypeNode> sfcTypeNodeInitializer) {
		// Shared by all instances; a new value replaces the old, and null disables notification.
		SFCTypeNodeBase.sfcTypeNodeInitializer = sfcTypeNodeInitializer;
	}
}
