package com.galbevo.ua.model;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Object type node that can carry an icon. ICON_BROWSE_NAME is a qualified name with the text
 * Icon, kept as a shared constant.
 */
public interface ObjectTypeNode extends TypeNode {
	public static final QualifiedName ICON_BROWSE_NAME = new QualifiedName("Icon");

	/**
	 * Get the icon, if any
	 * 
	 * @return the icon for this node.
	 */
	IconNode getIcon();

	/**
	 * Set an icon for this node.
	 * 
	 * @param icon
	 *            the icon node.
	 * @throws StatusCodeException
	 *             if the icon cannot be set.
	 */
	void setIcon(IconNode icon) throws StatusCodeException;

}
