/*
 * Describes a variable with a Mandatory Selections array and two Optional properties, a Boolean
 * flag and localized descriptions. Each is offered as a PropertyNode getter, a typed getter and a
 * setter.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=16309")
public interface SelectionListType extends BaseDataVariableType
{
	public static final String RESTRICT_TO_LIST = "RestrictToList";
	public static final String SELECTION_DESCRIPTIONS = "SelectionDescriptions";
	public static final String SELECTIONS = "Selections";

	@Optional
	PropertyNode getRestrictToListNode();

	@Optional
	Boolean getRestrictToList();

	@Optional
	void setRestrictToList(Boolean value) throws StatusCodeException;

	@Optional
	PropertyNode getSelectionDescriptionsNode();

	@Optional
	LocalizedText[] getSelectionDescriptions();

	@Optional
	void setSelectionDescriptions(LocalizedText[] value) throws StatusCodeException;

	@Mandatory
	PropertyNode getSelectionsNode();

	/**
	 * Typed as Object[], so the signature fixes no element type, and callers must check or cast
	 * each element themselves.
	 */
	@Mandatory
	Object[] getSelections();

	@Mandatory
	void setSelections(Object[] value) throws StatusCodeException;

}
