package com.galbevo.ua.types.di.server;

import com.galbevo.ua.x;

/**
 * <b>FunctionalGroupType (Server instance)</b><br>
 * <b>Namespace:</b> http://opcfoundation.org/UA/DI/
 */
@x("nsu=http://opcfoundation.org/UA/DI/;i=1005")
public class FunctionalGroupTypeNode extends FunctionalGroupTypeNodeBase {
	/**
	 * Only delegates; the UIElement handling lives in the base.
	 */
	@Override
	public void ez() {
		super.ez();
	}
}
