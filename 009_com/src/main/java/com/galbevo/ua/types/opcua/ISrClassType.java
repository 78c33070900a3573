package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;
import com.galbevo.ua.StatusException2;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.stack.text.MacAddress;
import com.galbevo.ua.stack.text.UInt16;

@NodeBinding("nsu=http://opcfoundation.org/UA/;i=24169")
public interface ISrClassType extends BaseInterfaceType {

    /**
     * Vid is a UInt16 from 0 to 65535. Use int, since short overflows above 32767.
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
    UInt16 getVid();

    /**
     * @param vid the new value to set
     * @throws StatusException2 if setting the value fails
     * @see #getVid
     */
    @Exposed
    void setVid(UInt16 vid) throws StatusException2;

    /**
     * Priority and Id are held as MacAddress values, not numbers.
     */
    @Exposed
    BaseDataVariableType getPriorityNode();

    /**
     * @return the Priority value, or null if no value
     *         is available.
     */
    @Exposed
    MacAddress getPriority();

    /**
     * @param priority the new value to set
     * @throws StatusException2 if setting the value fails
     * @see #getPriority
     */
    @Exposed
    void setPriority(MacAddress priority) throws StatusException2;

    /**
     * A null result means no value. Check for it before calling methods on the returned
     * MacAddress.
     */
    @Exposed
    BaseDataVariableType getIdNode();

    /**
     * @return the Id value, or null if no value
     *         is available.
     */
    @Exposed
    MacAddress getId();

    /**
     * @param id the new value to set
     * @throws StatusException2 if setting the value fails
     * @see #getId
     */
    @Exposed
    void setId(MacAddress id) throws StatusException2;

}
