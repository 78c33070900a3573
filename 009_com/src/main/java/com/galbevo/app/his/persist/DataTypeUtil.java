/*
 * Turns text into a Java value chosen by a data type NodeId, using a table of converters filled
 * once in a static block. castToUaType looks the id up in that table and applies its converter.
 * Ids without an entry fall back to plain int parsing. The table is written only during class
 * initialization and only read afterwards.
 */
package com.galbevo.app.his.persist;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.XmlElement;
import com.galbevo.ua.stack.core.Identifiers;

import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class DataTypeUtil {

    /**
     * Keyed by NodeId, so lookups rely on NodeId's equals and hashCode; a second add for an
     * existing key would replace the earlier converter.
     */
    private static final Map<NodeId, Function<String, ?>> converterMap = new HashMap<>();

    static {

        add(Identifiers.Boolean, text -> Boolean.parseBoolean(text));
        // Signed integer types go through Double first, so decimal text is accepted and truncated
        // toward zero: for Int32, "3.9" becomes 3 and "-2.5" becomes -2.
        add(Identifiers.SByte, text -> Double.valueOf(Double.parseDouble(text)).byteValue());
        add(Identifiers.Byte, text -> UnsignedByte.parseUnsignedByte(text));
        add(Identifiers.Int16, text -> Double.valueOf(Double.parseDouble(text)).shortValue());
        add(Identifiers.UInt16, text -> UnsignedShort.parseUnsignedShort(text));
        add(Identifiers.Int32, text -> Double.valueOf(Double.parseDouble(text)).intValue());
        add(Identifiers.UInt32, text -> UnsignedInteger.parseUnsignedInteger(text));
        add(Identifiers.Int64, text -> Double.valueOf(Double.parseDouble(text)).longValue());
        add(Identifiers.UInt64, text -> UnsignedLong.parseUnsignedLong(text));
        add(Identifiers.Float, text -> Float.parseFloat(text));
        add(Identifiers.Double, text -> Double.parseDouble(text));
        add(Identifiers.String, text -> text);

        add(Identifiers.Integer, text -> Double.valueOf(Double.parseDouble(text)).intValue());
        add(Identifiers.UInteger, text -> UnsignedInteger.parseUnsignedInteger(text));
        // An unparsable date yields null instead of an exception; the other converters let their
        // parse exceptions reach the caller of castToUaType.
        add(Identifiers.DateTime, text -> {
            try {
                return DateTime.parseDateTime(text);
            } catch (java.time.format.DateTimeParseException e) {
                return null;
            }
        });
        add(Identifiers.ExpandedNodeId, text -> ExpandedNodeId.parseExpandedNodeId(text));
        add(Identifiers.QualifiedName, text -> QualifiedName.parseQualifiedName(text));
        add(Identifiers.XmlElement, text -> new XmlElement(text));
        add(Identifiers.LocalizedText, text -> new LocalizedText(text));
    }

    /**
     * Returns null for null text; for a type id with no converter, "42" gives Integer 42 while
     * "4.2" or "abc" gives null.
     */
    public static Object castToUaType(NodeId datatypeId, String value) {
        if (value == null) {
            return null;
        }

        Function<String, ? extends Object> converter = converterMap.get(datatypeId);
        if (converter != null) {
            return converter.apply(value);
        }
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return null;
        }
    }

    private static void add(NodeId dataTypeId, Function<String, Object> converter) {
        converterMap.put(dataTypeId, converter);
    }

}
