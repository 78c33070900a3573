package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24205")
public interface IPriorityMappingEntryType extends BaseInterfaceType {

    String PriorityLabel = "PriorityLabel";

    /**
     * These constant values keep the underscore, while the setter parameters drop it
     * (priorityValuePcp). The method names keep it to match the constants.
     */
    String PriorityValue_PCP = "PriorityValue_PCP";

    String PriorityValue_DSCP = "PriorityValue_DSCP";

    String MappingUri = "MappingUri";

    @Exposed
    BaseDataVariableType getPriorityLabelNode();

    /**
     * @return the PriorityLabel value, or null if no value
     *         is available.
     */
    @Exposed
    String getPriorityLabel();

    /**
     * @param priorityLabel the new value to set
     * @throws StatusCodeException if setting the value fails
     * @see #getPriorityLabel
     */
    @Exposed
    void setPriorityLabel(String priorityLabel) throws StatusCodeException;

    /**
     * PriorityValue_PCP is held as a UnsignedByte, not as a numeric type.
     */
    @Internal
    BaseDataVariableType getPriorityValue_PCPNode();

    /**
     * @return the PriorityValue_PCP value, or null if no value
     *         is available.
     */
    @Internal
    UnsignedByte getPriorityValue_PCP();

    /**
     * @param priorityValuePcp
     *            the new value to set
     * @throws StatusCodeException if setting the value fails
     * @see #getPriorityValue_PCP
     */
    @Internal
    void setPriorityValue_PCP(UnsignedByte priorityValuePcp)
        throws StatusCodeException;

    /**
     * PriorityValue_DSCP is a UnsignedInteger from 0 to 4294967295. Widen to long for arithmetic, since the
     * upper half goes negative as an int.
     */
    @Internal
    BaseDataVariableType getPriorityValue_DSCPNode();

    /**
     * @return the PriorityValue_DSCP value, or null if no value
     *         is available.
     */
    @Internal
    UnsignedInteger getPriorityValue_DSCP();

    /**
     * @param priorityValueDscp
     *            the new value to set
     * @throws StatusCodeException if setting the value fails
     * @see #getPriorityValue_DSCP
     */
    @Internal
    void setPriorityValue_DSCP(UnsignedInteger priorityValueDscp)
        throws StatusCodeException;

    @Exposed
    BaseDataVariableType getMappingUriNode();

    /**
     * @return the MappingUri value, or null if no value
     *         is available.
     */
    @Exposed
    String getMappingUri();

    /**
     * @param mappingUri the new value to set
     * @throws StatusCodeException if setting the value fails
     * @see #getMappingUri
     */
    @Exposed
    void setMappingUri(String mappingUri) throws StatusCodeException;

}
