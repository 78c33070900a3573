package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24169")
public interface ISrClassType extends BaseInterfaceType {

    /**
     * Vid is a UnsignedShort from 0 to 65535. Use int, since short overflows above 32767.
     */
    String Vid = "Vid";

    String Priority = "Priority";

    String Id = "Id";

    @Exposed
    BaseDataVariableType getVidNode();

    /**
     * @return the Vid value, or null if no value
     *         is available.
     */
    @Exposed
    UnsignedShort getVid();

    /**
     * @param vid the new value to set
     * @throws StatusCodeException if setting the value fails
     * @see #getVid
     */
    @Exposed
    void setVid(UnsignedShort vid) throws StatusCodeException;

    /**
     * Priority and Id are held as UnsignedByte values, not numbers.
     */
    @Exposed
    BaseDataVariableType getPriorityNode();

    /**
     * @return the Priority value, or null if no value
     *         is available.
     */
    @Exposed
    UnsignedByte getPriority();

    /**
     * @param priority the new value to set
     * @throws StatusCodeException if setting the value fails
     * @see #getPriority
     */
    @Exposed
    void setPriority(UnsignedByte priority) throws StatusCodeException;

    /**
     * A null result means no value. Check for it before calling methods on the returned
     * UnsignedByte.
     */
    @Exposed
    BaseDataVariableType getIdNode();

    /**
     * @return the Id value, or null if no value
     *         is available.
     */
    @Exposed
    UnsignedByte getId();

    /**
     * @param id the new value to set
     * @throws StatusCodeException if setting the value fails
     * @see #getId
     */
    @Exposed
    void setId(UnsignedByte id) throws StatusCodeException;

}
