package com.galbevo.ua.types.di.server;

import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.di.FunctionalGroupType;
import com.galbevo.ua.types.opcua.server.FolderTypeNode;

/**
 * <b>FunctionalGroupType (Server instance template)</b>
 */
public abstract class FunctionalGroupTypeNodeBase extends FolderTypeNode
		implements FunctionalGroupType {
	@Override
	public void ez() {
		// Folder steps come first, then the optional UIElement.
		super.ez();
		r(this.getUIElement());
	}

	/** See {@link FunctionalGroupType} for more information. */
	@Optional
	public UIElementTypeNode getUIElement() {
		// Optional. The cast requires a UIElementTypeNode, which is a variable node rather than an
		// object node.
		return (UIElementTypeNode) this.getComponent(b (
				"http://opcfoundation.org/UA/DI/", "UIElement"));
	}
}
