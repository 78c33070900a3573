/*
 * Turns a numeric identifier into a node id in the OPC UA namespace; for example, 42 gives the
 * identifier string i=42.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.galbevo.ua.codegen2.model.Namespace;
import com.galbevo.ua.codegen2.model.UaNodeId;

import org.immutables.value.Value;

@Value.Immutable
abstract class AbstractNodeIdData {

	public abstract int getNumericId();

	@Value.Derived
	public UaNodeId getNodeId() {
		return UaNodeId.of(Namespace.OPC_UA_NAMESPACE, "i=" + getNumericId());
	}

}
