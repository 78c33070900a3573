/*
 * Extends BaseEventType with one Mandatory array property, Changes, of
 * SemanticChangeStructureDataType, offered as a PropertyNode, a getter returning the array and a
 * setter that may throw StatusCodeException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.SemanticChangeStructureDataType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2738")
public interface SemanticChangeEventType extends BaseEventType
{
	public static final String CHANGES = "Changes";

	@Mandatory
	PropertyNode getChangesNode();

	@Mandatory
	SemanticChangeStructureDataType[] getChanges();

	@Mandatory
	void setChanges(SemanticChangeStructureDataType[] value) throws StatusCodeException;

}
