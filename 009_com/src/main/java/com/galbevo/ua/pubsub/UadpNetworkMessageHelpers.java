/*
 * Converts pub/sub messages to and from the UADP binary layout. On receipt,
 * Decoder.decodeNetworkMessage reads the header flags and optional header fields and checks any
 * signature. It then matches the message against the reader configurations and splits the payload
 * into one raw byte string per DataSetMessage. Decoder.decodeAllMessages must run next: it turns
 * each raw payload into a data set message, chunk, discovery request or metadata response through
 * decodeByType, and chunks are later joined by assembleChunks. Encoder builds the same header from
 * a content mask and appends payloads. Metadata and status bodies draw on one shared per-publisher
 * sequence counter.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.encoding.binary.BinaryDecoder;
import com.galbevo.ua.stack.encoding.binary.BinaryEncoder;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.utils.CryptoUtil;
import com.galbevo.ua.stack.utils.bytes.ByteBufferReader;
import com.galbevo.ua.stack.utils.bytes.ByteBufferWriter;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.SortedSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.Identifiers2;

/**
 * Only static members and nested types live here, so the abstract class serves as a namespace for
 * the decoding and encoding helpers and for the discovery response enum.
 */
abstract class UadpNetworkMessageHelpers {

    /**
     * version2 is the version value that encodeMetaDataResponse writes into status response
     * bodies.
     */
    private static final class UshortConstants {
        private static final UnsignedShort zeroValue = UnsignedShort.ZERO;
        private static final UnsignedShort version2 = UnsignedShort.valueOf(2);
    }

    /**
     * Bit masks that decodeDataSetMessage tests against the first flags byte of a DataSetMessage
     * header. Each bit either picks the field encoding or marks an optional header field.
     * extendedFlag means a second flags byte follows that carries the message type and the
     * timestamp bits.
     */
    private static final class FlagBits {
        private static final byte validFlag = 0x01;
        private static final byte rawDataFlag = 0x2;
        private static final byte dataValueFlag = 0x4;
        private static final byte sequenceNumberFlag = 0x8;
        private static final byte statusFlag = 0x10;
        private static final byte majorVersionFlag = 0x20;
        private static final byte minorVersionFlag = 0x40;
        private static final byte extendedFlag = (byte)0x80;
    }

    /**
     * publisherIdPresentFlag and groupHeaderFlag are ORed into the encoder's first header byte.
     * The low nibble of that byte holds the UADP version.
     */
    private static final class MaskConstants {
        private static final byte typeMask = 0x0f;
        private static final byte publisherIdPresentFlag = 0x10;
        private static final byte groupHeaderFlag = 0x20;
    }

    /**
     * lowBitsMask takes the publisher id type code from the low three bits of extended flags 1 in
     * decodeNetworkMessage.
     */
    private static final class ExtendedFlags {
        private static final byte bitOne = 0x01;
        private static final byte bitTwo = 0x02;
        private static final byte bitThree = 0x03;
        private static final byte bitFour = 0x04;
        private static final byte lowBitsMask = 0x07;
        private static final byte bitEight = 0x08;
        private static final byte bitSixteen = 0x10;
        private static final byte bitThirtyTwo = 0x20;
        private static final byte bitSixtyFour = 0x40;
        private static final byte signBit = (byte)0x80;
    }

    private static final class CategoryFlags {
        private static final byte bitOne = 0x01;
        private static final byte bitTwo = 0x02;
        private static final byte bitFour = 0x04;
        private static final byte bitEight = 0x08;
    }

    private static final class GroupFlags {
        private static final byte bitOne = 0x01;
        private static final byte bitTwo = 0x02;
        private static final byte bitFour = 0x04;
        private static final byte bitEight = 0x08;
    }

    private static final class TypeCodes {
        private static final byte typeOne = 0x01;
        private static final byte typeTwo = 0x02;
        private static final byte typeThree = 0x03;
        private static final byte typeFour = 0x04;
        private static final byte typeFive = 0x05;
    }

    private static final class VersionCode {
        private static final byte versionTwo = 0x02;
    }

    private static final class PayloadFlags {
        private static final byte bitOne = 0x01;
        private static final byte bitTwo = 0x02;
        private static final byte bitFour = 0x04;
        private static final byte bitEight = 0x08;
    }

    private static final class HeaderFlags {
        private static final byte lowNibbleMask = 0x0f;
        private static final byte bit16 = 0x10;
        private static final byte bit32 = 0x20;
        private static final byte bit64 = 0x40;
        private static final byte signBit = (byte)0x80;
    }

    /**
     * Used only by the log helpers at the end of the file. Decoder and Encoder each declare their
     * own logger, and that logger shadows this one inside them.
     */
    private static final Logger logger = LoggerFactory.getLogger(UadpNetworkMessageHelpers.class);
    /**
     * decodeNetworkMessage rejects any message whose first-byte low nibble differs from this
     * value, and the encoder always writes 1 into the same nibble.
     */
    private static final int supportedVersion = 1;

    /**
     * Holds the receive side. decodeNetworkMessage produces a message that carries only header
     * data and raw payloads. decodeAllMessages then decodes those payloads, and assembleChunks
     * joins chunked DataSetMessages once all chunks are collected.
     */
    protected static class Decoder {

        private static final Logger logger = LoggerFactory.getLogger(Decoder.class);

        /**
         * Decodes fieldCount fields in wire order. For delta frames, each field is preceded by its
         * UInt16 index into the metadata, so only changed fields are sent. For other types the
         * loop position is the index. Example: a delta frame with count 2 and indexes 5 and 9
         * yields the fields named by metadata entries 5 and 9.
         */
        private static void decodeFields(PubSubDataSetMetaData metadata,
                                         UadpDataSetMessage.UadpDataSetMessageBuilder builder,
                                         BinaryDecoder decoder,
                                         PubSubDataSetMessageType datasetMessageType,
                                         PubSubFieldEncodingType encodingType,
                                         UnsignedShort fieldCount) throws DecodingException {
            for (int i = 0; i < fieldCount.getValue(); i++) {
                int n = i;
                // The index must be read before the value because it precedes the value on the
                // wire. Skipping it would shift every following read by two bytes.
                if (datasetMessageType == PubSubDataSetMessageType.DataDeltaFrame) {
                    n = decoder.getUInt16(null).intValue();
                }
                decodeField(metadata, builder, decoder, encodingType, n);
            }
        }

        /**
         * Decodes one DataSetMessage body. It reads, in order: flags, an optional second flags
         * byte, sequence number, timestamp, picoseconds, status, major version, minor version,
         * field count and fields. Exceptions raised while decoding are caught, and the result
         * comes back marked invalid with the exception attached, so callers receive a message
         * object instead of an exception.
         */
        private static UadpDataSetMessage decodeDataSetMessage(ByteString p,
                                                               PubSubDataSetMetaData metadata,
                                                               UUID datasetClassId,
                                                               UnsignedShort dataSetWriterId,
                                                               EncodingContext messageContext) {
            // Metadata is set before the try block, so even a message that fails to decode still
            // carries its metadata.
            UadpDataSetMessage.UadpDataSetMessageBuilder builder = new UadpDataSetMessage.UadpDataSetMessageBuilder();
            builder.setDataSetMetaData(metadata);
            try {
                builder.setDataSetWriterId(dataSetWriterId);
                builder.setDataSetClassId(datasetClassId);
                BinaryDecoder decoder = new BinaryDecoder(p.getValue());
                decoder.setEncoderContext(messageContext);
                // The first byte holds all the single-bit switches for this header. Any field
                // whose bit is clear is simply absent from the byte stream.
                final byte flags = decoder.getSByte(null);
                final boolean validFlag = ((flags & FlagBits.validFlag) != 0);
                // An invalid message is returned right away and none of its remaining bytes are
                // read, so its fields stay empty.
                if (!validFlag) {
                    String errorMessage = "Received a DataSetMessage that has been marked invalid. Skipping contents.";
                    logger.trace(errorMessage);
                    builder.setValid(false);
                    builder.setError(new PubSubException(errorMessage));
                    return builder.build();
                } else {
                    builder.setValid(true);
                }
                final boolean rawDataFlag = ((flags & FlagBits.rawDataFlag) != 0);
                final boolean dataValueFlag = ((flags & FlagBits.dataValueFlag) != 0);
                PubSubFieldEncodingType encType;
                // Raw data wins when both encoding bits are set, and Variant is used when neither
                // is set. decodeField throws IllegalArgumentException for RawData, and the catch
                // below turns that into an invalid message.
                if (rawDataFlag) {
                    encType = PubSubFieldEncodingType.RawData;
                }
                else if (dataValueFlag) {
                    encType = PubSubFieldEncodingType.DataValue;
                }
                else {
                    encType = PubSubFieldEncodingType.Variant;
                }
                builder.setFieldEncodingType(encType);
                final boolean sequenceNumberFlag = ((flags & FlagBits.sequenceNumberFlag) != 0);
                final boolean statusFlag = ((flags & FlagBits.statusFlag) != 0);
                final boolean majorVersionFlag = ((flags & FlagBits.majorVersionFlag) != 0);
                final boolean minorVersionFlag = ((flags & FlagBits.minorVersionFlag) != 0);
                final boolean haveOptionBits = ((flags & FlagBits.extendedFlag) != 0);
                byte optionBits = 0;
                // Without the extended bit, optionBits stays 0. The message type then comes from
                // valueOf(0), and neither timestamp nor picoseconds is read.
                if (haveOptionBits) {
                    optionBits = decoder.getSByte(null);
                }
                // The low nibble selects the message type, and bits 0x10 and 0x20 flag timestamp
                // and picoseconds. Example: optionBits 0x31 gives valueOf(1) as the type and makes
                // both the timestamp and the picoseconds present.
                PubSubDataSetMessageType dsmType = PubSubDataSetMessageType.valueOf(optionBits & 0xf);
                logger.debug("DatasetMessageType=" + dsmType);
                builder.setDataSetMessageType(dsmType);
                final boolean timestampFlag = ((optionBits & 0x10) != 0);
                final boolean picosecondsFlag = ((optionBits & 0x20) != 0);
                // These reads must follow wire order, which differs from bit order. The sequence
                // number comes first, then timestamp and picoseconds from the second byte, then
                // status and versions from the first byte.
                if (sequenceNumberFlag) {
                    UnsignedShort messageSequenceNumber = decoder.getUInt16(null);
                    builder.setMessageSequenceNumber(messageSequenceNumber);
                    logger.debug("DataSet Message Sequence Number: {}", messageSequenceNumber);
                }
                if (timestampFlag) {
                    DateTime timestamp = decoder.getDateTime(null);
                    builder.setTimestamp(timestamp);
                    logger.debug("DataSet Timestamp: {}", timestamp);
                }
                if (picosecondsFlag) {
                    UnsignedShort picoseconds = decoder.getUInt16(null);
                    builder.setPicoSeconds(picoseconds);
                    logger.debug("DataSet PicoSeconds: {}", picoseconds);
                }
                if (statusFlag) {
                    // The 16-bit value on the wire becomes the high half of the 32-bit status code
                    // bits. Example: 0x8000 becomes 0x80000000, with the low 16 bits zero.
                    StatusCode status = StatusCode.getFromBits(decoder.getUInt16(null).getValue() << 16);
                    builder.setStatus(status);
                    logger.debug("DataSet StatusCode: {}", status);
                }
                if (majorVersionFlag) {
                    UnsignedInteger majorVersion = decoder.getUInt32(null);
                    builder.setMajorVersion(majorVersion);
                    logger.debug("DataSet Major Version: {}", majorVersion);
                }
                if (minorVersionFlag) {
                    UnsignedInteger minorVersion = decoder.getUInt32(null);
                    builder.setMinorVersion(minorVersion);
                    logger.debug("DataSet Minor Version: {}", minorVersion);
                }
                // The field count follows every optional header field, so it can only be read
                // after all the flag-dependent reads above.
                final UnsignedShort fieldCount = decoder.getUInt16(null);
                decodeFields(metadata, builder, decoder, dsmType, encType, fieldCount);
                // Keeps the undecoded bytes on the message next to the decoded fields.
                builder.setEncoded(p);
                return builder.build();
            }
            catch (Exception ex) {
                // Buffer overruns and unsupported encodings both end here and produce an invalid
                // message instead of propagating.
                logger.trace("Error while decoding", ex);
                builder.setValid(false);
                builder.setError(ex);
                return builder.build();
            }
        }

        /**
         * Resolves a display name and decodes one value. The metadata field name is used when
         * metadata exists and the index is in range. Otherwise a placeholder is used: index 5
         * becomes "<Field#005>". Only the DataValue and Variant encodings are decoded; any other
         * encoding throws.
         */
        private static void decodeField(PubSubDataSetMetaData metadata,
                                        UadpDataSetMessage.UadpDataSetMessageBuilder builder,
                                        BinaryDecoder decoder,
                                        PubSubFieldEncodingType encodingType,
                                        int fieldIndex) throws DecodingException {
            String fieldName;
            if (metadata == null) {
                fieldName = String.format(Locale.US, "<Field#%03d>", fieldIndex);
            }
            else if (fieldIndex >= metadata.getFields().size()) {
                fieldName = String.format(Locale.US, "<Field#%03d>", fieldIndex);
            }
            else {
                fieldName = metadata.getFields().get(fieldIndex).getName();
            }
            DataValue value;
            switch (encodingType) {
                case DataValue: {
                    value = decoder.getDataValue(null);
                    break;
                }
                case Variant: {
                    // A bare Variant is wrapped in a DataValue so that toFieldValue treats both
                    // encodings the same way.
                    value = new DataValue(decoder.getVariant(null));
                    break;
                }
                default: {
                    throw new IllegalArgumentException("Invalid encodingType: " + encodingType);
                }
            }
            builder.putDataSetField(fieldName, toFieldValue(value, encodingType));
            logger.debug("DataValue (#{}: {}) = {}", fieldIndex, fieldName, value);
        }

        /**
         * Reads a discovery request body in little-endian order. The body is a request type byte
         * that is only checked and logged, a response type byte, and then, for metadata or writer
         * configuration requests, a UInt16 array of writer ids. Non-decoding exceptions are
         * wrapped in DecodingException.
         */
        private static UadpPublisherInformationRequestMessage decodeDiscoveryRequest(ByteString p, EncodingContext messageContext) throws DecodingException {
            try {
                final ByteBuffer buffer = ByteBuffer.wrap(p.getValue());
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                final ByteBufferReader bytes = new ByteBufferReader(buffer);
                final BinaryDecoder decoder = new BinaryDecoder(bytes);
                decoder.setEncoderContext(messageContext);

                final UadpPublisherInformationRequestMessage.Builder dsBuilder = new UadpPublisherInformationRequestMessage.Builder();

                final UnsignedByte requestType = decoder.getByte(null);
                // A request type other than 1 is logged but still decoded, so such messages are
                // not rejected.
                if (!UnsignedByte.ONE.equals(requestType)) {
                    logger.warn("Received RequestType was not 1, was: {}", requestType);
                }

                final byte flags = decoder.getSByte(null);
                // decodeFlags matches the byte as a whole value, not bit by bit. A byte of 0 or
                // above 3 yields an empty set, and then no writer id array is read.
                EnumSet<DiscoveryResponseType> responseTypes = DiscoveryResponseType.decodeFlags(flags);
                responseTypes.forEach(dsBuilder::addRequestType);
                if (responseTypes.contains(DiscoveryResponseType.DataSetWriter_Configuration) ||
                        responseTypes.contains(DiscoveryResponseType.DataSetMetaData)) {
                    final UnsignedShort[] writerIds = decoder.getUInt16Array(null);
                    for (UnsignedShort writerId : writerIds) {
                        dsBuilder.addDataSetWriterId(writerId);
                    }
                }
                return dsBuilder.build();
            }
            catch (DecodingException de) {
                // A DecodingException is rethrown unchanged so that its own message is kept. Only
                // other exceptions get wrapped below.
                throw de;
            }
            catch (Exception ex) {
                throw new DecodingException("Failed to decode UadpDiscoveryMessage", ex);
            }
        }

        /**
         * Reads a discovery response body: a response type byte, a UInt16 sequence number, then a
         * type-specific part. Only type 2 is decoded; types 1, 3 and unknown values throw
         * DecodingException. Type 2 contains a writer id, an encoded DataSetMetaDataType structure
         * and a status code, which is the layout encodeDataSetMetaData writes.
         */
        private static UadpDataSetMetaDataMessage decodeDiscoveryResponse(ByteString p, NamespaceTable namespaces, EncodingContext messageContext, PublisherId publisherIdResolver) throws DecodingException {
            try {
                final ByteBuffer buffer = ByteBuffer.wrap(p.getValue());
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                final ByteBufferReader bytes = new ByteBufferReader(buffer);
                final BinaryDecoder decoder = new BinaryDecoder(bytes);
                decoder.setEncoderContext(messageContext);

                final byte responseType = decoder.getSByte(null);
                // The sequence number is read before the type is checked, because it precedes
                // every response body whatever its type.
                final UnsignedShort sequenceNumber = decoder.getUInt16(null);

                switch (responseType) {
                    case 1:
                        // Server Endpoints
                        throw new DecodingException("Server Endpoints discovery response message not yet supported");
                    case 2: {
                        // DataSet Metadata
                        UadpDataSetMetaDataMessage.UadpDataSetMetaDataMessageBuilder dsBuilder = new UadpDataSetMetaDataMessage.UadpDataSetMetaDataMessageBuilder();
                        dsBuilder.setSequenceNumber(sequenceNumber);

                        final UnsignedShort writerId = decoder.getUInt16(null);
                        dsBuilder.setDataSetWriterId(writerId);

                        // The structure is decoded by its data type identifier and cast. A body
                        // encoding another type would fail with ClassCastException, which the
                        // catch below wraps.
                        DataSetMetaDataType metadataType = (DataSetMetaDataType) decoder.getObject(null, Identifiers2.DataSetMetaDataType, 0);
                        // Turns the wire structure into the pub/sub metadata model, resolving
                        // namespace indexes through namespaces and tagging it with the publisher
                        // and writer id.
                        PubSubDataSetMetaData dataSetMetaData = DataSetSpecification.createDataSet(metadataType, namespaces, publisherIdResolver, writerId);
                        dsBuilder.setDataSetMetaData(dataSetMetaData);

                        final StatusCode statusCode = decoder.getStatusCode(null);
                        dsBuilder.setStatusCode(statusCode);

                        // The publisher id comes from the network message header, because the
                        // response body does not carry one.
                        dsBuilder.setPublisherId(publisherIdResolver);

                        UadpDataSetMetaDataMessage msg = dsBuilder.build();
                        return msg;
                    }
                    case 3:
                        // DataSetWriter Configuration
                        throw new DecodingException("DataSetWriter Configuration discovery response message not yet supported");
                    default:
                        throw new DecodingException("Unknown discovery response message: " + responseType);
                }
            }
            catch (DecodingException de) {
                throw de;
            }
            catch (Exception ex) {
                throw new DecodingException(ex, "Failed to decode UadpDiscoveryMessage");
            }
        }

        /**
         * Dispatches one raw payload by network message type and always returns a single-element
         * list. For chunked DataSetMessages it returns the chunk itself, not a decoded message;
         * the caller joins the chunks later with assembleChunks. An unknown type raises
         * RuntimeException, not DecodingException.
         */
        private static List<PayloadCarrier> decodeByType(ByteString p,
                                         Iterable<? extends PubSubReaderConf<?>> readerGroups,
                                         NamespaceTable namespaces,
                                         EncodingContext messageContext,
                                         boolean chunkBased,
                                         PubSubNetworkMessageType messageType,
                                         PublisherId publisherId,
                                         UUID datasetClassId,
                                         UnsignedShort writerGroupId,
                                         UnsignedShort dataSetWriterId,
                                         PubSubDataSetMetaData metadata) throws DecodingException {
            List retval = new ArrayList<>();
            switch (messageType) {
                case DataSetMessage: {
                    if (chunkBased) {
                        retval.add(decodeChunk(p, messageContext));
                    }
                    else {
                        retval.add(decodeDataSetMessage(p, metadata, datasetClassId, dataSetWriterId, messageContext));
                    }
                    break;
                }
                case DiscoveryRequest: {
                    retval.add(decodeDiscoveryRequest(p, messageContext));
                    break;
                }
                case DiscoveryResponse: {
                    retval.add(decodeDiscoveryResponse(p,namespaces, messageContext, publisherId));
                    break;
                }
                default:
                    throw new RuntimeException("Unknown message type: " + messageType);
            }
            return retval;
        }

        /**
         * Decrypts a payload with the key set's encryption key and policy, using a 16-byte
         * initialization vector. The output buffer has exactly the payload's length.
         * securityHeader must hold at least nonceLength bytes, and nonceLength may be at most 12
         * so that it fits after the four key nonce bytes.
         */
        @Deprecated()
        private static ByteString decryptPayload(ByteString payload,
                                                 byte[] securityHeader,
                                                 int nonceLength,
                                                 SecurityKeySet securityKeySet) throws java.security.GeneralSecurityException {
            byte[] buffer = null;

            // concatenate the key nonce and the message nonce to produce the initialization vector
            byte[] initializationVector = new byte[16];
            System.arraycopy(securityKeySet.getNonce(), 0, initializationVector, 0, 4);
            // Example with nonceLength 8: IV bytes 0 to 3 come from the key set nonce, bytes 4 to
            // 11 from the message nonce, and bytes 12 to 15 stay zero. The encoder builds
            // securityHeader with the same layout.
            System.arraycopy(securityHeader, 0, initializationVector, 4, nonceLength);
            byte[] out = null;
            // decrypt the payload
            buffer = new byte[payload.getLength()];
            CryptoUtil.getCryptoProvider().decrypt(securityKeySet.getSecurityMode().getSecurityPolicy(), securityKeySet.getEncryptionKey(), initializationVector, payload.getValue(), 0, payload.getLength(), buffer, 0);
            return ByteString.valueOf(buffer);
        }

        /**
         * Reads exactly payloadSizes[idx] bytes from the reader's current position. Successive
         * calls therefore take consecutive slices, so they must be made in index order.
         */
        private static ByteString extractChunk(ByteBufferReader decoder, UnsignedShort[] payloadSizes, int idx) {
            byte[] data = new byte[payloadSizes[idx].intValue()];
            decoder.get(data, 0, payloadSizes[idx].intValue());
            return ByteString.valueOf(data);
        }

        /**
         * Converts a decoded DataValue into the pub/sub field value. For the Variant encoding, a
         * value whose class is StatusCode is stored as the field's status only, with no value.
         * Otherwise both value and status are kept. Timestamps become Instants at millisecond
         * precision, so any finer part of a DateTime is dropped.
         */
        private static PubSubDataValue toFieldValue(DataValue dv, PubSubFieldEncodingType encodingType) {
            PubSubDataValue.PubSubDataValueBuilder builder = PubSubDataValue.createBuilder();
            builder.setEncodingType(encodingType);
            final Variant val = dv.getValue();
            if (encodingType == PubSubFieldEncodingType.Variant &&
                    val.getValueClass().equals(StatusCode.class)) {
                builder.setStatusCode((StatusCode) val.getValue());
            }
            else {
                builder.setValue(val);
                builder.setStatusCode(dv.getStatusCode());
            }
            if (dv.getServerTimestamp() != null) {
                builder.setServerTimestamp(Instant.ofEpochMilli(dv.getServerTimestamp().getTimeInMillis()));
            }
            if (dv.getSourceTimestamp() != null) {
                builder.setSourceTimestamp(Instant.ofEpochMilli(dv.getSourceTimestamp().getTimeInMillis()));
            }
            return builder.build();
        }

        /**
         * A chunk body starts with a 10-byte header: a UInt16 DataSetMessage sequence number, a
         * UInt32 offset of this chunk inside the whole message, and a UInt32 total size. All
         * remaining bytes are chunk data. Example: a 25-byte body carries 15 data bytes.
         */
        static UadpChunkMessage decodeChunk(ByteString p, EncodingContext messageContext) throws DecodingException {
            try {
                final byte[] data = p.getValue();
                final ByteBuffer buffer = ByteBuffer.wrap(data);
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                final ByteBufferReader bytes = new ByteBufferReader(buffer);
                final BinaryDecoder decoder = new BinaryDecoder(bytes);
                decoder.setEncoderContext(messageContext);

                UadpChunkMessage.Builder builder = new UadpChunkMessage.Builder();
                // Decode DataSetMessage sequence number
                final UnsignedShort messageSequenceNumber = decoder.getUInt16(null);
                builder.setMessageSequenceNumber(messageSequenceNumber);
                final UnsignedInteger chunkOffset = decoder.getUInt32(null);
                builder.setChunkOffset(chunkOffset);
                final UnsignedInteger totalSize = decoder.getUInt32(null);
                builder.setTotalSize(totalSize);
                logger.debug("Chunk sequence number: {}. Offset: {}. Total size: {}", messageSequenceNumber.intValue(), chunkOffset.intValue(), totalSize.intValue());
                // Takes the bytes after the header from the original array, starting at the
                // wrapped buffer's position after the three reads.
                builder.setChunkData(ByteString.valueOf(Arrays.copyOfRange(data, buffer.position(), data.length)));

                return builder.build();
            }
            catch (DecodingException de) {
                throw de;
            }
            catch (Exception ex) {
                throw new DecodingException("Failed to decode UadpChunkMessage", ex);
            }
        }

        /**
         * Concatenates chunk data in the sorted set's iteration order and decodes the result as
         * one DataSetMessage. Offsets and total sizes are not consulted here, so the set must
         * already be complete and ordered by offset for the bytes to line up. Decode errors come
         * back as an invalid message, not as an exception.
         */
        static UadpDataSetMessage assembleChunks(SortedSet<UadpChunkMessage> chunks,
                                                 PubSubDataSetMetaData metadata,
                                                 UUID datasetClassId,
                                                 UnsignedShort dataSetWriterId,
                                                 EncodingContext messageContext) {
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            for (UadpChunkMessage chunk : chunks) {
                chunk.getChunkData().writeTo(bo);
            }
            return decodeDataSetMessage(ByteString.fromStream(bo), metadata, datasetClassId, dataSetWriterId, messageContext);
        }

        /**
         * Reads the network header and splits the payload, but leaves the DataSetMessages
         * undecoded. It throws for a wrong UADP version or a bad signature. If no reader
         * configuration accepts a DataSetMessage, it returns a message with header data and no
         * payloads.
         */
        static PubSubUadpNetworkMessage decodeNetworkMessage(ByteString p,
                                                       Iterable<? extends PubSubReaderConf<?>> readerGroups,
                                                       SecurityKeySet securityKeySet,
                                                       NamespaceTable namespaces,
                                                       EncodingContext messageContext)
                throws Exception {
            logger.debug("decodeMessage: {}", p);
            byte[] b = p.getValue();

            PubSubUadpNetworkMessage.Builder builder = PubSubUadpNetworkMessage.builder();

            try {
                final ByteBuffer buffer = ByteBuffer.wrap(b);
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                final ByteBufferReader bytes = new ByteBufferReader(buffer);
                final BinaryDecoder decoder = new BinaryDecoder(bytes);

                decoder.setEncoderContext(messageContext);

                logger.debug("Reading UADP NetworkMessage from bytes...");
                // The low nibble is the UADP version and the high nibble holds the presence flags
                // tested below.
                final byte versionFlags = decoder.getSByte(null);
                final int uadpVersion = (versionFlags & 0x0f);
                if (uadpVersion != UadpNetworkMessageHelpers.supportedVersion) {
                    throw new DecodingException("Received NetworkMessage with UADP Version: " + uadpVersion + ", " +
                            "but the supported version is: " + UadpNetworkMessageHelpers.supportedVersion);
                }
                builder.setUadpVersion(uadpVersion);

                // 0x80 means an extended flags 1 byte follows, 0x10 a publisher id, 0x20 a group
                // header and 0x40 a payload header.
                final boolean haveExtendedFlags1 = ((versionFlags & 0x80) != 0);
                final boolean havePublisherId = ((versionFlags & 0x10) != 0);
                final boolean groupHeaderEnabled = ((versionFlags & 0x20) != 0);
                final boolean payloadHeaderEnabled = ((versionFlags & 0x40) != 0);
                // The default of 0 turns every flag in extended flags 1 off when that byte is
                // absent, and in turn makes extended flags 2 absent.
                byte extendedFlags1 = 0;
                if (haveExtendedFlags1) {
                    extendedFlags1 = decoder.getSByte(null);
                }

                logByte("ef1", extendedFlags1);

                // In extended flags 1, the low three bits give the publisher id type. 0x08 marks a
                // data set class id, 0x10 a security header, 0x20 a timestamp, 0x40 picoseconds
                // and 0x80 an extended flags 2 byte.
                final boolean haveExtendedFlags2 = ((extendedFlags1 & 0x80) != 0);
                final boolean hasDataClassId = ((extendedFlags1 & 0x8) != 0);
                final boolean hasSecurityHeader = ((extendedFlags1 & 0x10) != 0);
                final boolean hasTimestamp = ((extendedFlags1 & 0x20) != 0);
                final boolean hasPicoseconds = ((extendedFlags1 & 0x40) != 0);

                byte extendedFlags2 = 0;
                if (haveExtendedFlags2) {
                    extendedFlags2 = decoder.getSByte(null);
                }

                logByte("ef2", extendedFlags2);

                // In extended flags 2, bit 0x1 marks a chunk and 0x2 promoted fields. 0x4 and 0x8
                // pick the discovery message types, and the request wins if both are set. With
                // neither set, the type stays DataSetMessage.
                boolean chunkBased = ((extendedFlags2 & 0x1) != 0);
                builder.setChunk(chunkBased);
                PubSubNetworkMessageType networkMessageType = PubSubNetworkMessageType.DataSetMessage;
                final boolean discoveryRequestTypeFlag = ((extendedFlags2 & 0x4) != 0);
                final boolean discoveryResponseTypeFlag = ((extendedFlags2 & 0x8) != 0);
                if (discoveryRequestTypeFlag) {
                    networkMessageType = PubSubNetworkMessageType.DiscoveryRequest;
                }
                else if (discoveryResponseTypeFlag) {
                    networkMessageType = PubSubNetworkMessageType.DiscoveryResponse;
                }
                logger.debug("Received NetworkMessage of type {}", networkMessageType);
                builder.setNetworkMessageType(networkMessageType);
                final boolean promotedFields = ((extendedFlags2 & 0x2) != 0);

                PublisherId publisherId = null;
                if (havePublisherId) {
                    // Maps the type code to the wire width. Codes 1 to 4 give UInt16, UInt32,
                    // UInt64 and String. Code 0 and the unassigned codes 5 to 7 all fall to a
                    // single byte. Example: extended flags 1 of 0x82 reads a UInt32 publisher id.
                    switch ((byte) (extendedFlags1 & ExtendedFlags.lowBitsMask)) {
                        case 0x01: {
                            publisherId = PublisherId.fromUInt16(decoder.getUInt16(null));
                            break;
                        }
                        case 0x02: {
                            publisherId = PublisherId.fromUInt32(decoder.getUInt32(null));
                            break;
                        }
                        case 0x03: {
                            publisherId = PublisherId.fromUInt64(decoder.getUInt64(null));
                            break;
                        }
                        case 0x04: {
                            publisherId = PublisherId.fromString(decoder.getString(null));
                            break;
                        }
                        default: {
                            publisherId = PublisherId.fromUInt8(decoder.getByte(null));
                            break;
                        }
                    }
                    builder.setPublisherId(publisherId);
                    logger.debug("PublisherId: {}", publisherId);
                }
                UUID dataSetClassId = null;
                // The class id follows the publisher id on the wire, so this read has to come
                // after it.
                if (hasDataClassId) {
                    dataSetClassId = decoder.getGuid(null);
                    builder.setDataSetClassId(dataSetClassId);
                    logger.debug("DataSetClassId: {}", dataSetClassId);
                }
                UnsignedShort writerGroupId = null;
                if (groupHeaderEnabled) {
                    // decode group header
                    final byte gh = decoder.getSByte(null);
                    // The group header byte is read only when the version byte's 0x20 bit is set.
                    // Its four low bits gate the four fields below, which are read in bit order.
                    logByte("gh", gh);

                    // A "1" in the corresponding bit position indicates the
                    // presence of the GroupHeader field. For example, a bit mask of 0x0f meaning:
                    // bit 0 is 1, so WriterGroupId is present, bit 1 is 1, so GroupVersion is present
                    // bit 2 is 1, so NetworkMessageNumber is present and bit 3 is 1, so SequenceNumber is present.

                    if ((gh & 1) != 0) {
                        writerGroupId = decoder.getUInt16(null);
                        builder.setWriterGroupId(writerGroupId);
                        logger.debug("WriterGroupId: {}", writerGroupId);
                    }
                    // The version time is consumed to keep the reader aligned but is only logged,
                    // not stored on the message.
                    if ((gh & 2) != 0) {
                        final UnsignedInteger versionTime = decoder.getUInt32(null);
                        logger.debug("VersionTime: {}", versionTime);
                    }
                    if ((gh & 4) != 0) {
                        final UnsignedShort networkMessageNumber = decoder.getUInt16(null);
                        builder.setNetworkMessageNumber(networkMessageNumber);
                        logger.debug("NetworkMessageNumber: {}", networkMessageNumber);
                    }
                    if ((gh & 8) != 0) {
                        final UnsignedShort sequenceNumber = decoder.getUInt16(null);
                        builder.setSequenceNumber(sequenceNumber);
                        logger.debug("SequenceNumber: {}", sequenceNumber);
                    }
                }
                // Without a payload header, the message is treated as holding exactly one
                // DataSetMessage, and the writer id array stays null.
                int dataSetMessageCount = 1;
                UnsignedShort[] dataSetWriterIds = null;
                if (payloadHeaderEnabled) {
                    // payload header is a sequence of DataSetWriterIds contained in the NetworkMessage
                    if (!chunkBased) {
                        // The count is read as an unsigned byte, so it ranges from 0 to 255. For
                        // chunk messages no count byte is present and exactly one writer id
                        // follows. A count of 0 leaves no writer ids and later no payloads.
                        dataSetMessageCount = decoder.getByte(null).getValue();
                    }
                    dataSetWriterIds = new UnsignedShort[dataSetMessageCount];
                    logger.debug("{} DataSetMessages in the UadpNetworkMessage", dataSetMessageCount);
                    for (int i = 0; i < dataSetMessageCount; i++) {
                        final UnsignedShort dataSetWriterId = decoder.getUInt16(null);
                        dataSetWriterIds[i] = dataSetWriterId;
                        builder.addDataSetWriterId(dataSetWriterId);
                        logger.debug("DataSet Writer ID + {}/{}: {}", i + 1, dataSetMessageCount, dataSetWriterId.getValue());
                    }
                }
                builder.setDataSetMessageCount(dataSetMessageCount);
                if (hasTimestamp) {
                    DateTime timestamp = decoder.getDateTime(null);
                    builder.setMessageTimestamp(timestamp);
                    logger.debug("NetworkMessage Timestamp: {}", timestamp);
                }
                if (hasPicoseconds) {
                    builder.setMessagePicoSeconds(decoder.getUInt16(null));
                }
                // Promoted fields are skipped by reading fieldCount single bytes, so the count
                // acts as a byte length here. Example: a count of 6 skips the next six bytes.
                if (promotedFields) {
                    // skip the promoted fields
                    final UnsignedShort fieldCount = decoder.getUInt16(null);
                    logger.debug("fieldCount {}", fieldCount);
                    for (int i = 0; i < fieldCount.intValue(); i++) {
                        decoder.getSByte(null);
                    }
                }
                // decode security header
                int nonceLength = 0;
                // With no security header, the flags stay 0, so the message counts as unsigned and
                // unencrypted and no key reset is requested.
                int securityFlags = 0;
                byte[] securityHeader = null;
                if (hasSecurityHeader) {
                    // security flags
                    securityFlags = decoder.getByte(null).getValue();
                }
                logInt("sf", securityFlags);
                // In the security flags, 0x01 means signed, 0x02 encrypted and 0x08 a forced key
                // reset.
                final boolean messageSigned = ((securityFlags & 0x01) != 0);
                builder.setSigning(messageSigned);
                if (hasSecurityHeader) {
                    // security token id
                    final UnsignedInteger tokenId = decoder.getUInt32(null);
                    builder.setSecurityTokenId(tokenId);

                    // The nonce length is an unsigned byte, and exactly that many nonce bytes
                    // follow.
                    nonceLength = decoder.getByte(null).getValue();
                    builder.setNonceLength(nonceLength);

                    if (nonceLength > 0) {
                        // The nonce is copied straight from the array, so the buffer position has
                        // to be advanced by hand. Without that, the payload would start inside the
                        // nonce.
                        securityHeader = Arrays.copyOfRange(b, buffer.position(), buffer.position() + nonceLength);
                        buffer.position(buffer.position() + nonceLength);
                        // read the last four bytes of the nonce as a 32 bit unsigned integer (little-endian)
                        final ByteBuffer bb = ByteBuffer.wrap(securityHeader);
                        bb.order(ByteOrder.LITTLE_ENDIAN);
                        // getInt(4) reads nonce bytes 4 to 7, so a nonce shorter than eight bytes
                        // throws IndexOutOfBoundsException here.
                        int tmpInt = bb.getInt(4);
                        final UnsignedInteger nonceLastFour = UnsignedInteger.fromBits(tmpInt);
                    }
                }
                final boolean encrypted = ((securityFlags & 0x02) != 0);
                builder.setEncryption(encrypted);
                final boolean reset = ((securityFlags & 0x08) != 0);
                builder.setForceKeyReset(reset);
                // decode header end

                int payloadEndIndex;
                if (messageSigned) {
                    // If message is signed, the 32 bytes of message signature have to be stripped first
                    payloadEndIndex = b.length - 32;
                }
                else {
                    payloadEndIndex = b.length;
                }
                // The payload runs from the end of the header to payloadEndIndex. Example: a
                // signed 100-byte message with a 20-byte header yields payload bytes 20 to 67 and
                // signature bytes 68 to 99.
                ByteString payload = ByteString.valueOf(Arrays.copyOfRange(b, buffer.position(), payloadEndIndex));
                ByteString signature = null;
                if (messageSigned) {
                    signature = ByteString.valueOf(Arrays.copyOfRange(b, payloadEndIndex, b.length));
                    byte[] expectedSignature = new byte[signature.getLength()];
                    // The expected signature covers every byte before the signature, header
                    // included, and needs a non-null securityKeySet. MessageDigest.isEqual takes
                    // the same time for any mismatch position.
                    CryptoUtil.getCryptoProvider().sign(securityKeySet.getSecurityMode().getSecurityPolicy(), securityKeySet.getSigningKey(), b, 0, payloadEndIndex, expectedSignature, 0);
                    if (!MessageDigest.isEqual(expectedSignature, signature.getValue())) {
                        throw new DecodingException("Received NetworkMessage with an invalid signature");
                    }
                }

                // Only DataSetMessages are filtered. Each reader is tested with the header's class
                // id, publisher id, writer group id and writer ids, and the first reader that
                // passes in any group is enough. An empty readerGroups decodes nothing.
                boolean canDecodePayload = false;
                // the NetworkMessage is to be filtered with the supplied reader groups in case it contains a DataSetMessage payload
                if (networkMessageType == PubSubNetworkMessageType.DataSetMessage) {
                    // The label lets one match leave both the inner and the outer loop at once.
                    readerGroupLoop:
                    for (PubSubReaderConf<?> readerGroup : readerGroups) {
                        for (WriterConfig readerConf : readerGroup.getReaders().values()) {
                            RunReaderFilterParams.RunReaderFilterParamsBuilder readerParamsBuilder = RunReaderFilterParams.builder();
                            readerParamsBuilder.setDataSetClassId(dataSetClassId);
                            readerParamsBuilder.setPublisherId(publisherId);
                            // The UADP header carries no topic, so the filter gets null for it.
                            readerParamsBuilder.setTopic(null);
                            readerParamsBuilder.setWriterGroupId(writerGroupId);
                            if (dataSetWriterIds != null) {
                                Arrays.asList(dataSetWriterIds).forEach(readerParamsBuilder::addWriterId);
                            }
                            readerParamsBuilder.setReaderConf(readerConf);
                            if (PubSubConfigUtils.passesReaderFilter(readerParamsBuilder.build())) {
                                canDecodePayload = true;
                                break readerGroupLoop;
                            }
                        }
                    }
                }
                else {
                    canDecodePayload = true;
                }
                if (!canDecodePayload) {
                    logger.debug("Couldn't find DataSetReaders to decode UadpNetworkMessage.");
                    // The header data is still returned so callers can see what arrived, but no
                    // payloads are attached.
                    return builder.build();
                }

                ByteString usedPayload;
                if (encrypted) {
                    // decrypt the payload
                    usedPayload = decryptPayload(payload, securityHeader, nonceLength, securityKeySet);
                }
                else {
                    usedPayload = payload;
                }
                // A new reader works on the payload alone, decrypted if needed. Little-endian
                // order applies to the size array read next.
                final ByteBuffer newBuffer = ByteBuffer.wrap(usedPayload.getValue());
                final ByteBufferReader newBytes = new ByteBufferReader(newBuffer);
                newBytes.order(ByteOrder.LITTLE_ENDIAN);

                // read the array of payload sizes (if more than one payload is contained in the message)
                UnsignedShort[] payloadSizes = new UnsignedShort[dataSetMessageCount];

                // Sizes appear only when more than one message is present. Example: three messages
                // of 10, 20 and 30 bytes start with three UInt16 sizes, followed by the 60 data
                // bytes. With one message the whole payload length is used, which equals the
                // decrypted length because decryption keeps the length.
                if (dataSetMessageCount > 1) {
                    for (int i = 0; i < dataSetMessageCount; i++) {
                        payloadSizes[i] = UnsignedShort.fromBits(newBytes.getShort());
                    }
                } else if (dataSetMessageCount == 1) {
                    payloadSizes[0] = UnsignedShort.valueOf(payload.getLength());
                }

                ByteString[] payloads = new ByteString[dataSetMessageCount];
                // Slices are taken in order from the reader's position, so payload i starts right
                // after payload i-1.
                for (int i = 0; i < dataSetMessageCount; i++) {
                    ByteString payloadData = extractChunk(newBytes, payloadSizes, i);
                    payloads[i] = payloadData;
                    builder.addRawPayload(payloadData);
                }
            } catch (Exception ex) {
                throw ex;
            }
            return builder.build();
        }

        /**
         * Decodes each raw payload from decodeNetworkMessage and adds the results to a copy of
         * msg. Payload i is paired with metadata entry i and writer id i when those exist, and
         * with null otherwise; this happens for example when there was no payload header and the
         * writer id list is empty.
         */
        static PubSubUadpNetworkMessage decodeAllMessages(PubSubUadpNetworkMessage msg,
                                                          Iterable<? extends PubSubReaderConf<?>> readers,
                                                          SecurityKeySet securityKeySet,
                                                          NamespaceTable namespaces,
                                                          EncodingContext messageContext,
                                                          List<PubSubDataSetMetaData> metaData
        ) throws DecodingException {
            PubSubUadpNetworkMessage.Builder builder = msg.toBuilder();
            for (int i = 0; i < msg.getPayloads().size(); i++) {
                ByteString payload = msg.getPayloads().get(i);
                // A missing metadata entry is passed as null, which makes decodeField fall back to
                // placeholder field names.
                PubSubDataSetMetaData md = PubSubConfigUtils.getOrDefault(metaData, i, null);
                UnsignedShort dataSetWriterId;
                if (i >= msg.getDataSetWriterIds().size()) {
                    dataSetWriterId = null;
                }
                else {
                    dataSetWriterId = msg.getDataSetWriterIds().get(i);
                }
                decodeByType(payload, readers, namespaces, messageContext,
                        msg.isSequenceNumberEnabled(), msg.getNetworkMessageType(),
                        msg.getPublisherId(), msg.getDataSetClassId(), msg.getWriterGroupId(),
                        dataSetWriterId, md).forEach(builder::addMessage);
            }
            return builder.build();
        }
    }

    /**
     * Holds the send side. The metadata and status bodies are returned without being wrapped in a
     * network message, while encodeNetworkMessage builds the complete UADP frame around payloads
     * that are already encoded.
     */
    protected static class Encoder {

        private static final Logger logger = LoggerFactory.getLogger(Encoder.class);
        /**
         * One counter per publisher, shared by all threads and by both metadata and status bodies,
         * so these two body kinds draw from one sequence per publisher. ConcurrentHashMap rejects
         * null keys, so a null publisher id throws inside nextSequenceNumber.
         */
        private static Map<PublisherId, AtomicInteger> publisherSequences = new ConcurrentHashMap<>();

        /**
         * Writes a metadata response body: response type 2, a sequence number, the writer id, the
         * encoded DataSetMetaDataType and the status code. decodeDiscoveryResponse reads this
         * exact layout. Any failure is logged and the method returns null.
         */
        public static UadpDataSetMetaDataMessage encodeDataSetMetaData(PublisherId publisherId,
                                                                       UnsignedShort dataSetWriterId,
                                                                       PubSubDataSetMetaData metaData,
                                                                       StatusCode statusCode,
                                                                       NamespaceTable namespaces,
                                                                       EncodingContext messageContext) {
            try {
                ByteArrayOutputStream bo = new ByteArrayOutputStream();
                BinaryEncoder bytes = new BinaryEncoder(bo);
                bytes.setEncoderContext(messageContext);
                // Type 2 selects the metadata branch of decodeDiscoveryResponse.
                byte messageType = 2;
                bytes.putSByte(null, messageType);

                // sequence number for the datasetmetadata messages
                UnsignedShort sequenceNumber = nextSequenceNumber(publisherId);
                // The sequence number is drawn before the rest is encoded, so a failure later in
                // this method still uses up that number.
                bytes.putUInt16(null, sequenceNumber);
                bytes.putUInt16(null, dataSetWriterId);
                // metadata
                bytes.putObject(null, PubSubDataSetMetaData.toMetaDataType(metaData, namespaces),
                        Identifiers2.DataSetMetaDataType, 0);
                bytes.putStatusCode(null, statusCode);

                UadpDataSetMetaDataMessage.UadpDataSetMetaDataMessageBuilder builder =
                        UadpDataSetMetaDataMessage.builder();
                builder.setEncoded(ByteString.valueOf(bo.toByteArray()));
                builder.setSequenceNumber(sequenceNumber);
                builder.setDataSetWriterId(dataSetWriterId);
                builder.setDataSetMetaData(metaData);
                builder.setStatusCode(statusCode);
                builder.setPublisherId(publisherId);
                return builder.build();
            }
            catch (Exception ex) {
                logger.error("Failed writing a UadpDataSetMetaDataMessage", ex);
                return null;
            }
        }

        /**
         * Writes a discovery request body, which is request type 1, the response type byte and the
         * writer id array, in the layout decodeDiscoveryRequest reads. It then wraps the body in a
         * network message whose content mask holds only PublisherId, with no sequence number,
         * number 0 and no chunking. Any failure is logged and the method returns null.
         */
        public static ByteString encodeDiscoveryRequest(List<UnsignedShort> dataSetWriterIds,
                                                        PublisherId publisherId,
                                                        UnsignedShort writerGroupId,
                                                        DiscoveryResponseType responseType,
                                                        EncodingContext messageContext) {
            try {
                ByteArrayOutputStream bo = new ByteArrayOutputStream();
                BinaryEncoder bytes = new BinaryEncoder(bo);
                bytes.setEncoderContext(messageContext);
                //uadp requestType == 1
                bytes.putByte(null, UnsignedByte.ONE);
                // The response type's numeric value becomes the flags byte, and decodeFlags maps
                // values 1 to 3 back to a single type.
                bytes.putSByte(null, (byte)responseType.getValue());
                bytes.putUInt16Array(null, dataSetWriterIds);

                UadpPublisherInformationRequestMessage.Builder b = UadpPublisherInformationRequestMessage.builder();
                b.setEncoded(ByteString.valueOf(bo.toByteArray()));
                for (UnsignedShort dswiId : dataSetWriterIds) {
                    b.addDataSetWriterId(dswiId);
                }
                b.addRequestType(responseType);
                // A raw list lets the request be passed where a list of PayloadCarrier subtypes is
                // expected.
                List messages = new ArrayList<>();
                messages.add(b.build());
                return encodeNetworkMessage(PubSubNetworkMessageType.DiscoveryRequest, publisherId,
                        writerGroupId, UadpNetworkMessageContentMask.of(UadpNetworkMessageContentMask.Options.PublisherId),
                        null, 0, false, messageContext, messages);
            }
            catch (Exception ex) {
                logger.warn("Failed writing a UadpNetworkMessage", ex);
                return null;
            }
        }

        /**
         * Builds a full UADP frame. The order is: version flags, extended flags 1 and 2, publisher
         * id, class id, group header, payload header, timestamp, promoted fields, security header,
         * payload, and an optional signature. An empty message list throws PubSubException. For
         * DataSetMessage every element must be a UadpDataSetMessage, or the cast throws
         * ClassCastException.
         */
        public static ByteString encodeNetworkMessage(PubSubNetworkMessageType messageType,
                                                      PublisherId publisherId,
                                                      UnsignedShort writerGroupId,
                                                      UadpNetworkMessageContentMask contentMask,
                                                      UnsignedShort sequenceNumber,
                                                      int networkMessageNumber,
                                                      final boolean chunkMessage,
                                                      EncodingContext messageContext,
                                                      List<? extends PayloadCarrier> messages) throws Exception {
            final PayloadCarrier[] messageArray = messages.toArray(new PayloadCarrier[]{});
            if (messageArray.length == 0) {
                throw new PubSubException("No PubSubMessages in arguments, cannot encode a NetworkMessage");
            }
            UnsignedShort[] dataSetWriterIds = new UnsignedShort[messageArray.length];
            UadpDataSetMessage[] dataSetMessages;
            // Non-DataSet types get an empty DataSetMessage array, which keeps every class id,
            // promoted field and payload header check below from writing anything for them.
            if (messageType == PubSubNetworkMessageType.DataSetMessage) {
                dataSetMessages = new UadpDataSetMessage[messageArray.length];
                for (int i = 0; i < messageArray.length; i++) {
                    dataSetMessages[i] = (UadpDataSetMessage)messageArray[i];
                    dataSetWriterIds[i] = dataSetMessages[i].getDataSetWriterId();
                }
            }
            else {
                dataSetMessages = new UadpDataSetMessage[0];
            }
            // the security key set is used to encrypt the messages
            SecurityKeySet securityKeySet = SecurityKeySet.create(SecurityMode.NONE);

            // Every security decision below reads securityKeySet, which is created just above from
            // SecurityMode.NONE instead of being passed in.
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            final BinaryEncoder encoder = new BinaryEncoder(stream);
            encoder.setEncoderContext(messageContext);
            // Version 1 in the low nibble satisfies the decoder's supportedVersion check.
            byte versionFlags = 1;       //always uadp version 1, only first 4 bits set
            // For DataSetMessages, the mask decides the publisher id, group header and payload
            // header bits. Other types can only set the publisher id bit. That bit also needs a
            // non-null publisher id.
            if (messageType == PubSubNetworkMessageType.DataSetMessage) {
                if (contentMask.has(UadpNetworkMessageContentMask.Options.PublisherId) &&
                        publisherId != null) {
                    versionFlags |= MaskConstants.publisherIdPresentFlag;
                }

                if (contentMask.has(UadpNetworkMessageContentMask.Options.GroupHeader)) {
                    versionFlags |= MaskConstants.groupHeaderFlag;
                }
                if (contentMask.has(UadpNetworkMessageContentMask.Options.PayloadHeader)) {
                    versionFlags |= 0x40;
                }
            }
            else {
                if (contentMask.has(UadpNetworkMessageContentMask.Options.PublisherId) &&
                        publisherId != null) {
                    versionFlags |= MaskConstants.publisherIdPresentFlag;
                }
            }
            // Extended flags 1 is always written, so the decoder always reads a second header byte
            // from frames built here.
            versionFlags |= 0x80;                      //This marks that ExtendedFlags1 is present
            encoder.putSByte(null, versionFlags);
            logByte("vf", versionFlags);

            // ExtendedFlags2 is written for all messages except plain DataSetMessages
            boolean sequenceNumberEnabled = true;
            // This flag decides whether extended flags 2 is written. It is always true for
            // discovery messages. For DataSetMessages it is true only with promoted fields or
            // chunking. Example: a plain DataSetMessage whose mask has only Timestamp gets no 0x80
            // bit and no second extended byte.
            if (messageType == PubSubNetworkMessageType.DataSetMessage) {
                sequenceNumberEnabled = contentMask.has(UadpNetworkMessageContentMask.Options.PromotedFields) || chunkMessage;
            }
            // The type code written here must match the width written later, because the decoder
            // picks the read width from these bits.
            byte ef1 = 0;
            //set publisherId type bits in extended flags
            if (publisherId != null) {
                switch (publisherId.getType()) {
                    case UINT8:
                        // NOOP
                        break;
                    case UINT16:
                        ef1 |= 0x01;
                        break;
                    case UINT32:
                        ef1 |= 0x02;
                        break;
                    case UINT64:
                        ef1 |= 0x03;
                        break;
                    case STRING:
                        ef1 |= 0x04;
                        break;
                }

            }

            // The class id bit needs at least one DataSetMessage. The security bit follows the key
            // set mode.
            if (messageType == PubSubNetworkMessageType.DataSetMessage) {
                if (contentMask.has(UadpNetworkMessageContentMask.Options.DataSetClassId)) {
                    if (dataSetMessages.length > 0) {
                        ef1 |= 0x08;
                    }
                }
                if (securityKeySet.getSecurityMode() != SecurityMode.NONE) {
                    ef1 |= 0x10;
                }
                if (contentMask.has(UadpNetworkMessageContentMask.Options.Timestamp)) {
                    ef1 |= 0x20;
                }
            }
            else {
                // Discovery messages always set the security header bit, which matches the
                // security header that is always written for them further down.
                ef1 |= 0x10;
            }

            if (sequenceNumberEnabled) {
                ef1 |= 0x80;                //mark that extended flags 2 is present
            }
            encoder.putSByte(null, ef1);
            logByte("ef1", ef1);
            if (sequenceNumberEnabled) {
                //there are extended flags to be set in second byte of ExtendedNetworkMessageFlags
                byte ef2 = 0;
                // The chunk bit and the discovery type bits mirror the decoder's tests on extended
                // flags 2.
                if (chunkMessage) {
                    ef2 |= 0x1;
                }
                switch (messageType) {
                    case DiscoveryRequest: {
                        ef2 |= 0x4;
                        break;
                    }
                    case DiscoveryResponse: {
                        ef2 |= 0x8;
                        break;
                    }
                }
                // The promoted fields bit is set only for a single message, the same condition
                // under which the promoted fields size is written later.
                if (messageType == PubSubNetworkMessageType.DataSetMessage) {
                    if (contentMask.has(UadpNetworkMessageContentMask.Options.PromotedFields)) {
                        if (dataSetMessages.length == 1) {
                            ef2 |= (byte)0x02;
                        }
                    }
                }
                encoder.putSByte(null, ef2);
                logByte("ef2", ef2);
            }

            // Once the mask has PublisherId, the value is required. A null publisher throws
            // NullPointerException here, even though the presence bit was left clear above.
            if (contentMask.has(UadpNetworkMessageContentMask.Options.PublisherId)) {
                if (publisherId == null) {
                    throw new NullPointerException("PublisherId is not set");
                }
                // Each cast assumes the stored value matches the declared type, and a mismatch
                // throws ClassCastException.
                switch (publisherId.getType()) {
                    case UINT8: {
                        encoder.putByte(null, (UnsignedByte)publisherId.getValue());
                        break;
                    }
                    case UINT16: {
                        encoder.putUInt16(null, (UnsignedShort)publisherId.getValue());
                        break;
                    }
                    case UINT32: {
                        encoder.putUInt32(null, (UnsignedInteger)publisherId.getValue());
                        break;
                    }
                    case UINT64: {
                        encoder.putUInt64(null, (UnsignedLong)publisherId.getValue());
                        break;
                    }
                    case STRING: {
                        encoder.putString(null, (String)publisherId.getValue());
                        break;
                    }
                    default:
                        throw new IllegalStateException("Unknown PublisherId type: " + publisherId.getType());
                }
            }
            // Only the first message's class id is written, so all messages in one frame are
            // expected to share it.
            if (contentMask.has(UadpNetworkMessageContentMask.Options.DataSetClassId)) {
                if (dataSetMessages.length > 0) {
                    encoder.putGuid(null, dataSetMessages[0].getDataSetClassId());
                }
            }
            if (messageType == PubSubNetworkMessageType.DataSetMessage) {
                if (contentMask.has(UadpNetworkMessageContentMask.Options.GroupHeader)) {
                    // The group flag bits 1, 2, 4 and 8 gate the following fields in the order the
                    // decoder reads them.
                    byte groupFlags = 0;
                    if (contentMask.has(UadpNetworkMessageContentMask.Options.WriterGroupId)) {
                        groupFlags |= 0x1;
                    }
                    if (contentMask.has(UadpNetworkMessageContentMask.Options.GroupVersion)) {
                        groupFlags |= 0x2;
                    }
                    if (contentMask.has(UadpNetworkMessageContentMask.Options.NetworkMessageNumber)) {
                        groupFlags |= 0x4;
                    }
                    if (contentMask.has(UadpNetworkMessageContentMask.Options.SequenceNumber)) {
                        groupFlags |= 0x8;
                    }
                    encoder.putSByte(null, groupFlags);
                    logByte("gf", groupFlags);
                    if (contentMask.has(UadpNetworkMessageContentMask.Options.WriterGroupId)) {
                        encoder.putUInt16(null, writerGroupId);
                    }
                    if (contentMask.has(UadpNetworkMessageContentMask.Options.GroupVersion)) {
                        // the group's VersionTime; no version reaches the encoder, so 0 fills its four bytes
                        encoder.putUInt32(null, UnsignedInteger.ZERO);
                    }
                    // A single chunk message carries the caller's networkMessageNumber. Any other
                    // frame gets a fixed 1.
                    if (contentMask.has(UadpNetworkMessageContentMask.Options.NetworkMessageNumber)) {
                        if (dataSetMessages.length == 1 &&
                                dataSetMessages[0].getDataSetMessageType() == PubSubDataSetMessageType.Chunk) {
                            encoder.putUInt16(null, UnsignedShort.valueOf(networkMessageNumber));
                        }
                        else {
                            encoder.putUInt16(null, UnsignedShort.valueOf(1));
                        }
                    }
                    if (contentMask.has(UadpNetworkMessageContentMask.Options.SequenceNumber)) {
                        encoder.putUInt16(null, sequenceNumber);
                    }
                }
                // The payload header and the timestamp follow the group header, with or without it.
                    if (contentMask.has(UadpNetworkMessageContentMask.Options.PayloadHeader)) {
                        // A chunk frame carries just one writer id and no count byte, which
                        // matches the decoder skipping the count for chunks.
                        if (chunkMessage) {
                            encoder.putUInt16(null, dataSetMessages[0].getDataSetWriterId());

                        }
                        else if (messageType == PubSubNetworkMessageType.DataSetMessage) {
                            // The count is cast to a byte, and the decoder reads it as unsigned.
                            // Example: 256 messages would be announced as 0.
                            encoder.putSByte(null, (byte)dataSetMessages.length);
                            for (UadpDataSetMessage message : dataSetMessages) {
                                encoder.putUInt16(null, message.getDataSetWriterId());
                            }
                        }
                    }
                    // The timestamp is taken at encoding time, not from the messages.
                    if (contentMask.has(UadpNetworkMessageContentMask.Options.Timestamp)) {
                        DateTime now = DateTime.currentTime();
                        encoder.putDateTime(null, now);
                        logLong("time", now.getValue());
                    }
                    // The size is written under the same single-message condition that set the
                    // promoted fields bit. The decoder then reads 0 and skips nothing.
                    if (contentMask.has(UadpNetworkMessageContentMask.Options.PromotedFields) && dataSetMessages.length == 1) {
                        // size of the promoted fields, none are written
                        encoder.putUInt16(null, UnsignedShort.valueOf(0));
                    }
            }

            // A security header is written for every non-DataSet message, and for DataSetMessages
            // only when the mode is not NONE.
            byte[] securityHeader = null;
            if ((messageType != PubSubNetworkMessageType.DataSetMessage) ||
            securityKeySet.getSecurityMode() != SecurityMode.NONE) {
                byte securityFlags = 0;
                // Sign sets 0x1, and SignAndEncrypt sets 0x1 and 0x2, giving 0x3. These are the
                // bits the decoder reads as signed and encrypted.
                if (securityKeySet.getSecurityMode().getMessageSecurityMode() == MessageSecurityMode.Sign) {
                    securityFlags |= 0x1;
                }
                if (securityKeySet.getSecurityMode().getMessageSecurityMode() == MessageSecurityMode.SignAndEncrypt) {
                    securityFlags |= 0x1 | 0x2;
                }
                encoder.putSByte(null, securityFlags);
                logByte("sf", securityFlags);
                //securityTokenId
                final boolean messageSigned = (securityFlags & 0x4) != 0;
                final boolean messageEncrypted = (securityFlags & 0x2) != 0;
                if (!messageSigned && !messageEncrypted) {
                    encoder.putUInt32(null, UnsignedInteger.ZERO);
                }
                else {
                    encoder.putUInt32(null, new UnsignedInteger(1));
                }
                if ((!messageSigned && !messageEncrypted) || securityKeySet.getSecurityMode() == SecurityMode.NONE) {
                    //no nonce
                    encoder.putSByte(null, (byte)0);
                }
                else {
                    //nonceLength
                    int nonceLength = 8;
                    // The 8-byte nonce holds the first four bytes of a freshly created nonce for
                    // the policy's symmetric algorithm, followed by the network sequence number as
                    // a little-endian int.
                    encoder.putSByte(null, (byte)nonceLength);
                    byte[] nonce = new byte[nonceLength];
                    ByteBuffer buffer = ByteBuffer.wrap(nonce);
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    ByteBufferWriter byteWriter = new ByteBufferWriter(buffer);
                    // first four bytes of the 8-bytes nonce are derived from the symmetric encryption algorithm
                    byteWriter.put(Arrays.copyOf(CryptoUtil.createNonce(
                            securityKeySet.getSecurityMode().getSecurityPolicy().getPolicyProperties().getSymmetricEncryptionAlgorithm()).getValue(), 4));
                    // second four bytes is the sequenceNumber of the networkMessage
                    byteWriter.putInt(sequenceNumber.intValue());

                    stream.write(nonce);
                    // The 16-byte IV has the same layout that decryptPayload builds: four key
                    // nonce bytes, the eight message nonce bytes, then four zero bytes.
                    securityHeader = new byte[16];
                    // concatenate the key nonce and the message nonce to produce the initialization vector
                    System.arraycopy(securityKeySet.getNonce(), 0, securityHeader, 0, 4);
                    System.arraycopy(nonce, 0, securityHeader, 4, nonce.length);
                }
            }

            //start writing payload
            if (chunkMessage) {
                // Chunk frames carry only the first message's payload. That payload is encrypted
                // for SignAndEncrypt and written as it is otherwise.
                if (securityKeySet.getSecurityMode().getMessageSecurityMode() == MessageSecurityMode.SignAndEncrypt) {
                    byte[] data = messageArray[0].getPayload().getValue();
                    byte[] encrypted = new byte[data.length];
                    // encrypt the data stream
                    CryptoUtil.getCryptoProvider().encrypt(securityKeySet.getSecurityMode().getSecurityPolicy(), securityKeySet.getEncryptionKey(),
                            securityHeader, data, 0, data.length, encrypted, 0);
                    stream.write(encrypted);
                }
                else {
                    messageArray[0].getPayload().writeTo(stream);
                }
                if (securityKeySet.getSecurityMode().getMessageSecurityMode() == MessageSecurityMode.Sign ||
                        securityKeySet.getSecurityMode().getMessageSecurityMode() == MessageSecurityMode.SignAndEncrypt) {
                    // The signature covers every byte written so far, header included, and is
                    // appended last. The decoder verifies it over the bytes in front of the
                    // signature.
                    byte[] data = stream.toByteArray();
                    byte[] signature = new byte[securityKeySet.getSecurityMode().getSecurityPolicy().getPolicyProperties().getSymmetricSignatureSize()];
                    CryptoUtil.getCryptoProvider().sign(securityKeySet.getSecurityMode().getSecurityPolicy(), securityKeySet.getSigningKey(), data, 0, data.length, signature, 0);
                    stream.write(signature);
                }
            }
            else {
                // Payloads are concatenated in list order, which is the order the decoder's writer
                // ids and sizes refer to.
                List<byte[]> payloads = new ArrayList<>();
                int payloadLength = 0;
                for (PayloadCarrier message : messageArray) {
                    byte[] data = message.getPayload().getValue();
                    payloadLength += data.length;
                    payloads.add(data);

                }
                int length = payloadLength;
                if (payloads.size() > 1) {
                    length = payloadLength + payloads.size() * 4;
                }
                byte[] buffer = new byte[length];
                ByteBuffer bf = ByteBuffer.wrap(buffer);
                ByteBufferWriter byteWriter = new ByteBufferWriter(bf);
                byteWriter.order(ByteOrder.LITTLE_ENDIAN);
                if (payloads.size() > 1) {
                    // The size array is written for discovery types, or for DataSetMessages when
                    // the payload header is on. The decoder expects sizes whenever its message
                    // count is above 1.
                    if (messageType != PubSubNetworkMessageType.DataSetMessage ||
                            contentMask.has(UadpNetworkMessageContentMask.Options.PayloadHeader)) {
                        // If there is more than one DataSetMessage, a size array should be written, yet the messageType affects this
                        for (byte[] p : payloads) {
                            // Each size is cast to a 16-bit short, so a payload above 65535 bytes
                            // would announce a wrapped size.
                            byteWriter.putShort((short)p.length);
                        }
                    }
                }
                for (byte[] p : payloads) {
                    byteWriter.put(p);
                }
                logger.debug("Payload {}", CryptoUtil.toHexString(buffer));
                // Encryption covers the size array together with the payloads, because both sit in
                // the same buffer.
                if (securityKeySet.getSecurityMode().getMessageSecurityMode() == MessageSecurityMode.SignAndEncrypt) {
                    byte[] encrypted = new byte[length];
                    // encrypt the data stream
                    CryptoUtil.getCryptoProvider().encrypt(securityKeySet.getSecurityMode().getSecurityPolicy(), securityKeySet.getEncryptionKey(),
                            securityHeader, buffer, 0, length, encrypted, 0);
                    stream.write(encrypted);
                }
                else {
                    stream.write(buffer);
                }

                // The signature is computed over the frame as written so far and appended at the
                // end.
                if (securityKeySet.getSecurityMode().getMessageSecurityMode() == MessageSecurityMode.Sign ||
                        securityKeySet.getSecurityMode().getMessageSecurityMode() == MessageSecurityMode.SignAndEncrypt) {
                    byte[] data = stream.toByteArray();
                    byte[] signature = new byte[securityKeySet.getSecurityMode().getSecurityPolicy().getPolicyProperties().getSymmetricSignatureSize()];
                    CryptoUtil.getCryptoProvider().sign(securityKeySet.getSecurityMode().getSecurityPolicy(), securityKeySet.getSigningKey(), data, 0, data.length, signature, 0);
                    stream.write(signature);
                }
            }
            ByteString ret = ByteString.fromStream(stream);
            logger.debug("encodeMessage({}): {}", messageType, ret);
            return ret;
        }

        /**
         * Writes a status body: type 5, a sequence number from the shared counter, version 2, the
         * enabled flag, the state encoded as a PubSubState, and a timestamp only when enabled. It
         * returns a copy of response with the encoded bytes attached, or null after logging a
         * failure.
         */
        public static PubSubUadpStatusMessage encodeMetaDataResponse(PublisherId publisherId,
                                                                     EncodingContext messageContext,
                                                                     PubSubUadpStatusMessage response) {
            try {
                ByteArrayOutputStream bo = new ByteArrayOutputStream();
                BinaryEncoder bytes = new BinaryEncoder(bo);
                bytes.setEncoderContext(messageContext);
                byte messageType = 5;
                bytes.putSByte(null, messageType);
                // This draws from the same per-publisher counter as encodeDataSetMetaData.
                UnsignedShort sequenceNumber = nextSequenceNumber(publisherId);
                bytes.putUInt16(null, sequenceNumber);
                bytes.putUInt16(null, UshortConstants.version2);
                bytes.putBoolean(null, response.isEnabled());
                bytes.putObject(null, response.getState(), Identifiers2.PubSubState, 0); // the status is a PubSubState
                if (response.isEnabled()) {
                    bytes.putDateTime(null, response.getTimestamp());
                }
                PubSubUadpStatusMessage.Builder ret = response.toBuilder();
                ret.setEncoded(ByteString.valueOf(bo.toByteArray()));
                return ret.build();
            }
            catch (Exception ex) {
                logger.error("Failed writing a UadpDataSetMetaDataMessage", ex);
                return null;
            }
        }

        /**
         * Returns the next 16-bit sequence number for a publisher, starting at 1. putIfAbsent lets
         * concurrent first callers share one counter. Past 0xffff the counter resets to 0, and
         * that call returns 0. Example: 65535 increments to 65536, the reset returns 0, and the
         * next call returns 1.
         */
        private static UnsignedShort nextSequenceNumber(final PublisherId id) {
            AtomicInteger nextId = publisherSequences.get(id);
            if (nextId == null) {
                nextId = new AtomicInteger(0);
                // If another thread stored a counter first, its counter is used, so no numbers are
                // lost.
                AtomicInteger cas = publisherSequences.putIfAbsent(id, nextId);
                if (cas != null) {
                    nextId = cas;
                }
            }
            final int res = nextId.incrementAndGet();
            if (res > 0xffff) {
                // The reset succeeds only if no other thread moved the counter since this
                // increment. A failed reset retries with a fresh increment.
                final boolean set = nextId.compareAndSet(res, 0);
                if (set) {
                    return UnsignedShort.valueOf(0);
                }
                else {
                    return nextSequenceNumber(id);
                }
            }
            else {
                return UnsignedShort.valueOf(res);
            }
        }
    }

    /**
     * Values written as the request byte by encodeDiscoveryRequest and mapped back by decodeFlags.
     * Reserved is never produced by decoding.
     */
    enum DiscoveryResponseType {
        Reserved(0),
        PublisherServerEndpoints(1),
        DataSetMetaData(2),
        DataSetWriter_Configuration(3);

        private final int value;

        public int getValue() {
            return value;
        }

        /**
         * Returns a set holding at most one type, matched on the whole byte value.
         */
        public static EnumSet<DiscoveryResponseType> decodeFlags(byte value) {
            EnumSet<DiscoveryResponseType> set = EnumSet.noneOf(DiscoveryResponseType.class);
            //only first two bits are currently used
            switch (value) {
                case 1:
                    set.add(PublisherServerEndpoints);
                    break;
                case 2:
                    set.add(DataSetMetaData);
                    break;
                case 3:
                    set.add(DataSetWriter_Configuration);
                    break;
            }
            return set;
        }

        DiscoveryResponseType(int value) {
            this.value = value;
        }
    }
    /**
     * Logs a name with the value in decimal and hex. The formatter adds 256 to a negative byte, so
     * flags 0x80 print as -128 / 0x80.
     */
    private static void logByte (String name, byte flags) {
        logger.debug("{} {} / {}", name, flags, String.format(Locale.ROOT, "0x%02x", flags));
    }

    /**
     * The same as logByte for an int. A negative int would print as eight hex digits, while the
     * security flags logged here stay within 0 to 255.
     */
    private static void logInt (String name, int flags) {
        logger.debug("{} {} / {}", name, flags, String.format(Locale.ROOT, "0x%02x", flags));
    }

    /**
     * Used for the timestamp's raw tick value. %02x only sets a minimum width, so the full long is
     * printed in hex.
     */
    private static void logLong (String name, long flags) {
        logger.debug("{} {} / {}", name, flags, String.format(Locale.ROOT, "0x%02x", flags));
    }

    private static void logShort (String name, short flags) {
        logger.debug("{} {} / {}", name, flags, String.format(Locale.ROOT, "0x%02x", flags));
    }
}
