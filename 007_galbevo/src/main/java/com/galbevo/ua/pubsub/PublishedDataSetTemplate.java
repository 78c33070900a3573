/*
 * Turns a data set's list of published variables into DataSetMetaData, one field per variable in
 * list order. A variable that names a NodeId is described from the resolved variable node and its
 * attribute, while one without a NodeId is described from the type, rank and dimensions in its own
 * configuration. The nested builder adds Value-attribute variables, and createDataSetMetadata
 * wraps any failure in a PubSubConfigException.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.NodeIdentifier;
import com.galbevo.ua.nodes.UaDataType;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AttributeIds;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

abstract class PublishedDataSetTemplate implements DataSetConf {

    /**
     * Configured values take precedence over node values for the name and the description.
     */
    static PubSubFieldMetaData createFieldMetadata(final PublishedVariableConf field,
                                                   final NodeResolver<NodeIdentifier, UaNode> nodeResolver)
            throws PubSubConfigException {

        final PubSubFieldMetaData.Builder metaBuilder = PubSubFieldMetaData.builder();
        if (field.getNodeId() != null) {
            // A NodeId without an AttributeId is rejected, since the attribute decides which type
            // information is used.
            if (field.getAttributeId() == null) {
                throw new PubSubConfigException(
                        "Encountered PubSubPublishedVariableConf with configured NodeId, but not AttributeId of " +
                                "the node to publish: " +
                                field);
            }
            // Without a resolver, no name, type or description is set for this field; only the
            // properties below are added.
            if (nodeResolver != null) {
                // The node must be a UaVariable; any other node fails with ClassCastException,
                // which createDataSetMetadata reports as a PubSubConfigException.
                final UaVariable node = (UaVariable) nodeResolver.apply(field.getNodeId());

                final String name;
                if (field.getName() == null) {
                    String nodeName = EventNotifierFactory.nodeNameOf(node);
                    // a non-Value attribute gets its attribute name appended
                    if (!AttributeIds.VALUE.equals(field.getAttributeId())) {
                        nodeName += AttributeIds.toName(field.getAttributeId());
                    }
                    name = nodeName;
                } else {
                    name = field.getName();
                }

                UnsignedByte builtInType;
                NodeIdentifier dataType;
                int valueRank;

                // For any attribute other than Value, the types come from the AttributeIdInfo
                // table rather than from the node, and an attribute missing from that table is
                // rejected.
                if (!AttributeIds.VALUE.equals(
                        field.getAttributeId())) {
                    final AttributeIdInfo.AttributeInfo attrInfo = AttributeIdInfo.lookup(
                            field.getAttributeId());
                    if (attrInfo == null) {
                        throw new PubSubConfigException(
                                "Encountered unsupported AttributeId: " +
                                        field);
                    }
                    builtInType = attrInfo.getBuiltInType();
                    dataType = attrInfo.getDataTypeId();
                    valueRank = attrInfo.getValueRank();
                } else {
                    // handle attribute value spec.
                    dataType = EventNotifierFactory.dataTypeOf(node);
                    builtInType = EventNotifierFactory.builtInTypeOf(node.getDataType());

                    if (node.getArrayDimensions() != null) {
                        for (UnsignedInteger u : node.getArrayDimensions()) {
                            metaBuilder.addArrayDimension(u);
                        }
                    }
                    valueRank = node.getValueRank();
                }

                final LocalizedText description;
                // For example, a field with no description takes the node's description, while a
                // configured one replaces it.
                if (field.getDescription() == null) {
                    description = node.getDescription();
                } else {
                    description = field.getDescription();
                }

                // fill the metaBuilder
                metaBuilder.setDataSetFieldId(UUID.randomUUID());
                metaBuilder.setName(name);
                metaBuilder.setDescription(description);
                metaBuilder.setBuiltInType(builtInType);
                metaBuilder.setDataType(dataType);
                metaBuilder.setValueRank(valueRank);
            }
        } else {
            // Each call draws a fresh random field id, so building metadata twice for the same
            // config gives different ids.
            final UUID fieldId = UUID.randomUUID();

            // The built-in type is found by resolving the configured DataType node, which must be
            // a UaDataType.
            final UnsignedByte builtInType = EventNotifierFactory.builtInTypeOf(
                    (UaDataType) nodeResolver.apply(
                            field.getDataType()
                    ));

            metaBuilder.setDataSetFieldId(fieldId);
            metaBuilder.setName(field.getName());
            metaBuilder.setDescription(field.getDescription());
            metaBuilder.setBuiltInType(builtInType);
            metaBuilder.setDataType(field.getDataType());
            metaBuilder.setValueRank(field.getValueRank());
            // Only the values of the configured array dimensions are added.
            if (field.getArrayDimensions() != null) {
                field.getArrayDimensions().values()
                        .forEach(metaBuilder::addArrayDimension);
            }
        }

        // Properties are copied in both branches, even when the resolver was null.
        if (field.getProperties() != null) {
            field.getProperties().forEach((k, v) -> metaBuilder.putProperty(k, v));
        }

        return metaBuilder.build();
    }

    public abstract List<PublishedVariableConf> getPublishedVariables();

    /**
     * Each method returns this cast to PublishedDataItemsConf.DataSetBuilder, so a concrete
     * subclass must be of that type or the call fails with ClassCastException.
     */
    abstract static class BuilderBase extends PublishedDataItemsConf.VariablesBuilder {

        public PublishedDataItemsConf.DataSetBuilder addPublishedVariables(PublishedVariableConf... publishedVariableConf) {
            publishedVariables.addAll(Arrays.asList(publishedVariableConf));
            return (PublishedDataItemsConf.DataSetBuilder) this;
        }

        public PublishedDataItemsConf.DataSetBuilder addVariables(NodeIdentifier... variableId) {
            for (final NodeIdentifier id : variableId) {
                // A null name lets createFieldMetadata derive the field name from the node.
                addVariable(id, null);
            }
            return (PublishedDataItemsConf.DataSetBuilder) this;
        }

        public PublishedDataItemsConf.DataSetBuilder addVariable(NodeIdentifier variableId, String fieldName) {
            return addVariableWithDescription(variableId, fieldName, null);
        }

        public PublishedDataItemsConf.DataSetBuilder addVariableWithDescription(NodeIdentifier variableId, String fieldName, LocalizedText localizedText) {
            // Every variable added this way publishes the Value attribute.
            PublishedVariableConf.PublishedVariableConfBuilder v = PublishedVariableConf.builder();
            v.setAttributeId(
                    AttributeIds.VALUE);
            v.setNodeId(variableId);
            v.setName(fieldName);
            v.setDescription(localizedText);
            add(v.build());
            return (PublishedDataItemsConf.DataSetBuilder) this;
        }
    }

    DataSetMetaData createDataSetMetadata(NodeResolver<NodeIdentifier, UaNode> resolver) throws PubSubConfigException {

        final DataSetMetaData.Builder builder = DataSetMetaData.builder();
        try {
            // Any exception from a field, including a PubSubConfigException, is rewrapped with
            // this config in the message, and no partial metadata is returned.
            for (final PublishedVariableConf field : getPublishedVariables()) {
                builder.addField(createFieldMetadata(field, resolver));
            }
        } catch (Exception e) {
            throw new PubSubConfigException("Cannot create DataSetMetadata for " + this, e);
        }
        return builder
                .setName(getName())
                .setDescription(getDescription())
                .setDataSetClassId(getDataSetClassId())
                .build();
    }
}
