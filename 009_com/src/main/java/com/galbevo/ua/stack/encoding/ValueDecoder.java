package com.galbevo.ua.stack.encoding;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.XmlElement;

import java.util.UUID;
import com.galbevo.ua.Identifiers2;

/**
 * Every typed reader here is a default method that forwards to readValue with a type key from
 * AggregateFeatures and a rank of 0 for a single value or 1 for an array. An implementation
 * therefore has to supply only readValue, getContext and readPrimitiveIntArray. The result type T
 * is inferred from each method's declared return type and is not checked inside readValue. If
 * readValue hands back an object of another class, the failure is a ClassCastException raised in
 * the default method, not a DecodingException.
 */
public interface ValueDecoder {
    /**
     * Read a value of specified type from the stream.
     *
     * @param name
     *            The name of the field to read.
     * @param typeId
     *            The type to read.
     * @param valueRank
     *            The value rank indicating whether array is expected (1),
     *            scalar (0).
     * @return The decoded object.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    <T> T readValue(String name, QualifiedNodeKey typeId, int valueRank)
            throws DecodingException;

    /**
     * Read a boolean value.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default Boolean readBoolean(String name) throws DecodingException {
        // Rank 0 asks for one value, and the returned object must be a Boolean or null. A null
        // result reaches the caller unchanged, because nothing in this method unboxes it.
        return readValue(name, Identifiers2.Boolean, 0);
    }

    /**
     * Read a boolean array.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default Boolean[] readBooleanArray(String name) throws DecodingException {
        // Rank 1 asks for an array, and the implementation must return a boxed Boolean[]. A
        // primitive boolean[] would fail the implicit cast on this return.
        return readValue(name, Identifiers2.Boolean, 1);
    }

    /**
     * Read an UnsignedByte value.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default UnsignedByte readUnsignedByte(String name) throws DecodingException {
        // UNSIGNED_BYTE is a different key from the BYTE key used by readByte. A field has to be
        // read with the same key writeUnsignedByte used for it.
        return readValue(name, Identifiers2.Byte, 0);
    }

    /**
     * Read an UnsignedByte array.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default UnsignedByte[] readUnsignedByteArray(String name)
            throws DecodingException {
        // The result is an UnsignedByte[] with one object per element. It is not a ByteString;
        // byte-string fields go through readByteString.
        return readValue(name, Identifiers2.Byte, 1);
    }

    /**
     * Read a ByteString value.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default ByteString readByteString(String name) throws DecodingException {
        // A ByteString is read as one scalar value at rank 0, even though it holds a sequence of
        // bytes. readByteStringArray is the rank 1 form for several of them.
        return readValue(name, Identifiers2.ByteString, 0);
    }

    /**
     * Read a ByteString array.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default ByteString[] readByteStringArray(String name)
            throws DecodingException {
        return readValue(name, Identifiers2.ByteString, 1);
    }

    /**
     * Read a DataValue value.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default DataValue readDataValue(String name) throws DecodingException {
        return readValue(name, Identifiers2.DataValue, 0);
    }

    /**
     * Read a DataValue array.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default DataValue[] readDataValueArray(String name)
            throws DecodingException {
        // As with every array reader here, a null from readValue comes back as null, not as an
        // empty array. Callers must check for null before using the length.
        return readValue(name, Identifiers2.DataValue, 1);
    }

    /**
     * Read a DateTime value.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default DateTime readDateTime(String name) throws DecodingException {
        return readValue(name, Identifiers2.DateTime, 0);
    }

    /**
     * Read a DateTime array.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default DateTime[] readDateTimeArray(String name) throws DecodingException {
        return readValue(name, Identifiers2.DateTime, 1);
    }

    /**
     * Read a DiagnosticInfo value.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default DiagnosticInfo readDiagnosticInfo(String name)
            throws DecodingException {
        // DiagnosticInfo is read at rank 0 like any other scalar. Its inner structure is left
        // entirely to the readValue implementation.
        return readValue(name, Identifiers2.DiagnosticInfo, 0);
    }

    /**
     * Read a DiagnosticInfo array.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default DiagnosticInfo[] readDiagnosticInfoArray(String name)
            throws DecodingException {
        return readValue(name, Identifiers2.DiagnosticInfo, 1);
    }

    /**
     * Read a Double value.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default Double readDouble(String name) throws DecodingException {
        // The returned Double is boxed and may be null. Assigning it to a primitive double unboxes
        // it and throws NullPointerException on null.
        return readValue(name, Identifiers2.Double, 0);
    }

    /**
     * Read a Double array.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default Double[] readDoubleArray(String name) throws DecodingException {
        return readValue(name, Identifiers2.Double, 1);
    }

    /**
     * Get the current encoding context.
     *
     * @return The encoding context.
     */
    EncodingContext getContext();

    /**
     * Read an ExpandedNodeId value.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default ExpandedNodeId readExpandedNodeId(String name)
            throws DecodingException {
        return readValue(name, Identifiers2.ExpandedNodeId, 0);
    }

    /**
     * Read an ExpandedNodeId array.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default ExpandedNodeId[] readExpandedNodeIdArray(String name)
            throws DecodingException {
        return readValue(name, Identifiers2.ExpandedNodeId, 1);
    }

    /**
     * Read an ExtensionObject value.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default ExtensionObject readExtensionObject(String name)
            throws DecodingException {
        return readValue(name, Identifiers2.Structure, 0);
    }

    /**
     * Read an ExtensionObject array.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default ExtensionObject[] readExtensionObjectArray(String name)
            throws DecodingException {
        return readValue(name, Identifiers2.Structure, 1);
    }

    /**
     * Read a Float value.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default Float readFloat(String name) throws DecodingException {
        return readValue(name, Identifiers2.Float, 0);
    }

    /**
     * Read a Float array.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default Float[] readFloatArray(String name) throws DecodingException {
        return readValue(name, Identifiers2.Float, 1);
    }

    /**
     * Read a UUID value.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default UUID readUUID(String name) throws DecodingException {
        // The result is java.util.UUID directly. No stack wrapper class is involved for this key.
        return readValue(name, Identifiers2.Guid, 0);
    }

    /**
     * Read a UUID array.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default UUID[] readUUIDArray(String name) throws DecodingException {
        return readValue(name, Identifiers2.Guid, 1);
    }

    /**
     * Read a Int16 value.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default Short readShort(String name) throws DecodingException {
        // Int16 maps to Java's signed Short, range -32768 to 32767.
        return readValue(name, Identifiers2.Int16, 0);
    }

    /**
     * Read a Int16 array.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default Short[] readShortArray(String name) throws DecodingException {
        return readValue(name, Identifiers2.Int16, 1);
    }

    /**
     * Read an Int32 value.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default Integer readInteger(String name) throws DecodingException {
        // Int32 maps to Java's signed Integer. For unsigned 32-bit values, use
        // readUnsignedInteger.
        return readValue(name, Identifiers2.Int32, 0);
    }

    /**
     * Read an Int32 array.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default Integer[] readIntegerArray(String name) throws DecodingException {
        // The result must be a boxed Integer[]. An int[] cannot be cast to Integer[], which is why
        // readPrimitiveIntArray is a separate abstract method with no default built on this one.
        return readValue(name, Identifiers2.Int32, 1);
    }

    /**
     * Read an int[] directly, not using {@code Integer[]}.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    int[] readPrimitiveIntArray(String name) throws DecodingException;

    /**
     * Read an Int64 value.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default Long readLong(String name) throws DecodingException {
        // Int64 maps to Java's signed Long. For unsigned 64-bit values, use readUnsignedLong.
        return readValue(name, Identifiers2.Int64, 0);
    }

    /**
     * Read an Int64 array.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default Long[] readLongArray(String name) throws DecodingException {
        return readValue(name, Identifiers2.Int64, 1);
    }

    /**
     * Read a LocalizedText value.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default LocalizedText readLocalizedText(String name)
            throws DecodingException {
        return readValue(name, Identifiers2.LocalizedText, 0);
    }

    /**
     * Read a LocalizedText array.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default LocalizedText[] readLocalizedTextArray(String name)
            throws DecodingException {
        return readValue(name, Identifiers2.LocalizedText, 1);
    }

    /**
     * Read a NodeId value.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default NodeId readNodeId(String name) throws DecodingException {
        return readValue(name, Identifiers2.NodeId, 0);
    }

    /**
     * Read a NodeId array.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default NodeId[] readNodeIdArray(String name) throws DecodingException {
        return readValue(name, Identifiers2.NodeId, 1);
    }

    /**
     * Read a QualifiedName value.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default QualifiedName readQualifiedName(String name)
            throws DecodingException {
        return readValue(name, Identifiers2.QualifiedName, 0);
    }

    /**
     * Read a QualifiedName array.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default QualifiedName[] readQualifiedNameArray(String name)
            throws DecodingException {
        return readValue(name, Identifiers2.QualifiedName, 1);
    }

    /**
     * Read a SByte value.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default Byte readByte(String name) throws DecodingException {
        // SByte maps to Java's signed Byte, range -128 to 127. Unsigned bytes use readUnsignedByte
        // and the UNSIGNED_BYTE key.
        return readValue(name, Identifiers2.SByte, 0);
    }

    /**
     * Read a SByte array.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default Byte[] readByteArray(String name) throws DecodingException {
        // The result is a Byte[] of signed values with one boxed element each. It is not a
        // ByteString.
        return readValue(name, Identifiers2.SByte, 1);
    }

    /**
     * Read a StatusCode value.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default StatusCode readStatusCode(String name) throws DecodingException {
        return readValue(name, Identifiers2.StatusCode, 0);
    }

    /**
     * Read a StatusCode array.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default StatusCode[] readStatusCodeArray(String name)
            throws DecodingException {
        return readValue(name, Identifiers2.StatusCode, 1);
    }

    /**
     * Read a String value.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default String readString(String name) throws DecodingException {
        // A null from readValue is returned as null. It is not turned into an empty string.
        return readValue(name, Identifiers2.String, 0);
    }

    /**
     * Read a String array.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default String[] readStringArray(String name) throws DecodingException {
        return readValue(name, Identifiers2.String, 1);
    }

    /**
     * Read a UInt16 value.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default UnsignedShort readUnsignedShort(String name)
            throws DecodingException {
        return readValue(name, Identifiers2.UInt16, 0);
    }

    /**
     * Read a UInt16 array.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default UnsignedShort[] readUnsignedShortArray(String name)
            throws DecodingException {
        return readValue(name, Identifiers2.UInt16, 1);
    }

    /**
     * Read a UInt32 value.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default UnsignedInteger readUnsignedInteger(String name)
            throws DecodingException {
        // A UInt32 value can reach 4294967295, which is beyond Integer's maximum of 2147483647.
        // That is why it is returned as an UnsignedInteger and not as an Integer.
        return readValue(name, Identifiers2.UInt32, 0);
    }

    /**
     * Read a UInt32 array.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default UnsignedInteger[] readUnsignedIntegerArray(String name)
            throws DecodingException {
        return readValue(name, Identifiers2.UInt32, 1);
    }

    /**
     * Read a UInt64 value.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default UnsignedLong readUnsignedLong(String name)
            throws DecodingException {
        // A UInt64 value can exceed Long's maximum of 9223372036854775807. That is why it is
        // returned as an UnsignedLong.
        return readValue(name, Identifiers2.UInt64, 0);
    }

    /**
     * Read a UInt64 array.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default UnsignedLong[] readUnsignedLongArray(String name)
            throws DecodingException {
        return readValue(name, Identifiers2.UInt64, 1);
    }

    /**
     * Read a Variant value.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default Variant readVariant(String name) throws DecodingException {
        // The result of readValue is handed to the Variant constructor instead of being returned
        // directly. For VARIANT at rank 0, readValue therefore supplies the content of the
        // variant, not a Variant object. The encoder side differs: ValueEncoder.writeVariant
        // passes the Variant object itself to writeValue, so the two implementations must agree on
        // this.
        return new Variant(readValue(name, Identifiers2.BaseDataType, 0));
    }

    /**
     * Read a Variant array.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default Variant[] readVariantArray(String name) throws DecodingException {
        // The cast to Object[] requires readValue to return a reference-type array for VARIANT at
        // rank 1. A primitive array or a non-array value fails here with ClassCastException before
        // toVariantArray is reached.
        return Variant.toVariantArray(
                (Object[]) readValue(name, Identifiers2.BaseDataType, 1));
    }

    /**
     * Read an XmlElement value.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default XmlElement readXmlElement(String name) throws DecodingException {
        return readValue(name, Identifiers2.XmlElement, 0);
    }

    /**
     * Read a XmlElement array.
     *
     * @param name
     *            The name of the field in the structure to be read.
     * @return The decoded value.
     * @throws DecodingException
     *             If the value cannot be read or decoded.
     */
    default XmlElement[] readXmlElementArray(String name)
            throws DecodingException {
        return readValue(name, Identifiers2.XmlElement, 1);
    }
}
