package com.galbevo.ua.types.di.server;

import com.galbevo.ua.x;

/**
 * <b>TopologyElementType (Server instance)</b><br>
 * <b>Namespace:</b> http://opcfoundation.org/UA/DI/
 */
@x("nsu=http://opcfoundation.org/UA/DI/;i=1001")
public class TopologyElementTypeNode extends TopologyElementTypeNodeBase {
	/**
	 * Only delegates. Subclasses such as DeviceType, BlockType and ConnectionPointType extend the
	 * base rather than this class.
	 */
	@Override
	public void ez() {
		super.ez();
	}
}
