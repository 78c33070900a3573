/*
 * Converts OPC UA Variant values from one Java representation to another and parses strings into
 * typed Variants, using a table from Java classes to UaDataType nodes. The constructor builds that
 * table by walking the HasSubtype hierarchy below BaseDataType in the node map, so the map must
 * already hold that hierarchy. convert checks whether the value is an array or a scalar and hands
 * each element to convertValue. When the result is null, convert falls back to parsing the value's
 * string form through getDataTypeForJavaClass and parseVariant. Structure classes missing from the
 * table are resolved on first lookup through their static ID field and added to the shared
 * synchronized map.
 */
package com.galbevo.ua;

import com.galbevo.ua.nodes.UaDataType;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReference;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.DateTime;
import org.opcfoundation.ua.builtintypes.ExpandedNodeId;
import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.builtintypes.StatusCode;
import org.opcfoundation.ua.builtintypes.Structure;
import org.opcfoundation.ua.builtintypes.UnsignedByte;
import org.opcfoundation.ua.builtintypes.UnsignedInteger;
import org.opcfoundation.ua.builtintypes.UnsignedLong;
import org.opcfoundation.ua.builtintypes.UnsignedShort;
import org.opcfoundation.ua.builtintypes.Variant;
import org.opcfoundation.ua.common.NamespaceTable;
import org.opcfoundation.ua.common.ServiceResultException;
import org.opcfoundation.ua.core.Identifiers;
import org.opcfoundation.ua.core.StatusCodes;
import org.opcfoundation.ua.utils.CryptoUtil;

/**
 * Methods for converting between data types
 */
public class DataTypeConverter {
    private static Logger logger = Logger.getLogger(DataTypeConverter.class);
    /**
     * Maps Java Classes (Objects or primitive wrappers) to corresponding
     * UaDataTypes. Subtypes without a Java class of their own are registered
     * to the class of their supertype.
     */
    private final Map<Class<?>, Set<UaDataType>> classToDataTypes = Collections.synchronizedMap(new HashMap<Class<?>, Set<UaDataType>>());
    /**
     * Used only to turn the ExpandedNodeId of a Structure class into a NodeId that the node map
     * can resolve.
     */
    private final NamespaceTable namespaceTable;
    /**
     * Source of every data type node looked up by NodeId, both while building the class table and
     * in the NodeId overloads.
     */
    private NodeMap nodeMap = null;

    /**
     * The class table is filled by its field initializer before this body runs, so
     * registerSubtypes can write into it. BaseDataType itself is not registered, only its
     * descendants. Direct subtypes without a Java class are stored under a null key, which the
     * synchronized HashMap accepts.
     */
    public DataTypeConverter(NodeMap attributeManager, NamespaceTable namespaceTable) {
        super();
        this.nodeMap = attributeManager;
        this.namespaceTable = namespaceTable;
        // If the node map has no BaseDataType node, registerSubtypes returns at once and the table
        // stays empty, so later lookups of non-Structure classes throw IllegalArgumentException.
        UaDataType baseDataType = (UaDataType) attributeManager.getNode(Identifiers.BaseDataType);
        registerSubtypes(baseDataType, null);
    }

    /**
     * Convert the {@link Variant}
     *
     * @param v
     * @param javaClass
     *            the Java class the conversion should convert to
     * @return a new converted value or, if conversion was not needed the
     *         original value
     * @throws ServiceResultException
     */
    public Variant convert(Variant v, Class<?> javaClass) throws ServiceResultException {
        // A null Variant or a null value gives an empty Variant rather than null, so callers can
        // always dereference the result.
        if (v == null || v.getValue() == null) {
            return new Variant(null);
        }
        final Class<?> cClass = v.getCompositeClass();
        // The original Variant is returned unchanged only when its composite class equals
        // javaClass and both are arrays or both are scalars; in every other case a new value is
        // built.
        if (cClass.equals(javaClass) && v.isArray() == javaClass.isArray()) {
            return v;
        }
        Object value2, value = v.getValue();
        if (v.isArray()) {
            final int[] dimensions = v.getArrayDimensions();
            // Only one-dimensional arrays are handled; a matrix with dimensions {2, 3} is rejected
            // with Bad_InvalidArgument.
            if (dimensions.length != 1) {
                throw new ServiceResultException(StatusCodes.Bad_InvalidArgument,
                        "Cannot convert array of dim " + dimensions.length);
            }
            final int l = Array.getLength(value);
            if (javaClass.isArray()) {
                final Class<?> jc2 = javaClass.getComponentType();
                // The target array takes javaClass's component type, and each element is converted
                // with cClass as its source class. For example, Integer elements {1, 2} converted
                // to Long[] become {1L, 2L}.
                value2 = Array.newInstance(jc2, l);
                for (int i = 0; i < l; i++) {
                    Array.set(value2, i, convertValue(Array.get(value, i),
                            cClass, jc2));
                }
            } else {
                // An empty array is an error. A one-element array passes its element through
                // without conversion.
                switch (l) {
                    case 0:
                        throw new ServiceResultException(
                                StatusCodes.Bad_InvalidArgument,
                                "Cannot convert empty array to scalar");
                    case 1:
                        value2 = Array.get(value, 0);
                        break;
                    default:
                        throw new ServiceResultException(
                                StatusCodes.Bad_InvalidArgument,
                                "Cannot convert array of length " + l
                                + " to scalar");
                }
            }
        } else {
            if (javaClass.isArray()) {
                final Class<?> jc2 = javaClass.getComponentType();
                // A scalar requested as an array is converted first and then wrapped in a
                // one-element array, so Integer 5 converted to Long[] gives {5L}.
                value2 = Array.newInstance(jc2, 1);
                Array.set(value2, 0, convertValue(value, cClass, jc2));
            } else {
                value2 = convertValue(v.getValue(), cClass, javaClass);
            }
        }
        // A non-null result is always wrapped in a fresh Variant, never written back into v.
        if (value2 != null) {
            return new Variant(value2);
        }
        // The fallback is reached when convertValue returns null, for example for a StatusCode
        // target with a source class it does not recognise. An unregistered javaClass makes
        // getDataTypeForJavaClass throw, and any failure while parsing is reported as
        // Bad_InvalidArgument with the exception as its cause.
        try {
            return parseVariant(value.toString(),
                    getDataTypeForJavaClass(javaClass));
        } catch (final Exception e) {
            throw new ServiceResultException(StatusCodes.Bad_InvalidArgument, e);
        }
    }

    /**
     * Convert the {@link Variant}
     *
     * @param v
     *            the Variant to convert
     * @param dataTypeId
     * @return a new converted value or, if conversion was not needed the
     *         original value
     * @throws ServiceResultException
     */
    public Variant convert(Variant v, NodeId dataTypeId) throws ServiceResultException {
        // An unknown id, or a node that is not a data type, gives an empty Variant and no error.
        final UaNode node = nodeMap.getNode(dataTypeId);
        if (node != null && node instanceof UaDataType) {
            return convert(v, (UaDataType) node);
        }
        return new Variant(null);
    }

    /**
     * Convert the {@link Variant}
     *
     * @param v
     *            the Variant to convert
     * @param d
     * @return a new converted value or, if conversion was not needed the
     *         original value
     * @throws ServiceResultException
     */
    public Variant convert(Variant v, UaDataType d) throws ServiceResultException {
        // Conversion goes only by the data type's Java class, so two data types that share a class
        // convert identically.
        return convert(v, d.getJavaClass());
    }

    /**
     * Find one possibly usable data type that could be defined as the data type
     * of a variable with javaClass as its data type
     *
     * @param javaClass
     *            the Java class
     * @return one possibly usable data type
     */
    public UaDataType getDataTypeForJavaClass(Class<?> javaClass) {
        // When several data types share a class, the one returned depends on HashSet iteration
        // order, so callers should not rely on getting a particular one.
        final UaDataType[] dt = getDataTypesForJavaClass(javaClass);
        if (dt == null || dt.length == 0) {
            return null;
        }
        return dt[0];
    }

    /**
     * For each Java class, we may have more than one possible data type that
     * the class should match. The possible data types are returned.
     *
     * @param javaClass
     * @return the possibly usable data types
     */
    public UaDataType[] getDataTypesForJavaClass(Class<?> javaClass) {
        // A null class gives null rather than an exception.
        if (javaClass == null) {
            return null;
        }
        logger.debug("getDataTypeForJavaClass: " + javaClass);
        Class<?> javaClass2 = javaClass;
        // Array levels are stripped down to the element class, except that byte[] is kept as a key
        // of its own. So Integer[][] is looked up as Integer, and byte[][] as byte[].
        while (!javaClass2.equals(byte[].class) && javaClass2.isArray()) {
            javaClass2 = javaClass2.getComponentType();
        }
        Set<UaDataType> s = classToDataTypes.get(javaClass2);
        if (s == null) {
            // Structure subclasses are resolved through their public static ID field, an
            // ExpandedNodeId, which is converted with the namespace table and then looked up in
            // the node map. The result is cached as a one-element set, so later calls find it
            // directly.
            if (Structure.class.isAssignableFrom(javaClass2)) {
                try {
                    // Reading the field with a null target works only because ID is static; a
                    // class without such a field raises NoSuchFieldException.
                    final ExpandedNodeId ID = (ExpandedNodeId) javaClass2.getField("ID").get(null);
                    NodeId nodeId;
                    try {
                        nodeId = namespaceTable.toNodeId(ID);
                    } catch (final ServiceResultException e) {
                        // The IllegalArgumentException thrown here is caught at the catch below
                        // and wrapped again, so the caller sees the Structure class name with this
                        // message as the cause.
                        throw new IllegalArgumentException("Could not convert ExpandedNodeId "
                                + ID + " to NodeId");
                    }
                    final UaNode node = nodeMap.getNode(nodeId);

                    s = new HashSet<UaDataType>();
                    s.add((UaDataType) node);
                    classToDataTypes.put(javaClass2, s);
                } catch (final IllegalArgumentException e) {
                    throw new IllegalArgumentException(
                            "Cannot find data type of Structure type " + javaClass2, e);
                } catch (final SecurityException e) {
                    throw new IllegalArgumentException(
                            "Cannot find data type of Structure type " + javaClass2, e);
                } catch (final IllegalAccessException e) {
                    throw new IllegalArgumentException(
                            "Cannot find data type of Structure type " + javaClass2, e);
                } catch (final NoSuchFieldException e) {
                    throw new IllegalArgumentException(
                            "Cannot find data type of Structure type " + javaClass2, e);
                }
            } else {
                // Classes that are neither registered nor Structure subclasses cannot be resolved
                // and are reported at once.
                throw new IllegalArgumentException("Cannot find data type of " + javaClass2);
            }
        }
        // The set is copied into a new array, so callers never hold the cached set itself.
        return s.toArray(new UaDataType[] {});
    }

    /**
     * Return true if the values of the datatype are Nullable. Currently all
     * data types are considered nullable.
     *
     * @param dt
     * @return true if the type is nullable.
     */
    public boolean isNullable(NodeId dt) {
        // dt is not consulted; the result is true for every argument.
        return true;
    }

    /**
     * Create a {@link Variant} object of the given type by parsing a string
     * representation
     *
     * @param s
     *            the string to parse
     * @param jClass
     *            the Java class of the created value
     * @return a new Variant based on the given String
     */
    public Variant parseVariant(String s, Class<?> jClass) {
        // Both arguments are checked up front so that the failure names which one was null.
        if (s == null) {
            throw new NullPointerException("string is null");
        }
        if (jClass == null) {
            throw new NullPointerException("javaclass is null");
        }
        Object oValue;
        Class<?> c = jClass;
        String sValue = s;

        // Classes are matched by identity, so a subclass or a primitive class falls through to the
        // final branch. For int.class the string is kept, and the cast at the end fails with
        // IllegalArgumentException.
        if (c == UnsignedByte.class) {
            oValue = UnsignedByte.parseUnsignedByte(sValue);
        } else
            if (c == Boolean.class) {
                try {
                    // Booleans follow the same rules as booleanValue: "true", "1", "false" or "0",
                    // ignoring case. Any other text raises a ServiceResultException, which is
                    // rethrown here as IllegalArgumentException.
                    oValue = convertValue(sValue, String.class, Boolean.class);
                } catch (final ServiceResultException e) {
                    throw new IllegalArgumentException(e);
                }
            } else
                if (c == DateTime.class) {
                    try {
                        // A malformed date raises ParseException, a checked exception, so it is
                        // rewrapped to keep this method free of declared exceptions.
                        oValue = DateTime.parseDateTime(sValue);
                    } catch (final ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                } else
                    if (c == Double.class) {
                        // NumberFormatException from this and the other numeric parsers is thrown
                        // here, before the try below. Because it extends IllegalArgumentException,
                        // callers see the same exception type either way.
                        oValue = Double.parseDouble(sValue);
                    } else
                        if (c == ExpandedNodeId.class) {
                            oValue = ExpandedNodeId.parseExpandedNodeId(sValue);
                        } else
                            if (c == Float.class) {
                                oValue = Float.parseFloat(sValue);
                            } else
                                if (c == UUID.class) {
                                    // UUID.fromString throws IllegalArgumentException when the
                                    // text is not in the hyphenated UUID form.
                                    oValue = UUID.fromString(sValue);
                                } else
                                    if (c == Short.class) {
                                        oValue = Short.parseShort(sValue);
                                    } else
                                        if (c == Integer.class) {
                                            oValue = Integer.parseInt(sValue);
                                        } else
                                            if (c == Long.class) {
                                                oValue = Long.parseLong(sValue);
                                            } else
                                                if (c == LocalizedText.class) {
                                                    // The whole string becomes the text; no locale is
                                                    // read from it.
                                                    oValue = new LocalizedText(sValue, "");
                                                } else
                                                    if (c == NodeId.class) {
                                                        oValue = NodeId.parseNodeId(sValue);
                                                    } else
                                                        if (c == QualifiedName.class) {
                                                            oValue = new QualifiedName(sValue);
                                                        } else
                                                            if (c == Byte.class) {
                                                                // Byte is signed, so "200" fails with
                                                                // NumberFormatException; values from 0 to 255 parse
                                                                // only through the UnsignedByte branch.
                                                                oValue = Byte.parseByte(sValue);
                                                            } else
                                                                if (c == UnsignedShort.class) {
                                                                    oValue = UnsignedShort
                                                                            .parseUnsignedShort(sValue);
                                                                } else
                                                                    if (c == UnsignedInteger.class) {
                                                                        oValue = UnsignedInteger
                                                                                .parseUnsignedInteger(sValue);
                                                                    } else
                                                                        if (c == UnsignedLong.class) {
                                                                            oValue = UnsignedLong
                                                                                    .parseUnsignedLong(sValue);
                                                                        } else {
                                                                            // Any other class keeps the raw string, and the cast
                                                                            // below succeeds only if c is String or one of its
                                                                            // supertypes, such as Object.
                                                                            oValue = sValue;
                                                                        }
        try {
            // The cast checks that the parsed value is an instance of c, which guards the
            // fall-through branch.
            return new Variant(
                    c.cast(oValue));
        } catch (final NumberFormatException e) {
            throw new IllegalArgumentException(e);
        } catch (final ClassCastException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Parse the string and create a suitable Variant by using the given NodeId
     * as a reference to find a data type for it.
     *
     * @param s
     *            the string to parse
     * @param dataTypeId
     *            the NodeId that should exist in the NodeMap and be a
     *            {@link UaDataType}, which will be used to match the value to
     *            an appropriate Java Class that the value will be cast to.
     * @return a new Variant based on the given String
     */
    public Variant parseVariant(String s, NodeId dataTypeId) {
        // Unlike convert(Variant, NodeId), an unknown id or a node that is not a data type gives
        // the unparsed string wrapped in a Variant instead of an empty one.
        final UaNode node = nodeMap.getNode(dataTypeId);
        if (node != null && node instanceof UaDataType) {
            return parseVariant(s, (UaDataType) node);
        }
        return new Variant(s);
    }

    /**
     * Parse the string and create a suitable Variant by using the given data
     * type.
     *
     * @param s
     *            the string to parse
     * @param d
     *            the data type to match the value to
     * @return a new Variant based on the given String
     */
    public Variant parseVariant(String s, UaDataType d) {
        UaDataType dt = d;
        Class<?> jClass = dt.getJavaClass();
        try {
            // The loop walks up the supertypes until one has a Java class, so a subtype without a
            // class of its own is parsed as its nearest typed ancestor.
            while (jClass == null && (dt = (UaDataType) dt.getSuperType()) != null) {
                jClass = dt.getJavaClass();
            }
        } catch (final ClassCastException e) {
            // The supertype is not a data type
        }
        // The string is parsed with the first Java class found on the walk, whether it came from d
        // itself or from an ancestor.
        if (jClass != null) {
            return parseVariant(s, jClass);
        }

        throw new IllegalArgumentException("No Javaclass corresponding to dataType "
                + dt.getBrowseName());
    }

    /**
     * Populate the classToDataTypes using the subtypes of the given dataType
     * name
     *
     * @param dataType
     * @param parentClass
     *            the Java class used for subtypes that do not define their own
     */
    private void registerSubtypes(UaDataType dataType, Class<?> parentClass) {
        // Guards against a missing BaseDataType passed in from the constructor, and ends the
        // recursion safely.
        if (dataType == null) {
            return;
        }
        // Only HasSubtype references, fetched with the flag set to false, are followed; other
        // reference types do not affect the table.
        final UaReference[] references = dataType.getReferences(Identifiers.HasSubtype, false);
        for (final UaReference reference : references) {
            // References whose target is not a data type are skipped, and their subtrees are not
            // visited.
            if (reference.getTargetNode() instanceof UaDataType) {
                final UaDataType childType = (UaDataType) reference.getTargetNode();
                Class<?> jc = childType.getJavaClass();
                // A subtype without a Java class inherits its parent's class. So if type X has
                // class C and its subtype Y has none, both are registered under C, and
                // getDataTypesForJavaClass(C) returns both.
                if (jc == null) {
                    jc = parentClass;
                }
                // The first data type seen for a class creates the set, and later ones are added
                // to it, so one class can map to many data types.
                if (!classToDataTypes.containsKey(jc)) {
                    final HashSet<UaDataType> v = new HashSet<UaDataType>();
                    v.add(childType);
                    classToDataTypes.put(jc, v);
                } else {
                    classToDataTypes.get(jc).add(childType);
                }
                // Recursion goes depth first and passes jc down, so each descendant inherits the
                // class of its nearest ancestor that has one.
                registerSubtypes(childType, jc);
            }
        }
    }

    /**
     * A null value gives null. A Boolean is returned as it is. A Number is true when its longValue
     * is non-zero, so 2 gives true while 0.5 truncates to 0 and gives false. Strings are accepted
     * only as true/1/false/0, ignoring case. Any other type reaches the final cast and raises
     * ClassCastException rather than ServiceResultException.
     */
    protected Boolean booleanValue(Object value) throws ServiceResultException {
        if (value == null) {
            return null;
        }
        if (value instanceof Boolean) {
            return (Boolean) value;
        } else
            if (value instanceof Number) {
                return ((Number) value).longValue() != 0;
            } else

                if (value instanceof String) {
                    final String s = ((String) value).toLowerCase();
                    if (s.equals("true") || s.equals("1")) {
                        return true;
                    } else
                        if (s.equals("false") || s.equals("0")) {
                            return false;
                        } else {
                            throw new ServiceResultException(StatusCodes.Bad_InvalidArgument,
                                    "String value '" + s + "' cannot be cast to boolean");
                        }
                } else {
                    return (Boolean) value;
                }
    }

    /**
     * value is the source object, cClass the composite class reported by its Variant, and jClass
     * the target class. The branches are tried in order, so a Boolean target takes every source,
     * including a StatusCode. The method returns null only for a null value, a nested Variant
     * holding null, or a StatusCode target with an unrecognised source, and each of these triggers
     * the string fallback in convert.
     */
    protected Object convertValue(Object value, Class<?> cClass, Class<?> jClass)
            throws ServiceResultException {

        if (value == null) {
            return null;
        }
        Object oValue = null;

        // A nested Variant is unwrapped and converted with the same classes. If that gives null,
        // the checks below run with the Variant itself as the value.
        if (value instanceof Variant) {
            oValue = convertVariant((Variant) value, cClass, jClass);
        }
        if (oValue == null) {
            if (jClass.equals(Boolean.class)) {
                oValue = booleanValue(value);
            } else
                if (cClass.equals(byte[].class) && jClass.equals(String.class)) {
                    // Byte strings become hexadecimal text through CryptoUtil.toHex.
                    oValue = CryptoUtil.toHex((byte[]) value);
                } else
                    if (cClass.equals(LocalizedText.class) && jClass.equals(String.class)) {
                        oValue = ((LocalizedText) value).getText();
                    } else
                        if (cClass.equals(String.class) && jClass.equals(LocalizedText.class)) {
                            oValue = new LocalizedText((String) value, LocalizedText.NO_LOCALE);
                        } else
                            if (cClass.equals(QualifiedName.class) && jClass.equals(String.class)) {
                                oValue = ((QualifiedName) value).getName();
                            } else
                                if (cClass.equals(String.class) && jClass.equals(QualifiedName.class)) {
                                    oValue = new QualifiedName((String) value);
                                } else
                                    if (cClass.equals(StatusCode.class)) {
                                        // A StatusCode source uses its 32 raw bits. Integer and
                                        // UnsignedInteger targets keep all 32 bits, while Short
                                        // and UnsignedShort keep only the upper 16 bits, so bits
                                        // 0x12340000 become 0x1234. Any other target, including
                                        // String, is rejected, because this branch comes before
                                        // the toString branch.
                                        final StatusCode sc = (StatusCode) value;
                                        final int st = sc.getValueAsIntBits();
                                        if (jClass.equals(UnsignedInteger.class)) {
                                            oValue = UnsignedInteger.getFromBits(st);
                                        } else
                                            if (jClass.equals(Integer.class)) {
                                                oValue = Integer.valueOf(st);
                                            } else
                                                if (jClass.equals(UnsignedShort.class)) {
                                                    oValue = new UnsignedShort(st >>> 16);
                                                } else
                                                    if (jClass.equals(Short.class)) {
                                                        // The arithmetic shift keeps the sign, so when the
                                                        // top bit is set the Short result is negative, while
                                                        // the UnsignedShort branch shifts in zeros.
                                                        oValue = (short) (st >> 16);
                                                    } else {
                                                        throw new ServiceResultException(
                                                                StatusCodes.Bad_InvalidArgument,
                                                                "Cannot convert StatusCode to "
                                                                        + jClass);
                                                    }
                                    } else

                                        if (!jClass.equals(String.class)) {
                                            try {
                                                // A string that fails to parse raises
                                                // NumberFormatException, which the catch below
                                                // handles as IllegalArgumentException. A source of
                                                // any other non-numeric type raises
                                                // ClassCastException, which that catch does not
                                                // cover.
                                                final Number n = toNumber(value, jClass);
                                                final long longValue = n.longValue();
                                                if (logger.isDebugEnabled()) {
                                                    logger.debug("convertValue: " + "number="
                                                            + n);
                                                    logger.debug("convertValue: " + "longValue="
                                                            + n);
                                                }
                                                // This is the inverse of the StatusCode branch
                                                // above: 32-bit sources give all the bits, and
                                                // 16-bit sources are shifted into the upper half, so
                                                // Short 0x1234 gives bits 0x12340000. Any other
                                                // source returns null, which sends convert to its
                                                // string fallback.
                                                if (jClass.equals(StatusCode.class)) {
                                                    if (cClass.equals(UnsignedInteger.class)
                                                            || cClass.equals(Integer.class)) {
                                                        return StatusCode.getFromBits(n.intValue());
                                                    } else
                                                        if (cClass.equals(UnsignedShort.class)
                                                                || cClass.equals(Short.class)) {
                                                            return StatusCode
                                                                    .getFromBits(n.shortValue() << 16);
                                                        } else {
                                                            // cClass is not recognized
                                                            return oValue;
                                                        }
                                                }
                                                // Integral targets are narrowed and then compared
                                                // with the original longValue to detect overflow.
                                                // Integer 300 converted to Byte narrows to 44, which
                                                // does not equal 300, so Bad_InvalidArgument is
                                                // thrown. Fractions are truncated silently: Double
                                                // 2.7 converted to Integer gives 2, because both
                                                // sides compare as 2.
                                                Number n2 = null;
                                                if (jClass.equals(UnsignedInteger.class)) {
                                                    n2 = UnsignedInteger.valueOf(longValue);
                                                } else
                                                    if (jClass.equals(UnsignedShort.class)) {
                                                        n2 = UnsignedShort.valueOf((int) longValue);
                                                    } else
                                                        if (jClass.equals(UnsignedByte.class)) {
                                                            n2 = UnsignedByte.valueOf((int) longValue);
                                                        } else
                                                            if (jClass.equals(UnsignedLong.class)) {
                                                                // Floating-point sources go through BigDecimal so
                                                                // that values above Long.MAX_VALUE survive: 1.0e19
                                                                // becomes 10000000000000000000, and any fraction is
                                                                // dropped by toBigInteger.
                                                                if (cClass.equals(Float.class)
                                                                        || cClass.equals(Double.class)) {
                                                                    final BigDecimal bd = new BigDecimal(n
                                                                            .doubleValue());
                                                                    return new UnsignedLong(bd
                                                                            .toBigInteger());
                                                                } else {
                                                                    // Integral and string sources use the long value,
                                                                    // with strings already parsed by Long.parseLong in
                                                                    // toNumber. Like the Double and Float returns below,
                                                                    // this path skips the range check.
                                                                    return UnsignedLong.valueOf(longValue);
                                                                }
                                                            } else
                                                                if (jClass.equals(Integer.class)) {
                                                                    n2 = n.intValue();
                                                                } else
                                                                    if (jClass.equals(Short.class)) {
                                                                        n2 = n.shortValue();
                                                                    } else
                                                                        if (jClass.equals(Byte.class)) {
                                                                            n2 = n.byteValue();
                                                                        } else
                                                                            if (jClass
                                                                                    .equals(Long.class)) {
                                                                                n2 = longValue;
                                                                            } else
                                                                                if (jClass
                                                                                        .equals(Double.class)) {
                                                                                    return n
                                                                                            .doubleValue();
                                                                                } else
                                                                                    if (jClass
                                                                                            .equals(Float.class)) {
                                                                                        return n
                                                                                                .floatValue();
                                                                                    }
                                                if (logger.isDebugEnabled()) {
                                                    logger.debug("convertValue: " + "n=" + n2);
                                                    logger.debug("convertValue: " + "n.longValue="
                                                            + n2.longValue());
                                                }
                                                // The check relies on longValue being taken from the
                                                // unconverted number, so any narrowing that changed
                                                // the value makes the two sides differ.
                                                if (n2 == null
                                                        || n2.longValue() != longValue) {
                                                    throw new ServiceResultException(
                                                            StatusCodes.Bad_InvalidArgument,
                                                            "Cannot convert " + value + " to "
                                                                    + jClass);
                                                }
                                                return n2;
                                            } catch (final IllegalArgumentException e) {
                                                throw new ServiceResultException(
                                                        StatusCodes.Bad_InvalidArgument,
                                                        "Cannot convert " + value + " to "
                                                                + jClass + ": " + e.getMessage());
                                            }

                                        } else {
                                            // A String target accepts any source not handled
                                            // earlier, through toString, so Integer 42 becomes
                                            // "42".
                                            oValue = value.toString();
                                        }
        }
        return oValue;
    }

    protected Object convertVariant(Variant v, Class<?> cClass, Class<?> jClass)
            throws ServiceResultException {
        // The Variant's content is converted with the caller's classes unchanged; the method is
        // protected, so subclasses can change how nested Variants are handled.
        return convertValue(v.getValue(), cClass, jClass);
    }

    protected Object numberToInteger(Number n, NodeId dataType) {
        // An unknown id, or a node that is not a data type, gives null.
        final UaNode node = nodeMap.getNode(dataType);
        if (node != null && node instanceof UaDataType) {
            return numberToInteger(n, (UaDataType) node);
        }
        return null;
    }

    /**
     * Narrowing is based only on the data type's Java class and has no range check, so 300
     * converted to a Byte type wraps to 44, unlike convertValue. Classes other than Byte, Short,
     * Integer and Long give null.
     */
    protected Object numberToInteger(Number n, UaDataType dataType) {
        Number n2 = null;
        if (dataType.getJavaClass().equals(Byte.class)) {
            n2 = n.byteValue();
        } else
            if (dataType.getJavaClass().equals(Short.class)) {
                n2 = n.shortValue();
            } else
                if (dataType.getJavaClass().equals(Integer.class)) {
                    n2 = n.intValue();
                } else
                    if (dataType.getJavaClass().equals(Long.class)) {
                        n2 = n.longValue();
                    }
        return n2;
    }

    /**
     * Booleans become the Integer 1 or 0. For strings, the parser is chosen by the target: Double
     * and Float parse as floating point; Long, UnsignedLong and UnsignedInteger use
     * Long.parseLong; every other target uses Integer.parseInt. So "3.5" fails for a Short target,
     * and "70000" parses here but is then rejected by the overflow check in convertValue.
     */
    protected Number toNumber(Object value, Class<?> jClass) throws ClassCastException {
        if (value instanceof Number) {
            return (Number) value;
        } else
            if (value instanceof Boolean) {
                return ((Boolean) value) ? 1 : 0;
            } else
                if (value instanceof String) {
                    if (jClass.equals(Double.class)) {
                        return Double.parseDouble((String) value);
                    } else
                        if (jClass.equals(Float.class)) {
                            return Float.parseFloat((String) value);
                        } else
                            if (jClass.equals(Long.class) || jClass.equals(UnsignedLong.class)
                                    || jClass.equals(UnsignedInteger.class)) {
                                return Long.parseLong((String) value);
                            } else {
                                return Integer.parseInt((String) value);
                            }
                }
        // Any source that is not a Number, Boolean or String raises ClassCastException, which the
        // method declares.
        throw new ClassCastException("Cannot convert to Number: " + value);
    }
}
