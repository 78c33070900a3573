/*
 * Defines a fixed catalogue of historical test variables, one per enum constant, each holding a
 * base name, a data type NodeId, an initial value, and a cycle of values and status codes. A
 * 500-entry history is generated from these on every call to getHistoricalDataValues. The static
 * helpers build the filled and cyclic arrays passed as constructor arguments while the enum class
 * is initialized. The constructors only store those arguments. For each index,
 * getHistoricalDataValues derives a timestamp, picks a status code, and either emits a status-only
 * DataValue or a value cycled from historicalValues. The DateTime constants instead build their
 * values from the timestamp. Three EnumSets split the constants into scalar, one-dimensional and
 * multidimensional groups.
 */
package com.galbevo.ua.samples.server.compliancenodes;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.XmlElement;
import com.galbevo.ua.stack.core.L;
import com.galbevo.ua.stack.core.ThreeDVector;
import com.galbevo.ua.stack.core.o;
import com.galbevo.ua.stack.utils.s;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Static Historical variables.
 */
public enum StaticHistory implements HistoricalVariableDefinition {
    /**
     * Two historical values with the default single status code, so even indices yield false and
     * odd indices yield true, outside the override range.
     */
    BOOLEAN("Boolean", o.dVd, Boolean.TRUE, new Boolean[]{
            false, true}),

    /**
     * The cyclic 2D array has two rows of five, row 0 all false and row 1 all true. Each history
     * entry is one whole row, so the recorded arrays alternate between all-false and all-true.
     */
    BOOLEAN_ARRAY("Boolean",
            o.dVd,
            newFilledArray(Boolean.class, 5, false),
            newCyclicArray2D(Boolean.class, 2, 5, new Boolean[]{
                    false, true})),

    /**
     * The history source is a 2x5x5 array, so each history entry is a whole 5x5 slice: all false
     * for even indices and all true for odd ones.
     */
    BOOLEAN_MULTIDIMENSIONAL_ARRAY("Boolean",
            o.dVd,
            newFilledArray2D(Boolean.class, 5, 5, false),
            newCyclicArray3D(Boolean.class, 2, 5, 5, new Boolean[]{
                    false, true})),

    /**
     * Same values as BOOLEAN, but getHistoricalDataValues skips the N(timestamp) call for this
     * constant only.
     */
    BOOLEAN_NO_SERVER_TIMESTAMP("BooleanNoServerTimestamp", o.dVd, Boolean.TRUE,
            new Boolean[]{false, true}),

    /**
     * Ten values paired with one status code, so entry i holds value i % 10; for example, entry 37
     * holds 7.
     */
    BYTE("Byte", o.dVf, UnsignedByte.bN(0), new UnsignedByte[]{
            UnsignedByte.bN(0), UnsignedByte.bN(1), UnsignedByte.bN(2),
            UnsignedByte.bN(3), UnsignedByte.bN(4), UnsignedByte.bN(5),
            UnsignedByte.bN(6), UnsignedByte.bN(7), UnsignedByte.bN(8),
            UnsignedByte.bN(9)}),

    BYTE_ARRAY("Byte", o.dVf,
            newFilledArray(UnsignedByte.class, 5, UnsignedByte.bN(0)),
            newCyclicArray2D(UnsignedByte.class, 5, 5, new UnsignedByte[]{
                    UnsignedByte.bN(0), UnsignedByte.bN(1), UnsignedByte.bN(2),
                    UnsignedByte.bN(3), UnsignedByte.bN(4)})),

    /**
     * Unlike the other multidimensional constants, the initial value is cyclic rather than filled,
     * so row i of the 5x5 initial array holds byte value i throughout.
     */
    BYTE_MULTIDIMENSIONAL_ARRAY("Byte", o.dVf,
            newCyclicArray2D(UnsignedByte.class, 5, 5, new UnsignedByte[]{
                    UnsignedByte.bN(0), UnsignedByte.bN(1), UnsignedByte.bN(2),
                    UnsignedByte.bN(3), UnsignedByte.bN(4)}),
            newCyclicArray3D(UnsignedByte.class, 5, 5, 5, new UnsignedByte[]{
                    UnsignedByte.bN(0), UnsignedByte.bN(1), UnsignedByte.bN(2),
                    UnsignedByte.bN(3), UnsignedByte.bN(4)})),

    /**
     * The three values line up with the three status codes, so i % 3 == 1 pairs the null value
     * with StatusCode.bf(L.fFp). Whether that entry carries the null value or only its status
     * depends on dHM() for that code.
     */
    BYTESTRING("ByteString", o.dVr, ByteString.e((byte) 0),
            new ByteString[]{ByteString.e((byte) 1), null,
                    ByteString.e((byte) 2)},
            new StatusCode[]{StatusCode.dQt, StatusCode.bf(L.fFp),
                    StatusCode.dQt}),

    BYTESTRING_ARRAY("ByteString", o.dVr,
            newFilledArray(ByteString.class, 5, ByteString.e((byte) 0)),
            newCyclicArray2D(ByteString.class, 5, 5, new ByteString[]{
                    ByteString.e((byte) 0), ByteString.e((byte) 1),
                    ByteString.e((byte) 2), ByteString.e((byte) 3),
                    ByteString.e((byte) 4)})),
    BYTESTRING_MULTIDIMENSIONAL_ARRAY("ByteString", o.dVr,
            newFilledArray2D(ByteString.class, 5, 5, ByteString.e((byte) 0)),
            newCyclicArray3D(ByteString.class, 5, 5, 5, new ByteString[]{
                    ByteString.e((byte) 0), ByteString.e((byte) 1),
                    ByteString.e((byte) 2), ByteString.e((byte) 3),
                    ByteString.e((byte) 4)})),
    /**
     * The historicalValues are null for all three DateTime constants. Their dataTypeId o.dVp sends
     * them down the timestamp branch of getHistoricalDataValues, so the null array is never
     * indexed.
     */
    DATETIME("DateTime", o.dVp, DateTime.dGY(), null),
    DATETIME_ARRAY("DateTime", o.dVp,
            newFilledArray(DateTime.class, 5, DateTime.dGY()), null),
    /**
     * The initial value is a 5x5 filled array, but generated history entries are built row by row
     * from each entry's timestamp instead.
     */
    DATETIME_MULTIDIMENSIONAL_ARRAY("DateTime", o.dVp,
            newFilledArray2D(DateTime.class, 5, 5, DateTime.dGY()), null),
    DOUBLE("Double", o.dVn, 0.0D, new Double[]{0.0D, 1.0D, 2.0D, 3.0D, 4.0D,
            5.0D, 6.0D, 7.0D, 8.0D, 9.0D}),

    DOUBLE_ARRAY("Double", o.dVn,
            newFilledArray(Double.class, 5, 0.0D),
            newCyclicArray2D(Double.class, 5, 5, new Double[]{
                    0.0D, 1.0D, 2.0D, 3.0D, 4.0D})),

    DOUBLE_MULTIDIMENSIONAL_ARRAY("Double", o.dVn,
            newFilledArray2D(Double.class, 5, 5, 0.0D),
            newCyclicArray3D(Double.class, 5, 5, 5, new Double[]{
                    0.0D, 1.0D, 2.0D, 3.0D, 4.0D})),

    /**
     * Only five values here, versus ten for the other numeric scalars, so entry i holds (float) (i
     * % 5).
     */
    FLOAT("Float", o.dVm, 0.0F, new Float[]{
            0.0F, 1.0F, 2.0F, 3.0F, 4.0F}),

    FLOAT_ARRAY("Float", o.dVm,
            newFilledArray(Float.class, 5, 0.0F),
            newCyclicArray2D(Float.class, 5, 5, new Float[]{
                    0.0F, 1.0F, 2.0F, 3.0F, 4.0F})),

    FLOAT_MULTIDIMENSIONAL_ARRAY("Float", o.dVm,
            newFilledArray2D(Float.class, 5, 5, 0.0F),
            newCyclicArray3D(Float.class, 5, 5, 5, new Float[]{
                    0.0F, 1.0F, 2.0F, 3.0F, 4.0F})),

    INT16("Int16", o.dVg, (short) 0,
            new Short[]{(short) 0, (short) 1, (short) 2, (short) 3,
                    (short) 4, (short) 5, (short) 6, (short) 7,
                    (short) 8, (short) 9}),

    INT16_ARRAY("Int16", o.dVg,
            newFilledArray(Short.class, 5, (short) 0),
            newCyclicArray2D(Short.class, 5, 5, new Short[]{
                    (short) 0, (short) 1, (short) 2, (short) 3, (short) 4})),

    INT16_MULTIDIMENSIONAL_ARRAY("Int16", o.dVg,
            newFilledArray2D(Short.class, 5, 5, (short) 0),
            newCyclicArray3D(Short.class, 5, 5, 5, new Short[]{
                    (short) 0, (short) 1, (short) 2, (short) 3, (short) 4})),

    INT32("Int32", o.dVi, 0,
            new Integer[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9}),

    INT32_ARRAY("Int32", o.dVi,
            newFilledArray(Integer.class, 5, 0),
            newCyclicArray2D(Integer.class, 5, 5, new Integer[]{
                    0, 1, 2, 3, 4})),

    INT32_MULTIDIMENSIONAL_ARRAY("Int32", o.dVi,
            newFilledArray2D(Integer.class, 5, 5, 0),
            newCyclicArray3D(Integer.class, 5, 5, 5, new Integer[]{
                    0, 1, 2, 3, 4})),

    INT64("Int64", o.dVk, 0L,
            new Long[]{0L, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L}),

    INT64_ARRAY("Int64", o.dVk,
            newFilledArray(Long.class, 5, 0L),
            newCyclicArray2D(Long.class, 5, 5, new Long[]{
                    0L, 1L, 2L, 3L, 4L})),

    INT64_MULTIDIMENSIONAL_ARRAY("Int64", o.dVk,
            newFilledArray2D(Long.class, 5, 5, 0L),
            newCyclicArray3D(Long.class, 5, 5, 5, new Long[]{
                    0L, 1L, 2L, 3L, 4L})),
    SBYTE("SByte", o.dVe, (byte) 0,
            new Byte[]{
                    (byte) 0, (byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5,
                    (byte) 6, (byte) 7, (byte) 8, (byte) 9}),

    SBYTE_ARRAY("SByte", o.dVe,
            newFilledArray(Byte.class, 5, (byte) 0),
            newCyclicArray2D(Byte.class, 5, 5, new Byte[]{
                    (byte) 0, (byte) 1, (byte) 2, (byte) 3, (byte) 4})),

    SBYTE_MULTIDIMENSIONAL_ARRAY("SByte", o.dVe,
            newFilledArray2D(Byte.class, 5, 5, (byte) 0),
            newCyclicArray3D(Byte.class, 5, 5, 5, new Byte[]{
                    (byte) 0, (byte) 1, (byte) 2, (byte) 3, (byte) 4})),
    /**
     * Two values aligned with two status codes: even entries are "Good" with StatusCode.dQt, and
     * odd entries are "Uncertain" with StatusCode.bf(L.fJH), outside the override range.
     */
    STRING("String", o.dVo, "TestString", new String[]{"Good",
            "Uncertain"}, new StatusCode[]{StatusCode.dQt,
            StatusCode.bf(L.fJH)}),

    STRING_ARRAY("String", o.dVo,
            newFilledArray(String.class, 5, "String"),
            newCyclicArray2D(String.class, 5, 5, new String[]{
                    "String1", "String2", "String3", "String4", "String5"})),

    STRING_MULTIDIMENSIONAL_ARRAY("String", o.dVo,
            newFilledArray2D(String.class, 5, 5, "String"),
            newCyclicArray3D(String.class, 5, 5, 5, new String[]{
                    "String1", "String2", "String3", "String4", "String5"})),

    UINT16("UInt16", o.dVh, UnsignedShort.bW(0),
            new UnsignedShort[]{UnsignedShort.bW(0), UnsignedShort.bW(1),
                    UnsignedShort.bW(2), UnsignedShort.bW(3),
                    UnsignedShort.bW(4), UnsignedShort.bW(5),
                    UnsignedShort.bW(6), UnsignedShort.bW(7),
                    UnsignedShort.bW(8), UnsignedShort.bW(9)}),

    UINT16_ARRAY("UInt16", o.dVh,
            newFilledArray(UnsignedShort.class, 5, UnsignedShort.bW(0)),
            newCyclicArray2D(UnsignedShort.class, 5, 5, new UnsignedShort[]{
                    UnsignedShort.bW(0), UnsignedShort.bW(1),
                    UnsignedShort.bW(2), UnsignedShort.bW(3),
                    UnsignedShort.bW(4)})),

    UINT16_MULTIDIMENSIONAL_ARRAY("UInt16", o.dVh,
            newFilledArray2D(UnsignedShort.class, 5, 5, UnsignedShort.bW(0)),
            newCyclicArray3D(UnsignedShort.class, 5, 5, 5, new UnsignedShort[]{
                    UnsignedShort.bW(0), UnsignedShort.bW(1),
                    UnsignedShort.bW(2), UnsignedShort.bW(3),
                    UnsignedShort.bW(4)})),

    UINT32("UInt32", o.dVj, UnsignedInteger.L(0L),
            new UnsignedInteger[]{UnsignedInteger.L(0L),
                    UnsignedInteger.L(1L), UnsignedInteger.L(2L),
                    UnsignedInteger.L(3L), UnsignedInteger.L(4L),
                    UnsignedInteger.L(5L), UnsignedInteger.L(6L),
                    UnsignedInteger.L(7L), UnsignedInteger.L(8L),
                    UnsignedInteger.L(9L)}),

    UINT32_ARRAY("UInt32", o.dVj,
            newFilledArray(UnsignedInteger.class, 5, UnsignedInteger.L(0L)),
            newCyclicArray2D(UnsignedInteger.class, 5, 5,
                    new UnsignedInteger[]{UnsignedInteger.L(0L),
                            UnsignedInteger.L(1L), UnsignedInteger.L(2L),
                            UnsignedInteger.L(3L), UnsignedInteger.L(4L)})),
    UINT32_MULTIDIMENSIONAL_ARRAY("UInt32", o.dVj,
            newFilledArray2D(UnsignedInteger.class, 5, 5, UnsignedInteger.L(0L)),
            newCyclicArray3D(UnsignedInteger.class, 5, 5, 5,
                    new UnsignedInteger[]{UnsignedInteger.L(0L),
                            UnsignedInteger.L(1L), UnsignedInteger.L(2L),
                            UnsignedInteger.L(3L), UnsignedInteger.L(4L)})),

    UINT64("UInt64", o.dVl, UnsignedLong.R(0L),
            new UnsignedLong[]{UnsignedLong.R(0L),
                    UnsignedLong.R(1L), UnsignedLong.R(2L),
                    UnsignedLong.R(3L), UnsignedLong.R(4L),
                    UnsignedLong.R(5L), UnsignedLong.R(6L),
                    UnsignedLong.R(7L), UnsignedLong.R(8L),
                    UnsignedLong.R(9L)}),

    UINT64_ARRAY("UInt64", o.dVl,
            newFilledArray(UnsignedLong.class, 5, UnsignedLong.R(0L)),
            newCyclicArray2D(UnsignedLong.class, 5, 5,
                    new UnsignedLong[]{UnsignedLong.R(0L),
                            UnsignedLong.R(1L), UnsignedLong.R(2L),
                            UnsignedLong.R(3L), UnsignedLong.R(4L)})),
    UINT64_MULTIDIMENSIONAL_ARRAY("UInt64", o.dVl,
            newFilledArray2D(UnsignedLong.class, 5, 5, UnsignedLong.R(0L)),
            newCyclicArray3D(UnsignedLong.class, 5, 5, 5,
                    new UnsignedLong[]{UnsignedLong.R(0L),
                            UnsignedLong.R(1L), UnsignedLong.R(2L),
                            UnsignedLong.R(3L), UnsignedLong.R(4L)})),

    /**
     * The only constant with o.ecz as its type, and the only one without array variants. Three
     * vectors cycle, so entry 4 holds (1, 1, 1).
     */
    VECTOR("3DVector", o.ecz,
            new ThreeDVector(0D, 0D, 0D), new ThreeDVector[]{
            new ThreeDVector(0D, 0D, 0D),
            new ThreeDVector(1D, 1D, 1D),
            new ThreeDVector(2D, 2D, 2D)
    }),

    XMLELEMENT("XmlElement", o.dVs, new XmlElement("<testElement />"),
            new XmlElement[]{new XmlElement("<testElement1 />"), new XmlElement(
                    "<testElement2 />")
            }),
    /**
     * Like BOOLEAN_ARRAY, the cyclic source has only two rows, so history alternates between five
     * copies of testElement1 and five of testElement2.
     */
    XMLELEMENT_ARRAY("XmlElement", o.dVs,
            newFilledArray(XmlElement.class, 5, new XmlElement("<testElement />")),
            newCyclicArray2D(XmlElement.class, 2, 5, new XmlElement[]{
                    new XmlElement("<testElement1 />"),
                    new XmlElement("<testElement2 />")})),

    XMLELEMENT_MULTIDIMENSIONAL_ARRAY("XmlElement", o.dVs,
            newFilledArray2D(XmlElement.class, 5, 5, new XmlElement(
                    "<testElement />")),
            newCyclicArray3D(XmlElement.class, 2, 5, 5,
                    new XmlElement[]{
                            new XmlElement("<testElement1 />"),
                            new XmlElement("<testElement2 />")
                    }));

    /**
     * Together with the two sets below, every one of the 47 constants appears in exactly one set.
     * This set holds the 17 non-array ones.
     */
    public static final EnumSet<StaticHistory> SCALAR_STATIC_HISTORY_VARIABLES =
            EnumSet.of(BOOLEAN,
                    BOOLEAN_NO_SERVER_TIMESTAMP,
                    BYTE,
                    BYTESTRING,
                    DATETIME,
                    DOUBLE,
                    FLOAT,
                    INT16,
                    INT32,
                    INT64,
                    SBYTE,
                    STRING,
                    UINT16,
                    UINT32,
                    UINT64,
                    VECTOR,
                    XMLELEMENT);

    /**
     * The 15 constants whose history entries are one-dimensional arrays, one per element type.
     */
    public static final EnumSet<StaticHistory> ONE_DIM_ARRAY_STATIC_HISTORY_VARIABLES =
            EnumSet.of(BOOLEAN_ARRAY,
                    BYTE_ARRAY,
                    BYTESTRING_ARRAY,
                    DATETIME_ARRAY,
                    DOUBLE_ARRAY,
                    FLOAT_ARRAY,
                    INT16_ARRAY,
                    INT32_ARRAY,
                    INT64_ARRAY,
                    SBYTE_ARRAY,
                    STRING_ARRAY,
                    UINT16_ARRAY,
                    UINT32_ARRAY,
                    UINT64_ARRAY,
                    XMLELEMENT_ARRAY);

    /**
     * The 15 constants whose history entries are 5x5 arrays. Each entry comes either from a 3D
     * cyclic source or, for DateTime, from five timestamp rows.
     */
    public static final EnumSet<StaticHistory> TWO_DIM_ARRAY_STATIC_HISTORY_VARIABLES =
            EnumSet.of(BOOLEAN_MULTIDIMENSIONAL_ARRAY,
                    BYTE_MULTIDIMENSIONAL_ARRAY,
                    BYTESTRING_MULTIDIMENSIONAL_ARRAY,
                    DATETIME_MULTIDIMENSIONAL_ARRAY,
                    DOUBLE_MULTIDIMENSIONAL_ARRAY,
                    FLOAT_MULTIDIMENSIONAL_ARRAY,
                    INT16_MULTIDIMENSIONAL_ARRAY,
                    INT32_MULTIDIMENSIONAL_ARRAY,
                    INT64_MULTIDIMENSIONAL_ARRAY,
                    SBYTE_MULTIDIMENSIONAL_ARRAY,
                    STRING_MULTIDIMENSIONAL_ARRAY,
                    UINT16_MULTIDIMENSIONAL_ARRAY,
                    UINT32_MULTIDIMENSIONAL_ARRAY,
                    UINT64_MULTIDIMENSIONAL_ARRAY,
                    XMLELEMENT_MULTIDIMENSIONAL_ARRAY);
    /**
     * Static fields like this are not yet assigned while the enum constants above are constructed.
     * It must therefore only be read after class initialization, as getHistoricalDataValues does,
     * and never from the helpers called in the constant list.
     */
    private static final DateTime BASE_TIMESTAMP = DateTime.C(1735689600000L);
    /**
     * Fixes the length of every list returned by getHistoricalDataValues at 500, regardless of how
     * many values a constant cycles through.
     */
    private static final int HISTORY_COUNT = 500;
    /**
     * Indices from this value up to but excluding OVERRIDE_END_INDEX, 100 entries in all, get
     * StatusCode.bf(L.fFp) instead of the constant's own status cycle.
     */
    private static final int OVERRIDE_START_INDEX = 200;
    private static final int OVERRIDE_END_INDEX = 300;

    /**
     * Array.newInstance creates a one-dimensional array of component type c. Each index is then
     * passed with the same initValue to s.a, so all elements share one instance. A size of 0
     * returns an empty array.
     */
    private static <T> Object[] newFilledArray(Class<T> c, int size, T initValue) {
        Object[] array = (Object[]) Array.newInstance(c, size);
        for (int i = 0; i < size; i++) {
            s.a(array, initValue, i);
        }
        return array;
    }

    /**
     * Array.newInstance with two lengths returns a c[][] typed as Object[], each row being its own
     * array of length sizeY. Every (i, j) pair is passed with initValue to s.a.
     */
    private static <T> Object[] newFilledArray2D(Class<T> c, int sizeX, int sizeY, T initValue) {
        Object[] array = (Object[]) Array.newInstance(c, sizeX, sizeY);
        for (int i = 0; i < sizeX; i++) {
            for (int j = 0; j < sizeY; j++) {
                s.a(array, initValue, i, j);
            }
        }
        return array;
    }

    /**
     * Only the row index selects the value, so every column in a row gets the same element. For
     * example, sizeX 2 with {false, true} gives row 0 all false and row 1 all true. An empty
     * cyclicValues throws ArithmeticException from the modulo when sizeX is positive.
     */
    private static <T> Object[] newCyclicArray2D(Class<T> c, int sizeX, int sizeY, T[] cyclicValues) {
        Object[] array = (Object[]) Array.newInstance(c, sizeX, sizeY);
        for (int i = 0; i < sizeX; i++) {
            for (int j = 0; j < sizeY; j++) {
                T value = cyclicValues[i % cyclicValues.length];
                s.a(array, value, i, j);
            }
        }
        return array;
    }

    /**
     * Same row-driven cycling as newCyclicArray2D, one level deeper. The whole 5x5 slice at first
     * index i gets cyclicValues[i % length], which is why history entries taken from these arrays
     * are uniform slices.
     */
    private static <T> Object[] newCyclicArray3D(Class<T> c, int sizeX, int sizeY, int sizeZ, T[] cyclicValues) {
        Object[] array = (Object[]) Array.newInstance(c, sizeX, sizeY, sizeZ);
        for (int i = 0; i < sizeX; i++) {
            for (int j = 0; j < sizeY; j++) {
                for (int k = 0; k < sizeZ; k++) {
                    T value = cyclicValues[i % cyclicValues.length];
                    s.a(array, value, i, j, k);
                }
            }
        }
        return array;
    }

    /**
     * Returned by both getBaseName and getDataTypeName.
     */
    private String baseName;

    private NodeId dataTypeId;

    private Object initialValue;

    /**
     * Indexed by entry number modulo its length. Holds scalars for scalar constants, rows of a 2D
     * array for array constants, and 2D slices for multidimensional ones. It is null for the
     * DateTime constants.
     */
    private Object[] historicalValues;

    /**
     * Cycled in step with historicalValues. A length matching the values, as in BYTESTRING and
     * STRING, pairs each value with a fixed code.
     */
    private StatusCode[] historicalStatusCodes;

    /**
     * Supplies a one-element status array, so i % 1 is always 0 and every entry outside the
     * override range gets StatusCode.dQt.
     */
    StaticHistory(String baseName, NodeId dataTypeId, Object initialValue,
                  Object[] historicalValues) {
        this(baseName, dataTypeId, initialValue, historicalValues,
                new StatusCode[]{StatusCode.dQt});
    }

    StaticHistory(String baseName, NodeId dataTypeId, Object initialValue,
                  Object[] historicalValues, StatusCode[] historicalStatusCodes) {
        this.baseName = baseName;
        this.dataTypeId = dataTypeId;
        this.initialValue = initialValue;
        this.historicalValues = historicalValues;
        this.historicalStatusCodes = historicalStatusCodes;
    }

    @Override
    public String getBaseName() {
        return baseName;
    }

    @Override
    public NodeId getDataTypeId() {
        return dataTypeId;
    }

    /**
     * Returns baseName, so it gives the same result as getBaseName.
     */
    public String getDataTypeName() {
        return baseName;
    }

    /**
     * Builds a new list on every call, so callers may modify it. Entry i uses BASE_TIMESTAMP.j(i,
     * TimeUnit.SECONDS) as its source timestamp. The status code is chosen first because a code
     * for which dHM() is true suppresses the value entirely.
     */
    @Override
    public List<DataValue> getHistoricalDataValues() {
        List<DataValue> dataValues = new ArrayList<DataValue>();
        for (int i = 0; i < HISTORY_COUNT; i++) {
            DateTime timestamp = BASE_TIMESTAMP.j(i, TimeUnit.SECONDS);

            // set the status code, allowing for different overrides at certain
            // indicies
            StatusCode statusCode;
            // For example, i = 250 takes the override, while i = 300 falls back to the constant's
            // own cycle.
            if (i >= OVERRIDE_START_INDEX && i < OVERRIDE_END_INDEX) {
                statusCode = StatusCode.bf(L.fFp);
            } else {
                // For BYTESTRING, i = 7 gives 7 % 3 = 1, selecting StatusCode.bf(L.fFp).
                statusCode = historicalStatusCodes[i
                        % historicalStatusCodes.length];
            }

            DataValue dataValue;
            // When dHM() is true, the DataValue is built from the status code alone. No value is
            // read, so historicalValues may hold anything at that index, including null.
            if (statusCode.dHM()) {
                dataValue = new DataValue(statusCode);
            } else {
                // Only the DateTime constants use o.dVp, and they are told apart by identity
                // below. The final else covers DATETIME_MULTIDIMENSIONAL_ARRAY.
                if (o.dVp.equals(dataTypeId)) {
                    if (this.equals(StaticHistory.DATETIME)) {
                        dataValue = new DataValue(new Variant(timestamp));
                    } else if (this.equals(StaticHistory.DATETIME_ARRAY)) {
                        dataValue = new DataValue(new Variant(
                                createTimestampArray(timestamp, 5)));
                    } else {
                        // Row d of the 5x5 array starts from timestamp.j(d, TimeUnit.DAYS) for d
                        // from 1 to 4, and row 0 starts from the timestamp itself. Within each
                        // row, element k comes from createTimestampArray.
                        DateTime arrayTimestamp = timestamp;
                        DateTime[][] timestampArrayArray = new DateTime[][]{
                                createTimestampArray(arrayTimestamp, 5),
                                createTimestampArray(
                                        arrayTimestamp.j(1L,
                                                TimeUnit.DAYS), 5),
                                createTimestampArray(
                                        arrayTimestamp.j(2L,
                                                TimeUnit.DAYS), 5),
                                createTimestampArray(
                                        arrayTimestamp.j(3L,
                                                TimeUnit.DAYS), 5),
                                createTimestampArray(
                                        arrayTimestamp.j(4L,
                                                TimeUnit.DAYS), 5)};
                        dataValue = new DataValue(new Variant(
                                timestampArrayArray));
                    }
                } else {
                    // For example, INT32 at i = 123 takes historicalValues[3]. For BOOLEAN_ARRAY
                    // at i = 123, it takes row 1 of the 2x5 source, which is all true.
                    dataValue = new DataValue(new Variant(
                            historicalValues[i % historicalValues.length]));
                }
                // Set after construction because the Variant constructor path carries no status.
                // Without this call, the non-default codes such as the Uncertain one for STRING
                // would be lost.
                dataValue.setStatusCode(statusCode);
            }

            // Applied to both status-only and valued entries, so every entry carries a source
            // timestamp.
            dataValue.setSourceTimestamp(timestamp);
            // The N(timestamp) call is skipped only for BOOLEAN_NO_SERVER_TIMESTAMP. Every other
            // constant passes the same timestamp used as the source timestamp.
            if (!this.equals(StaticHistory.BOOLEAN_NO_SERVER_TIMESTAMP)) {
                dataValue.N(timestamp);
            }
            dataValues.add(dataValue);
        }
        return dataValues;
    }

    @Override
    public Object getInitialValue() {
        return initialValue;
    }

    /**
     * Element k is timestamp.j(k, TimeUnit.HOURS), so element 0 is the given timestamp itself. It
     * is used with length 5 for both the one-dimensional and multidimensional DateTime entries.
     */
    private DateTime[] createTimestampArray(DateTime timestamp, int length) {
        DateTime[] timestampArray = new DateTime[length];
        for (int i = 0; i < length; i++) {
            timestampArray[i] = timestamp.j(i, TimeUnit.HOURS);
        }
        return timestampArray;
    }
}
