/*
 * Static bridges between pubsub configuration types and the address space: they convert between
 * NodeId2, PortableQualifiedName and the stack's NodeId, QualifiedName and KeyValuePair using a
 * node's namespace table, look up nodes and children, and translate a relative path to a single
 * target node. getHierarchyLevel maps a data type to a number by walking its supertype chain.
 * Failures in findTargetNode are logged and return null rather than throwing.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.AddressSpaceAccess;
import com.galbevo.ua.EventData;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.UaException;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.nodes.BaseNode2;
import com.galbevo.ua.nodes.DataTypeNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.BrowsePathTarget;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.FieldMetaData;
import com.galbevo.ua.stack.core.KeyValuePair;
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
import com.galbevo.ua.stack.core.Identifiers;

class PubSubHelper {

  private static final Logger logger = LoggerFactory.getLogger(PubSubHelper.class);

  /**
   * Only the data type is set; other fields of the returned builder are left unset.
   */
  static FieldMetaData.Builder toFieldMetaData(
      NodeId2 simpleAttributeDataTypeId, com.galbevo.ua.stack.common.NamespaceTable namespaceTable) {
    final FieldMetaData.Builder fieldBuilder = FieldMetaData.builder();
    fieldBuilder.setDataType(simpleAttributeDataTypeId.toNodeId(namespaceTable));
    return fieldBuilder;
  }

  /**
   * The event's node id and namespace are read from the variants at eventNodeIndex and
   * eventNsIndex; every other variant is stored under the browse path of the select clause at the
   * same index, so selectClauses needs at least variants.length entries.
   */
  @Deprecated
  static EventData combineVariants(Variant[] variants, int eventNodeIndex, int eventNsIndex,
                                   com.galbevo.ua.stack.common.NamespaceTable namespaceTable, boolean skipEvNs,
                                   boolean skipEvNode, List<com.galbevo.ua.PortableAttributeOperand> selectClauses) {

    EventData eventData = EventData.createForNodeId(
        variants[eventNodeIndex].asClass(NodeId.class, null),
        variants[eventNsIndex].asClass(ByteString.class, null)
    );
    for (int i = 0; i < variants.length; i++) {
      if (skipEvNs && i == eventNodeIndex || skipEvNode && i == eventNsIndex) {
        continue;
      }
      Variant variant = variants[i];
      eventData.setFieldValue(
          selectClauses.get(i)
              .getBrowseNamePath()
              .getRelativePath()
              .getElements()
              .stream()
              .map(name -> name.toQualifiedName(namespaceTable))
              .collect(Collectors.toList()),
          variant);
    }

    return eventData;
  }

  static NodeId2 getBaseDataType() {
    return NodeId2.of(Identifiers.BaseDataType);
  }

  static String getBrowseNameText(AddressSpaceNode node) {
    return node.getBrowseName().getName();
  }

  /**
   * The browse name is resolved against the node's own namespace table before asking for the
   * child.
   */
  static AddressSpaceNode resolveNodeInNamespace(AddressSpaceNode node,
      com.galbevo.ua.PortableQualifiedName browseName) {
    return node.getChildNode(browseName.toQualifiedName(node.getAddressSpace().getNamespaceTable()));
  }

  static NodeId2 getDataTypeId(FieldMetaData fieldMetaData,
      com.galbevo.ua.stack.common.NamespaceTable namespaceTable) {
    return NodeId2.from(fieldMetaData.getDataType(), namespaceTable);
  }

  static NodeId2 toDataTypeId(VariableNode node) {
    return NodeId2.from(node.getDataTypeId(), node.getAddressSpace().getNamespaceTable());
  }

  static Object getDataTypeValue(VariableNode node) {
    return node.getDataTypeId().getValue();
  }

  /**
   * A null pair gives null rather than throwing.
   */
  static com.galbevo.ua.PortableQualifiedName toNodeKey(KeyValuePair kv,
      com.galbevo.ua.stack.common.NamespaceTable namespaceTable) {
    if (kv == null) {
      return null;
    }
    return com.galbevo.ua.PortableQualifiedName.from(kv.getKey(), namespaceTable);
  }

  static KeyValuePair toKeyValuePair(
      com.galbevo.ua.PortableQualifiedName nodeAttribute,
      Object fieldValue,
      com.galbevo.ua.stack.common.NamespaceTable namespaceTable) {
    return new KeyValuePair(QualifiedName.from(nodeAttribute, namespaceTable), fieldValue);
  }

  static AddressSpaceNode findNode(AddressSpaceAccess as, NodeId2 meta) throws UaException {
    return as.getNode(meta.toExpandedNodeId());
  }

  static NodeId2 nodeIdOf(AddressSpaceNode node) {
    return NodeId2.from(node.getNodeId(), node.getAddressSpace().getNamespaceTable());
  }

  static BaseNode2 getVariable(AddressSpaceNode node,
      com.galbevo.ua.PortableQualifiedName statusAttributeName) {
    return node.getProperty(
        statusAttributeName.toQualifiedName(node.getAddressSpace().getNamespaceTable()));
  }

  /**
   * One entry per select clause, in clause order; a clause with a null browse path yields an empty
   * list, so indexes stay aligned with the clauses. Entries from Arrays.asList are fixed-size
   * views backed by the clause arrays.
   */
  @Deprecated
  static List<List<QualifiedName>> getSelectBrowsePaths(EventFilter filter) {
    List<List<QualifiedName>> selectClauses = new CopyOnWriteArrayList<>();
    SimpleAttributeOperand[] selects = filter.getSelectClauses();
    for (int i = 0; i < selects.length; i++) {
      selectClauses.add(Optional.ofNullable(selects[i].getBrowsePath())
          .map(Arrays::asList)
          .orElse(new ArrayList<>()));
    }
    return selectClauses;
  }

  /**
   * A null dtNode returns zero; a chain that ends without reaching Enumeration or a small
   * namespace-0 numeric id returns 24.
   */
  static UnsignedByte getHierarchyLevel(DataTypeNode dtNode) {
    if (dtNode == null) {
      return UnsignedByte.ZERO;
    }
    DataTypeNode typeNode = dtNode;
    do {
      NodeId nodeId = typeNode.getNodeId();
      // The Enumeration test runs before the numeric one on each node, so reaching Enumeration
      // returns 6 whatever its id.
      if (Identifiers.Enumeration.equals(nodeId)) {
        return UnsignedByte.valueOf(6);
      }
      if (nodeId.getNamespaceIndex() == 0 && nodeId.getValue() instanceof UnsignedInteger) {
        // Numeric ids below 26 in namespace 0 are used directly as the built-in type
        long id = ((UnsignedInteger) nodeId.getValue()).longValue();
        // For example, a chain that reaches numeric id 12 returns 12. Non-numeric ids, ids outside
        // namespace 0 and numeric ids of 26 or more are passed over, and the walk continues upward.
        if (id < 26L) {
          return UnsignedByte.fromLong(id);
        }
      }
      // The supertype is cast to DataTypeNode; a null supertype ends the loop.
      typeNode = (DataTypeNode) typeNode.getSuperType();
    } while (typeNode != null);
    return UnsignedByte.valueOf(24);
  }

  static String getBrowseNameString(AddressSpaceNode node) {
    return node.getBrowseName().toString();
  }

  /**
   * Translates the path over hierarchical references from this node and returns the resolved node,
   * or null when translation throws, finds no target, stops before the end of the path, or the
   * target cannot be fetched. With several targets, the first is used after a warning.
   */
  static AddressSpaceNode findTargetNode(
      AddressSpaceNode node,
      com.galbevo.ua.PortableRelativePath crumbParts) {
    final com.galbevo.ua.stack.common.NamespaceTable namespaceTable =
        node.getAddressSpace().getNamespaceTable();
    final RelativePath path = crumbParts.toRelativePath(namespaceTable,
        NodeId2.of(Identifiers.HierarchicalReferences).toExpandedNodeId(), false, true);
    final BrowsePathTarget[] targets;
    try {
      targets = node.getAddressSpace().translateBrowsePath(node.getNodeId(), path);
    } catch (Exception e) {
      logger.warn("Could not TranslateBrowsePathToNodeIds from: {} with path: {}", node, crumbParts,
          e);
      return null;
    }
    if (targets == null || targets.length == 0) {
      logger.warn("Could not TranslateBrowsePathToNodeIds from: {} with path: {}", node,
          crumbParts);
      return null;
    }
    if (targets.length > 1) {
      logger.warn(
          "Multiple TranslateBrowsePathToNodeIds targets from: {} with path: {}, chosing first entry, targets: {}",
          node, crumbParts, targets);
    }
    BrowsePathTarget target = targets[0];
    // In OPC UA, a RemainingPathIndex of the maximum UInt32 means the whole path was followed; any
    // other value means it stopped partway.
    if (!UnsignedInteger.MAX_VALUE.equals(target.getRemainingPathIndex())) {
      logger.warn("Could not traverse full path from: {} with path: {}, target: {}",
          node, crumbParts, target);
      return null;
    }
    try {
      return node.getAddressSpace().getNode(target.getTargetId());
    } catch (UaException e) {
      logger.error("Cannot get node: {}", target.getTargetId(), e);
      return null;
    }
  }

}
