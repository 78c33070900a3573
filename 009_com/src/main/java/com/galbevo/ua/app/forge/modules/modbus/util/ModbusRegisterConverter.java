package com.galbevo.ua.app.forge.modules.modbus.util;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.modules.modbus.configuration.DataType;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusVariableConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.RegisterModbusVariableConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TableType;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ValueScalingConfiguration;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.Range;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.IntStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides functionality for converting values between Modbus protocol registers and OPC UA
 * variant.
 */

public class ModbusRegisterConverter {

  final static Logger logger = LoggerFactory.getLogger(ModbusRegisterConverter.class);

  /**
   * Convert Modbus multiple discrete value(s) to OPC UA Variant that either contains
   * boolean value or array of booleans (depending whether variableConf specifies scalar value).
   */
  public static Variant fromDiscreteValues(Boolean[] discreteValue,
      ModbusVariableConfiguration variableConf) {
    // A scalar keeps only the first element, and any extra values are dropped.
    if (variableConf.isScalar()) {
      return new Variant(discreteValue[0]);
    }
    return new Variant(discreteValue);
  }

  /**
   * Decodes a single holding register value with the given data type, swapping and scaling.
   */
  public static Object readRegisterValue(short[] data, DataType dataType, boolean swapBytes,
      boolean swapWords, ValueScalingConfiguration scaling) {
    final RegisterModbusVariableConfiguration modbusVariableConfiguration =
        new RegisterModbusVariableConfiguration();
    modbusVariableConfiguration.setDataType(dataType);
    modbusVariableConfiguration.setSwapBytes(swapBytes);
    modbusVariableConfiguration.setSwapWords(swapWords);
    modbusVariableConfiguration.setBitOffset(0);
    modbusVariableConfiguration.setArrayLength(1);
    modbusVariableConfiguration.setAddress(0);
    modbusVariableConfiguration.setNodeName("");
    modbusVariableConfiguration.setTable(TableType.HR);

    // With no scaling set, decodeRegisters returns the raw decoded value.
    if (scaling != null) {
      modbusVariableConfiguration.setValueScalingConfiguration(scaling);
    }
    return decodeRegisters(data, modbusVariableConfiguration).getValue();
  }

  /**
   * Decodes in this order: swap, unpack, scale. Scaled values of types up to two words become
   * Float and longer ones Double, whatever the raw type, so a scaled INT is returned as a Float.
   */
  public static Variant decodeRegisters(short[] registerValue,
      RegisterModbusVariableConfiguration variableConf) {
    // Swap registers according to configuration
    final short[] swappedValue =
        swapRegisters(registerValue, variableConf.getDataType(), variableConf.isSwapBytes(),
            variableConf.isSwapWords());
    // Convert short array to various data types
    Object[] value = unpackValues(swappedValue, variableConf.getDataType(), variableConf
        .getAbsoluteBitOffset(), variableConf.getAbsoluteArrayLength());

    // Apply scaling if configured
    if (variableConf.hasValueScalingConfiguration() && variableConf.getDataType().isScaleAble()) {
      if (variableConf.getDataType().getWordLength() <= 2) {
        final Float[] scaledValue = new Float[value.length];
        for (int i = 0; i < value.length; i++) {
          scaledValue[i] =
              scaleFloat(((Number) value[i]).floatValue(), variableConf
                  .getValueScalingConfiguration());
        }
        value = scaledValue;
      } else {
        final Double[] scaledValue = new Double[value.length];
        for (int i = 0; i < value.length; i++) {
          scaledValue[i] =
              scaleDouble(((Number) value[i]).doubleValue(), variableConf
                  .getValueScalingConfiguration());
        }
        value = scaledValue;
      }
    }

    // If the variable is scalar or a string, unpack the value from array
    Variant result;
    // A string unpacks to a one-element array, so it is returned as a scalar even when the
    // configuration is not scalar.
    if (!variableConf.isScalar() && !variableConf.getDataType().isString()) {
      result = new Variant(value);
    } else {
      result = new Variant(value[0]);
    }

    return result;
  }

  /**
   * Encodes in the reverse order of decodeRegisters: descale, pack into oldRegisterValue when
   * present, then swap. Throws ag with StatusCodes.Bad_OutOfRange when a value is outside the scaled range or
   * the element count does not match.
   */
  public static short[] encodeVariant(Variant variantValue,
      RegisterModbusVariableConfiguration variableConf, final Optional<short[]> oldRegisterValue)
      throws StatusCodeException {
    Object[] value;

    if (variantValue.isArray()) {
      value = (Object[]) variantValue.getValue();
    } else {
      value = new Object[] {variantValue.getValue()};
    }

    if (variableConf.hasValueScalingConfiguration() && variableConf.getDataType().isScaleAble()) {
      Object[] descaledValue = null;
      if (!canDescaleVariant(variantValue, variableConf)) {
        throw new StatusCodeException(StatusCodes.Bad_OutOfRange);
      }

      final DataType dataType = variableConf.getDataType();
      // Every type shorter than LREAL goes through float; only LINT, ULINT and LREAL use double.
      if (dataType.getWordLength() < DataType.LREAL.getWordLength()) {
        // descaleFloat has already rejected values outside the data type range, so the conversions
        // below mainly drop the fraction, truncating toward zero.
        for (int i = 0; i < value.length; i++) {
          final Float floatValue =
              descaleFloat(((Number) value[i]).floatValue(), variableConf
                  .getValueScalingConfiguration(), variableConf.getDataType());
          switch (dataType) {
            case SINT:
              // The array is created on the first element with the element type that packValues
              // casts to; any other element type would make packValues throw ClassCastException.
              descaledValue = i == 0 ? new Byte[value.length] : descaledValue;
              descaledValue[i] = floatValue.byteValue();
              break;
            case USINT:
              descaledValue = i == 0 ? new UnsignedByte[value.length] : descaledValue;
              descaledValue[i] = UnsignedByte.getFromBits(floatValue.byteValue());
              break;
            case INT:
              descaledValue = i == 0 ? new Short[value.length] : descaledValue;
              descaledValue[i] = floatValue.shortValue();
              break;
            case UINT:
              descaledValue = i == 0 ? new UnsignedShort[value.length] : descaledValue;
              descaledValue[i] = UnsignedShort.getFromBits(floatValue.shortValue());
              break;
            case DINT:
              descaledValue = i == 0 ? new Integer[value.length] : descaledValue;
              descaledValue[i] = floatValue.intValue();
              break;
            case UDINT:
              descaledValue = i == 0 ? new UnsignedInteger[value.length] : descaledValue;
              descaledValue[i] = UnsignedInteger.getFromBits((int) floatValue.longValue());
              break;

            case REAL:
              descaledValue = i == 0 ? new Float[value.length] : descaledValue;
              descaledValue[i] = floatValue;
              break;
            default:
              throw new StatusCodeException(StatusCodes.Bad_InternalError);
          }
        }
        value = descaledValue;
      } else {
        for (int i = 0; i < value.length; i++) {
          final Double doubleValue =
              descaleDouble(((Number) value[i]).doubleValue(), variableConf
                  .getValueScalingConfiguration(), variableConf.getDataType());
          switch (dataType) {
            case LINT:
              descaledValue = i == 0 ? new Long[value.length] : descaledValue;
              descaledValue[i] = doubleValue.longValue();
              break;
            case ULINT:
              descaledValue = i == 0 ? new UnsignedLong[value.length] : descaledValue;
              descaledValue[i] = UnsignedLong.getFromBits(doubleValue.longValue());
              break;

            case LREAL:
              descaledValue = i == 0 ? new Double[value.length] : descaledValue;
              descaledValue[i] = doubleValue;
              break;

            default:
              throw new StatusCodeException(StatusCodes.Bad_InternalError);
          }
        }
        value = descaledValue;
      }
    }

    // Convert value to short array
    short[] registerValue =
        packValues(value, variableConf.getDataType(), variableConf.getAbsoluteBitOffset(),
            variableConf.getAbsoluteArrayLength(), variableConf.getLengthInAddresses(),
            oldRegisterValue);

    // Swap registers according to configuration (note: operation symmetric, so swap reverses)
    registerValue =
        swapRegisters(registerValue, variableConf.getDataType(), variableConf.isSwapBytes(),
            variableConf.isSwapWords());
    return registerValue;
  }

  /**
   * Converts OPC UA Variant dataValue to Modbus registers.
   *
   * @param dataValue the value to be encoded
   * @param dataType the Modbus data type
   * @param swapBytes should the bytes be swapped
   * @param swapWords should the words be swapped
   * @param scalingConf the scaling configuration (nullable)
   * @return a ByteBuffer containing the byte-representation of the data
   */
  public static ByteBuffer encodeDataValue(final DataValue dataValue, final DataType dataType,
      final boolean swapBytes, final boolean swapWords,
      final ValueScalingConfiguration scalingConf) throws StatusCodeException {
    logger.trace("Processing {}-byte value data", dataType.getByteLength());
    final ByteBuffer temp = ByteBuffer.allocate(dataType.getByteLength());

    if (scalingConf != null) {
      // Scaling present
      // First value is converted to Float to allow for correct de-scaling
      Float descaledFloat = null;
      try {
        descaledFloat =
            descaleFloat(dataValue.getValue().floatValue(), scalingConf, dataType);
      } catch (StatusCodeException ex) {
        if (dataType != DataType.BIT) {
          throw ex;
        }
      }

      // Then the descaled value is converted back to DataValue for the non-scaling datatype
      // specific handling
      DataValue descaled;
      // Unsigned types are clamped to their bounds here; the signed types depend on the range
      // check already done in descaleFloat.
      switch (dataType) {
        case INT:
          descaled = new DataValue(new Variant(descaledFloat.shortValue()));
          break;
        case UINT:
          final int tmpInt = descaledFloat.intValue();
          final UnsignedShort uss;
          if (tmpInt < 0) {
            uss = UnsignedShort.ZERO;
          } else if (tmpInt > UnsignedShort.L_MAX_VALUE) {
            uss = UnsignedShort.MAX_VALUE;
          } else {
            uss = UnsignedShort.valueOf(tmpInt);
          }
          descaled = new DataValue(new Variant(uss));
          break;
        case DINT:
          descaled = new DataValue(new Variant(descaledFloat.intValue()));
          break;
        case UDINT:
          final long tmp = descaledFloat.longValue();
          final UnsignedInteger us;
          if (tmp < 0) {
            us = UnsignedInteger.ZERO;
          } else if (tmp > 0xFFFFFFFFL) {
            us = UnsignedInteger.MAX_VALUE;
          } else {
            us = UnsignedInteger.valueOf(tmp);
          }
          descaled = new DataValue(new Variant(us));
          break;
        case REAL:
          // descaleFloat is run again for REAL so that a range failure is caught here and encoded
          // as an empty DataValue.
          try {
            descaled =
                new DataValue(new Variant(descaleFloat(dataValue.getValue().floatValue(), scalingConf, dataType)));
          } catch (final StatusCodeException e) {
            // Value out of range, an empty DataValue is encoded instead
            descaled = new DataValue();
          }
          break;
        case BIT:
          // Scaling should never be on a BIT datatype
          logger.error("Encountered a BIT DataType with scaling configuration");
          descaled = dataValue;
          break;
        default:
          throw new Error("Unknown enum constant:" + dataType);
      }
      // After all the scaling is removed, call this method again with no scaling configuration
      // given so that we ensure consistent encoding
      return encodeDataValue(descaled, dataType, swapBytes, swapWords, null);
    }

    // A new ByteBuffer is big-endian, so the most significant byte comes first before any
    // swapping.
    switch (dataType) {
      case INT:
      case UINT:
      case BIT:
        // One-word types only get the byte swap; swapWords has nothing to exchange here.
        temp.putShort(dataValue.getValue().toNumber().shortValue());
        // Single word -set as is
        return swapWordBytes(temp, swapBytes);
      case DINT:
      case UDINT:
        temp.putInt(dataValue.getValue().intValue());
        break;
      case REAL:
        temp.putFloat(dataValue.getValue().floatValue());
        break;
      default:
        throw new Error("Unknown enum constant:" + dataType);
    }
    // Example: REAL 1.0f is 0x3F800000, split into 3F80 and 0000; swapWords alone gives 0000 3F80,
    // both swaps give 0000 803F.
    final List<ByteBuffer> wordList = new ArrayList<>();
    // break int into two words
    wordList.add(ByteBuffer.allocate(2).put(temp.array(), 0, 2));
    wordList.add(ByteBuffer.allocate(2).put(temp.array(), 2, 2));
    final ByteBuffer swapped = joinWords(wordList, swapBytes, swapWords);
    return swapped;
  }

  /**
   * Inverse of scaleFloat: raw = (value - offset) / factor, e.g. factor 0.1 and offset 5 turn 25
   * into about 200. The result is checked against the data type range in raw units, and an
   * out-of-range value throws ag with StatusCodes.Bad_OutOfRange.
   */
  public static Float descaleFloat(final float value,
      final ValueScalingConfiguration valueScalingConfiguration, final DataType dataType)
      throws StatusCodeException {
    final float descaledValue =
        (value - (valueScalingConfiguration.getOffset().floatValue()))
            / valueScalingConfiguration.getFactor().floatValue();
    if ((dataType.getRange().getLow() > descaledValue)
        || (dataType.getRange().getHigh() < descaledValue)) {
      throw new StatusCodeException(StatusCodes.Bad_OutOfRange);
    }
    return descaledValue;
  }

  /**
   * Checks whether the given DataValue can be written to Modbus device with the given scaling
   * configuration.
   *
   * This is done by scaling the range of the register datatype and checking if the written value is
   * between the scaled values.
   *
   * @param dv Variant Data Value to be written
   * @param dataType Modbus Register datatype
   * @param conf Value scaling configuration
   * @return true if value can be written, false otherwise
   */
  public static boolean canDescale(final DataValue dv, final DataType dataType,
      final ValueScalingConfiguration conf) {
    try {
      if (conf == null) {
        return true;
      }
      final ValueScalingConfiguration scaling = conf;
      final Range range = dataType.getRange();

      Double unscaledLow = range.getLow();
      Double unscaledHigh = range.getHigh();

      // Float arithmetic here; canDescaleVariant does the same in double, so the two can disagree
      // on values very near a bound.
      float scaledLow = scaleFloat(unscaledLow.floatValue(), scaling);
      float scaledHigh = scaleFloat(unscaledHigh.floatValue(), scaling);

      if (scaledLow > scaledHigh) {
        final float tmp = scaledLow;
        scaledLow = scaledHigh;
        scaledHigh = tmp;
      }

      final float valueToWrite = dv.getValue().floatValue();
      if (valueToWrite < scaledLow) {
        return false;
      } else if (valueToWrite > scaledHigh) {
        return false;
      }
      return true;
    } catch (final Exception e) {
      // Any failure is treated as not descalable
      logger.error("Could not validate if value descaling is possible, defaulting to not-valid", e);
      return false;
    }
  }

  /**
   * Same check as canDescale in double, applied to every element of an array value; an empty array
   * passes. An array value must be a Number[], otherwise the cast throws and false is returned.
   */
  public static boolean canDescaleVariant(final Variant valueToWrite,
      final RegisterModbusVariableConfiguration variableConf) {
    try {
      if (!variableConf.hasValueScalingConfiguration()) {
        return true;
      }
      final ValueScalingConfiguration scaling = variableConf.getValueScalingConfiguration();
      final Range range = variableConf.getDataType().getRange();

      Double unscaledLow = range.getLow();
      Double unscaledHigh = range.getHigh();

      Double scaledLow = scaleDouble(unscaledLow.doubleValue(), scaling);
      Double scaledHigh = scaleDouble(unscaledHigh.doubleValue(), scaling);

      if (scaledLow > scaledHigh) {
        final Double tmp = scaledLow;
        scaledLow = scaledHigh;
        scaledHigh = tmp;
      }

      if (valueToWrite.isArray()) {
        // This loop only runs if value is array
        for (final Number element : (Number[]) valueToWrite.getValue()) {
          final double elementValue = element.doubleValue();
          if (elementValue < scaledLow) {
            return false;
          } else if (elementValue > scaledHigh) {
            return false;
          }
        }
        // If we managed to run until the end, the variable can be descaled
        return true;
      }

      if (valueToWrite.doubleValue() < scaledLow) {
        return false;
      } else if (valueToWrite.doubleValue() > scaledHigh) {
        return false;
      }
      // Value not array and not exceptional
      return true;

    } catch (final Exception e) {
      // Any failure is treated as not descalable
      logger.error("Could not validate if value descaling is possible, defaulting to not-valid", e);
      return false;
    }
  }

  /**
   * raw * factor + offset, e.g. 200 * 0.1 + 5 = 25.
   */
  public static Float scaleFloat(final float value,
      final ValueScalingConfiguration valueScalingConfiguration) {
    return value * valueScalingConfiguration.getFactor().floatValue()
        + valueScalingConfiguration.getOffset().floatValue();
  }

  /**
   * Joins four registers into one long, first register most significant: {0x0001, 0x0002, 0x0003,
   * 0x0004} gives 0x0001000200030004. Only data[0] to data[3] are read, so a shorter array throws
   * ArrayIndexOutOfBoundsException.
   */
  private static long registersToLong(short[] data) {
    final int[] twoSumsOfTwoRegisters = new int[2];
    for (int i = 0; i < 2; i++) {
      final short[] twoRegisters = new short[] {data[i * 2], data[(i * 2) + 1]};
      final int sumOfTwoRegisters = registersToInt(twoRegisters);
      twoSumsOfTwoRegisters[i] = sumOfTwoRegisters;
    }

    final long firstTwo = twoSumsOfTwoRegisters[0];
    final long secondTwo = twoSumsOfTwoRegisters[1];

    // The low half is masked because widening a negative int to long sign-extends it; without the
    // mask a second pair such as 0x80000000 would set all 32 upper bits. Since & binds tighter
    // than |, only secondTwo is masked.
    return firstTwo << 32 | secondTwo & 0xFFFFFFFFL;
  }

  /**
   * Joins two registers with the first as the high half: {0x1234, (short) 0xABCD} gives
   * 0x1234ABCD. The shift pushes the sign extension of data[0] out of the int, and the 0xFFFF mask
   * stops a negative data[1] from filling the high half with ones.
   */
  private static int registersToInt(short[] data) {
    final int first = data[0] << 16;
    final int second = data[1] & 0xFFFF;

    return first | second;
  }

  private static Object[] unpackValues(short[] swappedData, final DataType dataType,
      final int bitOffset, final int arrayLength) {
    switch (dataType) {
      case SINT: {
        final Byte[] sintResults = new Byte[arrayLength];
        // If the bit offset is 0, the value lies in the first range, otherwise the second range
        // e.g. with bit offset of 0, first byte must be taken from first register
        final int sintByteOffset = bitOffset == 0 ? 0 : 1;
        for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
          // If the next byte to read is from high bits, set shift to 1 to apply right bit shift
          final int byteShiftRight = (arrayIndex + sintByteOffset) % 2 == 0 ? 1 : 0;
          final int registerIndex = (arrayIndex + sintByteOffset) / 2;
          final short registerValue = swappedData[registerIndex];
          final byte value = (byte) ((registerValue >> (8 * byteShiftRight)) & 0xFF);
          sintResults[arrayIndex] = value;
        }
        return sintResults;
      }
      case USINT: {
        final UnsignedByte[] usintResults = new UnsignedByte[arrayLength];
        for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
          // If the next byte to read is from high bits, set shift to 1 to apply right bit shift
          final int byteShift = (arrayIndex + bitOffset / 8) % 2 == 0 ? 1 : 0;
          final short registerValue = swappedData[(arrayIndex + bitOffset / 8) / 2];
          final byte value = (byte) ((registerValue >> (8 * byteShift)));
          usintResults[arrayIndex] = UnsignedByte.getFromBits(value);
        }
        return usintResults;
      }
      case INT: {
        final Short[] intResults = new Short[arrayLength];
        for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
          intResults[arrayIndex] = swappedData[arrayIndex];
        }
        return intResults;
      }
      case UINT: {
        final UnsignedShort[] uintResults = new UnsignedShort[arrayLength];
        for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
          uintResults[arrayIndex] = UnsignedShort.getFromBits(swappedData[arrayIndex]);
        }
        return uintResults;
      }
      case DINT: {
        final Integer[] dintResults = new Integer[arrayLength];
        for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
          final short[] registers = new short[] {
              swappedData[arrayIndex * dataType.getWordLength()],
              swappedData[(arrayIndex * dataType.getWordLength()) + 1]};
          dintResults[arrayIndex] = registersToInt(registers);
        }
        return dintResults;
      }
      case UDINT: {
        final UnsignedInteger[] udintResults = new UnsignedInteger[arrayLength];
        for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
          final short[] registers = new short[] {
              swappedData[arrayIndex * dataType.getWordLength()],
              swappedData[(arrayIndex * dataType.getWordLength()) + 1]};
          udintResults[arrayIndex] = UnsignedInteger.getFromBits(registersToInt(registers));
        }
        return udintResults;
      }
      case REAL: {
        final Float[] realResults = new Float[arrayLength];
        for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
          final short[] registers = new short[] {
              swappedData[arrayIndex * dataType.getWordLength()],
              swappedData[(arrayIndex * dataType.getWordLength()) + 1]};
          realResults[arrayIndex] = Float.intBitsToFloat(registersToInt(registers));
        }
        return realResults;
      }
      case LINT: {
        final Long[] lintResults = new Long[arrayLength];
        for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
          final short[] registers = new short[dataType.getWordLength()];
          for (int registerIndex = 0; registerIndex < dataType.getWordLength(); registerIndex++) {
            registers[registerIndex] =
                swappedData[(arrayIndex * dataType.getWordLength()) + registerIndex];
          }
          lintResults[arrayIndex] = registersToLong(registers);
        }
        return lintResults;
      }
      case ULINT: {
        final UnsignedLong[] ulintResults = new UnsignedLong[arrayLength];
        for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
          final short[] registers = new short[dataType.getWordLength()];
          for (int registerIndex = 0; registerIndex < dataType.getWordLength(); registerIndex++) {
            registers[registerIndex] =
                swappedData[(arrayIndex * dataType.getWordLength()) + registerIndex];
          }
          ulintResults[arrayIndex] = UnsignedLong.getFromBits(registersToLong(registers));
        }
        return ulintResults;
      }
      case LREAL: {
        final Double[] doubleResults = new Double[arrayLength];
        for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
          final short[] registers = new short[dataType.getWordLength()];
          for (int registerIndex = 0; registerIndex < dataType.getWordLength(); registerIndex++) {
            registers[registerIndex] =
                swappedData[(arrayIndex * dataType.getWordLength()) + registerIndex];
          }
          doubleResults[arrayIndex] = Double.longBitsToDouble(registersToLong(registers));
        }
        return doubleResults;
      }
      case BIT: {
        final Boolean[] bitResults = new Boolean[arrayLength];
        for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
          // Modbus bit offsets are ordered most-significant-bit first
          final int bitShift = (16 - ((arrayIndex + bitOffset) % 16)) - 1;
          bitResults[arrayIndex] = ((swappedData[(arrayIndex + bitOffset) / 16] >> bitShift) & 1) == 1;
        }
        return bitResults;
      }
      case CHAR_ISO_8859_1: {
        final byte[] iso8859Results = new byte[arrayLength];
        for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
          // The byte at one register position does not necessarily contain the start of a new
          // string,
          // therefore we must first find the byte by taking bit offset into account
          // If the next byte to read is from high bits, set shift to 1 to apply right bit shift
          final int byteShift = (arrayIndex + bitOffset / 8) % 2 == 0 ? 1 : 0;
          final short registerValue = swappedData[(arrayIndex + bitOffset / 8) / 2];
          final byte value = (byte) ((registerValue >> (8 * byteShift)));
          iso8859Results[arrayIndex] = value;
        }
        // All arrayLength bytes become one string, NUL padding included, since nothing is trimmed
        // here. The single-element array is why decodeRegisters returns value[0] for strings.
        return new String[] {new String(iso8859Results, StandardCharsets.ISO_8859_1)};
      }
      case WCHAR: {
        // Allocate 2 bytes for each register (short)
        final byte[] utf16Results = new byte[arrayLength * 2];
        for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
          final short registerValue = swappedData[arrayIndex];
          final byte firstByteValue = (byte) (registerValue >> 8);
          final byte secondByteValue = (byte) (registerValue & 0xFF);
          utf16Results[arrayIndex * 2] = firstByteValue;
          utf16Results[(arrayIndex * 2) + 1] = secondByteValue;
        }
        // The UTF_16 charset consumes a leading byte order mark if present and otherwise reads
        // big-endian, which matches the high-byte-first order built above. trim() drops the NUL
        // padding, and also any leading or trailing whitespace.
        return new String[] {new String(utf16Results, StandardCharsets.UTF_16).trim()};
      }
      default:
        throw new Error("Unable to convert Modbus register value to OPC UA Variant");
    }
  }

  private static short[] packValues(Object[] variantValue, DataType dataType, final int bitOffset,
      final int arrayLength, final int lengthInRegisters,
      final Optional<short[]> oldRegisterValue) throws StatusCodeException {
    // orElse returns the caller's array itself, so oldRegisterValue is modified in place. Starting
    // from it keeps the bytes and bits this method does not touch in partly written registers
    // (SINT, USINT, BIT, strings); without it those parts are zero.
    final short[] registerValue = oldRegisterValue.orElse(new short[lengthInRegisters]);

    // Strings arrive as one element while arrayLength is their byte or register capacity, so only
    // non-string types must match the element count exactly.
    if (!dataType.isString()) {
      if (variantValue.length != arrayLength) {
        throw new StatusCodeException(StatusCodes.Bad_OutOfRange);
      }
    }

    switch (dataType) {
      case SINT: {
        // If the bit offset is 0, the value lies in the first range, otherwise in the
        // second range
        // e.g.: with bit offset of 0, first byte must be taken from first register
        final int sintByteOffset = bitOffset == 0 ? 0 : 1;
        for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
          // If the next byte to read is from first range, set shift to 1 to apply left bit shift
          final int byteShiftLeft = (arrayIndex + sintByteOffset) % 2 == 0 ? 1 : 0;
          final int registerIndex = (arrayIndex + sintByteOffset) / 2;
          // Set mask on byte-location to overwrite with value
          final int bitMaskRegister = byteShiftLeft == 0 ? 0xFF00 : 0xFF;
          final int bitMaskVariant = byteShiftLeft == 0 ? 0xFF : 0xFF00;
          registerValue[registerIndex] =
              (short) ((registerValue[registerIndex] & bitMaskRegister)
                  | (((((Byte) variantValue[arrayIndex])) << (8 * byteShiftLeft)) & bitMaskVariant));
        }
        return registerValue;
      }
      case USINT: {
        // Packing uses the SINT start rule: any nonzero bitOffset starts at the low byte of
        // register 0.
        final int usintByteOffset = bitOffset == 0 ? 0 : 1;
        for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
          // If the next byte to write is to high bits, set shift to 1 to apply left bit shift
          final int byteShiftLeft = (arrayIndex + usintByteOffset) % 2 == 0 ? 1 : 0;
          final int registerIndex = (arrayIndex + usintByteOffset) / 2;
          // Set mask on byte-location to overwrite with value
          final int bitMaskRegister = byteShiftLeft == 0 ? 0xFF00 : 0xFF;
          final int bitMaskVariant = byteShiftLeft == 0 ? 0xFF : 0xFF00;
          registerValue[registerIndex] =
              (short) ((registerValue[registerIndex] & bitMaskRegister)
                  | ((((UnsignedByte) variantValue[arrayIndex]).byteValue() << (8 * byteShiftLeft))
                      & bitMaskVariant));
        }

        return registerValue;
      }
      case INT:
        for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
          // The cast to short unboxes, so each element must be a Short; any other boxed type
          // throws ClassCastException.
          registerValue[arrayIndex] = (short) variantValue[arrayIndex];
        }
        return registerValue;
      case UINT:
        for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
          registerValue[arrayIndex] = ((UnsignedShort) variantValue[arrayIndex]).toBits();
        }
        return registerValue;
      case DINT:
        for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
          // High word first: 0x12345678 becomes {0x1234, 0x5678}, the inverse of registersToInt.
          registerValue[2 * arrayIndex] = (short) (((Integer) variantValue[arrayIndex]) >> 16);
          registerValue[(2 * arrayIndex) + 1] = ((Integer) variantValue[arrayIndex]).shortValue();
        }
        return registerValue;
      case UDINT:
        for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
          final int intBits = ((UnsignedInteger) variantValue[arrayIndex]).toBits();
          registerValue[2 * arrayIndex] = (short) (intBits >> 16);
          registerValue[(2 * arrayIndex) + 1] = Integer.valueOf(intBits).shortValue();
        }
        return registerValue;
      case REAL:
        for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
          final int intBits = Float.floatToIntBits((Float) variantValue[arrayIndex]);
          registerValue[2 * arrayIndex] = (short) (intBits >> 16);
          registerValue[(2 * arrayIndex) + 1] = Integer.valueOf(intBits).shortValue();
        }
        return registerValue;
      case LINT: {
        final Long[] lintValue = new Long[arrayLength];
        // rangeClosed(1, n) shifted down by one yields the indices 0 to n-1; an element that is
        // not a Long throws ClassCastException.
        IntStream.rangeClosed(1, arrayLength).map(i -> i - 1)
            .forEach(i -> lintValue[i] = (Long) variantValue[i]);
        for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
          // Loop through the register array with a step of 4 as every 16 bits (one register)
          // of variable is associated to one register
          registerValue[4 * arrayIndex] = (short) (lintValue[arrayIndex] >> 48);
          registerValue[(4 * arrayIndex) + 1] = (short) (lintValue[arrayIndex] >> 32);
          registerValue[(4 * arrayIndex) + 2] = (short) (lintValue[arrayIndex] >> 16);
          registerValue[(4 * arrayIndex) + 3] = lintValue[arrayIndex].shortValue();
        }
        return registerValue;
      }
      case ULINT:
        for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
          final long longBits = ((UnsignedLong) variantValue[arrayIndex]).toBits();
          registerValue[4 * arrayIndex] = (short) (longBits >> 48);
          registerValue[(4 * arrayIndex) + 1] = (short) (longBits >> 32);
          registerValue[(4 * arrayIndex) + 2] = (short) (longBits >> 16);
          registerValue[(4 * arrayIndex) + 3] = Long.valueOf(longBits).shortValue();
        }
        return registerValue;

      case LREAL:
        for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
          final long longBits = Double.doubleToLongBits((Double) variantValue[arrayIndex]);
          registerValue[4 * arrayIndex] = (short) (longBits >> 48);
          registerValue[(4 * arrayIndex) + 1] = (short) (longBits >> 32);
          registerValue[(4 * arrayIndex) + 2] = (short) (longBits >> 16);
          registerValue[(4 * arrayIndex) + 3] = Long.valueOf(longBits).shortValue();
        }
        return registerValue;
      case BIT:
        for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
          final int registerIndex = (arrayIndex + bitOffset) / 16;
          final int bitShift = (16 - (arrayIndex + bitOffset) % 16) - 1;
          final short bitMask = (short) (1 << bitShift);
          // Only the target bit changes, so neighbouring bits taken from oldRegisterValue survive.
          if ((Boolean) variantValue[arrayIndex]) {
            registerValue[registerIndex] |= bitMask;
          } else {
            registerValue[registerIndex] &= ~bitMask;
          }
        }
        return registerValue;
      case CHAR_ISO_8859_1: {
        final String iso8859Value = variantValue[0].toString();
        // getBytes replaces each character that ISO-8859-1 cannot represent with the single byte
        // '?'.
        final byte[] iso8859ValueInBytes = iso8859Value.getBytes(StandardCharsets.ISO_8859_1);
        final int iso8859LengthInBytes = iso8859ValueInBytes.length;
        // The limit is in bytes: a longer string is rejected, a shorter one is NUL padded below.
        if (iso8859LengthInBytes > arrayLength) {
          throw new StatusCodeException(StatusCodes.Bad_OutOfRange);
        }
        // If the bit offset is 0, the value lies in the first range, otherwise in the
        // second range
        // e.g.: with bit offset of 0, first byte must be taken from first register
        final int iso8859ByteOffset = bitOffset == 0 ? 0 : 1;
        for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
          // If the next byte to read is from first range, set shift to 1 to apply left bit shift
          final int byteShiftLeft = (arrayIndex + iso8859ByteOffset) % 2 == 0 ? 1 : 0;
          final int registerIndex = (arrayIndex + iso8859ByteOffset) / 2;
          // Set mask on byte-location to overwrite with value
          final int bitMaskRegister = byteShiftLeft == 0 ? 0xFF00 : 0xFF;
          final int bitMaskVariant = byteShiftLeft == 0 ? 0xFF : 0xFF00;
          // Null-pad the end of the register array if input array length was shorter than
          // maximum length
          final byte byteValue =
              arrayIndex < iso8859LengthInBytes ? iso8859ValueInBytes[arrayIndex] : 0x00;
          registerValue[registerIndex] =
              (short) ((registerValue[registerIndex] & bitMaskRegister)
                  | ((byteValue << (8 * byteShiftLeft)) & bitMaskVariant));

        }
        return registerValue;
      }
      case WCHAR: {
        final String wcharValue = variantValue[0].toString();
        // Java's UTF_16 encoder prepends the byte order mark FE FF, so the first register holds
        // 0xFEFF and counts toward the length: "AB" gives 6 bytes, written as registers 0xFEFF,
        // 0x0041, 0x0042.
        final byte[] wcharValueInBytes = wcharValue.getBytes(StandardCharsets.UTF_16);
        final int wcharLengthInBytes = wcharValueInBytes.length;
        // Check whether the array of utf16 bytes will fit into variable length
        if (wcharLengthInBytes / 2 > arrayLength) {
          throw new StatusCodeException(StatusCodes.Bad_OutOfRange);
        }
        for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
          final byte firstByteValue =
              arrayIndex * 2 < wcharLengthInBytes ? wcharValueInBytes[arrayIndex * 2] : 0x00;
          final byte secondByteValue =
              ((arrayIndex * 2) + 1) < wcharLengthInBytes ? wcharValueInBytes[(arrayIndex * 2) + 1]
                  : 0x00;
          registerValue[arrayIndex] = (short) ((firstByteValue << 8) | (secondByteValue & 0xFF));
        }
        return registerValue;
      }
      default:
        throw new Error("Unable to convert OPC UA Variant value to Modbus Register");
    }
  }

  /**
   * Double counterpart of descaleFloat, used for LINT, ULINT and LREAL.
   */
  private static Double descaleDouble(final double value,
      final ValueScalingConfiguration valueScalingConfiguration, final DataType dataType)
      throws StatusCodeException {
    final double descaledValue =
        (value - (valueScalingConfiguration.getOffset().doubleValue()))
            / valueScalingConfiguration.getFactor().doubleValue();
    if ((dataType.getRange().getLow() > descaledValue)
        || (dataType.getRange().getHigh() < descaledValue)) {
      throw new StatusCodeException(StatusCodes.Bad_OutOfRange);
    }
    return descaledValue;
  }

  private static Double scaleDouble(final double value,
      final ValueScalingConfiguration valueScalingConfiguration) {
    return value * valueScalingConfiguration.getFactor().doubleValue()
        + valueScalingConfiguration.getOffset().doubleValue();
  }

  /**
   * Copies the first two bytes of a ByteBuffer into a new buffer, swapping them if requested.
   *
   * @param source data to swap
   * @param swap swap bytes
   * @return new two-byte buffer, rewound
   */
  private static ByteBuffer swapWordBytes(final ByteBuffer source, final boolean swap) {
    // Reads absolute indexes 0 and 1, so the position of source does not matter.
    final ByteBuffer swapped = ByteBuffer.allocate(2);
    if (swap) {
      swapped.put(source.get(1)).put(source.get(0));
    } else {
      swapped.put(source.get(0)).put(source.get(1));
    }
    swapped.rewind();
    return swapped;
  }

  /**
   * Works on a copy, so words is left unchanged. Applying it twice with the same flags restores
   * the input, because the byte swap acts inside each word and so commutes with the pair swap.
   */
  private static short[] swapRegisters(final short[] words, final DataType dataType,
      final boolean swapBytes, final boolean swapWords) {
    final int lengthInWords = words.length;
    final short[] swappedWords = Arrays.copyOf(words, lengthInWords);
    // If swap is not acceptable for dataType, the swap setting is ignored
    if (dataType.isSwapWordsAble() && swapWords && lengthInWords > 1) {
      // Exchanges neighbouring pairs rather than reversing the whole order: {A, B, C, D} becomes
      // {B, A, D, C}, and a trailing odd word stays in place.
      for (int i = 1; i < lengthInWords; i += 2) {
        swappedWords[i] = words[i - 1];
        swappedWords[i - 1] = words[i];
      }
    }
    if (dataType.isSwapBytesAble() && swapBytes) {
      int i = 0;
      for (final short word : swappedWords) {
        swappedWords[i++] = Short.reverseBytes(word);
      }
    }
    return swappedWords;
  }

  /**
   * Joins two words into one four-byte buffer, reversing their order if swapWords is true. Also
   * swaps byte order inside each word if swapBytes is true.
   *
   * @param wordArray the two words to join
   * @param swapBytes swap bytes
   * @param swapWords swap words
   * @return joined buffer
   */
  private static ByteBuffer joinWords(final List<ByteBuffer> wordArray, final boolean swapBytes,
      final boolean swapWords) {
    final ByteBuffer swapped = ByteBuffer.allocate(4);
    if (swapWords) {
      swapped.put(swapWordBytes(wordArray.get(1), swapBytes));
      swapped.put(swapWordBytes(wordArray.get(0), swapBytes));
    } else {
      swapped.put(swapWordBytes(wordArray.get(0), swapBytes));
      swapped.put(swapWordBytes(wordArray.get(1), swapBytes));
    }
    swapped.rewind();
    return swapped;
  }

  /**
   * Same formula as scaleDouble, reachable from within the package.
   */
  static double applyScaling(final double unscaled, final ValueScalingConfiguration conf) {
    return unscaled * conf.getFactor().doubleValue() + conf.getOffset().doubleValue();
  }
}
