/*
 * Presents cached attribute values through the Node and VariableNode2 interfaces, backed only by a
 * map from attribute id to DataValue. Typed getters go through readTypedAttribute into
 * readAttribute, which returns a new DataValue carrying the stored value and timestamps.
 * setAttribute, writeAttribute, restoreAttributes and copyAttributesFrom all write into that same
 * map. Reference, component and property operations, and the typed setters, do nothing and return
 * null, false or nothing. AttributeCache holds one instance per node and reads a snapshot through
 * copyAttributeMap when saving.
 */
package com.galbevo.ua.app.forge.server.cache;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.DataTypeProvider;
import com.galbevo.ua.nodes.DataChangeListener;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.Attributes;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CachedNode implements Node, VariableNode2{
    private static final Logger logger = LoggerFactory.getLogger(CachedNode.class);
    /**
     * A ConcurrentHashMap rejects null keys and values, so setAttribute or writeAttribute with a
     * null DataValue throws NullPointerException.
     */
    private final Map<UnsignedInteger,DataValue> attributes = new ConcurrentHashMap<>();
    /**
     * Called on every getAddressSpace, so the provider is resolved at lookup time, not at
     * construction.
     */
    private final Supplier<DataTypeProvider> addressSpaceProvider;

    public CachedNode(Supplier<DataTypeProvider> addressSpaceProvider) {
        this.addressSpaceProvider = addressSpaceProvider;
    }

    @Override
    public Reference2 addComponent(Node node) {
        // Structural operations are not backed by anything here; callers get null and nothing is
        // recorded.
        return null;
    }

    @Override
    public void addDataChangeListener(DataChangeListener listener) {

    }

    @Override
    public Reference2 addProperty(PropertyNode property) {
        return null;
    }

    @Override
    public Reference2 addReference(ExpandedNodeId nodeId, NodeId referenceTypeId, boolean isInverse) {
        return null;
    }

    @Override
    public Reference2 addReference(NodeId nodeId, NodeId referenceTypeId, boolean isInverse) {
        return null;
    }

    @Override
    public Reference2 addReference(Node targetNode, NodeId referenceTypeId, boolean isInverse) {
        return null;
    }

    @Override
    public Reference2 deleteReference(ExpandedNodeId targetNodeId, NodeId referenceTypeId, boolean isInverse) {
        return null;
    }

    @Override
    public Reference2 deleteReference(NodeId targetNodeId, NodeId referenceTypeId, boolean isInverse) {
        return null;
    }

    @Override
    public Reference2 deleteReference(Node targetNode, NodeId referenceTypeId, boolean isInverse) {
        return null;
    }

    @Override
    public Reference2 deleteReference(Reference2 reference) {
        return null;
    }

    @Override
    public AccessLevelType getAccessLevel() {
        // Null when AccessLevel has not been cached.
        return readTypedAttribute(Attributes.AccessLevel, AccessLevelType.class, null);
    }

    @Override
    public DataTypeProvider getAddressSpace() {
        return addressSpaceProvider.get();
    }

    @Override
    public UnsignedInteger[] getArrayDimensions() {
        return readTypedAttribute(Attributes.ArrayDimensions, UnsignedInteger[].class, null);
    }

    /**
     * Reads the rewritten copy from readAttribute and converts its value with asClass. When the
     * attribute is absent the default comes back: getValueRank yields null, while getDataTypeId
     * yields NodeId.NULL.
     */
    public <T> T readTypedAttribute(UnsignedInteger attributeId, Class<T> clazz, T defaultValue) {
        var dv = readAttribute(attributeId);
        if(dv == null) return defaultValue;
        return  dv.getValue().asClass(clazz, defaultValue);
    }

    @Override
    public NodeAttributes getAttributes() {
        return null;
    }

    @Override
    public Map<UnsignedInteger, Object> getAttributesMap() {
        return null;
    }

    @Override
    public QualifiedName getBrowseName() {
        return readTypedAttribute(Attributes.BrowseName, QualifiedName.class, null);
    }

    @Override
    public Node getComponent(QualifiedName componentName) {
        return null;
    }

    @Override
    public Node[] getComponents() {
        return null;
    }

    @Override
    public DataType2 getDataType() {
        // A missing DataType attribute makes getDataTypeId return NodeId.NULL, and that is still
        // looked up. A lookup result that is not a DataType2, or any exception such as from the
        // supplier or getNodeById, ends in null; exceptions are also logged.
        try {
            var dataTypeId = this.getDataTypeId();
            var dataTypeNode = this.getAddressSpace().getNodeById(dataTypeId);
            if (!(dataTypeNode instanceof DataType2 dataType)) {
                return null;
            }
            return dataType;
        } catch (Exception e) {
            logger.warn("Error getting data type", e);
            return null;
        }
    }

    @Override
    public NodeId getDataTypeId() {
        // Falls back to NodeId.NULL rather than null when not cached.
        return readTypedAttribute(Attributes.DataType, NodeId.class, NodeId.NULL);
    }

    @Override
    public LocalizedText getDescription() {
        return readTypedAttribute(Attributes.Description,LocalizedText.class, null);
    }

    @Override
    public LocalizedText getDisplayName() {
        return readTypedAttribute(Attributes.DisplayName,LocalizedText.class, null);
    }

    @Override
    public Reference2[] getForwardReferences(NodeId... referenceTypeIds) {
        return null;
    }

    @Override
    public Boolean getHistorizing() {
        // Constant false, whatever Historizing value the map holds.
        return false;
    }

    @Override
    public Reference2[] getInverseReferences(NodeId... referenceTypeIds) {
        return null;
    }

    @Override
    public MethodNode getMethod(QualifiedName methodName) throws ClassCastException {
        return null;
    }

    @Override
    public Double getMinimumSamplingInterval() {
        return readTypedAttribute(Attributes.MinimumSamplingInterval, Double.class, null);
    }

    @Override
    public NodeClass getNodeClass() {
        // NodeClass is converted with asEnum rather than asClass, and is null when not cached.
        var dv = readAttribute(Attributes.NodeClass);
        if(dv == null) return null;
        return dv.getValue().asEnum(NodeClass.class);
    }

    @Override
    public NodeId getNodeId() {
        // Like getDataTypeId, this falls back to NodeId.NULL when not cached.
        return readTypedAttribute(Attributes.NodeId, NodeId.class, NodeId.NULL);
    }

    @Override
    public PropertyNode getNodeVersionNode() {
        return null;
    }

    @Override
    public PropertyNode[] getProperties() {
        return null;
    }

    @Override
    public PropertyNode getProperty(QualifiedName name) {
        return null;
    }

    @Override
    public Reference2 getReference(NodeId referenceTypeId, boolean isInverse) {
        return null;
    }

    @Override
    public Reference2[] getReferences() {
        return null;
    }

    @Override
    public Reference2[] getReferences(NodeId referenceTypeId, boolean isInverse) {
        return null;
    }

    @Override
    public UnsignedInteger[] getSupportedAttributes() {
        // Lists only the attribute ids currently cached, as a snapshot array, so calling
        // copyAttributesFrom with another CachedNode copies exactly these.
        return attributes.keySet().toArray(UnsignedInteger[]::new);
    }

    @Override
    public TypeNode getTypeDefinition() {
        return null;
    }

    @Override
    public ExpandedNodeId getTypeDefinitionId() {
        return null;
    }

    @Override
    public AccessLevelType getUserAccessLevel() {
        return readTypedAttribute(Attributes.UserAccessLevel, AccessLevelType.class, null);
    }

    @Override
    public AttributeWriteMask getUserWriteMask() {
        return readTypedAttribute(Attributes.UserWriteMask, AttributeWriteMask.class, null);
    }

    @Override
    public DataValue getValue() {
        return readAttribute(Attributes.Value);
    }

    @Override
    public Integer getValueRank() {
        return readTypedAttribute(Attributes.ValueRank, Integer.class, null);
    }

    @Override
    public AttributeWriteMask getWriteMask() {
        return readTypedAttribute(Attributes.WriteMask, AttributeWriteMask.class, null);
    }

    @Override
    public boolean hasUserWriteAccess(UnsignedInteger attributeId) {
        // Always false for every attribute, even though writeAttribute accepts all writes.
        return false;
    }

    @Override
    public boolean hasWriteAccess(UnsignedInteger attributeId) {
        return false;
    }

    public void restoreAttributes(Map<UnsignedInteger, DataValue> map) {
        // Stores the given DataValues as they are, with no status rewrite; the rewrite happens on
        // each read.
        this.attributes.putAll(map);
    }

    @Override
    public DataValue readAttribute(UnsignedInteger attributeId) {
        // Every read returns a new DataValue object, so callers that modify it leave the cache
        // unchanged. Its status is always StatusCode.valueOf(Good_LocalOverride), whatever status was stored, while
        // the value and both timestamps with their companion fields are carried over.
        DataValue dv = null;
        var cachedValue = this.attributes.get(attributeId);
        if (cachedValue != null) {
            dv = new DataValue(cachedValue.getValue(), StatusCode.valueOf(StatusCodes.Good_LocalOverride), // scrambled id: the cached copy answers in place of the node
                   
                    cachedValue.getSourceTimestamp(), cachedValue.getSourcePicoseconds(), cachedValue.getServerTimestamp(),
                    cachedValue.getServerPicoseconds());
        }
        return dv;
    }

    @Override
    public void readAttribute(UnsignedInteger attributeId, DataValue dataValue, Locale locale) {
        // Copies the rewritten value into the caller's object only when the attribute is cached;
        // otherwise dataValue is left untouched. The locale is not used.
        Optional.ofNullable(readAttribute(attributeId)).ifPresent(dv -> {
            dataValue.setServerPicoseconds(dv.getServerPicoseconds());
            dataValue.setServerTimestamp(dv.getServerTimestamp());
            dataValue.setSourcePicoseconds(dv.getSourcePicoseconds());
            dataValue.setSourceTimestamp(dv.getSourceTimestamp());
            dataValue.setStatusCode(dv.getStatusCode());
            dataValue.setValue(dv.getValue());
        });
    }

    @Override
    public Node removeComponent(Node component) {
        return null;
    }

    @Override
    public void removeDataChangeListener(DataChangeListener listener) {

    }

    @Override
    public PropertyNode removeProperty(QualifiedName name) {
        return null;
    }

    @Override
    public void setAccessLevel(AccessLevelType accessLevel) {

    }

    @Override
    public void setArrayDimensions(UnsignedInteger[] ArrayDimensions) {

    }

    @Override
    public void setAttribute(UnsignedInteger attributeId, DataValue dataValue) {
        // Keeps the caller's DataValue reference as given, including its original status.
        this.attributes.put(attributeId,dataValue);
    }

    @Override
    public void setAttributes(NodeAttributes nodeAttributes) {

    }
    /**
     * For each supported attribute except Value, the value is stored only when its status is
     * present and good. For example, a node with a good BrowseName and a bad Description updates
     * only BrowseName here. An older cached Description stays as it was, and the Value attribute
     * never enters the cache through this path.
     */
    public void copyAttributesFrom(Node node) {
        for(var attribute : node.getSupportedAttributes()) {
            if(!attribute.equals(Attributes.Value)) {
                var value = node.readAttribute(attribute);
                if (value.getStatusCode() != null && value.getStatusCode().isGood())
                    setAttribute(attribute, node.readAttribute(attribute));
            }
        }
    }

    @Override
    public void setBrowseName(QualifiedName browseName) {

    }

    @Override
    public void setDataType(DataType2 dataType) {

    }

    @Override
    public void setDataTypeId(NodeId dataTypeId) {

    }

    @Override
    public void setDescription(LocalizedText description) {

    }

    @Override
    public void setDisplayName(LocalizedText displayName) {

    }

    @Override
    public void setHistorizing(Boolean historizing) {

    }

    @Override
    public void setMinimumSamplingInterval(Double minimumSamplingInterval) {

    }

    @Override
    public void setReferences(Reference2[] references) {

    }

    @Override
    public void setTypeDefinition(TypeNode type) {

    }

    @Override
    public void setTypeDefinitionId(ExpandedNodeId typeDefinitionId) {

    }

    @Override
    public void setTypeDefinitionId(NodeId typeDefinitionId) {

    }

    @Override
    public void setUserAccessLevel(AccessLevelType userAccessLevel) {

    }

    @Override
    public void setUserWriteMask(AttributeWriteMask userWriteMask) {

    }

    /**
     * Both setValue overloads ignore their argument, while writeAttribute or setAttribute with
     * Attributes.Value does store a value.
     */
    @Override
    public void setValue(DataValue value) throws StatusCodeException {

    }

    @Override
    public void setValue(Object value) throws StatusCodeException {

    }

    @Override
    public void setValueRank(int valueRank) {

    }

    @Override
    public void setWriteMask(AttributeWriteMask writeMask) {

    }

    @Override
    public boolean supportsAttribute(UnsignedInteger attributeId) {
        // True only for attribute ids present in the map, matching getSupportedAttributes.
        return attributes.containsKey(attributeId);
    }

    @Override
    public boolean writeAttribute(UnsignedInteger attributeId, DataValue dataValue) throws StatusCodeException {
        // Stores the value and returns true without checking the write mask or access level.
        this.setAttribute(attributeId,dataValue);
        return true;
    }

    synchronized Map<UnsignedInteger, DataValue> copyAttributeMap() {
        // Map.copyOf returns an immutable snapshot, so AttributeCache serializes a stable map
        // while later writes keep going to the live map.
        return Map.copyOf(this.attributes);
    }

}
