package com.galbevo.ua.types.di.server;

import com.galbevo.ua.x;

/**
 * <b>BlockType (Server instance)</b><br>
 * <b>Namespace:</b> http://opcfoundation.org/UA/DI/
 */
@x("nsu=http://opcfoundation.org/UA/DI/;i=1003")
public class BlockTypeNode extends BlockTypeNodeBase {
	/**
	 * Only delegates upward, so a DI BlockType instance keeps the inherited steps unchanged.
	 */
	@Override
	public void ez() {
		super.ez();
	}
}
