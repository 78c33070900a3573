/*
 * Describes an interface type with one mandatory variable that holds a NegotiationStatus
 * enumeration value, reachable either as a node or as its plain value.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.core.NegotiationStatus;

@TypeDefinition(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=24233"
)
public interface IIeeeAutoNegotiationStatusType
    extends BaseInterfaceType {

    public static final String NEGOTIATION_STATUS = "NegotiationStatus";

    @Mandatory
    public BaseDataVariableType getNegotiationStatusNode();

    @Mandatory
    public NegotiationStatus getNegotiationStatus();

    /**
     * Writing the value can fail with a checked StatusException, which every caller has to handle
     * or declare.
     */
    @Mandatory
    public void setNegotiationStatus(NegotiationStatus negotiationStatus)
        throws StatusException;
}
