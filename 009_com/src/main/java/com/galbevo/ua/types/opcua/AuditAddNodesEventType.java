/*
 * Extends AuditNodeManagementEventType with one property, NodesToAdd, an AddNodesItem array that
 * is read and written through a node getter, a value getter and a setter, all @Exposed.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.AddNodesItem;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2091")
public interface AuditAddNodesEventType extends AuditNodeManagementEventType {
	public static final String NODES_TO_ADD = "NodesToAdd";

	@Exposed
	PropertyNode getNodesToAddNode();

	@Exposed
	AddNodesItem[] getNodesToAdd();

	@Exposed
	void setNodesToAdd(AddNodesItem[] value) throws StatusCodeException;
}
