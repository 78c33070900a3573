package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23513")
public interface IOrderedObjectType extends BaseInterfaceType {

    String NumberInList = "NumberInList";

    /**
     * NumberInList is typed as the abstract Number, so the concrete subclass is not fixed here.
     * Compare values through a numeric conversion rather than with equals, since equals is false
     * across different Number subclasses.
     */
    @Exposed
    PropertyNode getNumberInListNode();

    /**
     * @return the NumberInList value, or null if no value
     *         is available.
     */
    @Exposed
    Number getNumberInList();

    /**
     * @param numberInList the new value to set
     * @throws StatusCodeException if setting the value fails
     * @see #getNumberInList
     */
    @Exposed
    void setNumberInList(Number numberInList) throws StatusCodeException;

}
