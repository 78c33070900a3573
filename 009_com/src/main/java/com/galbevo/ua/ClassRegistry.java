package com.galbevo.ua;

import com.galbevo.ua.nodes.UaInstance;

import java.util.Collection;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Registry for mapping UA Class definitions with native Java classes.
 * 
 * @see InstanceClassRegistry
 */
public interface ClassRegistry {
	boolean containsClass(ExpandedNodeId typeDefinitionId);

	/**
	 * The shown implementation returns null for an unregistered id, so callers must check
	 * containsClass first or handle null.
	 */
	Class<? extends UaInstance> getClass(ExpandedNodeId typeDefinitionId);

	void registerClasses(Collection<Class<? extends UaInstance>> classes);
}
