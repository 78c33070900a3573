package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.SemanticChangeStructureDataType;

/**
 * An event that indicates semantic changes have occurred in a Server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2738")
public interface SemanticChangeEventType extends BaseEventType {
    /**
     * Changes is the event's only member and is Mandatory. The name is a compile-time String
     * constant, so its value is copied into code compiled against it, and changing it needs that
     * code recompiled.
     */
    public final static String changesName = "Changes";

    /**
     * List of Nodes that have changed their semantics.
     *
     * @see #changesName
     *
     * @return the Changes node
     */
    @com.galbevo.ua.nodes.Mandatory
    public UaProperty getChangesNode();

    /**
     * @see #getChangesNode()
     *
     * @return the Changes value
     */
    @com.galbevo.ua.nodes.Mandatory
    public SemanticChangeStructureDataType[] getChanges();

    /**
     * @see #getChanges()
     *
     * @param changes
     *            the value to set
     * @throws StatusCodeException
     *
     */
    @com.galbevo.ua.nodes.Mandatory
    public void setChanges(SemanticChangeStructureDataType[] changes) throws StatusCodeException;
}
