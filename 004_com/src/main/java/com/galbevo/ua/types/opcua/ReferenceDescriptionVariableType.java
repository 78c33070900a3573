package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.ReferenceListEntryDataType;

/**
 * The type id uses the nsu= form, which names the namespace by URI rather than by index, so it
 * does not depend on the order of a server's namespace table. ReferenceRefinement is the only
 * member, and it is Optional.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32657")
public interface ReferenceDescriptionVariableType extends BaseDataVariableType {
    /**
     * The array of references.
     */
    public final static String referenceRefinementName = "ReferenceRefinement";

    /**
     * @see #referenceRefinementName
     * @return the ReferenceRefinement node
     */
    @com.galbevo.ua.nodes.Optional
    public UaProperty getReferenceRefinementNode();

    /**
     * @see #referenceRefinementName
     * @return the ReferenceRefinement value
     */
    @com.galbevo.ua.nodes.Optional
    public ReferenceListEntryDataType[] getReferenceRefinement();

    /**
     * @see #referenceRefinementName
     * @param referenceRefinement
     *            the value to set
     * @throws StatusCodeException
     */
    @com.galbevo.ua.nodes.Optional
    public void setReferenceRefinement(ReferenceListEntryDataType[] referenceRefinement) throws StatusCodeException;
}
