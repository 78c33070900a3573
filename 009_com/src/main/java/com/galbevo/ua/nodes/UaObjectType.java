package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * UaObjectType interface, with the browse name of the Icon property
 * 
 */
public interface UaObjectType extends UaType {
	/**
	 * Browse name of the Icon property. Interface fields are implicitly public, static and final,
	 * so this value is shared and constant.
	 */
	static QualifiedName iconName = new QualifiedName("Icon");
}
