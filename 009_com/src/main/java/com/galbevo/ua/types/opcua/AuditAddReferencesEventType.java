/*
 * Extends AuditNodeManagementEventType with one property, ReferencesToAdd, whose value is an
 * AddReferencesItem array. It has a node getter, a value getter and a setter that throws
 * StatusCodeException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.AddReferencesItem;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2095")
public interface AuditAddReferencesEventType extends
		AuditNodeManagementEventType {
	public static final String REFERENCES_TO_ADD = "ReferencesToAdd";

	@Exposed
	PropertyNode getReferencesToAddNode();

	@Exposed
	AddReferencesItem[] getReferencesToAdd();

	@Exposed
	void setReferencesToAdd(AddReferencesItem[] value) throws StatusCodeException;
}
