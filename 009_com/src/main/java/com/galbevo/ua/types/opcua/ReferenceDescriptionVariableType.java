package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.ReferenceListEntryDataType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32657")
public interface ReferenceDescriptionVariableType extends BaseDataVariableType
{
	public static final String REFERENCE_REFINEMENT = "ReferenceRefinement";

	@Optional
	PropertyNode getReferenceRefinementNode();

	/**
	 * This is array-valued. The node getter, getter and setter all share the Optional marking and
	 * the REFERENCE_REFINEMENT name.
	 */
	@Optional
	ReferenceListEntryDataType[] getReferenceRefinement();

	@Optional
	void setReferenceRefinement(ReferenceListEntryDataType[] value) throws StatusCodeException;

}
