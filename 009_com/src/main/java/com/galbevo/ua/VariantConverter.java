package com.galbevo.ua;

import com.galbevo.ua.nodes.UaDataType;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaReference;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import org.opcfoundation.ua.common.ServiceResultException;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.utils.CryptoUtil;
import org.opcfoundation.ua.utils.MultiDimensionArrayUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A helper used for converting Variants into a known Java class and DataType.
 * <p>
 * The methods that take NodeId or UaDataType as a parameter rely on
 * addressSpace, so take that in the parameter of the constructor.
 * <p>
 * Data types are registered in the constructor by reading the HasSubtype
 * references of the Base DataType.
 */
public class VariantConverter {
	private static Logger logger = LoggerFactory
			.getLogger(VariantConverter.class);
	private final NodeManager addressSpace;
	/**
	 * Java class to the data types that use it. A subtype with no Java class of its own is stored
	 * under its parent's class, so one key can hold several types. Filled in the constructor, and
	 * later for Structure classes on first lookup.
	 */
	private final Map<Class<?>, Set<UaDataType>> dataTypesByClass = new HashMap<Class<?>, Set<UaDataType>>();

	/**
	 * If BaseDataType is not in the address space, the map stays empty and only Structure classes
	 * can ever be resolved.
	 */
	public VariantConverter(NodeManager addressSpace) {
		this.addressSpace = addressSpace;

		// Register the subtype Data types ...
		registerSubtypes((UaDataType) this.addressSpace
				.findNode(Identifiers.BaseDataType), null);
	}

	/**
	 * Null Variant or null value gives a Variant holding null. Same class and same array-ness
	 * return the input unchanged. Only one-dimensional arrays are converted: array to scalar needs
	 * length 0 or 1, and scalar to array gives a one-element array.
	 */
	public Variant convert(Variant v, Class<?> targetType)
			throws ServiceResultException {
		if (v == null || v.getValue() == null)
			return new Variant(null);
		final Class<?> variantType = v.getCompositeClass();
		if (variantType.equals(targetType)
				&& v.isArray() == targetType.isArray())
			// TODO: Verify that the multidim arrays are compatible
			return v;
		Object val = v.getValue();
		final Object a;
		if (v.isArray()) {
			final int[] dims = v.getArrayDimensions();
			if (dims.length != 1)
				// TODO: Handle multi-dim arrays
				throw new ServiceResultException(StatusCodes.Bad_InvalidArgument,
						"Cannot convert array of dim " + dims.length);
			final int l = Array.getLength(val);
			if (!targetType.isArray()) {
				// Length 0 gives no value here, so the string fallback below is tried.
				switch (l) {
				case 0:
					a = null;
					break;
				case 1:
					a = Array.get(val, 0);
					break;
				default:
					throw new ServiceResultException(StatusCodes.Bad_InvalidArgument,
							"Cannot convert array of length " + l + " to scalar");
				}
				// TODO Return Null or empty string?
			} else {
				// Array instanceof Array
				final Class<?> tct = targetType.getComponentType();
				a = Array.newInstance(tct, l);
				for (int i = 0; i < l; i++)
					Array.set(a, i, convertValue(Array.get(val, i), variantType,
							tct));
			}
		} else {
			if (targetType.isArray()) {
				// Scalar -> Array 1
				final Class<?> tct = targetType.getComponentType();
				a = Array.newInstance(tct, 1);
				Array.set(a, 0, convertValue(val, variantType, tct));
			} else {
				// Scalar instanceof Scalar
				a = convertValue(v.getValue(), variantType, targetType);
			}
		}
		// a is null when convertValue knows no mapping, or when an empty array was asked for as a
		// scalar. The fallback parses val's string through the data type registered for
		// targetType. Any failure, including no registered type, becomes Bad_InvalidArgument.
		if (a != null)
			return new Variant(a);
		// No converted value, so try using the dataType of the targetType
		try {
			UaDataType dataType = getDataType(targetType);
			return fromStringByDataType(val.toString(), dataType);
		} catch (Exception e) {
			throw new ServiceResultException(StatusCodes.Bad_InvalidArgument, e);
		}
	}

	/**
	 * An unknown id or a node that is not a DataType gives an empty Variant rather than an error.
	 */
	public Variant convertByNodeId(Variant v, NodeId dataTypeId)
			throws ServiceResultException {
		final Node node = addressSpace.findNode(dataTypeId);
		if (node != null && node instanceof UaDataType)
			return convertByDataType(v, (UaDataType) node);
		return new Variant(null);
	}

	public Variant convertByDataType(Variant v, UaDataType dataType)
			throws ServiceResultException {
		return convert(v, dataType.getJavaClass());
	}

	/**
	 * Several data types can share a class. Set order is not defined, so which one is returned is
	 * then arbitrary.
	 */
	public UaDataType getDataType(Class<?> dataClass) {
		UaDataType[] dt = getDataTypes(dataClass);
		return dt == null || dt.length == 0 ? null : dt[0];
	}

	/**
	 * Looks up the component class given by MultiDimensionArrayUtils, so array classes share their
	 * element's entry. An unregistered non-Structure class throws IllegalArgumentException.
	 * Structure classes are resolved through their static ID field and cached.
	 */
	public UaDataType[] getDataTypes(Class<?> dataClass) {
		if (dataClass == null)
			return null;
		logger.debug("getDataTypeForJavaClass: {}", dataClass);
		final Class<?> compClass = MultiDimensionArrayUtils.getComponentType(dataClass);

		// First check whether the DataType is already registered
		Set<UaDataType> dataTypes = dataTypesByClass.get(compClass);
		if (dataTypes == null) {
			// Not registered: only Structure types can be resolved here
			if (!Structure.class.isAssignableFrom(compClass))
				throw new IllegalArgumentException("Cannot find data type of "
						+ compClass);
			// ... all remaining data must be structures and must have a
			// corresponding node in the address space, or it cannot be
			// serialized.
			{
				try {
					// Find the NodeId from the static Java field
					Field f;
					ExpandedNodeId dataTypeId;
					// getField sees only public fields. The field must be static for get(null) and
					// hold an ExpandedNodeId.
					f = compClass.getField("ID");
					dataTypeId = (ExpandedNodeId) (f.get(null));
					NodeId typeNodeId;
					try {
						// The namespace URI of the ExpandedNodeId must be in this address space's
						// namespace table.
						typeNodeId = addressSpace.getNamespaceTable()
								.toNodeId(dataTypeId);
					} catch (ServiceResultException e) {
						throw new IllegalArgumentException(
								"Could not convert ExpandedNodeId "
										+ dataTypeId + " to NodeId");
					}
					// .. and when you have the nodeId, find the dataType from
					// the address space
					UaDataType d = (UaDataType) addressSpace.findNode(typeNodeId);
					if (d == null)
						throw new IllegalArgumentException(
								"Cannot find data type of Structure type "
										+ compClass);
					dataTypes = new HashSet<UaDataType>();
					dataTypes.add(d);
					// Later lookups of this class skip reflection.
					dataTypesByClass.put(compClass, dataTypes);
				} catch (IllegalArgumentException e) {
					throw new IllegalArgumentException(
							"Cannot find data type of Structure type "
									+ compClass, e);
				} catch (SecurityException e) {
					throw new IllegalArgumentException(
							"Cannot find data type of Structure type "
									+ compClass, e);
				} catch (IllegalAccessException e) {
					throw new IllegalArgumentException(
							"Cannot find data type of Structure type "
									+ compClass, e);
				} catch (NoSuchFieldException e) {
					throw new IllegalArgumentException(
							"Cannot find data type of Structure type "
									+ compClass, e);
				}
			}
		}
		return dataTypes.toArray(new UaDataType[] {});
	}

	/**
	 * Null arguments throw NullPointerException. A parse failure throws NumberFormatException,
	 * which is itself an IllegalArgumentException. An unlisted class keeps the string, and the
	 * cast rejects it unless the class can hold a String.
	 */
	public Variant fromString(String s, Class<?> javaclass) {
		if (s == null)
			throw new NullPointerException("string is null");
		if (javaclass == null)
			throw new NullPointerException("javaclass is null");
		Object value = null;
		if (javaclass == UnsignedByte.class)
			value = UnsignedByte.parseUnsignedByte(s);
		else if (javaclass == Boolean.class)
			try {
				// Accepts only "true", "false", "1" or "0", ignoring case.
				value = convertValue(s, String.class, Boolean.class);
			} catch (ServiceResultException e) {
				throw new IllegalArgumentException(e);
			}
		else if (javaclass == DateTime.class)
			try {
				value = DateTime.parseDateTime(s);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		else if (javaclass == Double.class)
			value = Double.parseDouble(s);
		else if (javaclass == ExpandedNodeId.class)
			value = ExpandedNodeId.parseExpandedNodeId(s);
		else if (javaclass == Float.class)
			value = Float.parseFloat(s);
		else if (javaclass == UUID.class)
			value = UUID.fromString(s);
		else if (javaclass == Short.class)
			value = Short.parseShort(s);
		else if (javaclass == Integer.class)
			value = Integer.parseInt(s);
		else if (javaclass == Long.class)
			value = Long.parseLong(s);
		else if (javaclass == LocalizedText.class)
			value = new LocalizedText(s, "");
		else if (javaclass == NodeId.class)
			value = NodeId.parseNodeId(s);
		else if (javaclass == QualifiedName.class)
			value = new QualifiedName(s);
		else if (javaclass == Byte.class)
			value = Byte.parseByte(s);
		else if (javaclass == UnsignedShort.class)
			value = UnsignedShort.parseUnsignedShort(s);
		else if (javaclass == UnsignedInteger.class)
			value = UnsignedInteger.parseUnsignedInteger(s);
		else if (javaclass == UnsignedLong.class)
			value = UnsignedLong.parseUnsignedLong(s);
		else
			value = s;
		try {
			return new Variant(javaclass.cast(value));
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException(e);
		} catch (ClassCastException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Converts the string to a value of the <code>UaDataType</code>, pointed by
	 * dataTypeId
	 * 
	 * @param s
	 * @param dataTypeId
	 * @return the value
	 * @see UaDataType
	 */
	public Variant fromStringByNodeId(String s, NodeId dataTypeId) {
		final Node node = addressSpace.findNode(dataTypeId);
		if (node != null && node instanceof UaDataType)
			return fromStringByDataType(s, (UaDataType) node);
		return new Variant(s);
	}

	/**
	 * Climbs supertypes until one has a Java class, so a custom type parses as its nearest
	 * ancestor that has one. Throws if no ancestor has one.
	 */
	public Variant fromStringByDataType(String s, UaDataType type) {
		if (type == null)
			throw new IllegalArgumentException("dataType is null");
		// access data type to Java class mapping
		Class<?> javaclass = type.getJavaClass();
		// For non-system types the javaclass is not yet defined
		UaDataType currentDataType = type;
		while (javaclass == null && currentDataType != null)
			try {
				currentDataType = (UaDataType) currentDataType.getSuperType();
				if (currentDataType != null)
					javaclass = currentDataType.getJavaClass();
			} catch (ClassCastException e) {
				// if the cast fails, we cannot set the javaclass (continue the
				// loop)
			}
		if (javaclass != null)
			return fromString(s, javaclass);

		throw new IllegalArgumentException("No Javaclass corresponding to dataType " + type.getBrowseName());
	}

	/**
	 * Depth-first over HasSubtype. Each child is stored under its own Java class, or else under
	 * the class inherited from its parent. The set drops a type reached twice under the same
	 * class.
	 */
	private void registerSubtypes(UaDataType parentType, Class<?> parentClass) {
		if (parentType == null)
			return;
		final UaReference[] refs = parentType.getReferences(
				Identifiers.HasSubtype, false);
		for (final UaReference r : refs) {
			if (!(r.getTargetNode() instanceof UaDataType))
				continue;

			final UaDataType dt = (UaDataType) r.getTargetNode();
			final Class<?> dtj = dt.getJavaClass();
			// For example, a subtype with no Java class under a type mapped to Integer is stored
			// under Integer, so getDataTypes(Integer.class) returns both.
			final Class<?> clz = dtj != null ? dtj : parentClass;

			if (!dataTypesByClass.containsKey(clz)) {
				Set<UaDataType> dts = new HashSet<UaDataType>();
				dts.add(dt);
				dataTypesByClass.put(clz, dts);
			} else
				dataTypesByClass.get(clz).add(dt);

			registerSubtypes(dt, clz);
		}
	}

	/**
	 * Utility: Convert from unknown numbers and string-encodings to Boolean [0
	 * = false, nonzero = true]
	 *
	 * @param o
	 * @return a Boolean value
	 * @throws ServiceResultException
	 *             for invalid strings
	 */
	protected Boolean toBoolean(final Object o) throws ServiceResultException {
		// Numbers go through longValue, so 0.5 becomes 0 and gives false. Any other type is cast
		// directly and throws ClassCastException if it is not a Boolean.
		if (o == null)
			return null;
		else if (o instanceof Boolean)
			return (Boolean) o;
		else if (o instanceof Number)
			return ((Number) o).longValue() != 0;
		else if (o instanceof String) {
			String s = ((String) o).toLowerCase();
			if (s.equals("true") || s.equals("1"))
				return true;
			else if (s.equals("false") || s.equals("0"))
				return false;
			throw new ServiceResultException(StatusCodes.Bad_InvalidArgument,
					"String value '" + s + "' cannot be cast to boolean");
		} else
			return (Boolean) o;
	}

	/**
	 * Utility: Converts values between different value spaces, according to
	 * given type classes.
	 *
	 * @param o
	 *            Any non-null object the value is converted from
	 * @param sourceClass
	 *            The non-null type of the source object
	 * @param targetClass
	 *            The requested non-null target type - cannot be an array
	 * @return The converted value; or null if no conversion applies
	 * @throws ServiceResultException
	 *             for invalid conversions
	 */
	@SuppressWarnings("unchecked")
	protected Object convertValue(Object o, Class<?> sourceClass,
			Class<?> targetClass) throws ServiceResultException {
		// Order matters. A Variant is unwrapped first, and a Boolean target wins over every
		// source-specific rule. A String target with no pair rule ends in toString. Returns null
		// when no rule yields a value, and convert then tries the string fallback.
		if (o == null)
			return null;
		Object value = null;
		if (o instanceof Variant)
			value = convertVariantValue((Variant) o, sourceClass, targetClass);
		if (value != null)
			return value;
		// Convert to boolean
		if (targetClass.equals(Boolean.class))
			value = toBoolean(o);
		else if (sourceClass.equals(ByteString.class)
				&& targetClass.equals(String.class))
			value = CryptoUtil.toHex(ByteString.asByteArray((ByteString) o));
		else if (sourceClass.equals(LocalizedText.class)
				&& targetClass.equals(String.class))
			value = ((LocalizedText) o).getText();

		else if (sourceClass.equals(String.class)
				&& targetClass.equals(LocalizedText.class))
			value = new LocalizedText((String) o, LocalizedText.NO_LOCALE);
		else if (sourceClass.equals(QualifiedName.class)
				&& targetClass.equals(String.class))
			value = ((QualifiedName) o).getName();
		else if (sourceClass.equals(String.class)
				&& targetClass.equals(QualifiedName.class))
			value = new QualifiedName((String) o);
		else if (sourceClass.equals(StatusCode.class)) {
			// Handle StatusCodes as their UInt32 representations
			final StatusCode s = (StatusCode) o;
			// Short and UnsignedShort targets take the upper 16 bits, so bits 0x00010000 give
			// Short 1.
			final int ivalue = s.getValueAsIntBits();
			if (targetClass.equals(UnsignedInteger.class))
				value = UnsignedInteger.getFromBits(ivalue);
			else if (targetClass.equals(Integer.class))
				value = (int) ivalue;
			else if (targetClass.equals(UnsignedShort.class))
				value = new UnsignedShort(ivalue >>> 16);
			else if (targetClass.equals(Short.class))
				value = (short) (ivalue >> 16);
			else
				throw new ServiceResultException(StatusCodes.Bad_InvalidArgument,
						"Cannot convert StatusCode to " + targetClass);
		} else if (!targetClass.equals(String.class))
			try {
				Number n = toNumber(o, targetClass);
				// l truncates floating values toward zero, so 2.7 to Integer gives 2 and still
				// passes the check below. The Float or Double to UnsignedLong path uses
				// BigDecimal.toBigInteger, which also drops the fraction.
				long l = n.longValue();
				logger.debug("convertValue: number={}", n);
				logger.debug("convertValue: longValue={}", n);
				// StatusCode targets accept only integer and short sources; a short is shifted
				// into the upper 16 bits. Other sources leave value null.
				if (targetClass.equals(StatusCode.class)) {
					if (sourceClass.equals(UnsignedInteger.class)
							|| sourceClass.equals(Integer.class))
						return StatusCode.getFromBits(n.intValue());
					else if (sourceClass.equals(UnsignedShort.class)
							|| sourceClass.equals(Short.class))
						return StatusCode.getFromBits(n.shortValue() << 16);
				} else {
					// UnsignedNumbers
					if (targetClass.equals(UnsignedInteger.class))
						value = UnsignedInteger.valueOf(l);
					else if (targetClass.equals(UnsignedShort.class))
						value = UnsignedShort.valueOf((int) l);
					else if (targetClass.equals(UnsignedByte.class))
						value = UnsignedByte.valueOf((int) l);
					else if (targetClass.equals(UnsignedLong.class))
						if (sourceClass.equals(Float.class)
								|| sourceClass.equals(Double.class))
							// Round to nearest
							return new UnsignedLong(BigDecimal.valueOf(
									n.doubleValue()).toBigInteger());
						else
							return UnsignedLong.valueOf(l);
					// SignedNumbers
					else if (targetClass.equals(Integer.class))
						value = n.intValue();
					else if (targetClass.equals(Short.class))
						value = n.shortValue();
					else if (targetClass.equals(Byte.class))
						value = n.byteValue();
					else if (targetClass.equals(Long.class))
						value = l;
					// Floating points
					else if (targetClass.equals(Double.class))
						return n.doubleValue();
					else if (targetClass.equals(Float.class))
						return n.floatValue();
					logger.debug("convertValue: n={}", value);
					if (value != null)
						logger.debug("convertValue: n.longValue={}",
								((Number) value).longValue());
					// The narrowed value must give back the same long, so 300 to Byte gives 44 and
					// is rejected. Double, Float and UnsignedLong return earlier and skip this
					// check.
					if (value == null || ((Number) value).longValue() != l)
						throw new ServiceResultException(StatusCodes.Bad_InvalidArgument,
								"Cannot convert " + o + " to " + targetClass);
				}
			} catch (IllegalArgumentException e) {
				// Parse errors from toNumber and range errors from the unsigned valueOf calls both
				// end here as Bad_InvalidArgument.
				throw new ServiceResultException(StatusCodes.Bad_InvalidArgument,
						"Cannot convert " + o + " to " + targetClass + ": "
								+ e.getMessage());
			}
		else
			value = o.toString();

		return value;

	}

	/**
	 * Converts the value contained in the Variant.
	 *
	 * @param v
	 * @param sourceClass
	 * @param targetClass
	 * @return converted value, or null for unhandled cases
	 * @throws ServiceResultException
	 *             for incorrect conversions
	 **/
	protected Object convertVariantValue(Variant v, Class<?> sourceClass,
			Class<?> targetClass) throws ServiceResultException {
		// Keeps the outer sourceClass. A Variant holding null gives null, and convertValue then
		// goes on with the Variant itself.
		return convertValue(v.getValue(), sourceClass, targetClass);
	}

	/**
	 * Utility: Convert from unknown number or string to a Number
	 *
	 * @param o
	 * @param target
	 *            Class of the target type, used for parsing strings
	 * @return the value as a Number
	 * @throws ClassCastException
	 **/
	protected Number toNumber(final Object o, Class<?> target)
			throws ClassCastException {
		// Booleans give 1 or 0. Strings are parsed according to the target: Long, UnsignedLong and
		// UnsignedInteger use parseLong, other integer targets use parseInt, so "1.5" for Integer
		// fails. Other types throw ClassCastException.
		Number n;
		if (o instanceof Number)
			n = (Number) o;
		else if (o instanceof Boolean)
			n = ((Boolean) o).booleanValue() ? 1 : 0;
		else if (o instanceof String)
			if (target.equals(Double.class))
				n = Double.parseDouble((String) o);
			else if (target.equals(Float.class))
				n = Float.parseFloat((String) o);
			else if (target.equals(Long.class)
					|| target.equals(UnsignedLong.class)
					|| target.equals(UnsignedInteger.class))
				n = Long.parseLong((String) o);
			else
				n = Integer.parseInt((String) o);
		else
			throw new ClassCastException(
					"Cannot convert to Number: "
							+ o);
		return n;
	}

}
