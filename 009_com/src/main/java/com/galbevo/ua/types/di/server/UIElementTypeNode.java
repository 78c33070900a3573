package com.galbevo.ua.types.di.server;

import com.galbevo.ua.x;

/**
 * <b>UIElementType (Server instance)</b><br>
 * <b>Namespace:</b> http://opcfoundation.org/UA/DI/
 */
@x("nsu=http://opcfoundation.org/UA/DI/;i=6246")
public class UIElementTypeNode extends UIElementTypeNodeBase {
	/**
	 * Only delegates to the variable-type base.
	 */
	@Override
	public void ez() {
		super.ez();
	}
}
