package com.galbevo.fx.library.utility;

import com.galbevo.ua.stack.common.NamespaceTable;

/**
 * Gives the namespace table that the NodeIds shown by a view are resolved against.
 */
public interface NamespaceTableProvider {

	NamespaceTable getNamespaceTable();
}
