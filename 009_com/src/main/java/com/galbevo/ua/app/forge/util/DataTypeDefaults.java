package com.galbevo.ua.app.forge.util;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import java.util.Map;
import java.util.UUID;

/**
 * The value a variable of a data type starts from when it has none yet (MQTT mappings and
 * structure paths write into it): the zero value of a built-in type, a new instance of the
 * structure class or the first constant of the enumeration the encoding context knows for the
 * type, an empty variant otherwise.
 */
public final class DataTypeDefaults {

	private static final Map<QualifiedNodeKey, Object> BUILT_IN = Map.ofEntries(
			Map.entry(Identifiers2.Boolean, Boolean.FALSE),
			Map.entry(Identifiers2.SByte, (byte) 0),
			Map.entry(Identifiers2.Byte, UnsignedByte.ZERO),
			Map.entry(Identifiers2.Int16, (short) 0),
			Map.entry(Identifiers2.UInt16, UnsignedShort.ZERO),
			Map.entry(Identifiers2.Int32, 0),
			Map.entry(Identifiers2.UInt32, UnsignedInteger.ZERO),
			Map.entry(Identifiers2.Int64, 0L),
			Map.entry(Identifiers2.UInt64, UnsignedLong.ZERO),
			Map.entry(Identifiers2.Float, 0f),
			Map.entry(Identifiers2.Double, 0d),
			Map.entry(Identifiers2.String, ""),
			Map.entry(Identifiers2.DateTime, DateTime.MIN_VALUE),
			Map.entry(Identifiers2.Guid, new UUID(0L, 0L)),
			Map.entry(Identifiers2.ByteString, ByteString.EMPTY),
			Map.entry(Identifiers2.LocalizedText, LocalizedText.EMPTY),
			Map.entry(Identifiers2.QualifiedName, QualifiedName.NULL),
			Map.entry(Identifiers2.NodeId, NodeId.NULL));

	private DataTypeDefaults() {
	}

	public static Variant defaultValueFor(EncoderContext context, QualifiedNodeKey dataTypeId) {
		if (dataTypeId == null) {
			return Variant.NULL;
		}
		Object value = BUILT_IN.get(dataTypeId);
		if (value == null && context != null) {
			DataTypeSpecification specification = context.getSpecification(dataTypeId);
			Class<?> javaClass = specification == null ? null : specification.getJavaClass();
			if (javaClass != null && javaClass.isEnum()) {
				Object[] constants = javaClass.getEnumConstants();
				value = constants.length > 0 ? constants[0] : null;
			} else if (javaClass != null) {
				try {
					value = javaClass.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException | RuntimeException e) {
					value = null;
				}
			}
		}
		return value == null ? Variant.NULL : new Variant(value);
	}
}
