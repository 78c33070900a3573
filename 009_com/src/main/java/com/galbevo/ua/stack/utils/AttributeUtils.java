/*
 * Answers, for OPC UA attributes, which attribute ids each node class may carry, whether a write
 * mask allows writing one, and what an attribute id is called. A static initializer fills the
 * node-class-to-attribute table once and wraps it unmodifiable, and every lookup reads that table.
 * Names and write-mask options come from NodeAttributes2.
 */
package com.galbevo.ua.stack.utils;

import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.AttributeWriteMask.Options;
import com.galbevo.ua.stack.core.NodeAttributes2;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class AttributeUtils {
  /**
   * Maps each of eight node classes to its attribute ids; Unspecified has no entry, so lookups
   * screen it out before calling get.
   */
  private final static Map<NodeClass, Set<UnsignedInteger>> attributesByNodeClass;

  static {
    // Every node class gets an empty set first, because addAttribute adds to the existing set and
    // would throw NullPointerException on a class without one.
    final Map<NodeClass, Set<UnsignedInteger>> attributesMap = new EnumMap<>(NodeClass.class);
    final EnumSet<NodeClass> nodeClasses = EnumSet.of(NodeClass.DataType, NodeClass.Method,
        NodeClass.Object, NodeClass.ObjectType, NodeClass.ReferenceType, NodeClass.Variable,
        NodeClass.VariableType, NodeClass.View);
    for (final NodeClass nc : nodeClasses) {
      attributesMap.put(nc, new HashSet<>());
    }
    // Attributes from here to userWriteMask are added to all eight node classes.
    addAttribute(attributesMap, NodeAttributes2.nodeIdAttribute, nodeClasses);
    addAttribute(attributesMap, NodeAttributes2.nodeClassAttribute, nodeClasses);
    addAttribute(attributesMap, NodeAttributes2.browseNameAttribute, nodeClasses);
    addAttribute(attributesMap, NodeAttributes2.displayNameAttribute, nodeClasses);
    addAttribute(attributesMap, NodeAttributes2.descriptionAttribute, nodeClasses);
    addAttribute(attributesMap, NodeAttributes2.writeMaskAttribute, nodeClasses);
    addAttribute(attributesMap, NodeAttributes2.userWriteMaskAttribute, nodeClasses);
    // IsAbstract goes only to the four type node classes.
    addAttribute(attributesMap, NodeAttributes2.isAbstractAttribute, NodeClass.ReferenceType,
        NodeClass.ObjectType, NodeClass.VariableType, NodeClass.DataType);
    addAttribute(attributesMap, NodeAttributes2.symmetricAttribute, NodeClass.ReferenceType);
    addAttribute(attributesMap, NodeAttributes2.inverseNameAttribute, NodeClass.ReferenceType);
    addAttribute(attributesMap, NodeAttributes2.containsNoLoopsAttribute, NodeClass.View);
    addAttribute(attributesMap, NodeAttributes2.eventNotifierAttribute, NodeClass.View, NodeClass.Object);
    addAttribute(attributesMap, NodeAttributes2.valueAttribute, NodeClass.Variable, NodeClass.VariableType);
    addAttribute(attributesMap, NodeAttributes2.dataTypeAttribute, NodeClass.Variable, NodeClass.VariableType);
    addAttribute(attributesMap, NodeAttributes2.valueRankAttribute, NodeClass.Variable, NodeClass.VariableType);
    addAttribute(attributesMap, NodeAttributes2.arrayDimensionsAttribute, NodeClass.Variable,
        NodeClass.VariableType);
    addAttribute(attributesMap, NodeAttributes2.accessLevelAttribute, NodeClass.Variable);
    addAttribute(attributesMap, NodeAttributes2.userAccessLevelAttribute, NodeClass.Variable);
    addAttribute(attributesMap, NodeAttributes2.minimumSamplingIntervalAttribute, NodeClass.Variable);
    addAttribute(attributesMap, NodeAttributes2.historizingAttribute, NodeClass.Variable);
    addAttribute(attributesMap, NodeAttributes2.executableAttribute, NodeClass.Method);
    addAttribute(attributesMap, NodeAttributes2.userExecutableAttribute, NodeClass.Method);
    addAttribute(attributesMap, NodeAttributes2.dataTypeDefinitionAttribute, NodeClass.DataType);

    // The role permission and access restriction attributes apply to every node class, while
    // accessLevelEx applies to variables only.
    addAttribute(attributesMap, NodeAttributes2.rolePermissionsAttribute, nodeClasses);
    addAttribute(attributesMap, NodeAttributes2.userRolePermissionsAttribute, nodeClasses);
    addAttribute(attributesMap, NodeAttributes2.accessRestrictionsAttribute, nodeClasses);
    addAttribute(attributesMap, NodeAttributes2.accessLevelExAttribute, NodeClass.Variable);

    // Each set is wrapped before the map is, so callers can change neither the map nor the sets
    // that getApplicableAttributes returns.
    final Map<NodeClass, Set<UnsignedInteger>> unmodifiableMap = new HashMap<>();
    for (final Entry<NodeClass, Set<UnsignedInteger>> entry : attributesMap.entrySet()) {
      unmodifiableMap.put(entry.getKey(), Collections.unmodifiableSet(entry.getValue()));
    }
    attributesByNodeClass = Collections.unmodifiableMap(unmodifiableMap);

  }

  /**
   * Null and Unspecified give an empty set rather than null. Any other class returns its
   * unmodifiable set from the table.
   */
  public static Set<UnsignedInteger> getApplicableAttributes(final NodeClass nodeClass) {
    if ((nodeClass == null) || (NodeClass.Unspecified == nodeClass)) {
      return Collections.emptySet();
    }
    return AttributeUtils.attributesByNodeClass.get(nodeClass);
  }

  /**
   * The value attribute is skipped rather than mapped. For ids {browseName, value} the result
   * holds only browseName's option, and a null array gives an empty set.
   */
  public static EnumSet<Options> toWriteMaskOptions(final UnsignedInteger... inputAttributeIds) {
    final EnumSet<Options> noValueWriteAttributes = EnumSet.noneOf(Options.class);
    if (inputAttributeIds != null) {
      for (final UnsignedInteger attributeId : inputAttributeIds) {
        if (NodeAttributes2.valueAttribute.equals(attributeId)) {
          continue;
        }
        final Options attributeOptions = NodeAttributes2.getAttributeOptions(attributeId);
        // Any other id without a write-mask option throws, so one unknown id fails the whole call.
        if (attributeOptions == null) {
          throw new IllegalArgumentException("Unrecognized attribute id: " + attributeId);
        }
        noValueWriteAttributes.add(attributeOptions);
      }
    }
    return noValueWriteAttributes;
  }

  public static boolean isWriteAllowed(final AttributeWriteMask writeMask,
      final UnsignedInteger attributeId) {
    // Ids without a write-mask option, including unknown ones, are never writable. The mask itself
    // must not be null.
    final AttributeWriteMask.Options attributeOptions = NodeAttributes2.getAttributeOptions(attributeId);
    if (attributeOptions == null) {
      return false;
    }
    return writeMask.contains(attributeOptions);
  }

  public static boolean isApplicableTo(final NodeClass nodeClass, final UnsignedInteger attributeId) {
    // Null or Unspecified input returns false rather than throwing.
    if ((nodeClass == null) || (NodeClass.Unspecified == nodeClass) || (attributeId == null)) {
      return false;
    }
    return AttributeUtils.attributesByNodeClass.get(nodeClass).contains(attributeId);
  }

  public static boolean isInAttributeRange(final UnsignedInteger attributeId) {
    if (attributeId == null) {
      return false;
    }
    // Both bounds are inclusive, compared with UnsignedInteger ordering: nodeId itself and
    // accessLevelEx itself both pass.
    return (attributeId.compareTo(NodeAttributes2.nodeIdAttribute) >= 0)
        && (attributeId.compareTo(NodeAttributes2.accessLevelExAttribute) <= 0);
  }

  public static String getAttributeName(final UnsignedInteger attributeId) {
    // Unknown ids get a placeholder text that includes the id instead of null, so the result can
    // be printed directly.
    String toString = NodeAttributes2.getAttributeName(attributeId);
    if (toString == null) {
      toString = "<InvalidAttributeValue " + attributeId + ">";
    }
    return toString;
  }

  /**
   * The Iterable form takes the EnumSet of all node classes, and the varargs form below takes
   * listed classes; both need each class already present in the map.
   */
  private static void addAttribute(final Map<NodeClass, Set<UnsignedInteger>> attributesByNodeClass,
      final UnsignedInteger attributeId, final Iterable<NodeClass> nodeClasses) {
    for (final NodeClass nc : nodeClasses) {
      attributesByNodeClass.get(nc).add(attributeId);
    }
  }

  private static void addAttribute(final Map<NodeClass, Set<UnsignedInteger>> attributesByNodeClass,
      final UnsignedInteger attributeId, final NodeClass... nodeClasses) {
    for (final NodeClass nc : nodeClasses) {
      attributesByNodeClass.get(nc).add(attributeId);
    }
  }
}
