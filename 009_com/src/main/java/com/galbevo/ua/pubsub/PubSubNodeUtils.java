/*
 * Static helpers that connect address-space nodes with PubSub metadata and payloads, holding no
 * state besides a logger. Most translate between a node's namespace-index form and a
 * QualifiedNodeKey or qualified name, using the namespace table of the node's address space or one
 * passed in. Others look nodes up by id, child name, property or relative browse path, reduce a
 * data type to a small code by walking its supertypes, and build event payloads. Browse-path
 * lookup reports failure by logging and returning null instead of throwing.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.DataTypeProvider;
import com.galbevo.ua.EventData;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaException;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.UaRelativeNamePath;
import com.galbevo.ua.UaSimpleAttributeOperand;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.BrowsePathTarget;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.FieldMetaData;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class PubSubNodeUtils {
    private static final Logger logger = LoggerFactory.getLogger(PubSubNodeUtils.class);

    /**
     * Only the data type is set on the returned builder; the caller fills in the remaining field
     * metadata before building it.
     */
    static FieldMetaData.FieldMetaDataBuilder createFieldMetaData(QualifiedNodeKey nodeId, NamespaceTable namespaceTable){
        FieldMetaData.FieldMetaDataBuilder fieldMetaData = FieldMetaData.builder();
        fieldMetaData.setDataType(nodeId.toNodeId(namespaceTable));
        return fieldMetaData;
    }

    @Deprecated
    static EventData buildPayload(
            Variant[] values, int publisherIdIndex, int writerGroupIdIndex, NamespaceTable namespaceTable, boolean skipPublisherId, boolean skipWriterGroupId,
            List<UaSimpleAttributeOperand> simpleAttributeOperands
    ) {
        // Publisher id and writer group id are read from their slots first, so both indexes must
        // lie within values even when those slots are skipped below.
        EventData ret = EventData.create(
                values[publisherIdIndex].getValueAs(NodeId.class, null),
                values[writerGroupIdIndex].getValueAs(ByteString.class, null)
        );
        // Values and operands are matched by position, so the operand list needs at least as many
        // entries as values; for example with four values, indexes 0 and 1 and both skip flags
        // set, only positions 2 and 3 become fields.
        for (int i = 0; i < values.length; i++) {
            if (skipPublisherId && i == publisherIdIndex) continue;
            if (skipWriterGroupId && i == writerGroupIdIndex) continue;
            Variant value = values[i];
            // The operand's browse path, turned into qualified names through the namespace table,
            // becomes the field's path in the event data.
            List<UaQualifiedName> browsePath = simpleAttributeOperands.get(i).getBrowsePath().getRelativePath().getElements();
            ret.setFieldValue(
                    browsePath.stream().map(e -> e.toQualifiedName(namespaceTable)).collect(Collectors.toList()),
                    value
            );
        }
        return ret;
    }

    static QualifiedNodeKey getDefaultEncodingId() {
        return QualifiedNodeKey.fromStandardNodeId(Identifiers.DefaultBinary);
    }

    /**
     * Gives the bare name part of the browse name without its namespace index;
     * getQualifiedBrowseName below gives the whole qualified name as text.
     */
    static String getBrowseNameText(Node node) {
        return node.getBrowseName().getName();
    }

    /**
     * The name is resolved against the namespace table of the node's own address space before the
     * component is looked up.
     */
    static Node getChildByName(Node node, UaQualifiedName encodingName) {
        return node.getComponent(encodingName.toQualifiedName(node.getAddressSpace().getNamespaceTable()));
    }

    static QualifiedNodeKey toDataTypeId(FieldMetaData fieldMetaData, NamespaceTable namespaceTable) {
        return QualifiedNodeKey.fromNodeIdWithMapping(fieldMetaData.getDataType(), namespaceTable);
    }

    static QualifiedNodeKey getDataTypeNodeId(VariableNode node) {
        return QualifiedNodeKey.fromNodeIdWithMapping(node.getDataTypeId(), node.getAddressSpace().getNamespaceTable());
    }

    static Object getDataTypeValue(VariableNode node) {
        return node.getDataTypeId().getValue();
    }

    static Node getNodeById(DataTypeProvider provider, QualifiedNodeKey nodeId) throws UaException {
        return provider.getNodeByExpandedId(nodeId.toExpandedNodeId());
    }

    static QualifiedNodeKey toNodeIdOf(Node node) {
        return QualifiedNodeKey.fromNodeIdWithMapping(node.getNodeId(), node.getAddressSpace().getNamespaceTable());
    }

    static PropertyNode getProperty(Node node, UaQualifiedName uaQualifiedName) {
        return node.getProperty(uaQualifiedName.toQualifiedName(node.getAddressSpace().getNamespaceTable()));
    }

    @Deprecated
    static List<List<QualifiedName>> getSelectBrowsePaths(EventFilter eventFilter) {
        // One entry per select clause, in clause order; a clause with no browse path gives an
        // empty list, so the indexes stay aligned with the clauses.
        List<List<QualifiedName>> ret = new CopyOnWriteArrayList<>();
        SimpleAttributeOperand[] selectClauses = eventFilter.getSelectClauses();
        for (int i = 0; i < selectClauses.length; i++) {
            ret.add(Optional.ofNullable(selectClauses[i].getBrowsePath()).map(Arrays::asList).orElse(new ArrayList<>()));
        }
        return ret;
    }

    /**
     * Returns the numeric id of the nearest type in the hierarchy whose id is below 26 in namespace
     * 0. Types in other namespaces are passed over, whatever their numeric id.
     */
    static UnsignedByte getMinimalTypeCode(DataType2 dataType) {
        // climb the type hierarchy until a built-in type id is found
        if (dataType == null) return UnsignedByte.ZERO;
        DataType2 currentType = dataType;
        while (true) {
            NodeId nodeId = currentType.getNodeId();
            Object value = nodeId.getValue();
            // Only a numeric identifier in namespace 0 counts; ids of 26 or more fall through and
            // the climb goes on to the supertype.
            if (nodeId.getNamespaceIndex() == 0 && value instanceof UnsignedInteger) {
                long index = ((UnsignedInteger) value).longValue();
                if (index < 26) return UnsignedByte.valueOf(index);
            }
            // Example: a type in namespace 2 whose supertype has numeric id 12 in namespace 0
            // yields 12 on the second pass; a chain reaching its root without a match yields 24.
            DataType2 nextType = (DataType2) currentType.getSuperType();
            if (nextType == null) {
                return UnsignedByte.valueOf(24);
            }
            currentType = nextType;
        }
    }

    static String getQualifiedBrowseName(Node node) {
        return node.getBrowseName().toString();
    }

    static Node findNodeByBrowsePath(Node node, UaRelativeNamePath uaRelativePath) {
        // The path is expressed with the standard HierarchicalReferences type and converted using
        // the node's namespace table.
        RelativePath relativePath = uaRelativePath.toRelativePath(node.getAddressSpace().getNamespaceTable(), QualifiedNodeKey.fromStandardNodeId(Identifiers.HierarchicalReferences).toExpandedNodeId(), false, true);
        BrowsePathTarget[] targets;
        try {
            targets = node.getAddressSpace().translateBrowsePath(node.getNodeId(), relativePath);
        } catch (Exception e) {
            logger.warn("Could not TranslateBrowsePathToNodeIds from: {} with path: {}", node, uaRelativePath, e);
            return null;
        }
        if (targets == null || targets.length == 0) {
            logger.warn("Could not TranslateBrowsePathToNodeIds from: {} with path: {}", node, uaRelativePath);
            return null;
        }
        if (targets.length > 1) {
            logger.warn("Multiple TranslateBrowsePathToNodeIds targets from: {} with path: {}, chosing first entry, targets: {}", node, uaRelativePath, targets);
        }
        BrowsePathTarget first = targets[0];
        // A remaining path index of the maximum unsigned value means the whole path was followed;
        // any other value marks a partial match, which is treated as not found.
        if (!UnsignedInteger.MAX_VALUE.equals(first.getRemainingPathIndex())) {
            logger.warn("Could not traverse full path from: {} with path: {}, target: {}", node, uaRelativePath, first);
            return null;
        }
        try {
            return node.getAddressSpace().getNodeByExpandedId(first.getTargetId());
        } catch (UaException e) {
            logger.error("Cannot get node: {}", first.getTargetId(), e);
            return null;
        }
    }
}
