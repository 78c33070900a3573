/*
 * Describes a priority mapping entry with mandatory label and mapping URI strings and two optional
 * priority values, one for DSCP and one for PCP. Every member has a node getter, a value getter
 * and a setter that may throw StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

@TypeDefinition(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=24205"
)
public interface IPriorityMappingEntryType
    extends BaseInterfaceType {

    /**
     * The name constants keep the underscore, as do the accessor names below, while the setter
     * parameters drop it.
     */
    public static final String PRIORITY_VALUE_DSCP = "PriorityValue_DSCP";

    public static final String PRIORITY_VALUE_PCP = "PriorityValue_PCP";

    public static final String PRIORITY_LABEL = "PriorityLabel";

    public static final String MAPPING_URI = "MappingUri";

    @Optional
    public BaseDataVariableType getPriorityValue_DSCPNode();

    /**
     * The DSCP value is an UnsignedInteger, while the PCP value is an UnsignedByte.
     */
    @Optional
    public UnsignedInteger getPriorityValue_DSCP();

    @Optional
    public void setPriorityValue_DSCP(UnsignedInteger priorityValueDscp)
        throws StatusException;

    @Optional
    public BaseDataVariableType getPriorityValue_PCPNode();

    @Optional
    public UnsignedByte getPriorityValue_PCP();

    @Optional
    public void setPriorityValue_PCP(UnsignedByte priorityValuePcp)
        throws StatusException;

    @Mandatory
    public BaseDataVariableType getPriorityLabelNode();

    @Mandatory
    public String getPriorityLabel();

    @Mandatory
    public void setPriorityLabel(String priorityLabel) throws StatusException;

    @Mandatory
    public BaseDataVariableType getMappingUriNode();

    @Mandatory
    public String getMappingUri();

    @Mandatory
    public void setMappingUri(String mappingUri) throws StatusException;
}
