package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Base interface for all <BaseInstanceType> types.
 */
public interface BaseInstanceType extends com.galbevo.ua.nodes.InstanceNode {
	/**
	 * QualifiedName holds a namespace index, so namespaceUri must first resolve to one.
	 */
	public QualifiedName createQualifiedName(String namespaceUri, String localPart);
}
