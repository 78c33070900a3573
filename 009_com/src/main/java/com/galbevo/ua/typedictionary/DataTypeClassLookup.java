package com.galbevo.ua.typedictionary;

import com.galbevo.ua.QualifiedNodeKey;

/**
 * Data type lookup by NodeId
 */
public interface DataTypeClassLookup {
	/**
	 * Find mapping to java class
	 * @return Mapped class for the node ID, or <code>null</code> if not found
	 */
	public Class<?> findClass(QualifiedNodeKey namespacedNodeId);
}
