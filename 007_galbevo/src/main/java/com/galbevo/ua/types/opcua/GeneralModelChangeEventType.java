/*
 * Describes a model change event that carries an explicit list of what changed, rather than only
 * signalling that something changed.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.ModelChangeStructureDataType;

@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=2133")
public interface GeneralModelChangeEventType extends
		BaseModelChangeEventType {

	/**
	 * Standard Browse Name for the Changes component of type
	 * GeneralModelChangeEventType
	 */
	public static final String CHANGES = "Changes";

	@Mandatory
	UaProperty getChangesNode();

	/**
	 * Each array element records one change, so a single event can report several node or
	 * reference changes at once.
	 */
	@Mandatory
	ModelChangeStructureDataType[] getChanges();

	@Mandatory
	void setChanges(ModelChangeStructureDataType[] changes) throws StatusException;
}
