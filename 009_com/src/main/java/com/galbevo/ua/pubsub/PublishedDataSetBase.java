/*
 * Derives data set metadata from a list of published variable configurations, and gives builders
 * shortcuts for adding such variables. buildMetaData turns each variable into field metadata
 * through toFieldMetaData, using a function supplied by the caller that resolves node keys to
 * nodes. It then adds the data set's name, description and class id. toFieldMetaData takes one of
 * two paths. If a variable's getDefaultValue is non-null, it is resolved as a node and the field
 * is described from that node or from an attribute definition. Otherwise the field is described
 * from its configured data type, value rank and array dimensions.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.Attributes;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Base of a data set configuration made of published variables; builds the
 * DataSetMetaData for the configured variables.
 */
abstract class PublishedDataSetBase implements DataSetConf {
        /**
         * Each helper returns this, cast to PubSubVariableDataSetConf.Builder, so the concrete
         * subclass must be of that type or the cast throws ClassCastException.
         */
        abstract static class PublishedDataSetBuilderImpl extends PubSubVariableDataSetConf.BaseBuilder {
                public PubSubVariableDataSetConf.Builder addPublishedVariables(PubSubPublishedVariableConf... cmdParam) {
                        // Variables are appended in argument order, and duplicates are kept.
                        publishedVariables.addAll(Arrays.asList(cmdParam));
                        return (PubSubVariableDataSetConf.Builder) this;
                }
                /**
                 * Adds each node with a null name and a null description, publishing its Value
                 * attribute.
                 */
                public PubSubVariableDataSetConf.Builder addNodes(QualifiedNodeKey... nodes) {
                        for (QualifiedNodeKey qualifiedNodeKey : nodes) {
                                this.addNodeWithName(qualifiedNodeKey, null);
                        }
                        return (PubSubVariableDataSetConf.Builder) this;
                }
                
                public PubSubVariableDataSetConf.Builder addNodeWithName(QualifiedNodeKey nodeId, String name) {
                        return addNodeWithDescription(nodeId, name, null);
                }
                
                /**
                 * Builds a variable configuration that publishes the Value attribute of the node;
                 * a null name or description is stored as given.
                 */
                public PubSubVariableDataSetConf.Builder addNodeWithDescription(QualifiedNodeKey nodeId, String name, LocalizedText description) {
                        PubSubPublishedVariableConf.Builder pvBuilderTemp = PubSubPublishedVariableConf.newBuilder();
                        pvBuilderTemp.setAttributeId(Attributes.Value);
                        pvBuilderTemp.setPublishedVariable(nodeId);
                        pvBuilderTemp.setName(name);
                        pvBuilderTemp.setDescription(description);
                        addPublishedVariables(pvBuilderTemp.build2());
                        return (PubSubVariableDataSetConf.Builder) this;
                }
        }
        /**
         * Each call draws a fresh random DataSetFieldId, so describing the same variable twice
         * gives two different field ids.
         */
        static PubSubFieldMetaDataConf toFieldMetaData(PubSubPublishedVariableConf spec, final ThrowingFunction<QualifiedNodeKey, Node> nodeResolvingFunction)
                throws PubSubException {
                if (spec.getDefaultValue() != null) {
                        // This path needs an attribute id to know which attribute's type to
                        // describe; a variable without one is rejected here.
                        if (spec.getAttributeId() == null) {
                                throw new PubSubException("Encountered PubSubPublishedVariableConf with configured NodeId, but not AttributeId of the node to publish: " + spec);
                        }
                        PubSubFieldMetaDataConf.Builder fmdBuilder = PubSubFieldMetaDataConf.newBuilder();
                        // If the resolving function is null, this path builds field metadata with
                        // none of its fields set.
                        if (nodeResolvingFunction != null) {
                                // The cast assumes the resolved node is a variable node; any other
                                // kind of node throws ClassCastException here, and buildMetaData
                                // wraps that exception.
                                final VariableNode2 targetNode = (VariableNode2) nodeResolvingFunction.apply(spec.getDefaultValue());
                                String fieldClsName = null;
                                if (spec.getName() == null) {
                                        // Default name is the node's browse name, suffixed with the attribute name for non-Value attributes
                                        fieldClsName = PubSubNodeUtils.getBrowseNameText(targetNode);
                                        if (!Attributes.Value.equals(spec.getAttributeId()))
                                                fieldClsName += AttributeIds.getAttributeName(spec.getAttributeId());

                                }
                                else
                                        fieldClsName = spec.getName();
                                UnsignedByte typeCode;
                                QualifiedNodeKey dataTypeId;
                                int valueRank;
                                
                                // For the Value attribute, the data type, array dimensions and
                                // value rank come from the node itself, and PubSubNodeUtils picks
                                // the minimal type code from the node's data type.
                                if (Attributes.Value.equals(spec.getAttributeId())){
                                        dataTypeId = PubSubNodeUtils.getDataTypeNodeId(targetNode);
                                        typeCode = PubSubNodeUtils.getMinimalTypeCode(targetNode.getDataType());
                                        // Array dimensions are copied in order only when the node
                                        // declares them; otherwise the field has none.
                                        if (targetNode.getArrayDimensions() != null)
                                        	for (UnsignedInteger dimension : targetNode.getArrayDimensions())
                                        		fmdBuilder.addArrayDimension(dimension);
                                         valueRank = targetNode.getValueRank();
                                }
                                else {
                                	// For any other attribute, the type is fixed by the attribute
                                	// rather than by the node, so it comes from
                                	// NodeAttributeRegistry, and an attribute with no entry there
                                	// is rejected.
                                	NodeAttributeRegistry.AttributeDefinition node = NodeAttributeRegistry.findByAttributeId(spec.getAttributeId());
                                	if (node != null) {
                                		typeCode = node.getBuiltinTypeCode();
                                		// Converts the registry's data type id, which is based on
                                		// a namespace URI, into a QualifiedNodeKey.
                                		dataTypeId = QualifiedNodeKey.fromNamespaceUri(node.getDataTypeId().getNamespaceUri(), node.getDataTypeId().getValue());
                                		valueRank = node.getValueRank();
                                	}
                                	else {
                                		throw new PubSubException("Encountered unsupported AttributeId: " + spec);
                                	}
                                }

                                LocalizedText description;
                                // A configured description is used when present; otherwise the
                                // node's own description is used.
                                if (spec.getDescription() == null)
                                	description = targetNode.getDescription();
                                else
                                	description = spec.getDescription();
                                
                                fmdBuilder.setDataSetFieldId(UUID.randomUUID());
                                fmdBuilder.setName(fieldClsName);

                                fmdBuilder.setDescription(description);
                                fmdBuilder.setBuiltInType(typeCode);
                                fmdBuilder.setDataType(dataTypeId);
                                fmdBuilder.setValueRank(valueRank);
                        }
                        return fmdBuilder.build();
                }
                else {
                        // Without a node, the field is described from the configuration alone, and
                        // only the data type is resolved to choose the built-in type code; here
                        // the resolving function must be non-null.
                        PubSubFieldMetaDataConf.Builder fmdBuilder = PubSubFieldMetaDataConf.newBuilder();
                        final UUID clsId = UUID.randomUUID();
                        // The cast assumes the data type key resolves to a data type node.
                        final DataType2 targetNode = (DataType2) nodeResolvingFunction.apply(spec.getDataType());
                        final UnsignedByte typeCode = PubSubNodeUtils.getMinimalTypeCode(targetNode);
                        fmdBuilder.setDataSetFieldId(clsId);
                        fmdBuilder.setName(spec.getName());
                        fmdBuilder.setDescription(spec.getDescription());
                        fmdBuilder.setBuiltInType(typeCode);
                        fmdBuilder.setDataType(spec.getDataType());
                        fmdBuilder.setValueRank(spec.getValueRank());
                        // Configured dimensions are copied in list order; if none are configured,
                        // the field has none.
                        if (spec.getArrayDimensions() != null)
                                spec.getArrayDimensions().getList().forEach(fmdBuilder::addArrayDimension);
                        return fmdBuilder.build();
                }
        }
        
        public abstract List<PubSubPublishedVariableConf> getPublishedVariables();
        /**
         * Return the metadata for the configured variables.
         */
        PubSubDataSetMetaData buildMetaData (final ThrowingFunction<QualifiedNodeKey, Node> nodeResolvingFunction)
                throws PubSubException {
                PubSubDataSetMetaData.PubSubDataSetMetaDataBuilder metaDataBuilder = PubSubDataSetMetaData.createBuilder();
                try {
                        // Fields are added in the order of getPublishedVariables, and the first
                        // variable that fails stops the whole build.
                        for (PubSubPublishedVariableConf spec : getPublishedVariables())
                                metaDataBuilder.addField(toFieldMetaData(spec, nodeResolvingFunction));
                } catch (Exception e) {
                        // Any exception is wrapped with this configuration in the message,
                        // including a PubSubException from toFieldMetaData or a ClassCastException
                        // caused by the wrong kind of node.
                        throw new PubSubException("Cannot create DataSetMetadata for " + this, e);
                }
                // The name, description and class id of the metadata come from this data set
                // configuration, not from its variables.
                return metaDataBuilder
                        .setName(getName())
                        .setDescription(getDescription())
                        .setDataSetClassId(getDataSetClassId())
                        .build();
        }
}
