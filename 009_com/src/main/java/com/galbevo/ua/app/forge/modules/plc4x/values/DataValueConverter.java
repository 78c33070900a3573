package com.galbevo.ua.app.forge.modules.plc4x.values;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.BaseDataVariableType;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Calendar;
import java.util.Date;
import java.util.EnumMap;
import java.util.Map;

import org.apache.plc4x.java.api.types.PlcValueType;
import org.apache.plc4x.java.api.value.PlcValue;
import org.apache.plc4x.java.spi.values.PlcBOOL;
import org.apache.plc4x.java.spi.values.PlcBYTE;
import org.apache.plc4x.java.spi.values.PlcCHAR;
import org.apache.plc4x.java.spi.values.PlcDATE;
import org.apache.plc4x.java.spi.values.PlcDATE_AND_LTIME;
import org.apache.plc4x.java.spi.values.PlcDATE_AND_TIME;
import org.apache.plc4x.java.spi.values.PlcDINT;
import org.apache.plc4x.java.spi.values.PlcDWORD;
import org.apache.plc4x.java.spi.values.PlcINT;
import org.apache.plc4x.java.spi.values.PlcLDATE;
import org.apache.plc4x.java.spi.values.PlcLDATE_AND_TIME;
import org.apache.plc4x.java.spi.values.PlcLINT;
import org.apache.plc4x.java.spi.values.PlcLREAL;
import org.apache.plc4x.java.spi.values.PlcLTIME;
import org.apache.plc4x.java.spi.values.PlcLTIME_OF_DAY;
import org.apache.plc4x.java.spi.values.PlcLWORD;
import org.apache.plc4x.java.spi.values.PlcNull;
import org.apache.plc4x.java.spi.values.PlcREAL;
import org.apache.plc4x.java.spi.values.PlcRawByteArray;
import org.apache.plc4x.java.spi.values.PlcSINT;
import org.apache.plc4x.java.spi.values.PlcSTRING;
import org.apache.plc4x.java.spi.values.PlcTIME;
import org.apache.plc4x.java.spi.values.PlcTIME_OF_DAY;
import org.apache.plc4x.java.spi.values.PlcUDINT;
import org.apache.plc4x.java.spi.values.PlcUINT;
import org.apache.plc4x.java.spi.values.PlcULINT;
import org.apache.plc4x.java.spi.values.PlcUSINT;
import org.apache.plc4x.java.spi.values.PlcValueHandler;
import org.apache.plc4x.java.spi.values.PlcWCHAR;
import org.apache.plc4x.java.spi.values.PlcWORD;
import org.apache.plc4x.java.spi.values.PlcWSTRING;

/**
 * Converts between OPC UA values and PLC4X values of a given PLC type, and tells which OPC UA
 * variable type and data type a PLC value type is shown as.
 */
public final class DataValueConverter {

    /**
     * The OPC UA shape of a PLC value type: the variable type of its node and the built-in data
     * type (namespace 0). A null data type leaves the node's data type as the variable type gives
     * it.
     */
    public static final class PlcTypeMapping {
        private final Class<? extends BaseDataVariableType> nodeType;
        private final NodeId dataTypeId;

        public PlcTypeMapping(Class<? extends BaseDataVariableType> nodeType, NodeId dataTypeId) {
            this.nodeType = nodeType;
            this.dataTypeId = dataTypeId;
        }

        public Class<? extends BaseDataVariableType> getNodeType() {
            return nodeType;
        }

        public NodeId getDataTypeId() {
            return dataTypeId;
        }

        @Override
        public String toString() {
            return "PlcTypeMapping [nodeType=" + nodeType.getSimpleName() + ", dataTypeId=" + dataTypeId + "]";
        }
    }

    // Numeric identifiers of the built-in data types in namespace 0 (OPC UA Part 6).
    private static final int BOOLEAN = 1;
    private static final int SBYTE = 2;
    private static final int BYTE = 3;
    private static final int INT16 = 4;
    private static final int UINT16 = 5;
    private static final int INT32 = 6;
    private static final int UINT32 = 7;
    private static final int INT64 = 8;
    private static final int UINT64 = 9;
    private static final int FLOAT = 10;
    private static final int DOUBLE = 11;
    private static final int STRING = 12;
    private static final int DATE_TIME = 13;
    private static final int BYTE_STRING = 15;

    private static final Map<PlcValueType, PlcTypeMapping> TYPE_MAPPINGS = new EnumMap<>(PlcValueType.class);

    static {
        map(PlcValueType.BOOL, BOOLEAN);
        // Bit strings are shown as the unsigned integer of their width.
        map(PlcValueType.BYTE, BYTE);
        map(PlcValueType.WORD, UINT16);
        map(PlcValueType.DWORD, UINT32);
        map(PlcValueType.LWORD, UINT64);
        map(PlcValueType.USINT, BYTE);
        map(PlcValueType.UINT, UINT16);
        map(PlcValueType.UDINT, UINT32);
        map(PlcValueType.ULINT, UINT64);
        map(PlcValueType.SINT, SBYTE);
        map(PlcValueType.INT, INT16);
        map(PlcValueType.DINT, INT32);
        map(PlcValueType.LINT, INT64);
        map(PlcValueType.REAL, FLOAT);
        map(PlcValueType.LREAL, DOUBLE);
        map(PlcValueType.CHAR, STRING);
        map(PlcValueType.WCHAR, STRING);
        map(PlcValueType.STRING, STRING);
        map(PlcValueType.WSTRING, STRING);
        // Durations are shown in milliseconds, as OPC UA's Duration is a Double of milliseconds.
        map(PlcValueType.TIME, DOUBLE);
        map(PlcValueType.LTIME, DOUBLE);
        map(PlcValueType.DATE, DATE_TIME);
        map(PlcValueType.LDATE, DATE_TIME);
        map(PlcValueType.TIME_OF_DAY, STRING);
        map(PlcValueType.LTIME_OF_DAY, STRING);
        map(PlcValueType.DATE_AND_TIME, DATE_TIME);
        map(PlcValueType.DATE_AND_LTIME, DATE_TIME);
        map(PlcValueType.LDATE_AND_TIME, DATE_TIME);
        map(PlcValueType.RAW_BYTE_ARRAY, BYTE_STRING);
    }

    private static void map(PlcValueType type, int dataTypeId) {
        TYPE_MAPPINGS.put(type, new PlcTypeMapping(BaseDataVariableType.class, new NodeId(0, dataTypeId)));
    }

    private DataValueConverter() {
    }

    /**
     * The OPC UA shape of the given PLC value type. Types without a fixed OPC UA data type (NULL,
     * Struct, List) are shown as a plain data variable whose data type is left open.
     */
    public static PlcTypeMapping getTypeMapping(PlcValueType plcValueType) {
        PlcTypeMapping mapping = plcValueType == null ? null : TYPE_MAPPINGS.get(plcValueType);
        return mapping != null ? mapping : new PlcTypeMapping(BaseDataVariableType.class, null);
    }

    /**
     * Converts the value of the given DataValue to a PLC value of the given type. A missing value
     * gives PlcNull. Values that cannot stand for the type throw IllegalArgumentException (or
     * the PLC4X value's own exception), which the caller reports as a bad write.
     */
    public static PlcValue convert(PlcValueType plcValueType, DataValue dataValue) {
        Variant variant = dataValue == null ? null : dataValue.getValue();
        Object value = variant == null ? null : variant.getValue();
        if (value == null) {
            return new PlcNull();
        }
        if (plcValueType == null) {
            return PlcValueHandler.of(plainValue(value));
        }
        switch (plcValueType) {
            case BOOL:
                return PlcBOOL.of(value instanceof Number n ? n.longValue() != 0 : plainValue(value));
            case BYTE:
                return PlcBYTE.of(number(value));
            case WORD:
                return PlcWORD.of(number(value));
            case DWORD:
                return PlcDWORD.of(number(value));
            case LWORD:
                return PlcLWORD.of(number(value));
            case USINT:
                return PlcUSINT.of(number(value));
            case UINT:
                return PlcUINT.of(number(value));
            case UDINT:
                return PlcUDINT.of(number(value));
            case ULINT:
                return PlcULINT.of(number(value));
            case SINT:
                return PlcSINT.of(number(value));
            case INT:
                return PlcINT.of(number(value));
            case DINT:
                return PlcDINT.of(number(value));
            case LINT:
                return PlcLINT.of(number(value));
            case REAL:
                return PlcREAL.of(number(value));
            case LREAL:
                return PlcLREAL.of(number(value));
            case CHAR:
                return PlcCHAR.of(value.toString());
            case WCHAR:
                return PlcWCHAR.of(value.toString());
            case STRING:
                return PlcSTRING.of(value.toString());
            case WSTRING:
                return PlcWSTRING.of(value.toString());
            case TIME:
                return PlcTIME.of(duration(value));
            case LTIME:
                return PlcLTIME.of(duration(value));
            case DATE:
                return PlcDATE.of(localDateTime(value).toLocalDate());
            case LDATE:
                return PlcLDATE.of(localDateTime(value).toLocalDate());
            case TIME_OF_DAY:
                return PlcTIME_OF_DAY.of(timeOfDay(value));
            case LTIME_OF_DAY:
                return PlcLTIME_OF_DAY.of(timeOfDay(value));
            case DATE_AND_TIME:
                return PlcDATE_AND_TIME.of(localDateTime(value));
            case DATE_AND_LTIME:
                return PlcDATE_AND_LTIME.of(localDateTime(value));
            case LDATE_AND_TIME:
                return PlcLDATE_AND_TIME.of(localDateTime(value));
            case RAW_BYTE_ARRAY:
                return new PlcRawByteArray(bytes(value));
            case NULL:
                return new PlcNull();
            default:
                // Struct and List are written member by member by the caller.
                return PlcValueHandler.of(plainValue(value));
        }
    }

    /**
     * OPC UA values that PLC4X does not know are handed over as their Java counterparts.
     */
    private static Object plainValue(Object value) {
        if (value instanceof DateTime dateTime) {
            return LocalDateTime.ofInstant(dateTime.toInstant(), ZoneOffset.UTC);
        }
        if (value instanceof ByteString byteString) {
            return byteString.getValue();
        }
        return value;
    }

    private static Object number(Object value) {
        if (value instanceof Number) {
            // The OPC UA unsigned types extend Number; PLC4X takes them through their long value.
            if (value instanceof Byte || value instanceof Short || value instanceof Integer || value instanceof Long
                    || value instanceof Float || value instanceof Double) {
                return value;
            }
            if (value instanceof java.math.BigInteger || value instanceof java.math.BigDecimal) {
                return value;
            }
            return ((Number) value).longValue();
        }
        if (value instanceof Boolean b) {
            return b ? 1 : 0;
        }
        if (value instanceof String s) {
            return s.trim();
        }
        throw new IllegalArgumentException("Value <" + value + "> of type " + value.getClass().getSimpleName()
                + " is not a number");
    }

    private static Duration duration(Object value) {
        if (value instanceof Duration d) {
            return d;
        }
        if (value instanceof Number n) {
            // OPC UA durations are milliseconds.
            return Duration.ofNanos(Math.round(n.doubleValue() * 1_000_000d));
        }
        if (value instanceof String s) {
            return Duration.parse(s.trim());
        }
        throw new IllegalArgumentException("Value <" + value + "> is not a duration");
    }

    private static LocalDateTime localDateTime(Object value) {
        Instant instant;
        if (value instanceof DateTime dateTime) {
            instant = dateTime.toInstant();
        } else if (value instanceof Instant i) {
            instant = i;
        } else if (value instanceof Date date) {
            instant = date.toInstant();
        } else if (value instanceof Calendar calendar) {
            instant = calendar.toInstant();
        } else if (value instanceof LocalDateTime localDateTime) {
            return localDateTime;
        } else if (value instanceof String s) {
            return LocalDateTime.ofInstant(DateTime.parseDateTime(s.trim()).toInstant(), ZoneOffset.UTC);
        } else {
            throw new IllegalArgumentException("Value <" + value + "> is not a date or time");
        }
        return LocalDateTime.ofInstant(instant, ZoneOffset.UTC);
    }

    private static java.time.LocalTime timeOfDay(Object value) {
        if (value instanceof String s) {
            return java.time.LocalTime.parse(s.trim());
        }
        if (value instanceof Number n) {
            // Milliseconds since midnight.
            return java.time.LocalTime.ofNanoOfDay(n.longValue() * 1_000_000L);
        }
        return localDateTime(value).toLocalTime();
    }

    private static byte[] bytes(Object value) {
        if (value instanceof byte[] b) {
            return b;
        }
        if (value instanceof ByteString byteString) {
            return byteString.getValue();
        }
        throw new IllegalArgumentException("Value <" + value + "> is not a byte string");
    }
}
