/*
 * Base of all node models: node id, browse name, optional symbolic name and node class, plus a
 * derived display name.
 */
package com.galbevo.ua.codegen2.model.nodes;

import com.google.common.base.Optional;
import com.galbevo.ua.codegen2.model.NodeClass;
import com.galbevo.ua.codegen2.model.QualifiedName;
import com.galbevo.ua.codegen2.model.UaNodeId;

public abstract class UaNode {
	
	/**
	 * Returns the symbolic name if present, else the browse name's name; the fallback is evaluated
	 * even when a symbolic name exists.
	 */
	public final String getDisplayName() {
		return this.getSymbolicName().or(getBrowseName().getName());
	}
	
	public abstract UaNodeId getNodeId();
	
	public abstract QualifiedName getBrowseName();

	public abstract Optional<String> getSymbolicName();

	public abstract NodeClass getNodeClass();

}
