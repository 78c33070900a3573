/*
 * Converts between Modbus register words (16-bit shorts) and OPC UA Variant values, applying
 * byte/word swapping and optional linear scaling. On the read path, readVariant swaps a copy of
 * the registers, unpacks them into typed values with registersToArray, then scales them.
 * writeRegisters runs the same steps in reverse: it descales the values, packs them with
 * arrayToRegisters, and applies the swap last. dataValueToBuffer is a separate single-value path
 * that produces big-endian ByteBuffers of 2 or 4 bytes. All of these share scaleFloat/scaleDouble
 * (raw * factor + offset) and their inverses descaleFloat/descaleDouble, which also check the
 * result against the DataType's range.
 */
package com.galbevo.ua.app.modbus.convert;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.modbus.core.DataType;
import com.galbevo.ua.app.modbus.core.TableType;
import com.galbevo.ua.app.modbus.core.conf.ModbusVariableConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ValueScalingConfiguration;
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

import lombok.val;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RegisterConverter {
	final static Logger logger = LoggerFactory.getLogger(RegisterConverter.class);

	/**
	 * For a scalar configuration only the first element is wrapped, so the array must then have at
	 * least one element; otherwise the whole Boolean array becomes an array Variant.
	 */
	public static Variant toBooleanVariant(Boolean[] discreteValue, ModbusVariableConfiguration variableConf) {
		if (variableConf.isScalar()) {
			return new Variant(discreteValue[0]);
		} else {
			return new Variant(discreteValue);
		}
	}
	
	/**
	 * Builds a temporary configuration for a single value (array length 1, bit offset 0,
	 * holding-register table) so that a bare register array can be decoded through readVariant.
	 * The method returns the unwrapped Java object instead of the Variant.
	 */
	public static Object readValue(short[] data, DataType dataType, boolean swapBytes, boolean swapWords, ValueScalingConfiguration scaling) {
		val variableConfBuilder = ModbusVariableConfiguration.builder();
		variableConfBuilder
			.setDataType(dataType)
			.setSwapBytes(swapBytes)
			.setSwapWords(swapWords)
			.setBitOffset(0)
			.setArrayLength(1)
			.setAddress(0)
			.setDescription("")
			.setDeviceName("")
			.setTable(TableType.HR);
		// Scaling is set only when given; without it the configuration reports no scaling, and
		// readVariant returns the raw typed value.
		if(scaling != null) {
			variableConfBuilder.setValueScalingConfiguration(scaling);
		}
		return readVariant(data, variableConfBuilder.build()).getValue();
	}

	/**
	 * Swapping must happen before unpacking, because registersToArray assumes the first register
	 * of each value holds the most significant word and each register holds its high byte first.
	 */
	public static Variant readVariant(short[] registerValue, ModbusVariableConfiguration variableConf) {
		short[] swappedValue = swapRegisters(registerValue, variableConf.getDataType(), 
				variableConf.isSwapBytes(), variableConf.isSwapWords());
		
		Object[] value = registersToArray(swappedValue, variableConf.getDataType(), 
				variableConf.getBitIndex(), variableConf.getLength());
		// Scaling is skipped for types that are not scale-able, even if a scaling configuration is
		// present. Types of up to two words are scaled into Float and longer ones into Double to
		// keep precision. For example, a UINT raw 1234 with factor 0.1 and offset 0 gives 123.4f.
		if (variableConf.getScaling().isPresent() && variableConf.getDataType().isScaleAble()) {
			if(variableConf.getDataType().getWordLength() <= 2) { 
				Float[] scaledValue = new Float[value.length];
				for (int i = 0; i < value.length; i++) { 
					scaledValue[i] = scaleFloat(((Number)value[i]).floatValue(), variableConf.getScaling().get());
				}
				value = scaledValue;
			} else {
				Double[] scaledValue = new Double[value.length];
				for (int i = 0; i < value.length; i++) { 
					scaledValue[i] = scaleDouble(((Number)value[i]).doubleValue(), variableConf.getScaling().get());
				}
				value = scaledValue;				
			}
		}
		// String types always come back from registersToArray as a one-element String array, so
		// they are unwrapped as scalars even when the configuration is not scalar.
		if (variableConf.isScalar() || variableConf.getDataType().isString()) {
			return new Variant(value[0]);
		} else {
			return new Variant(value);
		}
	}
	
	/**
	 * Inverse of readVariant. The value is descaled and range-checked first, then packed into
	 * registers, and swapped last. oldRegisterValue supplies the current register contents so that
	 * types occupying only part of a register (BIT, byte-sized types, strings at an odd byte
	 * offset) keep their neighbouring bits.
	 */
	public static short[] writeRegisters(Variant variantValue, ModbusVariableConfiguration variableConf,
			Optional<short[]> oldRegisterValue) throws StatusCodeException {
		final Object[] value;
		// A non-array Variant is wrapped in a one-element array so that both cases go through the
		// same per-element code.
		if (variantValue.isArray()) {
			value = (Object[])variantValue.getValue();
		} else {
			value = new Object[] {variantValue.getValue()};
		}

		Object[] descaledValue;
		if(variableConf.getScaling().isPresent() && variableConf.getDataType().isScaleAble()) {
			descaledValue = null;
			// Checks every element against the scaled limits of the type before any conversion, so
			// an out-of-range write is rejected as Bad_OutOfRange without producing partial
			// output.
			if(!isWithinScaledRange(variantValue, variableConf)) {
				throw new StatusCodeException(StatusCodes.Bad_OutOfRange);
			}
			val dataType = variableConf.getDataType();
			// Types shorter than LREAL are descaled in float and the rest in double, mirroring the
			// Float/Double split of the read path. The target array is allocated on the first
			// element with the Java type that arrayToRegisters casts each element to for that
			// DataType.
			if (dataType.getWordLength() < DataType.LREAL.getWordLength()) {
				for (int i = 0; i < value.length; i++) {
					// descaleFloat computes (value - offset) / factor and throws Bad_OutOfRange if
					// the result falls outside the DataType range. For example, with factor 2 and
					// offset 10, a value of 30 descales to 10.
					val floatValue = descaleFloat((((Number)value[i])).floatValue(), variableConf.getScaling().get(), variableConf.getDataType());
					switch (dataType) {
						case SINT:
							descaledValue = (i == 0) ? new Byte[value.length]
									: descaledValue;
							descaledValue[i] = floatValue.byteValue();
							break;
						case USINT:
							descaledValue = (i == 0) ? new UnsignedByte[value.length]
									: descaledValue;
							// fromBits keeps the low 8 bits of the narrowed float as the unsigned
							// byte's bit pattern.
							descaledValue[i] = UnsignedByte.fromBits(floatValue.byteValue());
							break;
						case INT:
							descaledValue = (i == 0) ? new Short[value.length]
									: descaledValue;
							descaledValue[i] = floatValue.shortValue();
							break;
						case UINT:
							descaledValue = (i == 0) ? new UnsignedShort[value.length]
									: descaledValue;
							descaledValue[i] = UnsignedShort.fromBits(floatValue.shortValue());
							break;
						case DINT:
							descaledValue = (i == 0) ? new Integer[value.length]
									: descaledValue;
							descaledValue[i] = floatValue.intValue();
							break;
						case UDINT:
							descaledValue = (i == 0) ? new UnsignedInteger[value.length]
									: descaledValue;
							descaledValue[i] = UnsignedInteger.fromBits((int) floatValue.longValue());
							break;
						case REAL:
							descaledValue = (i == 0) ? new Float[value.length]
									: descaledValue;
							descaledValue[i] = floatValue;
							break;
						default:
							throw new StatusCodeException(StatusCodes.Bad_InternalError);
					}
				}
			} else {
				for (int i = 0; i < value.length; i++) {
					// The double path handles the 4-word types, where float would not hold enough
					// significant digits.
					val doubleValue = descaleDouble((((Number)value[i])).doubleValue(), variableConf.getScaling().get(), variableConf.getDataType());
					switch (dataType) {
						case LINT:
							descaledValue = (i == 0) ? new Long[value.length]
									: descaledValue;
							descaledValue[i] = doubleValue.longValue();
							break;
						case ULINT:
							descaledValue = (i == 0) ? new UnsignedLong[value.length]
									: descaledValue;
							descaledValue[i] = UnsignedLong.getFromBits(doubleValue.longValue());
							break;
						case LREAL:
							descaledValue = (i == 0) ? new Double[value.length]
									: descaledValue;
							descaledValue[i] = doubleValue;
							break;
						default:
							throw new StatusCodeException(StatusCodes.Bad_InternalError);
					}
				}
			}
		} else {
			descaledValue = value;
		}

		// The packing register count comes from the configuration, so when no old value is given a
		// zero-filled array of that size is used.
		short[] registerValue = arrayToRegisters(descaledValue, variableConf.getDataType(), 
				variableConf.getBitIndex(), variableConf.getLength(), 
				variableConf.getRegisterCount(), oldRegisterValue);
		registerValue = swapRegisters(registerValue, variableConf.getDataType(), 
				variableConf.isSwapBytes(), variableConf.isSwapWords());
		
		return registerValue;
	}
	
	/**
	 * Encodes one DataValue as big-endian bytes: 2 bytes for INT, UINT and BIT, and 4 bytes for
	 * DINT, UDINT and REAL. With a scaling configuration, the value is first descaled to its raw
	 * form and the method then calls itself with null scaling, so only the unscaled branch does
	 * the byte layout.
	 */
	public static ByteBuffer dataValueToBuffer(com.galbevo.ua.stack.builtintypes.DataValue dataValue, DataType dataType,
			boolean swapBytes, boolean swapWords, ValueScalingConfiguration scalingConf) throws StatusCodeException {
		logger.trace("Processing {}-byte value data", dataType.getByteLength());
		
		// ByteBuffer is big-endian by default, so putShort/putInt/putFloat put the high byte at
		// index 0.
		ByteBuffer temp = ByteBuffer.allocate(dataType.getByteLength());
		if(scalingConf == null) {
			switch (dataType) {
			case INT: 
			case UINT:
			case BIT: 
				// A one-word value only needs the byte swap; word swapping does not apply to 2
				// bytes. Example: 125 gives 00 7D, or 7D 00 when swapBytes is set.
				temp.putShort((short) dataValue.getValue().intValue());
				return swapBytesOfWord(temp, swapBytes);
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
			// Splits the 4-byte value into its high and low words, which combineWords then
			// reorders and byte-swaps. The word buffers are read only by absolute index, so their
			// positions after put do not matter.
			List<ByteBuffer> wordList = new ArrayList<>();
			wordList.add(ByteBuffer.allocate(2).put(temp.array(), 0, 2));
			wordList.add(ByteBuffer.allocate(2).put(temp.array(), 2, 2));
			val swapped = combineWords(wordList, swapBytes, swapWords);
			return swapped;
		}
		Float descaledFloat = null;
		// For BIT a descale failure is ignored and descaledFloat stays null; the BIT case below
		// uses the original DataValue and never reads it.
		try {
			descaledFloat = descaleFloat(dataValue.getValue().floatValue(), scalingConf, dataType);
		} catch (StatusCodeException y) {
			if (dataType != DataType.BIT) {
				throw y;
			}
		}
		com.galbevo.ua.stack.builtintypes.DataValue descaled;
		switch (dataType) {
		case INT:
			descaled = new com.galbevo.ua.stack.builtintypes.DataValue(new Variant(descaledFloat.shortValue()));
			break;
		case UINT:
			// The descaled value is clamped to the UnsignedShort bounds instead of being rejected.
			// A negative result becomes the minimum and a value above the maximum becomes the
			// maximum.
			int tmpInt = descaledFloat.intValue();
			UnsignedShort uss;
			if (tmpInt < 0) {
				uss = UnsignedShort.MIN_VALUE;
			} else if (tmpInt > UnsignedShort.L_MAX_VALUE) {
				uss = UnsignedShort.MAX_VALUE;
			} else {
				uss = UnsignedShort.valueOf(tmpInt);
			}
			descaled = new com.galbevo.ua.stack.builtintypes.DataValue(new Variant(uss));
			break;
		case DINT:
			descaled = new com.galbevo.ua.stack.builtintypes.DataValue(new Variant(descaledFloat.intValue()));
			break;
		case UDINT:
			// Clamped to 0..4294967295, the full unsigned 32-bit range, before building the
			// UnsignedInteger.
			long tmp = descaledFloat.longValue();
			UnsignedInteger us;
			if (tmp < 0) {
				us = UnsignedInteger.MIN_VALUE;
			} else if (tmp > 4294967295L) {
				us = UnsignedInteger.MAX_VALUE;
			} else {
				us = UnsignedInteger.valueOf(tmp);
			}
			descaled = new com.galbevo.ua.stack.builtintypes.DataValue(new Variant(us));
			break;
		case REAL:
			try {
				// REAL is descaled again here from the original value; if that throws, an empty
				// DataValue is passed on to the unscaled branch.
				descaled = new com.galbevo.ua.stack.builtintypes.DataValue(new Variant(descaleFloat(dataValue.getValue().floatValue(), scalingConf, dataType)));
			} catch (StatusCodeException e) {
				descaled = new com.galbevo.ua.stack.builtintypes.DataValue();
			}
			break;
		case BIT:
			logger.error("Encountered a BIT DataType with scaling configuration");
			descaled = dataValue;
			break;
		default:
			throw new Error("Unknown enum constant:" + dataType);
		}
		// The recursive call passes null scaling, so it always ends in the unscaled switch and
		// never recurses again.
		return dataValueToBuffer(descaled, dataType, swapBytes, swapWords, null);
	}


	/**
	 * Inverse of scaleFloat. The check uses the DataType range in raw units, so the result is
	 * guaranteed to be representable in the target type before it is narrowed.
	 */
	public static Float descaleFloat(float value, ValueScalingConfiguration valueScalingConfiguration, DataType dataType) throws StatusCodeException {
		val descaledValue = (value - valueScalingConfiguration.getOffset().floatValue()) / valueScalingConfiguration.getFactor().floatValue();
		if(dataType.getRange().getLow() > descaledValue || dataType.getRange().getHigh() < descaledValue) {
			throw new StatusCodeException(StatusCodes.Bad_OutOfRange);
		}
		return descaledValue;
	}

	/**
	 * Checks a value to be written against the engineering-unit range of the type. A null scaling
	 * configuration always passes. The raw limits are scaled into engineering units, and the value
	 * must lie between them inclusively.
	 */
	public static boolean canDescale(com.galbevo.ua.stack.builtintypes.DataValue dv, DataType dataType, ValueScalingConfiguration conf) {
		try {
			if(conf == null)
				return true;
			
			ValueScalingConfiguration scaling = conf;
			Range range = dataType.getRange();
			Double unscaledLow = range.getLow();
			Double unscaledHigh = range.getHigh();
			
			//Scale both limits and make sure they're in the right order (may be switched)
			float scaledLow = scaleFloat(unscaledLow.floatValue(), scaling);
			float scaledHigh = scaleFloat(unscaledHigh.floatValue(), scaling);
			// A negative factor reverses the limits. For example, a raw range of 0..100 with
			// factor -2 and offset 0 scales to 0 and -200, which is reordered to -200..0.
			if(scaledLow > scaledHigh) {
				float tmp = scaledLow;
				scaledLow = scaledHigh;
				scaledHigh = tmp;
			}
			
			//Check if the value is within the allowed range
			float valueToWrite = dv.getValue().floatValue();
			if(valueToWrite < scaledLow || valueToWrite > scaledHigh) {
				return false;
			}
			
			//All good: return true
			return true;
			
		} catch(Exception e) {
			logger.error("Could not validate if value descaling is possible, defaulting to not-valid", e);
			return false;
		}
	}
	
	/**
	 * Double-precision counterpart of canDescale, working on a Variant and its configuration. It
	 * passes when no scaling is configured. For arrays, every element must lie within the scaled
	 * limits, and the first element outside them returns false.
	 */
	public static boolean isWithinScaledRange(Variant valueToWrite, ModbusVariableConfiguration variableConf) {
		try {
			
			if(!variableConf.getScaling().isPresent())
				return true;
			
			
			ValueScalingConfiguration scaling = variableConf.getScaling().get();
			Range range = variableConf.getDataType().getRange();
			Double unscaledLow = range.getLow();
			Double unscaledHigh = range.getHigh();
			
			//Scale both limits and make sure they're in the right order (may be switched)
			Double scaledLow = scaleDouble(unscaledLow, scaling);
			Double scaledHigh = scaleDouble(unscaledHigh, scaling);
			if(scaledLow > scaledHigh) {
				Double tmp = scaledLow;
				scaledLow = scaledHigh;
				scaledHigh = tmp;
			}
			
			//Check if the value is within the allowed range
			if(valueToWrite.isArray()) {
				// The array value is cast to Number[]; if the cast fails, the catch below turns
				// that into false.
				for(val element : ((Number[])valueToWrite.getValue())) {
					double elementValue = element.doubleValue();
					if(elementValue < scaledLow || elementValue > scaledHigh) {
						return false;
					}
				}
				return true;
			} else {
				if(valueToWrite.doubleValue() < scaledLow || valueToWrite.doubleValue() > scaledHigh) {
					return false;
				} else {
					return true;
				}
			}
		} catch(Exception e) {
			logger.error("Could not validate if value descaling is possible, defaulting to not-valid", e);
			return false;
		}
	}
	
	/**
	 * Converts a raw value to engineering units as raw * factor + offset; descaleFloat is its
	 * inverse.
	 */
	public static Float scaleFloat(float value, ValueScalingConfiguration valueScalingConfiguration) {
		return value * valueScalingConfiguration.getFactor().floatValue() + valueScalingConfiguration.getOffset().floatValue();
	}

	/**
	 * Combines four registers into a long, most significant register first. The low half is masked
	 * with 0xFFFFFFFF so that its sign bit does not fill the upper 32 bits when the two halves are
	 * ORed together.
	 */
	private static long registersToLong(short[] data) {
		int[] twoSumsOfTwoRegisters = new int[2];
		for(int i = 0; i < 2; i++) {
			short[] twoRegisters = new short[] {data[i*2], data[i*2+1]};
			int sumOfTwoRegisters = registersToInt(twoRegisters);
			twoSumsOfTwoRegisters[i] = sumOfTwoRegisters;
		}
		long firstTwo = twoSumsOfTwoRegisters[0];
		long secondTwo = ((long)twoSumsOfTwoRegisters[1]) & 0xFFFFFFFFL;
		return firstTwo << 32 | secondTwo;
	}
	
	/**
	 * Two registers form an int with data[0] as the high word. The low word is masked to 16 bits,
	 * because a negative short would otherwise sign-extend over the high word. Example: {0x0001,
	 * (short)0x8000} gives 0x00018000.
	 */
	private static int registersToInt(short[] data) {
		int first = data[0] << 16;
		int second = data[1] & 0xFFFF;
		return first | second;
	}
	
	/**
	 * Expects registers that are already swapped. arrayLength is the element count for numeric
	 * types and the character count for strings. The register index for each element is derived
	 * from its size: 1 word for INT/UINT, 2 for DINT/UDINT/REAL, and getWordLength() words for the
	 * 64-bit types.
	 */
	private static Object[] registersToArray(short[] swappedData, DataType dataType, int bitOffset, int arrayLength) {
		switch(dataType) {
		case SINT:
			Byte[] sintResults = new Byte[arrayLength];
			// Any non-zero bit offset starts at the low byte of the first register; a zero offset
			// starts at the high byte.
			int sintByteOffset = (bitOffset == 0) ? 0 : 1;
			for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
				// An even byte position takes the high byte and an odd one the low byte. With
				// offset 0, elements 0, 1 and 2 come from register 0 high, register 0 low and
				// register 1 high.
				int byteShiftRight = ((arrayIndex + sintByteOffset) % 2 == 0) ? 1 : 0;
				int registerIndex = (arrayIndex + sintByteOffset) / 2;
				short registerValue = swappedData[registerIndex];
				byte value = (byte) ((registerValue >> (8 * byteShiftRight)) & 0xFF);
				sintResults[arrayIndex] = value;
			}
			return sintResults;
		case USINT:
			UnsignedByte[] usintResults = new UnsignedByte[arrayLength];
			for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
				// The start here is bitOffset / 8 bytes, and the cast to byte keeps only the
				// selected 8 bits after the shift.
				int byteShift = ((arrayIndex + (bitOffset / 8)) % 2 == 0) ? 1 : 0;
				short registerValue = swappedData[((arrayIndex + (bitOffset / 8)) / 2)];
				byte value = (byte) (registerValue >> (8 * byteShift));
				usintResults[arrayIndex] = UnsignedByte.fromBits(value);
			}
			return usintResults;
		case INT:
			Short[] intResults = new Short[arrayLength];
			for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
				intResults[arrayIndex] = swappedData[arrayIndex];
			}
			return intResults;
		case UINT: 
			UnsignedShort[] uintResults = new UnsignedShort[arrayLength];
			for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
				uintResults[arrayIndex] = UnsignedShort.fromBits(swappedData[arrayIndex]);
			}
			return uintResults;
		case DINT:
			Integer[] dintResults = new Integer[arrayLength];
			for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
				short[] registers = new short[] { 
						swappedData[arrayIndex * dataType.getWordLength()], 
						swappedData[arrayIndex * dataType.getWordLength() + 1] 
					};
				dintResults[arrayIndex] = registersToInt(registers);
			}
			return dintResults;
		case UDINT:
			UnsignedInteger[] udintResults = new UnsignedInteger[arrayLength];
			for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
				short[] registers = new short[] { 
						swappedData[arrayIndex * dataType.getWordLength()], 
						swappedData[arrayIndex * dataType.getWordLength() + 1] 
						};
				udintResults[arrayIndex] = UnsignedInteger.fromBits(registersToInt(registers));
			}
			return udintResults;
		case REAL:
			Float[] realResults = new Float[arrayLength];
			for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
				short[] registers = new short[] { 
						swappedData[arrayIndex * dataType.getWordLength()], 
						swappedData[arrayIndex * dataType.getWordLength() + 1] 
						};
				realResults[arrayIndex] = Float.intBitsToFloat(registersToInt(registers));
			}
			return realResults;
		case LINT:
			Long[] lintResults = new Long[arrayLength];
			for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
				short[] registers = new short[dataType.getWordLength()];
				for(int registerIndex = 0; registerIndex < dataType.getWordLength(); registerIndex++) {
					registers[registerIndex] = swappedData[arrayIndex * dataType.getWordLength() + registerIndex];
				}
				lintResults[arrayIndex] = registersToLong(registers);
			}
			return lintResults;
		case ULINT: 
			UnsignedLong[] ulintResults = new UnsignedLong[arrayLength];
			for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
				short[] registers = new short[dataType.getWordLength()];
				for(int registerIndex = 0; registerIndex < dataType.getWordLength(); registerIndex++) {
					registers[registerIndex] = swappedData[arrayIndex * dataType.getWordLength() + registerIndex];
				}
				ulintResults[arrayIndex] = UnsignedLong.getFromBits(registersToLong(registers));
			}
			return ulintResults;
		case LREAL:
			Double[] doubleResults = new Double[arrayLength];
			for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
				short[] registers = new short[dataType.getWordLength()];
				for(int registerIndex = 0; registerIndex < dataType.getWordLength(); registerIndex++) {
					registers[registerIndex] = swappedData[arrayIndex * dataType.getWordLength() + registerIndex];
				}
				doubleResults[arrayIndex] = Double.longBitsToDouble(registersToLong(registers));
			}
			return doubleResults;
		case BIT:
			Boolean[] bitResults = new Boolean[arrayLength];
			for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
				// Bits are numbered from the most significant bit of each register. For example,
				// with bitOffset 3, element 0 is register 0 shifted right by 12, and element 13
				// moves to register 1 at its top bit.
				int bitShift = 16 - ((arrayIndex + bitOffset) % 16) - 1;
				bitResults[arrayIndex] = ((swappedData[(arrayIndex+ bitOffset) / 16] >> bitShift) & 1) == 1;
			}
			return bitResults;
		case CHAR_ISO_8859_1: 
			byte[] iso8859Results = new byte[arrayLength];
			for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
				// Characters are packed two per register, high byte first, using the same byte
				// positioning as USINT.
				int byteShift = ((arrayIndex + (bitOffset / 8)) % 2 == 0) ? 1 : 0;
				short registerValue = swappedData[((arrayIndex + (bitOffset / 8)) / 2)];
				byte value = (byte) (registerValue >> (8 * byteShift));
				iso8859Results[arrayIndex] = value; 
			}
			return new String[] {new String(iso8859Results, StandardCharsets.ISO_8859_1)};
		case WCHAR: 
			// Each register is one 16-bit character stored high byte first. trim() removes leading
			// and trailing characters at or below U+0020, which includes the zero padding written
			// by arrayToRegisters.
			byte[] utf16Results = new byte[arrayLength * 2];
			for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
				short registerValue = swappedData[arrayIndex];
				byte firstByteValue = (byte)(registerValue >> 8);
				byte secondByteValue = (byte)(registerValue & 0xFF);
				utf16Results[arrayIndex * 2] = firstByteValue;
				utf16Results[arrayIndex * 2 + 1] = secondByteValue;
			}
			return new String[] {new String(utf16Results, StandardCharsets.UTF_16).trim()};
		default:
			throw new Error("Unable to convert Modbus register value to OPC UA Variant");
		}
	}


	/**
	 * Packs typed values into registers, starting from the old register contents when given. For
	 * non-string types the number of values must equal arrayLength exactly, or Bad_OutOfRange is
	 * thrown. For strings, arrayLength is the capacity in characters, and shorter strings are
	 * padded with zeros.
	 */
	private static short[] arrayToRegisters(Object[] variantValue, DataType dataType,  
			int bitOffset, int arrayLength, int lengthInRegisters, Optional<short[]> oldRegisterValue) 
					throws StatusCodeException {
		short[] registerValue = oldRegisterValue.orElse(new short[lengthInRegisters]);
		if (!dataType.isString()) {
			if (variantValue.length != arrayLength) {
				throw new StatusCodeException(StatusCodes.Bad_OutOfRange);
			}
		}
		switch (dataType) {
		case SINT:
			int sintByteOffset = (bitOffset == 0) ? 0 : 1;
			for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
				int byteShiftLeft = ((arrayIndex + sintByteOffset) % 2 == 0) ? 1 : 0;
				int registerIndex = (arrayIndex + sintByteOffset) / 2;
				// The register mask keeps the half that belongs to the neighbouring byte, and the
				// value mask keeps the shifted byte within its own half. Without the value mask, a
				// negative byte would sign-extend into the neighbouring byte's half.
				int bitMaskRegister = (byteShiftLeft == 0) ? 0xFF00 : 0x00FF;
				int bitMaskVariant = (byteShiftLeft == 0) ? 0x00FF : 0xFF00;
				registerValue[registerIndex] &= bitMaskRegister;
				registerValue[registerIndex] |= (((Byte) variantValue[arrayIndex]) << (8 * byteShiftLeft)) & bitMaskVariant;
			}
			return registerValue;
		case USINT:
			int usintByteOffset = (bitOffset == 0) ? 0 : 1;
			for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
				int byteShiftLeft = ((arrayIndex + usintByteOffset) % 2 == 0) ? 1 : 0;
				int registerIndex = (arrayIndex + usintByteOffset) / 2;
				int bitMaskRegister = (byteShiftLeft == 0) ? 0xFF00 : 0x00FF;
				int bitMaskVariant = (byteShiftLeft == 0) ? 0x00FF : 0xFF00;
				registerValue[registerIndex] &= bitMaskRegister;
				registerValue[registerIndex] |= (((UnsignedByte) variantValue[arrayIndex]).byteValue() << (8 * byteShiftLeft)) & bitMaskVariant;
			}
			return registerValue;
		case INT:
			for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
				registerValue[arrayIndex] = (Short) variantValue[arrayIndex];
			}
			return registerValue;
		case UINT:
			for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
				registerValue[arrayIndex] = ((UnsignedShort) variantValue[arrayIndex]).toBits();
			}
			return registerValue;
		case DINT:
			for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
				// The high 16 bits go to the first register, matching registersToInt on the read
				// side.
				registerValue[2 * arrayIndex] = (short)(((Integer) variantValue[arrayIndex]) >> 16);
				registerValue[2 * arrayIndex + 1] = Integer.valueOf((Integer) variantValue[arrayIndex]).shortValue();
			}
			return registerValue;
		case UDINT:
			for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
				int intBits = ((UnsignedInteger) variantValue[arrayIndex]).toBits();
				registerValue[2 * arrayIndex] = (short)(intBits >> 16);
				registerValue[2 * arrayIndex + 1] = Integer.valueOf(intBits).shortValue();
			}
			return registerValue;
		case REAL:
			for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
				int intBits = Float.floatToIntBits((Float)variantValue[arrayIndex]);
				registerValue[2 * arrayIndex] = (short)(intBits >> 16);
				registerValue[2 * arrayIndex + 1] = Integer.valueOf(intBits).shortValue();
			}
			return registerValue;
		case LINT:
			Long[] lintValue = new Long[arrayLength];
			// Copies the values into a Long array at indices 0..arrayLength-1 before packing.
			IntStream.rangeClosed(1, arrayLength).map(i -> i - 1)
					.forEach(i -> lintValue[i] = (Long) variantValue[i]);
			for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
				// Each 64-bit value fills four registers, most significant first, which is the
				// order registersToLong reads back.
				registerValue[4 * arrayIndex] = (short)(lintValue[arrayIndex] >> 48);
				registerValue[4 * arrayIndex + 1] = (short)(lintValue[arrayIndex] >> 32);
				registerValue[4 * arrayIndex + 2] = (short)(lintValue[arrayIndex] >> 16);
				registerValue[4 * arrayIndex + 3] = lintValue[arrayIndex].shortValue();
			}
			return registerValue;
		case ULINT: 
			for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
				long longBits = ((UnsignedLong)variantValue[arrayIndex]).toBits();
				registerValue[4 * arrayIndex] = (short)(longBits >> 48);
				registerValue[4 * arrayIndex + 1] = (short)(longBits >> 32);
				registerValue[4 * arrayIndex + 2] = (short)(longBits >> 16);
				registerValue[4 * arrayIndex + 3] = Long.valueOf(longBits).shortValue();
			}
			return registerValue;
		case LREAL: 
			for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
				long longBits = Double.doubleToLongBits((Double)variantValue[arrayIndex]);
				registerValue[4 * arrayIndex] = (short)(longBits >> 48);
				registerValue[4 * arrayIndex + 1] = (short)(longBits >> 32);
				registerValue[4 * arrayIndex + 2] = (short)(longBits >> 16);
				registerValue[4 * arrayIndex + 3] = Long.valueOf(longBits).shortValue();
			}
			return registerValue;
		case BIT:
			for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
				int registerIndex = (arrayIndex + bitOffset) / 16;
				int bitShift = 16 - ((arrayIndex + bitOffset) % 16) - 1; 
				// A bit is set or cleared individually so that the other bits of the register,
				// taken from the old value, are kept.
				short bitMask = (short) (1 << bitShift); 
				if ((boolean)variantValue[arrayIndex]) {
					registerValue[registerIndex] |= bitMask;
				} else {
					registerValue[registerIndex] &= ~bitMask;
				}
			}
			return registerValue;
		case CHAR_ISO_8859_1: 
			String iso8859Value = variantValue[0].toString();
			byte[] iso8859ValueInBytes = iso8859Value.getBytes(StandardCharsets.ISO_8859_1);
			int iso8859LengthInBytes = iso8859ValueInBytes.length;
			// The string is rejected when its ISO-8859-1 byte count exceeds the character
			// capacity. Positions beyond the string are written as zero bytes.
			if (iso8859LengthInBytes > arrayLength) {
				throw new StatusCodeException(StatusCodes.Bad_OutOfRange);
			}
			int iso8859ByteOffset = (bitOffset == 0) ? 0 : 1;
			for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
				int byteShiftLeft = ((arrayIndex + iso8859ByteOffset) % 2 == 0) ? 1 : 0;
				int registerIndex = (arrayIndex + iso8859ByteOffset) / 2;
				int bitMaskRegister = (byteShiftLeft == 0) ? 0xFF00 : 0x00FF;
				int bitMaskVariant = (byteShiftLeft == 0) ? 0x00FF : 0xFF00;
				byte byteValue = (arrayIndex < iso8859LengthInBytes) ? iso8859ValueInBytes[arrayIndex] : 0;
				registerValue[registerIndex] &= bitMaskRegister;
				registerValue[registerIndex] |= (byteValue << (8 * byteShiftLeft)) & bitMaskVariant;
			}
			return registerValue;
		case WCHAR:
			String wcharValue = variantValue[0].toString();
			// Java's UTF_16 encoder writes big-endian units after a byte-order mark; those bytes
			// are stored like the rest, two per register, and count toward the length check.
			byte[] wcharValueInBytes = wcharValue.getBytes(StandardCharsets.UTF_16);
			int wcharLengthInBytes = wcharValueInBytes.length;
			if (wcharLengthInBytes / 2 > arrayLength) {
				throw new StatusCodeException(StatusCodes.Bad_OutOfRange);
			}
			for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex++) {
				byte firstByteValue = ((arrayIndex * 2) < wcharLengthInBytes) ? wcharValueInBytes[arrayIndex * 2] : 0;
				byte secondByteValue = (((arrayIndex * 2) + 1) < wcharLengthInBytes) ? wcharValueInBytes[(arrayIndex * 2) + 1] : 0;
				registerValue[arrayIndex] = (short)((firstByteValue << 8) | (secondByteValue & 0xFF));
			}
			return registerValue;
		default:
			throw new Error("Unable to convert OPC UA Variant value to Modbus Register");
		}
	}
	
	/**
	 * Double counterpart of descaleFloat, used for the 4-word types.
	 */
	private static Double descaleDouble(double value, ValueScalingConfiguration valueScalingConfiguration, DataType dataType) throws StatusCodeException {
		val descaledValue = (value - valueScalingConfiguration.getOffset().doubleValue()) / valueScalingConfiguration.getFactor().doubleValue();
		if(dataType.getRange().getLow() > descaledValue || dataType.getRange().getHigh() < descaledValue) {
			throw new StatusCodeException(StatusCodes.Bad_OutOfRange);
		}
		return descaledValue;
	}

	/**
	 * Double counterpart of scaleFloat; isWithinScaledRange uses it to scale the type limits.
	 */
	private static Double scaleDouble(double value, ValueScalingConfiguration valueScalingConfiguration) {
		return value * valueScalingConfiguration.getFactor().doubleValue() + valueScalingConfiguration.getOffset().doubleValue();
	}
	
	/**
	 * Reads the source by absolute index, so its position does not matter. rewind() leaves the
	 * result at position 0 so that it can be put into another buffer in full.
	 */
	private static ByteBuffer swapBytesOfWord(ByteBuffer source, boolean swap) {
		ByteBuffer swapped = ByteBuffer.allocate(2);
		if(swap) {
			swapped.put(source.get(1))
			.put(source.get(0));
		} else {
			swapped.put(source.get(0))
			.put(source.get(1));
		}
		swapped.rewind();
		return swapped;
	}
	
	/**
	 * Works on a copy, so the caller's array is unchanged. Word swapping exchanges the pairs
	 * (0,1), (2,3) and so on, and an odd trailing word stays in place. Byte reversal is then
	 * applied to every word. Each step runs only if the type allows it. Because both steps are
	 * their own inverse, the same call serves both reading and writing.
	 */
	private static short[] swapRegisters(short[] words, DataType dataType, boolean swapBytes, boolean swapWords) {
		int lengthInWords = words.length;
		short swappedWords[] = Arrays.copyOf(words, lengthInWords);
		if (dataType.isSwapWordsAble() && swapWords && lengthInWords > 1) {
			for (int i = 1; i < lengthInWords; i = i + 2) {
				swappedWords[i] = words[i - 1];
				swappedWords[i - 1] = words[i];
			}
		}
		if (dataType.isSwapBytesAble() && swapBytes) {
			int i = 0;
			for(val word : swappedWords)
				swappedWords[i++] = Short.reverseBytes(word);
		}
		return swappedWords;
	}
	
	/**
	 * For source bytes A B and C D: swapWords gives C D A B, swapBytes gives B A D C, and both
	 * give D C B A. The result is rewound to position 0 for the caller.
	 */
	private static ByteBuffer combineWords(List<ByteBuffer> wordArray, boolean swapBytes, boolean swapWords) {
		ByteBuffer swapped = ByteBuffer.allocate(4);
		if(swapWords) {
			swapped.put(swapBytesOfWord(wordArray.get(1), swapBytes));
			swapped.put(swapBytesOfWord(wordArray.get(0), swapBytes));
		} else {
			swapped.put(swapBytesOfWord(wordArray.get(0), swapBytes));
			swapped.put(swapBytesOfWord(wordArray.get(1), swapBytes));
		}
		swapped.rewind();
		return swapped;
	}

	/**
	 * Same formula as scaleDouble, raw * factor + offset, but visible within the package.
	 */
	static double scaleDoubleValue(double unscaled, ValueScalingConfiguration conf) {
		return unscaled * conf.getFactor().doubleValue() + conf.getOffset().doubleValue();					
	}

}
