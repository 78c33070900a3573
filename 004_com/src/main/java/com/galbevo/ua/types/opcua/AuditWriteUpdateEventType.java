/*
 * Adds four mandatory properties to AuditUpdateEventType describing a write: NewValue, OldValue,
 * AttributeId and IndexRange. Each is offered as a browse-name constant, a UaNode getter, a typed
 * getter and a setter declaring StatusCodeException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinition;

@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=2100")
public interface AuditWriteUpdateEventType extends AuditUpdateEventType {
	public static final String NEW_VALUE = "NewValue";
	public static final String ATTRIBUTE_ID = "AttributeId";
	public static final String OLD_VALUE = "OldValue";
	public static final String INDEX_RANGE = "IndexRange";
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getNewValueNode();
	
	/**
	 * NewValue and OldValue are plain Object, so their runtime type is not fixed by this interface
	 * and callers must check it before casting.
	 */
	@com.galbevo.ua.nodes.MandatoryField
	java.lang.Object getNewValue();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setNewValue(java.lang.Object value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getAttributeIdNode();
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.stack.b.NodeClass getAttributeId();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setAttributeId(com.galbevo.ua.stack.b.NodeClass value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getOldValueNode();
	
	@com.galbevo.ua.nodes.MandatoryField
	java.lang.Object getOldValue();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setOldValue(java.lang.Object value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getIndexRangeNode();
	
	/**
	 * IndexRange is a plain String; nothing in this interface parses or checks its range syntax.
	 */
	@com.galbevo.ua.nodes.MandatoryField
	java.lang.String getIndexRange();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setIndexRange(java.lang.String value) throws com.galbevo.ua.StatusCodeException;
	
}
