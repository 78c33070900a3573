package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.core.ReferenceListEntryDataType;

/**
 * A variable whose value is an array of ReferenceListEntryDataType reference refinements. The
 * annotation string is its NodeId in the standard namespace.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=32657")
public interface ReferenceDescriptionVariableType extends BaseDataVariableType {
    /**
     * This is the standard browse name of the ReferenceRefinement property, so it must keep this
     * exact spelling and case.
     */
    public static final String referenceRefinementName = "ReferenceRefinement";

    /**
     * The reference refinements
     * <p>
     * See the OPC UA specifications for more information related to the reference refinements.
     */
    @com.galbevo.ua.c.f
    o getReferenceRefinementNode();

    /**
     * The reference refinements
     * <p>
     * See the OPC UA specifications for more information related to the reference refinements.
     *
     * @return the referenceRefinement value
     */
    @com.galbevo.ua.c.f
    ReferenceListEntryDataType[] getReferenceRefinement();

    /**
     * Set the ReferenceRefinement value.
     *
     * @param referenceRefinement     the referenceRefinement value
     */
    @com.galbevo.ua.c.f
    void setReferenceRefinement(ReferenceListEntryDataType[] referenceRefinement) throws ah;

}
