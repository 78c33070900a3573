package com.galbevo.ua.nodes;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.typedictionary.DataTypeEntry;
import com.galbevo.ua.typedictionary.DefaultEnumeration;
import com.galbevo.ua.typedictionary.DefaultOptionSet;

import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface DataTypeNode extends TypeNode {
  /**
   * Fields in an interface are implicitly public static final, so this logger is shared by all
   * implementations.
   */
  static Logger logger = LoggerFactory.getLogger(DataTypeNode.class);

  com.galbevo.ua.stack.core.h getDataTypeDefinition();

  /**
   * Resolve the Java class that represents the data.
   *
   * @return the Java class, or null if it cannot be resolved.
   */
  default Class<?> getJavaClass() {
    // The encoder's data type entries take priority over any walk of the type hierarchy.
    final NodeId2 dataTypeId = NodeId2.fromNodeId(getNodeId(),
        getAddressSpace().getNamespaceTable());
    final DataTypeEntry dataTypeEntry = getAddressSpace().getEncoder()
        .getDataTypeEntries().get(dataTypeId);
    if (dataTypeEntry != null) {
      return dataTypeEntry.getJavaClass();
    }

    // Subtypes of this type use the Java class of their super type
    if (isSubtypeOfId(com.galbevo.ua.stack.core.o.dQe)) {
      // Subtypes of com.galbevo.ua.stack.core.o.dQe reuse their super type's class, recursively
      // up to the first type that has an entry.
      return ((DataTypeNode) getSuperType()).getJavaClass();
    }

    // If the data type is not known, but is a node in the address space, we
    // find the type category

    // Find the primitive base type that the given datatype inherits from
    final Set<NodeId2> baseTypeIds = new HashSet<>();
    baseTypeIds.add(Identifiers2.Enumeration);

    final Set<NodeId2> optionSetTypeIds = new HashSet<>();
    optionSetTypeIds.add(Identifiers2.Byte);
    optionSetTypeIds.add(Identifiers2.UInt16);
    optionSetTypeIds.add(Identifiers2.UInt32);
    optionSetTypeIds.add(Identifiers2.UInt64);
    baseTypeIds.addAll(optionSetTypeIds);

    // findSuperTypeIn checks this node first and then walks upward, so the nearest listed type in
    // the chain wins.
    final NodeId2 foundTypeId = findSuperTypeIn(baseTypeIds);

    if (foundTypeId == null) {
      final DataTypeNode superType = (DataTypeNode) this.getSuperType();
      if (superType == null) {
        // Only the node with id com.galbevo.ua.stack.core.i.dQg may lack a super type and still
        // resolve, to Object. Any other root logs a warning and yields null.
        if (com.galbevo.ua.stack.core.i.dQg
            .equals(getNodeId())) {
          return Object.class;
        }
        NodeLogger.getLogger().warn(
            "A non-BaseDataType node {}, has no supertype", getNodeId());
        return null;
      }
      // The best guess is to use the superType's implementation
      return superType.getJavaClass();
    }

    // Enumerations (including options)
    if (Identifiers2.Enumeration.equals(foundTypeId)) {
      return DefaultEnumeration.class;
    }
    if (optionSetTypeIds.contains(foundTypeId)) {
      // Only the OptionSetValues property on this node decides. Without it, the super type's class
      // is used instead.
      final PropertyNode p = getProperty(
          new QualifiedName("OptionSetValues"));
      if (p != null) {
        return DefaultOptionSet.class;
      } else {
        return ((DataTypeNode) this.getSuperType()).getJavaClass();
      }
    }
    // foundTypeId is always either Enumeration or one of the option-set ids, so the checks above
    // cover every non-null result.
    throw new IllegalStateException(
        "getJavaClass reached an invalid internal state");
  }

}
