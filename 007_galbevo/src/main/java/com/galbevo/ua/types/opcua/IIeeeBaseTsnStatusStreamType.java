/*
 * Describes the status of a stream through two mandatory variables, a failure system identifier
 * and a failure code, plus optional listener and talker status variables. Every variable comes as
 * a node getter, a value getter and a setter that may throw StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.core.TsnFailureCode;
import com.galbevo.ua.stack.core.TsnListenerStatus;
import com.galbevo.ua.stack.core.TsnTalkerStatus;

@TypeDefinition(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=24183"
)
public interface IIeeeBaseTsnStatusStreamType
    extends BaseInterfaceType {

    public static final String FAILURE_SYSTEM_IDENTIFIER = "FailureSystemIdentifier";

    public static final String FAILURE_CODE = "FailureCode";

    public static final String LISTENER_STATUS = "ListenerStatus";

    public static final String TALKER_STATUS = "TalkerStatus";

    @Mandatory
    public BaseDataVariableType getFailureSystemIdentifierNode();

    /**
     * The identifier value is two-dimensional: an outer array whose elements are each arrays of
     * UnsignedByte.
     */
    @Mandatory
    public UnsignedByte[][] getFailureSystemIdentifier();

    @Mandatory
    public void setFailureSystemIdentifier(UnsignedByte[][] failureSystemIdentifier)
        throws StatusException;

    @Mandatory
    public BaseDataVariableType getFailureCodeNode();

    @Mandatory
    public TsnFailureCode getFailureCode();

    @Mandatory
    public void setFailureCode(TsnFailureCode failureCode) throws StatusException;

    /**
     * The listener and talker members are marked Optional, so an instance of this type may carry
     * neither, one or both of them.
     */
    @Optional
    public BaseDataVariableType getListenerStatusNode();

    @Optional
    public TsnListenerStatus getListenerStatus();

    @Optional
    public void setListenerStatus(TsnListenerStatus listenerStatus)
        throws StatusException;

    @Optional
    public BaseDataVariableType getTalkerStatusNode();

    @Optional
    public TsnTalkerStatus getTalkerStatus();

    @Optional
    public void setTalkerStatus(TsnTalkerStatus talkerStatus) throws StatusException;
}
