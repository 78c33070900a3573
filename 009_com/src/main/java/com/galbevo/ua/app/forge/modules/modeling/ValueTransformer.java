/*
 * Static helpers that convert values between a remote source and the local address space as set by
 * an AttributeMapping's ValueTransformationConfiguration. The read path selects one element of a
 * one-dimensional array and then can extract a single bit as a boolean. applyOffsetAndScaling then
 * adds an offset and multiplies by a factor. The write path uses the inverse steps:
 * removeOffsetAndScaling divides and then subtracts. applyWriteTransform then puts a boolean back
 * into the bit of the current remote value, or puts the value into its slot in the remote array.
 * Every method changes the passed DataValue in place and does nothing when the configuration is
 * null or the option is off.
 */
package com.galbevo.ua.app.forge.modules.modeling;

import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMapping;
import com.galbevo.ua.app.forge.modules.modeling.configuration.ValueTransformationConfiguration;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValueTransformer {
  private static final Logger logger = LoggerFactory.getLogger(ValueTransformer.class);

  /**
   * The element is split out before the bit read, so the bit comes from the selected element.
   * Example: array [5, 6, 7], index 1, bit position 1: element 6 is binary 110, bit 1 is 1, and
   * the result is true. If the index is not inside a one-dimensional array, the whole value is
   * left as it is and passed to the bit read.
   */
  public static void applyReadTransform(DataValue dataValue, AttributeMapping attributeMapping) {
    ValueTransformationConfiguration valueTransformationConfiguration = attributeMapping.getValueTransformationConfiguration();

    if (valueTransformationConfiguration != null && valueTransformationConfiguration.isSplitArray()) {
      int splitArrayIndex = valueTransformationConfiguration.getSplitArrayIndex();
      if (isIndexInArray(splitArrayIndex, dataValue)) {
        Object[] array = (Object[]) dataValue.getValue().getValue();
        dataValue.setValue(new Variant(array[splitArrayIndex]));
      }
    }

    applyBitRead(dataValue, attributeMapping);
  }

  /**
   * The offset is applied before scaling. Example: value 10.0, offset 2, factor 3 gives (10 + 2) *
   * 3 = 36.0; removeOffsetAndScaling reverses this as 36 / 3 - 2 = 10.0.
   */
  public static void applyOffsetAndScaling(DataValue value, AttributeMapping attributeMapping) {
    applyValueOffset(value, attributeMapping);
    applyValueScaling(value, attributeMapping);
  }

  /**
   * The local value to write is combined with the current remote value and replaces
   * localDataValue's contents, so callers must pass the latest remote value.
   */
  public static void applyWriteTransform(DataValue localDataValue, DataValue remoteDataValue, AttributeMapping attributeMapping) {
    ValueTransformationConfiguration valueTransformationConfiguration = attributeMapping.getValueTransformationConfiguration();

    if (valueTransformationConfiguration != null && valueTransformationConfiguration.isSplitArray()
        && isIndexInArray(valueTransformationConfiguration.getSplitArrayIndex(), remoteDataValue)) {
      Object[] array = (Object[]) remoteDataValue.getValue().getValue();
      int splitArrayIndex = valueTransformationConfiguration.getSplitArrayIndex();

      // With bit read on, the existing array element is the base for the bit write, so the
      // element's other bits keep their current values.
      if (valueTransformationConfiguration.isBitRead()) {
        applyBitWrite(localDataValue, new DataValue(new Variant(array[splitArrayIndex])), attributeMapping);
      }
      // Put the local value into its slot of the remote array and write the whole array
      array[splitArrayIndex] = localDataValue.getValue().getValue();
      localDataValue.setValue(new Variant(array));
    } else {
      // Without a usable array split, the bit write, if configured, works against the whole remote
      // value.
      applyBitWrite(localDataValue, remoteDataValue, attributeMapping);
    }
  }

  /**
   * The order is the reverse of applyOffsetAndScaling, dividing first and then subtracting, so a
   * round trip gives back the original number apart from rounding and type changes.
   */
  public static void removeOffsetAndScaling(DataValue value, AttributeMapping attributeMapping) {
    removeValueScaling(value, attributeMapping);
    removeValueOffset(value, attributeMapping);
  }

  /**
   * Only applies to integral values, and UnsignedLong is excluded. Example: value 12 (binary 1100)
   * with bit position 3 gives (12 >> 3) & 1 = 1, so the value becomes true.
   */
  private static void applyBitRead(DataValue dataValue, AttributeMapping attributeMapping) {
    ValueTransformationConfiguration valueTransformationConfiguration = attributeMapping.getValueTransformationConfiguration();
    if (valueTransformationConfiguration != null
        && valueTransformationConfiguration.isBitRead()
        && isIntegral(dataValue)
        && !(dataValue.getValue().getValue() instanceof UnsignedLong)) {
      int shift = valueTransformationConfiguration.getBitPosition();
      long bit = (dataValue.getValue().longValue() >> shift) & 0x01;
      dataValue.setValue(new Variant(bit > 0));
    }
  }

  /**
   * Integral values get the offset truncated to their own type: Integer 5 with offset 1.7 becomes
   * 5 + 1 = 6. Short and Byte sums are promoted to int, so those values come back as Integer.
   * Unlisted types pass through unchanged, and a null value is rewrapped as a null Variant.
   */
  private static void applyValueOffset(DataValue value, AttributeMapping attributeMapping) {
    logger.trace("applyValueOffset, DataValue <{}>, AttributeMapping <{}>", value, attributeMapping);
    ValueTransformationConfiguration valueTransformationConfiguration = attributeMapping.getValueTransformationConfiguration();

    if (valueTransformationConfiguration != null && valueTransformationConfiguration.isOffset()) {
      Object obj = value.getValue().getValue();
      Double offsetAmount = valueTransformationConfiguration.getOffsetAmount();

      if (logger.isTraceEnabled()) {
        logger.trace("applyValueOffset, original value <{}>, offsetAmount <{}>", obj + (obj != null ? " (" + obj.getClass() + ")" : ""), offsetAmount);
      }

      if (obj != null) {
        obj =
            switch (obj) {
              case Double d -> d + offsetAmount;
              case Integer i -> i + offsetAmount.intValue();
              case Short s -> s + offsetAmount.shortValue();
              case Float f -> f + offsetAmount.floatValue();
              case Long l -> l + offsetAmount.longValue();
              case Byte b -> b + offsetAmount.byteValue();
              case UnsignedByte uB -> UnsignedByte.valueOf((long) (uB.intValue() + offsetAmount.intValue()));
              case UnsignedShort uS -> UnsignedShort.valueOf((long) (uS.intValue() + offsetAmount.intValue()));
              case UnsignedInteger uI -> uI.add(offsetAmount.longValue());

              default -> obj;
            };
      }
      value.setValue(new Variant(obj));

      if (logger.isTraceEnabled()) {
        logger.trace("applyValueOffset, updated value <{}>", obj + (obj != null ? " (" + obj.getClass() + ")" : ""));
      }
    }
  }

  /**
   * Multiplying by the Double factor turns every signed wrapper type into Double: Integer 4 with
   * factor 0.5 becomes 2.0. Unsigned types stay unsigned, but the product is truncated toward
   * zero: UnsignedByte 7 with factor 0.5 gives 3.5, which becomes 3.
   */
  private static void applyValueScaling(DataValue value, AttributeMapping attributeMapping) {
    logger.trace("applyValueScaling, DataValue <{}>, AttributeMapping <{}>", value, attributeMapping);
    ValueTransformationConfiguration valueTransformationConfiguration = attributeMapping.getValueTransformationConfiguration();

    if (valueTransformationConfiguration != null && valueTransformationConfiguration.isScaled()) {
      Object obj = value.getValue().getValue();
      Double scalingFactor = valueTransformationConfiguration.getScalingFactor();

      if (logger.isTraceEnabled()) {
        logger.trace("applyValueScaling, original value <{}>, scalingFactor <{}>", obj + (obj != null ? " (" + obj.getClass() + ")" : ""), scalingFactor);
      }

      if (obj != null) {
        obj =
            switch (obj) {
              case Double d -> d * scalingFactor;
              case Integer i -> i * scalingFactor;
              case Short s -> s * scalingFactor;
              case Float f -> f * scalingFactor;
              case Long l -> l * scalingFactor;
              case Byte b -> b * scalingFactor;
              case UnsignedByte uB -> UnsignedByte.valueOf(Double.valueOf(uB.intValue() * scalingFactor).longValue());
              case UnsignedShort uS -> UnsignedShort.valueOf(Double.valueOf(uS.intValue() * scalingFactor).longValue());
              case UnsignedInteger uI -> UnsignedInteger.valueOf(Double.valueOf(uI.longValue() * scalingFactor).longValue());

              default -> obj;
            };
      }
      value.setValue(new Variant(obj));

      if (logger.isTraceEnabled()) {
        logger.trace("applyValueScaling, updated value <{}>", obj + (obj != null ? " (" + obj.getClass() + ")" : ""));
      }
    }
  }

  /**
   * Any numeric Variant except Double and Float counts as integral, and the bit operations depend
   * on that.
   */
  private static boolean isIntegral(DataValue dataValue) {
    Variant value = dataValue.getValue();
    return value.isNumber() && !(value.getValue() instanceof Double) && !(value.getValue() instanceof Float);
  }

  /**
   * True only for a one-dimensional array whose length is greater than the index.
   */
  private static boolean isIndexInArray(int index, DataValue dataValue) {
    Variant value = dataValue.getValue();
    return value.isArray() && value.getDimension() == 1 && value.getArrayDimensions()[0] > index;
  }

  /**
   * Sets or clears one bit of the remote value according to the local boolean, then stores the
   * result in local using the remote value's original type. Example: remote 10 (binary 1010), bit
   * 0, local true gives 10 | 1 = 11. Local must hold a boolean.
   */
  private static void applyBitWrite(DataValue local, DataValue remote, AttributeMapping attributeMapping) {
    ValueTransformationConfiguration valueTransformationConfiguration = attributeMapping.getValueTransformationConfiguration();
    if (valueTransformationConfiguration != null
        && valueTransformationConfiguration.isBitRead()
        && isIntegral(remote)
        && !(local.getValue().getValue() instanceof UnsignedLong)) {
      int shift = valueTransformationConfiguration.getBitPosition();
      long mask = 1L << shift;
      long longVal = remote.getValue().longValue();
      boolean toggleVal = local.getValue().booleanValue();
      if (toggleVal) {
        longVal |= mask;
      } else {
        longVal &= ~mask;
      }
      // The combined bits are held as a long and then narrowed back to the remote type, so an
      // Integer remote stays an Integer.
      Long longObj = longVal;
      Object obj = remote.getValue().getValue();
      if (obj != null) {
        obj =
            switch (obj) {
              case Integer i -> longObj.intValue();
              case Short s -> longObj.shortValue();
              case Long l -> longObj;
              case Byte b -> longObj.byteValue();
              case UnsignedByte uB -> UnsignedByte.valueOf(longObj);
              case UnsignedShort uS -> UnsignedShort.valueOf(longObj);
              case UnsignedInteger uI -> UnsignedInteger.valueOf(longObj);

              // For remote types not listed, the original remote object is copied into local and
              // the computed bits are not used.
              default -> obj;
            };
      }
      local.setValue(new Variant(obj));
    }
  }

  /**
   * Mirror of applyValueOffset, subtracting instead of adding, with the same truncation of the
   * offset for integral types and the same promotion of Short and Byte results to Integer.
   */
  private static void removeValueOffset(DataValue value, AttributeMapping attributeMapping) {
    logger.trace("removeValueOffset, DataValue <{}>, AttributeMapping <{}>", value, attributeMapping);
    ValueTransformationConfiguration valueTransformationConfiguration = attributeMapping.getValueTransformationConfiguration();

    if (valueTransformationConfiguration != null && valueTransformationConfiguration.isOffset()) {
      Object obj = value.getValue().getValue();
      Double offsetAmount = valueTransformationConfiguration.getOffsetAmount();

      if (logger.isTraceEnabled()) {
        logger.trace("removeValueOffset, original value <{}>, offsetAmount <{}>", obj + (obj != null ? " (" + obj.getClass() + ")" : ""), offsetAmount);
      }

      if (obj != null) {
        obj =
            switch (obj) {
              case Double d -> d - offsetAmount;
              case Integer i -> i - offsetAmount.intValue();
              case Short s -> s - offsetAmount.shortValue();
              case Float f -> f - offsetAmount.floatValue();
              case Long l -> l - offsetAmount.longValue();
              case Byte b -> b - offsetAmount.byteValue();
              case UnsignedByte uB -> UnsignedByte.valueOf((long) (uB.intValue() - offsetAmount.intValue()));
              case UnsignedShort uS -> UnsignedShort.valueOf((long) (uS.intValue() - offsetAmount.intValue()));
              case UnsignedInteger uI -> uI.subtract(offsetAmount.longValue());

              default -> obj;
            };
      }
      value.setValue(new Variant(obj));

      if (logger.isTraceEnabled()) {
        logger.trace("removeValueOffset, updated value <{}>", obj + (obj != null ? " (" + obj.getClass() + ")" : ""));
      }
    }
  }

  /**
   * Mirror of applyValueScaling, dividing instead of multiplying. Integer 6 with factor 4 becomes
   * 1.5, while UnsignedShort 6 becomes 1 after truncation.
   */
  private static void removeValueScaling(DataValue value, AttributeMapping attributeMapping) {
    logger.trace("removeValueScaling, DataValue <{}>, AttributeMapping <{}>", value, attributeMapping);
    ValueTransformationConfiguration valueTransformationConfiguration = attributeMapping.getValueTransformationConfiguration();

    if (valueTransformationConfiguration != null && valueTransformationConfiguration.isScaled()) {
      Object obj = value.getValue().getValue();
      Double scalingFactor = valueTransformationConfiguration.getScalingFactor();

      if (logger.isTraceEnabled()) {
        logger.trace("removeValueScaling, original value <{}>, scalingFactor <{}>", obj + (obj != null ? " (" + obj.getClass() + ")" : ""), scalingFactor);
      }

      if (obj != null) {
        obj =
            switch (obj) {
              case Double d -> d / scalingFactor;
              case Integer i -> i / scalingFactor;
              case Short s -> s / scalingFactor;
              case Float f -> f / scalingFactor;
              case Long l -> l / scalingFactor;
              case Byte b -> b / scalingFactor;
              case UnsignedByte uB -> UnsignedByte.valueOf(Double.valueOf(uB.intValue() / scalingFactor).longValue());
              case UnsignedShort uS -> UnsignedShort.valueOf(Double.valueOf(uS.intValue() / scalingFactor).longValue());
              case UnsignedInteger uI -> UnsignedInteger.valueOf(Double.valueOf(uI.longValue() / scalingFactor).longValue());

              default -> obj;
            };
      }
      value.setValue(new Variant(obj));

      if (logger.isTraceEnabled()) {
        logger.trace("removeValueScaling, updated value <{}>", obj + (obj != null ? " (" + obj.getClass() + ")" : ""));
      }
    }
  }

  /**
   * Only static methods are used, so no instances are created.
   */
  private ValueTransformer() {}
}
