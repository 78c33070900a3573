package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * NodeClass: ObjectType
 *
 * Namespace: http://opcfoundation.org/UA/
 *
 * NodeId: nsu=http://opcfoundation.org/UA/;i=19824
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19824")
public interface SerializationEntityType extends BaseObjectType {
    /** SerializationDepth */
    public static final String serializationDepth = "SerializationDepth";
    /** ExcludeReferenceTypes */
    public static final String excludeReferenceTypes = "ExcludeReferenceTypes";
    /** CustomMetaDataProperties */
    public static final String customMetaDataProperties = "CustomMetaDataProperties";
    /** IncludeDictionaryReference */
    public static final String includeDictionaryReference = "IncludeDictionaryReference";
    /** ConsiderSubElementSerializationProperties */
    public static final String considerSubElementSerializationProperties = "ConsiderSubElementSerializationProperties";
    /** IncludeStatus */
    public static final String includeStatus = "IncludeStatus";
    /** IncludeSourceTimestamp */
    public static final String includeSourceTimestamp = "IncludeSourceTimestamp";
    /** IncludeReferenceTypes */
    public static final String includeReferenceTypes = "IncludeReferenceTypes";
    /** CustomMetaDataRef */
    public static final String customMetaDataRef = "CustomMetaDataRef";
    /** SerializedData */
    public static final String serializedData = "SerializedData";
    /** ConfigureSerialization */
    public static final String configureSerialization = "ConfigureSerialization";

    /**
     * Gets the SerializationDepth Node.
     *
     * @return The SerializationDepth Node
     */
    @Internal
    PropertyNode getSerializationDepthNode();

    /**
     * Returns the (local) value of the SerializationDepth Node
     */
    @Internal
    UnsignedShort getSerializationDepth();

    /**
     * Sets the (local) value of the SerializationDepth Node.
     *
     * @param value
     *          The new value.
     * @throws StatusCodeException
     *           If there is a problem updating the value.
     */
    @Internal
    void setSerializationDepth(UnsignedShort value) throws StatusCodeException;

    /**
     * Gets the ExcludeReferenceTypes Node.
     *
     * @return The ExcludeReferenceTypes Node
     */
    @Internal
    PropertyNode getExcludeReferenceTypesNode();

    /**
     * Returns the (local) value of the ExcludeReferenceTypes Node
     */
    @Internal
    NodeId[] getExcludeReferenceTypes();

    /**
     * Sets the (local) value of the ExcludeReferenceTypes Node.
     *
     * @param value
     *          The new value.
     * @throws StatusCodeException
     *           If there is a problem updating the value.
     */
    @Internal
    void setExcludeReferenceTypes(NodeId[] value) throws StatusCodeException;

    /**
     * Gets the CustomMetaDataProperties Node.
     *
     * @return The CustomMetaDataProperties Node
     */
    @Internal
    PropertyNode getCustomMetaDataPropertiesNode();

    /**
     * Returns the (local) value of the CustomMetaDataProperties Node
     */
    @Internal
    KeyValuePair[] getCustomMetaDataProperties();

    /**
     * Sets the (local) value of the CustomMetaDataProperties Node.
     *
     * @param value
     *          The new value.
     * @throws StatusCodeException
     *           If there is a problem updating the value.
     */
    @Internal
    void setCustomMetaDataProperties(KeyValuePair[] value) throws StatusCodeException;

    /**
     * Gets the IncludeDictionaryReference Node.
     *
     * @return The IncludeDictionaryReference Node
     */
    @Internal
    PropertyNode getIncludeDictionaryReferenceNode();

    /**
     * Returns the (local) value of the IncludeDictionaryReference Node
     */
    @Internal
    Boolean getIncludeDictionaryReference();

    /**
     * Sets the (local) value of the IncludeDictionaryReference Node.
     *
     * @param value
     *          The new value.
     * @throws StatusCodeException
     *           If there is a problem updating the value.
     */
    @Internal
    void setIncludeDictionaryReference(Boolean value) throws StatusCodeException;

    /**
     * Gets the ConsiderSubElementSerializationProperties Node.
     *
     * @return The ConsiderSubElementSerializationProperties Node
     */
    @Internal
    PropertyNode getConsiderSubElementSerializationPropertiesNode();

    /**
     * Returns the (local) value of the ConsiderSubElementSerializationProperties Node
     */
    @Internal
    Boolean getConsiderSubElementSerializationProperties();

    /**
     * Sets the (local) value of the ConsiderSubElementSerializationProperties Node.
     *
     * @param value
     *          The new value.
     * @throws StatusCodeException
     *           If there is a problem updating the value.
     */
    @Internal
    void setConsiderSubElementSerializationProperties(Boolean value) throws StatusCodeException;

    /**
     * Gets the IncludeStatus Node.
     *
     * @return The IncludeStatus Node
     */
    @Internal
    PropertyNode getIncludeStatusNode();

    /**
     * Returns the (local) value of the IncludeStatus Node
     */
    @Internal
    Boolean getIncludeStatus();

    /**
     * Sets the (local) value of the IncludeStatus Node.
     *
     * @param value
     *          The new value.
     * @throws StatusCodeException
     *           If there is a problem updating the value.
     */
    @Internal
    void setIncludeStatus(Boolean value) throws StatusCodeException;

    /**
     * Gets the IncludeSourceTimestamp Node.
     *
     * @return The IncludeSourceTimestamp Node
     */
    @Internal
    PropertyNode getIncludeSourceTimestampNode();

    /**
     * Returns the (local) value of the IncludeSourceTimestamp Node
     */
    @Internal
    Boolean getIncludeSourceTimestamp();

    /**
     * Sets the (local) value of the IncludeSourceTimestamp Node.
     *
     * @param value
     *          The new value.
     * @throws StatusCodeException
     *           If there is a problem updating the value.
     */
    @Internal
    void setIncludeSourceTimestamp(Boolean value) throws StatusCodeException;

    /**
     * Gets the IncludeReferenceTypes Node.
     *
     * @return The IncludeReferenceTypes Node
     */
    @Internal
    PropertyNode getIncludeReferenceTypesNode();

    /**
     * Returns the (local) value of the IncludeReferenceTypes Node
     */
    @Internal
    NodeId[] getIncludeReferenceTypes();

    /**
     * Sets the (local) value of the IncludeReferenceTypes Node.
     *
     * @param value
     *          The new value.
     * @throws StatusCodeException
     *           If there is a problem updating the value.
     */
    @Internal
    void setIncludeReferenceTypes(NodeId[] value) throws StatusCodeException;

    /**
     * Gets the CustomMetaDataRef Node.
     *
     * @return The CustomMetaDataRef Node
     */
    @Internal
    PropertyNode getCustomMetaDataRefNode();

    /**
     * Returns the (local) value of the CustomMetaDataRef Node
     */
    @Internal
    NodeId getCustomMetaDataRef();

    /**
     * Sets the (local) value of the CustomMetaDataRef Node.
     *
     * @param value
     *          The new value.
     * @throws StatusCodeException
     *           If there is a problem updating the value.
     */
    @Internal
    void setCustomMetaDataRef(NodeId value) throws StatusCodeException;

    /**
     * Gets the SerializedData Node.
     *
     * @return The SerializedData Node
     */
    @Exposed
    BaseDataVariableType getSerializedDataNode();

    /**
     * Returns the (local) value of the SerializedData Node
     */
    @Exposed
    Structure getSerializedData();

    /**
     * Sets the (local) value of the SerializedData Node.
     *
     * @param value
     *          The new value.
     * @throws StatusCodeException
     *           If there is a problem updating the value.
     */
    @Exposed
    void setSerializedData(Structure value) throws StatusCodeException;

    /**
     * Gets the Node for the ConfigureSerialization method.
     *
     * @return The ConfigureSerialization MethodNode.
     */
    @Internal
    MethodNode getConfigureSerializationNode();

    /**
     * ValidateCustomMetaDataProperties
     *
     * @throws StatusCodeException
     *           If the service fails or is declined by the server.
     */
    Integer[] validateCustomMetaDataProperties(KeyValuePair[] customMetaDataProperties) throws StatusCodeException, ServiceResultException;
}
