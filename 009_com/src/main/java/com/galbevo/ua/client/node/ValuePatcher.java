/*
 * Replaces an empty array of BigDecimal or CloneableValue elements with an empty array of the Java
 * class that belongs to a Structure data type, so that the stored value carries the exact element
 * type. The single static method runs a chain of checks: a non-empty DataValue, a matching base
 * component class, at least one dimension, zero elements, a type that resolves, and a type that
 * inherits from Structure. Any check that fails returns the input DataValue unchanged.
 */
package com.galbevo.ua.client.node;

import com.galbevo.ua.nodes.DataTypeNode;
import com.galbevo.ua.client.ClientAddressSpace;
import com.galbevo.ua.stack.builtintypes.CloneableValue;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.utils.ReflectionArrayUtils;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Helper for patching DataValue with Structure arrays of Java objects to a concrete array
 */
class ValuePatcher {

  private static final Logger logger = LoggerFactory.getLogger(ValuePatcher.class);

  /**
   * nodeId is the data type id, and nodeManager resolves it to a DataTypeNode.
   */
  static DataValue patchStructureValue(DataValue value, NodeId nodeId, ClientAddressSpace nodeManager) {
    if (DataValue.isEmpty(value)) {
      return value;
    }

    final Object object = value.getVariant().getValue();
    final Class<?> componentType = ReflectionArrayUtils.getBaseComponentType(object.getClass());
    if (!componentType.equals(BigDecimal.class) && !componentType.equals(CloneableValue.class)) {
      // not a structure type with java as CloneableValue
      return value;
    }

    final int[] dimensions = ReflectionArrayUtils.getDimensions(object);
    if (dimensions.length == 0) {
      // no array to patch
      return value;
    }

    // Only a zero-element array (for example dimensions {0}) is replaced, since it holds no
    // elements that show their own type.
    if (ReflectionArrayUtils.getElementCount(dimensions) > 0) {
      // no empty array - no need to patch
      return value;
    }

    DataTypeNode dataType;
    try {
      // If the lookup throws or the cast fails, the failure is logged and the original value is
      // kept.
      dataType = (DataTypeNode) nodeManager.getType(nodeId);
    } catch (Exception e) {
      logger.warn("Cannot patch empty structure array to exact type", e);
      return value;
    }

    if (!dataType.inheritsFrom(Identifiers.Structure)) {
      return value;
    }

    // setVariant is applied to the copy rather than to the argument.
    final DataValue newValue = value.copy();
    Class<?> dataTypeClass;
    dataTypeClass = dataType.getJavaClass();
    // Structure itself gets CloneableValue as its element class, replacing the class from
    // getJavaClass.
    if (Identifiers.Structure.equals(nodeId)) {
      // the data type is Structure itself
      dataTypeClass = CloneableValue.class;
    }

    // The new array keeps the original dimensions; for {0} it is a zero-length array of
    // dataTypeClass.
    newValue.setVariant(new Variant(ReflectionArrayUtils.newArray(dataTypeClass, dimensions)));
    return newValue;
  }

  /**
   * Hide
   */
  private ValuePatcher() {

  }

}
