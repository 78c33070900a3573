package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.core.SemanticChangeStructureDataType;

/**
 * Event type that reports changes to the semantics of nodes. The annotation string is its NodeId
 * in the standard namespace.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=2738")
public interface SemanticChangeEventType extends BaseEventType {
    /**
     * Changes holds one SemanticChangeStructureDataType per changed node, and setChanges writes
     * the whole array at once.
     */
    public static final String changesName = "Changes";

    /**
     * A list of nodes that were changed.
     * <p>
     * See the OPC UA specifications for more information related to the semantic changed event type.
     */
    @com.galbevo.ua.c.d
    o getChangesNode();

    /**
     * A list of nodes that were changed.
     * <p>
     * See the OPC UA specifications for more information related to the semantic changed event type.
     *
     * @return the changes value
     */
    @com.galbevo.ua.c.d
    SemanticChangeStructureDataType[] getChanges();

    /**
     * Set the Changes value.
     *
     * @param changes     the changes value
     */
    @com.galbevo.ua.c.d
    void setChanges(SemanticChangeStructureDataType[] changes) throws ah;

}
