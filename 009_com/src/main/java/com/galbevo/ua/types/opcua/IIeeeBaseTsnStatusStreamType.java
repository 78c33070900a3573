package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.stack.core.TsnFailureCode;
import com.galbevo.ua.stack.core.TsnListenerStatus;
import com.galbevo.ua.stack.core.TsnTalkerStatus;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;

/**
 * Binding by namespace URI and numeric id; changing the id binds this interface to another type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24183")
public interface IIeeeBaseTsnStatusStreamType extends BaseInterfaceType {

    String ListenerStatus = "ListenerStatus";

    String FailureCode = "FailureCode";

    String FailureSystemIdentifier = "FailureSystemIdentifier";

    String TalkerStatus = "TalkerStatus";

    @Internal
    BaseDataVariableType getListenerStatusNode();

    /**
     * @return the ListenerStatus value, or null if no value
     *         is available.
     */
    @Internal
    TsnListenerStatus getListenerStatus();

    /**
     * @param listenerStatus the new value to set
     * @throws StatusCodeException if setting the value fails
     * @see #getListenerStatus
     */
    @Internal
    void setListenerStatus(TsnListenerStatus listenerStatus)
        throws StatusCodeException;

    @Exposed
    BaseDataVariableType getFailureCodeNode();

    /**
     * @return the FailureCode value, or null if no value
     *         is available.
     */
    @Exposed
    TsnFailureCode getFailureCode();

    /**
     * @param failureCode the new value to set
     * @throws StatusCodeException if setting the value fails
     * @see #getFailureCode
     */
    @Exposed
    void setFailureCode(TsnFailureCode failureCode) throws StatusCodeException;

    /**
     * This value is a two-dimensional array whose inner arrays can differ in length. A null result
     * means no value, which is not the same as an empty array, so check both before indexing.
     */
    @Exposed
    BaseDataVariableType getFailureSystemIdentifierNode();

    /**
     * @return the FailureSystemIdentifier value, or null if no value
     *         is available.
     */
    @Exposed
    UnsignedByte[][] getFailureSystemIdentifier();

    /**
     * @param failureSystemIdentifier the new value to set
     * @throws StatusCodeException if setting the value fails
     * @see #getFailureSystemIdentifier
     */
    @Exposed
    void setFailureSystemIdentifier(UnsignedByte[][] failureSystemIdentifier)
        throws StatusCodeException;

    @Internal
    BaseDataVariableType getTalkerStatusNode();

    /**
     * @return the TalkerStatus value, or null if no value
     *         is available.
     */
    @Internal
    TsnTalkerStatus getTalkerStatus();

    /**
     * @param talkerStatus the new value to set
     * @throws StatusCodeException if setting the value fails
     * @see #getTalkerStatus
     */
    @Internal
    void setTalkerStatus(TsnTalkerStatus talkerStatus) throws StatusCodeException;

}
