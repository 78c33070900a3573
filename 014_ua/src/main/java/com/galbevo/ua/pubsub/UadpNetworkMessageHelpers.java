/*
 * Encodes and decodes UADP PubSub NetworkMessages and the DataSet, chunk, discovery and status
 * bodies they carry. Decoding runs in two stages. MessageDecoder.decodeNetworkMessage parses the
 * headers, matches them against the subscribed DataSetReaders, checks a signature, decrypts, and
 * splits the payload into raw buffers. applyMetaData then turns each buffer into a DataSetMessage,
 * chunk or discovery message, and chunks are reassembled through decodeChunks. MessageEncoder
 * writes bodies and wraps them with encodeNetworkMessage, which emits header, security header,
 * payload and optional signature; metadata and status bodies share one static per-PublisherId
 * sequence counter.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.NodeIdSets;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UInt16;
import com.galbevo.ua.stack.builtintypes.UInt32;
import com.galbevo.ua.stack.builtintypes.UInt64;
import com.galbevo.ua.stack.builtintypes.UInt8;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.ChannelSecurityException;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.encoding.binary.BinaryDecoder;
import com.galbevo.ua.stack.encoding.binary.BinaryEncoder;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.utils.CryptoUtil;
import com.galbevo.ua.stack.utils.io.ByteBufferInput;
import com.galbevo.ua.stack.utils.io.ByteBufferOutput;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.nio.ByteOrder;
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

// UADP NetworkMessage header byte:
// bits 0..3: Version (1)
// bit 4: PublisherId enabled
// bit 5: GroupHeader enabled
// bit 6: PayloadHeader enabled
// bit 7: ExtendedFlags1 present
abstract class UadpNetworkMessageHelpers {

    /**
     * Values used by the status-message encoder; VERSION_2 is the UInt16 written right after the
     * sequence number in encodeStatusMessage.
     */
    private static final class WriterConstants {
        private static final UInt16 NULL_UINT16 = UInt16.NULL_UINT16;
        private static final UInt16 VERSION_2 = UInt16.of(2);
    }

    /**
     * Single-bit masks for the first NetworkMessage byte: BIT4 PublisherId, BIT5 GroupHeader, BIT6
     * PayloadHeader and BIT7 ExtendedFlags1. They are tested in decodeNetworkMessage and set in
     * encodeNetworkMessage. BIT7 is the negative byte 0x80; it widens with sign extension just
     * like the header byte, so the masked test still isolates bit 7.
     */
    private static final class NetworkFlags {
        private static final byte BIT0 = 0x01;
        private static final byte BIT1 = 0x02;
        private static final byte BIT2 = 0x04;
        private static final byte BIT3 = 0x08;
        private static final byte BIT4 = 0x10;
        private static final byte BIT5 = 0x20;
        private static final byte BIT6 = 0x40;
        private static final byte BIT7 = (byte) 0x80;
    }

    private static final class HeaderMasks {
        private static final byte LOW_NIBBLE_MASK = (byte) 0x0F;
        private static final byte BIT4 = 0x10;
        private static final byte BIT5 = 0x20;
    }

    /**
     * Masks shared by ExtendedFlags1 and ExtendedFlags2. In ExtendedFlags1, bits 0..2 hold the
     * PublisherId type, BIT3 DataSetClassId, BIT4 security header, BIT5 timestamp, BIT6
     * picoseconds and BIT7 the presence of ExtendedFlags2. In ExtendedFlags2, BIT0 marks a chunk,
     * BIT1 promoted fields, BIT2 a discovery request and BIT3 a discovery response.
     */
    private static final class ExtendedFlags {
        private static final byte BIT0 = 0x01;
        private static final byte BIT1 = 0x02;
        private static final byte LOW_2_BITS_MASK = (byte) 0x03;
        private static final byte BIT2 = 0x04;
        private static final byte LOW_3_BITS_MASK = (byte) 0x07;
        private static final byte BIT3 = 0x08;
        private static final byte BIT4 = 0x10;
        private static final byte BIT5 = 0x20;
        private static final byte BIT6 = 0x40;
        private static final byte BIT7 = (byte) 0x80;
    }

    /**
     * Group header flag byte: BIT0 WriterGroupId, BIT1 GroupVersion, BIT2 NetworkMessageNumber and
     * BIT3 SequenceNumber; the fields behind them follow in this bit order.
     */
    private static final class GroupHeaderFlags {
        private static final byte BIT0 = 0x01;
        private static final byte BIT1 = 0x02;
        private static final byte BIT2 = 0x04;
        private static final byte BIT3 = 0x08;
    }

    private static final class PayloadFlags {
        private static final byte BIT0 = 0x01;
        private static final byte BIT1 = 0x02;
        private static final byte BIT2 = 0x04;
        private static final byte BIT3 = 0x08;
    }

    private static final class DataSetTypeValues {
        private static final byte VALUE_1 = 1;
        private static final byte VALUE_2 = 2;
        private static final byte VALUE_3 = 3;
        private static final byte VALUE_4 = 4;
        private static final byte VALUE_5 = 5;
    }

    private static final class VersionValues {
        private static final byte VALUE_2 = 0x02;
    }

    private static final class ChunkFlags {
        private static final byte BIT0 = 0x01;
        private static final byte BIT1 = 0x02;
        private static final byte BIT2 = 0x04;
        private static final byte BIT3 = 0x08;
    }

    private static final class FieldFlags {
        private static final byte LOW_NIBBLE_MASK = (byte) 0x0F;
        private static final byte BIT4 = 0x10;
        private static final byte BIT5 = 0x20;
        private static final byte BIT6 = 0x40;
        private static final byte BIT7 = (byte) 0x80;
    }

    private static final Logger logger = LoggerFactory.getLogger(UadpNetworkMessageHelpers.class);
    /**
     * Version stored in the low nibble of the first header byte; the decoder throws for any other
     * version before reading further, and the encoder always writes this one.
     */
    private static final int UADP_VERSION = 1;

    /**
     * Debug helpers that print a flag value in decimal and as hex, one overload per width. A byte
     * of (byte) 0x80 prints as 0x80, because the formatter maps a negative byte argument into
     * 0..255, whereas a negative int would print as eight hex digits.
     */
    private static void logFlags(String name, byte value) {
        logger.debug("{} {} / {}", name, value, String.format(Locale.ROOT, "0x%02x", value));
    }

    private static void logFlags(String name, int value) {
        logger.debug("{} {} / {}", name, value, String.format(Locale.ROOT, "0x%02x", value));
    }

    private static void logFlags(String name, long value) {
        logger.debug("{} {} / {}", name, value, String.format(Locale.ROOT, "0x%02x", value));
    }

    private static void logFlags(String name, short value) {
        logger.debug("{} {} / {}", name, value, String.format(Locale.ROOT, "0x%02x", value));
    }

    /**
     * Stateless decoding routines. decodeNetworkMessage must run first: it yields a message with
     * header values and raw per-DataSetMessage buffers. applyMetaData then decodes those buffers
     * with their metadata, and decodeChunk and decodeChunks handle chunked payloads.
     */
    protected static class MessageDecoder {
        private static final Logger logger = LoggerFactory.getLogger(MessageDecoder.class);

        /**
         * Expects dec to stand just after the field count. For a DataDeltaFrame each value is
         * preceded by a UInt16 index, so a count of 2 with indexes 3 and 7 names the two values
         * after metadata fields 3 and 7. For any other type the loop counter serves as the index,
         * so values map to metadata entries 0, 1, 2 in order. The index only chooses the field
         * name.
         */
        private static void decodeFields(DataSetMetaData metaData, PubSubUadpDataSetMessage.Builder message,
                BinaryDecoder dec, PubSubDataSetMessageType type, PubSubFieldEncodingType fieldEncoding,
                UInt16 fieldCount) throws EncodingException {
            for (int i = 0; i < fieldCount.getValue(); i++) {
                // a delta frame carries the index of each field, a key frame contains all fields in order
                final int fieldIndex;
                if (type == PubSubDataSetMessageType.DataDeltaFrame) {
                    fieldIndex = dec.readUInt16(null).intValue();
                } else {
                    fieldIndex = i;
                }

                decodeField(metaData, message, dec, fieldEncoding, fieldIndex);
            }
        }

        /**
         * Decodes one DataSetMessage buffer into a built message and never throws. An
         * invalid-marked header and every exception during decoding both yield a message with
         * valid set to false and an error attached, so callers inspect validity instead of
         * catching. The header byte holds bit 0 valid, bits 1..2 field encoding, bit 3 sequence
         * number, bit 4 status, bits 5..6 major and minor version, and bit 7 an extra flags byte.
         */
        private static PubSubUadpDataSetMessage decodeDataSetMessage(ByteString dataSetMessageBuffer,
                DataSetMetaData metaData, UUID dataSetClassId,
                UInt16 dataSetWriterId, EncodingContext context) {
            PubSubUadpDataSetMessage.Builder dataSetMessage = new PubSubUadpDataSetMessage.Builder();
            dataSetMessage.setDataSetMetaData(metaData);
            try {
                dataSetMessage.setDataSetWriterId(dataSetWriterId);
                dataSetMessage.setDataSetClassId(dataSetClassId);
                final BinaryDecoder dec = new BinaryDecoder(dataSetMessageBuffer.getBytes());
                dec.setContext(context);

                // DataSetMessage header
                final byte dataSetMessageHeader = dec.readByte(null);

                // bit 0:
                // – 0b: The DataSet Message is not valid. The remaining portion of the Payload
                //   (if any) shall be ignored.
                // – 1b: The DataSet Message is valid.
                final boolean valid = (dataSetMessageHeader & 1) != 0;
                // An invalid message keeps its writer id, class id and metadata but gets no fields
                // and no encoded buffer; the remaining bytes are not read.
                if (!valid) {
                    String message = "Received a DataSetMessage that has been marked invalid. Skipping contents.";
                    logger.trace(message);
                    dataSetMessage.setValid(false);
                    dataSetMessage.setError(new PubSubException(message));
                    return dataSetMessage.build();
                }
                dataSetMessage.setValid(true);

                final boolean dataContent = (dataSetMessageHeader & 2) != 0;
                final boolean valueType = (dataSetMessageHeader & 4) != 0;
                final PubSubFieldEncodingType fieldEncoding;
                // Bit 1 takes precedence over bit 2: header 0x07 selects RawData, 0x05 DataValue
                // and 0x01 Variant. decodeField reads only DataValue and Variant fields, so a
                // RawData message with fields ends in its exception, which the catch below turns
                // into an invalid message.
                if (dataContent) {
                    fieldEncoding = PubSubFieldEncodingType.RawData;
                } else if (valueType) {
                    fieldEncoding = PubSubFieldEncodingType.DataValue;
                } else {
                    fieldEncoding = PubSubFieldEncodingType.Variant;
                }
                dataSetMessage.setFieldEncodingType(fieldEncoding);
                final boolean sequenceNumberEnabled = (dataSetMessageHeader & 8) != 0;
                final boolean statusEnabled = (dataSetMessageHeader & 0x10) != 0;
                final boolean majorVersionEnabled = (dataSetMessageHeader & 0x20) != 0;
                final boolean minorVersionEnabled = (dataSetMessageHeader & 0x40) != 0;
                // The byte is sign-extended to int, so masking with 0xffffff80 is nonzero exactly
                // when bit 7 is set: 0x81 gives true, 0x7F false.
                final boolean extendedFlags = (dataSetMessageHeader & 0xffffff80) != 0;

                // second DataSetMessage flags byte
                byte extendedFlags1 = 0;
                // Without the extra flags byte the value stays 0, which means message type
                // valueOf(0), no timestamp and no picoseconds.
                if (extendedFlags) {
                    extendedFlags1 = dec.readByte(null);
                }

                // The low four bits of the extra flags byte choose the DataSetMessage type, which
                // later decides in decodeFields whether each field carries an index.
                final PubSubDataSetMessageType pubSubDataSetMessageType = PubSubDataSetMessageType
                        .valueOf((extendedFlags1 & 0x0f));
                logger.debug("DatasetMessageType=" + pubSubDataSetMessageType);
                dataSetMessage.setDataSetMessageType(pubSubDataSetMessageType);
                final boolean timestampEnabled = (extendedFlags1 & 0x10) != 0;
                final boolean picoSecondsIncluded = (extendedFlags1 & 0x20) != 0;

                // The optional header fields are read in a fixed order: sequence number,
                // timestamp, picoseconds, status, major version, minor version. Each read advances
                // dec, so changing the order or skipping a flagged field would shift every later
                // field, including the field count.
                if (sequenceNumberEnabled) {
                    final UInt16 sequenceNumber = dec.readUInt16(null);
                    dataSetMessage.setMessageSequenceNumber(sequenceNumber);
                    logger.debug("DataSet Message Sequence Number: {}", sequenceNumber);
                }

                if (timestampEnabled) {
                    final DateTime timestamp = dec.readDateTime(null);
                    dataSetMessage.setTimestamp(timestamp);
                    logger.debug("DataSet Timestamp: {}", timestamp);
                }

                if (picoSecondsIncluded) {
                    final UInt16 picoSeconds = dec.readUInt16(null);
                    dataSetMessage.setPicoSeconds(picoSeconds);
                    logger.debug("DataSet PicoSeconds: {}", picoSeconds);
                }

                if (statusEnabled) {
                    // Only the upper 16 bits of the StatusCode travel on the wire. They are
                    // shifted back into place, so a received 0x8000 becomes the raw code
                    // 0x80000000, and the lower 16 bits are always zero.
                    final StatusCode status = StatusCode.ofRaw(dec.readUInt16(null).getValue() << 16);
                    dataSetMessage.setStatus(status);
                    logger.debug("DataSet StatusCode: {}", status);
                }

                if (majorVersionEnabled) {
                    final UInt32 majorVersion = dec.readUInt32(null);
                    dataSetMessage.setMajorVersion(majorVersion);
                    logger.debug("DataSet Major Version: {}", majorVersion);
                }

                if (minorVersionEnabled) {
                    final UInt32 minorVersion = dec.readUInt32(null);
                    dataSetMessage.setMinorVersion(minorVersion);
                    logger.debug("DataSet Minor Version: {}", minorVersion);
                }

                // The field count follows the header; a count of zero leaves the message valid
                // with no fields.
                final UInt16 fieldCount = dec.readUInt16(null);
                decodeFields(metaData, dataSetMessage, dec, pubSubDataSetMessageType, fieldEncoding, fieldCount);
                // The encoded bytes are kept only for a fully decoded message.
                dataSetMessage.setEncoded(dataSetMessageBuffer);
                return dataSetMessage.build();
            } catch (Exception ex) {
                logger.trace("Error while decoding", ex);
                dataSetMessage.setValid(false); // Signal to caller that a exception happened
                dataSetMessage.setError(ex);
                return dataSetMessage.build();
            }
        }

        /**
         * Names a field by its index in the metadata. Without metadata, or when the index lies
         * past the metadata fields, it gets a placeholder padded to three digits: index 7 becomes
         * "<Field#007>" and index 1234 becomes "<Field#1234>". It then reads one DataValue or one
         * Variant from dec and adds the converted value under that name.
         */
        private static void decodeField(DataSetMetaData metaData, PubSubUadpDataSetMessage.Builder dataSetMessage,
                BinaryDecoder dec, PubSubFieldEncodingType encoding, int fieldIndex)
                throws EncodingException {
            final String fieldName;
            if (metaData == null) {
                fieldName = String.format(Locale.US, "<Field#%03d>", fieldIndex);
            } else if (fieldIndex >= metaData.getFields().size()) {
                fieldName = String.format(Locale.US, "<Field#%03d>", fieldIndex);
            } else {
                fieldName = metaData.getFields().get(fieldIndex).getName();
            }

            final DataValue dataValue;
            switch (encoding) {
                case DataValue:
                    dataValue = dec.readDataValue(null);
                    break;
                case Variant:
                    // only the Variant is encoded, wrap it into a DataValue
                    dataValue = new DataValue(dec.readVariant(null));
                    break;
                default:
                    throw new IllegalArgumentException("Invalid encodingType: " + encoding);
            }

            dataSetMessage.addDataSetField(fieldName, toPubSubDataValue(dataValue, encoding));
            logger.debug("DataValue (#{}: {}) = {}", fieldIndex, fieldName, dataValue);
        }

        /**
         * Decodes a discovery request body: a UInt8 request type, then a flags byte naming the
         * requested information. An array of UInt16 DataSetWriterIds follows only for
         * DataSetMetaData or DataSetWriter_Configuration requests. This is the layout
         * encodeDiscoveryRequest writes. A request type other than UInt8.DEFAULT is only logged,
         * and decoding continues.
         */
        private static EncodedMessageHolder decodeDiscoveryRequest(ByteString encoded,
                EncodingContext context) throws EncodingException {
            try {
                final ByteBuffer buf = ByteBuffer.wrap(encoded.getBytes());
                buf.order(ByteOrder.LITTLE_ENDIAN);
                final ByteBufferInput dat = new ByteBufferInput(buf);
                final BinaryDecoder dec = new BinaryDecoder(dat);
                dec.setContext(context);

                final UadpDiscoveryRequestMessage.Builder builder = new UadpDiscoveryRequestMessage.Builder();

                // request type
                final UInt8 requestType = dec.readUInt8(null);
                if (!UInt8.DEFAULT.equals(requestType)) {
                    logger.warn("Received RequestType was not 1, was: {}", requestType);
                }

                // discovery request flags
                final byte flags = dec.readByte(null);
                // fromFlags reads the byte as one code, not a bit set. 2 yields {DataSetMetaData},
                // and the writer id array is then read; 1 yields {PublisherServerEndpoints}, and
                // no array is read; 0 or values above 3 yield an empty set.
                final EnumSet<DiscoveryMessageType> types = DiscoveryMessageType.fromFlags(flags);
                types.forEach(builder::addRequestType);

                if (types.contains(DiscoveryMessageType.DataSetWriter_Configuration) || types.contains(
                        DiscoveryMessageType.DataSetMetaData)) {
                    for (UInt16 writerId : dec.readUInt16Array(null)) {
                        builder.addDataSetWriterId(writerId);
                    }
                }

                return builder.build();
            } catch (EncodingException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new EncodingException("Failed to decode UadpDiscoveryMessage", ex);
            }
        }

        /**
         * Decodes a discovery response body: a response type byte and a UInt16 sequence number,
         * then a type-specific part. Only type 0x02 produces a message; 0x01, 0x03 and unknown
         * types throw EncodingException.
         */
        private static EncodedMessageHolder decodeDiscoveryResponse(ByteString encoded,
                NamespaceTable namespaceTable, EncodingContext context, PublisherId publisherId)
                throws EncodingException {
            try {
                final ByteBuffer buf = ByteBuffer.wrap(encoded.getBytes());
                buf.order(ByteOrder.LITTLE_ENDIAN);
                final ByteBufferInput dat = new ByteBufferInput(buf);
                final BinaryDecoder dec = new BinaryDecoder(dat);
                dec.setContext(context);

                final byte responseType = dec.readByte(null);
                final UInt16 sequenceNumber = dec.readUInt16(null);

                switch (responseType) {

                    case 0x01: // PublisherServerEndpoints
                        throw new EncodingException("Server Endpoints discovery response message not yet supported");

                    // Reads the DataSetMetaData response in the order encodeMetaDataMessage writes
                    // it: DataSetWriterId, the DataSetMetaDataType structure under its encoding
                    // id, then the StatusCode. The structure is mapped with the namespace table,
                    // PublisherId and writer id, and the sequence number read before the switch is
                    // stored as well.
                    case 0x02: {// DataSetMetaData
                        final PubSubUadpDataSetMetaDataMessage.Builder response = new PubSubUadpDataSetMetaDataMessage.Builder();
                        response.setSequenceNumber(sequenceNumber);
                        final UInt16 dataSetWriterId = dec.readUInt16(null);
                        response.setDataSetWriterId(dataSetWriterId);
                        response.setDataSetMetaData(
                                MetaDataMapper.map(
                                        (DataSetMetaDataType) dec.readValue(null,
                                                NodeIdSets.DATA_SET_METADATA_ENCODING_ID, 0),
                                        namespaceTable, publisherId, dataSetWriterId));
                        response.setStatusCode(dec.readStatusCode(null));
                        response.setPublisherId(publisherId);
                        return response.build();
                    }

                    case 0x03: // DataSetWriter configuration
                        throw new EncodingException("DataSetWriter Configuration discovery response message not yet supported");
                    default:
                        throw new EncodingException("Unknown discovery response message: " + responseType);
                }

            } catch (EncodingException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new EncodingException(ex, "Failed to decode UadpDiscoveryMessage");
            }
        }

        /**
         * Decodes one message buffer of a NetworkMessage according to the type of the NetworkMessage.
         *
         * @param payload
         *            the message buffer
         * @param subscribedDatasets
         *            the subscribed DataSets
         * @param namespaceTable
         *            for decoding NodeIds
         * @param context
         *            for decoding extension objects
         * @param isRawData
         *            whether the buffer contains a chunk
         * @param networkMessageType
         *            the type of the NetworkMessage
         * @param publisherId
         *            the PublisherId of the NetworkMessage, or null
         * @param dataSetClassId
         *            the DataSetClassId of the NetworkMessage, or null
         * @param writerGroupId
         *            the WriterGroupId of the NetworkMessage, or null
         * @param dataSetWriterId
         *            the DataSetWriterId of the message, or null
         * @param metaData
         *            the meta data of the DataSet, or null
         * @return a list of decoded messages
         * @throws EncodingException
         *             in case the decoding of the payload fails
         */
        private static List<EncodedMessageHolder> decodeNetworkMessages(ByteString payload,
                        Iterable<? extends PubSubMessageDefinition<?>> subscribedDatasets, NamespaceTable namespaceTable,
                        EncodingContext context, boolean isRawData,
                        PubSubNetworkMessageType networkMessageType, PublisherId publisherId,
                        UUID dataSetClassId, UInt16 writerGroupId,
                        UInt16 dataSetWriterId, DataSetMetaData metaData) throws EncodingException {

            // The list holds exactly one message on success; failures propagate as exceptions.
            List<EncodedMessageHolder> result = new ArrayList<>();
            switch (networkMessageType) {
                case DataSetMessage:
                    // A chunk buffer only becomes a UadpChunkMessage here; decodeChunks later
                    // decodes the combined chunk data of a set of such messages into a
                    // DataSetMessage.
                    if (isRawData) {
                        result.add(decodeChunk(payload, context));
                    } else {
                        // Problems inside a DataSetMessage do not throw here; they come back as an
                        // invalid message in the list.
                        result.add(decodeDataSetMessage(payload, metaData, dataSetClassId, dataSetWriterId, context));
                    }
                    break;
                case DiscoveryRequest:
                    result.add(decodeDiscoveryRequest(payload, context));
                    break;
                case DiscoveryResponse:
                    result.add(decodeDiscoveryResponse(payload, namespaceTable, context, publisherId));
                    break;
                default:
                    // An unknown type throws a RuntimeException, not an EncodingException.
                    throw new RuntimeException("Unknown message type: " + networkMessageType);
            }

            return result;
        }

        /**
         * Builds the 16-byte message nonce from the first 4 bytes of the channel nonce followed by
         * nonceSize bytes of the received nonce. It then decrypts the whole payload with the key
         * set's encryption key. With an 8-byte nonce, bytes 12..15 stay zero, the layout
         * encodeNetworkMessage builds. nonceSize must not exceed 12, or the copy runs past the
         * 16-byte buffer. The output has exactly the payload's length.
         */
        @Deprecated
        private static ByteString decryptPayload(ByteString payload, byte[] dataFooter, int nonceSize,
                SecurityKeySet keys) throws ChannelSecurityException {

            final byte[] nonce = null;

            byte[] nonceBuffer = new byte[16];
            // Message Nonce: 4 bytes of the Channel Nonce followed by the received nonce
            System.arraycopy(keys.getChannelNonce(), 0, nonceBuffer, 0, 4);
            System.arraycopy(dataFooter, 0, nonceBuffer, 4, nonceSize);
            final byte[] inputBuffer = null;

            byte[] outputBuffer = new byte[payload.getLength()];
            CryptoUtil.getCryptoProvider()
                    .decrypt(keys.getSecurityPolicy().getAlgorithms(), keys.getEncryptionKey(),
                            nonceBuffer, payload.getBytes(), 0, payload.getLength(),
                            outputBuffer, 0);
            return ByteString.wrap(outputBuffer);
        }

        /**
         * Recomputes the symmetric signature over src[0, signedLength) with the signing key and
         * compares it with the received bytes using MessageDigest.isEqual, which also returns
         * false when the lengths differ. A null key set or a mismatch throws PubSubException. The
         * caller passes the offset where the trailing signature begins, so everything before it is
         * covered.
         */
        private static void verifySignature(byte[] src, int signedLength, ByteString signature, SecurityKeySet keys)
                throws Exception {
            if (keys == null) {
                throw new PubSubException("No security keys available for verifying a signed NetworkMessage");
            }
            final byte[] expected = new byte[keys.getSecurityPolicy().getAlgorithms().getSymmetricSignatureSize()];
            CryptoUtil.getCryptoProvider()
                    .sign(keys.getSecurityPolicy().getAlgorithms(), keys.getSigningKey(), src, 0,
                            signedLength, expected, 0);
            if (!MessageDigest.isEqual(expected, signature.getBytes())) {
                throw new PubSubException("Invalid signature in NetworkMessage");
            }
        }

        /**
         * Copies the next bufferSizes[index] bytes out of dat. The reader's position advances, so
         * calling it for index 0, 1, 2 in turn walks the DataSetMessages one after another.
         */
        private static ByteString readBuffer(ByteBufferInput dat, UInt16[] bufferSizes, int index) {
            byte[] buffer = new byte[bufferSizes[index].intValue()];
            dat.readFully(buffer, 0, bufferSizes[index].intValue());
            return ByteString.wrap(buffer);
        }

        /**
         * Converts a decoded DataValue into the PubSub field form. With Variant encoding, a
         * StatusCode value means the field carries only a status, so it becomes the status code
         * and no value is set; otherwise the Variant and the DataValue's status are both kept.
         * Timestamps pass through epoch milliseconds, so any sub-millisecond part is dropped, and
         * a null timestamp stays unset.
         */
        private static PubSubDataValue toPubSubDataValue(DataValue value, PubSubFieldEncodingType encodingType) {
            final PubSubDataValue.Builder builder = PubSubDataValue.builder();
            builder.setEncodingType(encodingType);
            // If the Variant contains a StatusCode it instead contains the StatusCode but with value = null
            Variant variant = value.getValue();
            if (encodingType == PubSubFieldEncodingType.Variant && variant.getValueClass().equals(StatusCode.class)) {
                builder.setStatusCode((StatusCode) variant.getValue());
            } else {
                builder.setValue(variant);
                builder.setStatusCode(value.getStatusCode());
            }
            if (value.getServerTimestamp() != null) {
                builder.setServerTimestamp(Instant.ofEpochMilli(value.getServerTimestamp().getEpochMillis()));
            }
            if (value.getSourceTimestamp() != null) {
                builder.setSourceTimestamp(Instant.ofEpochMilli(value.getSourceTimestamp().getEpochMillis()));
            }

            return builder.build();
        }

        /**
         * Decodes a chunk: a UInt16 sequence number, a UInt32 offset and a UInt32 total size, 10
         * bytes in all, with the rest of the buffer as chunk data. A 110-byte buffer thus yields
         * 100 bytes of chunk data. buf.position() marks where the decoder stopped, since dec reads
         * through dat over the same buffer.
         */
        static UadpChunkMessage decodeChunk(ByteString encoded,
                EncodingContext context) throws EncodingException {
            try {
                final byte[] src = encoded.getBytes();
                ByteBuffer buf = ByteBuffer.wrap(src);
                buf.order(ByteOrder.LITTLE_ENDIAN);
                ByteBufferInput dat = new ByteBufferInput(buf);
                final BinaryDecoder dec = new BinaryDecoder(dat);
                dec.setContext(context);

                final UadpChunkMessage.Builder chunkMessage = new UadpChunkMessage.Builder();

                final UInt16 sequenceNumber = dec.readUInt16(null);
                chunkMessage.setMessageSequenceNumber(sequenceNumber);
                final UInt32 chunkOffset = dec.readUInt32(null);
                chunkMessage.setChunkOffset(chunkOffset);
                final UInt32 totalSize = dec.readUInt32(null);
                chunkMessage.setTotalSize(totalSize);

                logger.debug("Chunk sequence number: {}. Offset: {}. Total size: {}", sequenceNumber.intValue(),
                        chunkOffset.intValue(), totalSize.intValue());

                chunkMessage.setChunkData(
                        ByteString.wrap(Arrays.copyOfRange(src, buf.position(), src.length)));

                return chunkMessage.build();
            } catch (EncodingException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new EncodingException("Failed to decode UadpChunkMessage", ex);
            }
        }

        /**
         * Concatenates the chunk data in the set's iteration order and decodes the result as one
         * DataSetMessage, so the set's ordering decides the byte order of the reassembled message.
         * The offsets and total sizes stored in the chunks are not consulted here. Like
         * decodeDataSetMessage, it reports decoding failures inside the returned message.
         */
        static PubSubUadpDataSetMessage decodeChunks(SortedSet<UadpChunkMessage> chunks,
                DataSetMetaData metaData, UUID dataSetClassId,
                UInt16 dataSetWriterId, EncodingContext context) {
            final ByteArrayOutputStream chunkBuffer = new ByteArrayOutputStream();
            for (UadpChunkMessage message : chunks) {
                chunkBuffer.write(message.getChunkData().getBytes(), 0, message.getChunkData().getLength());
            }

            final ByteString payload = ByteString.fromStream(chunkBuffer);
            return decodeDataSetMessage(payload, metaData, dataSetClassId, dataSetWriterId, context);
        }

        /**
         * Decodes the headers of a UADP NetworkMessage and splits its payload into the DataSetMessage buffers. The
         * payload of a DataSetMessage type NetworkMessage is only split if a matching DataSetReader is found in the
         * subscribed DataSets.
         *
         * @param messageBuffer
         *            the encoded buffer
         * @param subscribedDataSets
         *            the datasets that have been subscribed, and whose readers are matched against the headers
         * @param key
         *            security key
         * @param namespaceTable
         *            namespace table
         * @param context
         *            encoding context
         * @return network message
         * @throws Exception
         *             in case it all goes wrong
         */
        static PubSubUadpNetworkMessage decodeNetworkMessage(ByteString messageBuffer,
                        Iterable<? extends PubSubMessageDefinition<?>> subscribedDataSets, SecurityKeySet key,
                        NamespaceTable namespaceTable, EncodingContext context) throws Exception {
            logger.debug("decodeMessage: {}", messageBuffer);
            final byte[] src = messageBuffer.getBytes();
            final PubSubUadpNetworkMessage.Builder message = PubSubUadpNetworkMessage.builder();

            try {
                // buf is shared: dec reads through dat over it, and the security header and
                // payload steps below read buf.position() and move it directly.
                ByteBuffer buf = ByteBuffer.wrap(src);
                buf.order(ByteOrder.LITTLE_ENDIAN);
                ByteBufferInput dat = new ByteBufferInput(buf);
                final BinaryDecoder dec = new BinaryDecoder(dat);
                dec.setContext(context);

                logger.debug("Reading UADP NetworkMessage from bytes...");
                // UADP NetworkMessage header
                final byte versionAndFlags = dec.readByte(null);
                // The version lives in the low nibble, so 0x91 is version 1 with the PublisherId
                // and ExtendedFlags1 bits set. Any other version throws before more bytes are
                // read.
                final int version = versionAndFlags & 0x0f;
                if (version != UADP_VERSION) {
                    throw new EncodingException(
                            "Received NetworkMessage with UADP Version: " + version + ", but the supported version is: "
                                    + UADP_VERSION);
                }
                message.setUadpVersion(version);

                final boolean publisherIdEnabled = (versionAndFlags & NetworkFlags.BIT4) != 0;
                final boolean groupHeaderEnabled = (versionAndFlags & NetworkFlags.BIT5) != 0;
                final boolean payloadHeaderEnabled = (versionAndFlags & NetworkFlags.BIT6) != 0;
                final boolean extendedFlags1Enabled = (versionAndFlags & NetworkFlags.BIT7) != 0;

                // Without ExtendedFlags1 the flags stay 0: PublisherId type Byte, and no
                // DataSetClassId, security header, timestamp, picoseconds or ExtendedFlags2.
                byte flags = 0;
                if (extendedFlags1Enabled) {
                    flags = dec.readByte(null);
                }
                logFlags("ef1", flags);
                PublisherId publisherId;

                // extended flags 1 bits 0-2 contain the PublisherId type
                final boolean dataSetClassIdEnabled = (flags & ExtendedFlags.BIT3) != 0;
                final boolean securityEnabled = (flags & ExtendedFlags.BIT4) != 0;
                final boolean timestampEnabled = (flags & ExtendedFlags.BIT5) != 0;
                final boolean picoSecondsIncluded = (flags & ExtendedFlags.BIT6) != 0;
                final boolean extendedFlags2Enabled = (flags & ExtendedFlags.BIT7) != 0;
                // ExtendedFlags2 follows only when bit 7 of ExtendedFlags1 is set; otherwise the
                // message is a non-chunk DataSetMessage without promoted fields.
                byte flags2 = 0;
                if (extendedFlags2Enabled) {
                    flags2 = dec.readByte(null);
                }
                logFlags("ef2", flags2);
                final boolean isRawData = (flags2 & ExtendedFlags.BIT0) != 0;
                message.setRawData(isRawData);

                final boolean isDiscoveryRequest = (flags2 & ExtendedFlags.BIT2) != 0;
                final boolean isDiscoveryResponse = (flags2 & ExtendedFlags.BIT3) != 0;

                // When both discovery bits are set, the request bit wins; with neither, the
                // message is a DataSetMessage.
                PubSubNetworkMessageType uadpNetworkMessageType = PubSubNetworkMessageType.DataSetMessage;
                if (isDiscoveryRequest) {
                    uadpNetworkMessageType = PubSubNetworkMessageType.DiscoveryRequest;
                } else if (isDiscoveryResponse) {
                    uadpNetworkMessageType = PubSubNetworkMessageType.DiscoveryResponse;
                }
                logger.debug("Received NetworkMessage of type {}", uadpNetworkMessageType);
                message.setNetworkMessageType(uadpNetworkMessageType);

                final boolean promotedFieldsEnabled = (flags2 & ExtendedFlags.BIT1) != 0;

                if (publisherIdEnabled) {
                    // PublisherId type:
                    // 000 Byte
                    // 001 UInt16
                    // 010 UInt32
                    // 011 UInt64
                    // 100 String
                    final int publisherType = flags & (byte) 0x07;
                    switch ((byte) publisherType) {
                        case 1:
                            publisherId = PublisherId.ofUInt16(dec.readUInt16(null));
                            break;
                        case 2:
                            publisherId = PublisherId.ofUInt32(dec.readUInt32(null));
                            break;
                        case 3:
                            publisherId = PublisherId.ofUInt64(dec.readUInt64(null));
                            break;
                        case 4:
                            publisherId = PublisherId.ofString(dec.readString(null));
                            break;
                        default:
                            publisherId = PublisherId.ofUInt8(dec.readUInt8(null));
                            break;
                    }

                    message.setPublisherId(publisherId);
                    logger.debug("PublisherId: {}", publisherId);
                } else {
                    publisherId = null;
                }

                // The DataSetClassId is a 16-byte GUID; when the flag is clear it stays null and
                // takes part in reader matching as null.
                UUID dataSetClassId = null;
                if (dataSetClassIdEnabled) {
                    dataSetClassId = dec.readGuid(null);
                    message.setDataSetClassId(dataSetClassId);
                    logger.debug("DataSetClassId: {}", dataSetClassId);
                }

                // Group Header
                UInt16 writerGroupId = null;
                UInt16[] dataSetWriterIds = null;

                // Group header: a flag byte, then each flagged field in bit order. The group
                // version is read only to advance the position and is logged, not stored.
                if (groupHeaderEnabled) {
                    final byte groupFlags = dec.readByte(null);
                    logFlags("gh", groupFlags);
                    if ((groupFlags & GroupHeaderFlags.BIT0) != 0) {
                        writerGroupId = dec.readUInt16(null);
                        message.setWriterGroupId(writerGroupId);
                        logger.debug("WriterGroupId: {}", writerGroupId);
                    }
                    if ((groupFlags & GroupHeaderFlags.BIT1) != 0) {
                        final UInt32 groupVersion = dec.readUInt32(null);
                        logger.debug("VersionTime: {}", groupVersion);
                    }
                    if ((groupFlags & GroupHeaderFlags.BIT2) != 0) {
                        final UInt16 networkMessageNumber = dec.readUInt16(null);
                        message.setNetworkMessageNumber(networkMessageNumber);
                        logger.debug("NetworkMessageNumber: {}", networkMessageNumber);
                    }
                    if ((groupFlags & GroupHeaderFlags.BIT3) != 0) {
                        // Represents the sequence number of this NetworkMessage.
                        final UInt16 messageSequence = dec.readUInt16(null);
                        message.setSequenceNumber(messageSequence);
                        logger.debug("SequenceNumber: {}", messageSequence);
                    }
                }

                // Without a payload header the NetworkMessage carries exactly one DataSetMessage,
                // and no writer ids are known.
                int dataSetMessageCount = 1;

                // Payload Header
                if (payloadHeaderEnabled) {
                    // a chunk message has only one DataSetWriterId and no message count
                    if (!isRawData) {
                        // The count is a UInt8, so at most 255 DataSetMessages; a count of 0
                        // yields no writer ids and later no DataSetMessage buffers. A chunk skips
                        // the count and carries one writer id, which is how the encoder writes it.
                        dataSetMessageCount = dec.readUInt8(null).getValue();
                    }
                    dataSetWriterIds = new UInt16[dataSetMessageCount];

                    logger.debug("{} DataSetMessages in the UadpNetworkMessage", dataSetMessageCount);
                    for (int i = 0; i < dataSetMessageCount; i++) {
                        UInt16 dataSetWriterId = dec.readUInt16(null);
                        dataSetWriterIds[i] = dataSetWriterId;
                        message.addDataSetWriterId(dataSetWriterId);

                        logger.debug("DataSet Writer ID + {}/{}: {}", i + 1, dataSetMessageCount,
                                dataSetWriterId.getValue());
                    }
                }

                message.setDataSetMessageCount(dataSetMessageCount);

                if (timestampEnabled) {
                    // Represents the DateTime when the first field in the
                    // NetworkMessage was generated or collected.
                    final DateTime timestamp = dec.readDateTime(null);
                    message.setTimestamp(timestamp);
                    logger.debug("NetworkMessage Timestamp: {}", timestamp);
                }

                // Picoseconds follow the timestamp and are read only when flagged in
                // ExtendedFlags1.
                if (picoSecondsIncluded) {
                    message.setPicoSeconds(dec.readUInt16(null));
                }

                // The UInt16 value is used as a byte count, so 4 skips the next 4 bytes one at a
                // time without interpreting them. The encoder writes 0 here.
                if (promotedFieldsEnabled) {
                    final UInt16 fieldCount = dec.readUInt16(null);
                    logger.debug("fieldCount {}", fieldCount);
                    for (int i = 0; i < fieldCount.intValue(); i++) {
                        // promoted fields are skipped
                        dec.readByte(null);
                    }
                }

                byte[] dataFooter = null;
                int nonceSize = 0;

                // Security flags: bit 0 signature, bit 1 encryption, bit 3 checksum; without a
                // security header all of them are off.
                int securityFlags = 0;
                if (securityEnabled) {
                    securityFlags = dec.readUInt8(null).getValue();
                }

                logFlags("sf", securityFlags);
                final boolean signatureEnabled = (securityFlags & 1) != 0;
                message.setSignatureEnabled(signatureEnabled);

                // Security header: a UInt32 SecurityTokenId, a UInt8 nonce size, then the nonce
                // bytes. The nonce is copied straight from src, so buf must be advanced by hand;
                // otherwise the payload copy below would start inside the nonce. With nonce size 8
                // at position 20, the nonce is bytes 20..27 and the payload starts at 28.
                if (securityEnabled) {
                    // Security Header
                    final UInt32 securityTokenId = dec.readUInt32(null);
                    message.setSecurityHeaderId(securityTokenId);
                    nonceSize = dec.readUInt8(null).getValue();
                    message.setSecurityFooterSize(nonceSize);
                    if (nonceSize > 0) {
                        dataFooter = Arrays.copyOfRange(src, buf.position(), buf.position() + nonceSize);
                        buf.position(buf.position() + nonceSize);
                        ByteBuffer tmp = ByteBuffer.wrap(dataFooter);
                        tmp.order(ByteOrder.LITTLE_ENDIAN);
                        UInt32.of(tmp.getInt(4));
                    }
                }

                boolean encrypted = (securityFlags & 2) != 0;
                message.setEncryptionEnabled(encrypted);
                message.setChecksumEnabled((securityFlags & 8) != 0);

                final int payloadEnd;
                // A signed message ends in 32 signature bytes: for a 100-byte message the payload
                // ends at 68, and bytes 68..99 are the signature.
                if (signatureEnabled) {
                    // signature at the end of the message
                    payloadEnd = src.length - 32;
                } else {
                    payloadEnd = src.length;
                }

                // The payload runs from the end of the headers to payloadEnd; if the headers
                // already reach past payloadEnd, copyOfRange throws IllegalArgumentException.
                ByteString payload = ByteString.wrap(Arrays.copyOfRange(src, buf.position(), payloadEnd));

                ByteString signature;
                if (signatureEnabled) {
                    signature = ByteString.wrap(Arrays.copyOfRange(src, payloadEnd, src.length));
                } else {
                    signature = null;
                }

                boolean foundMetaData = false;
                // A DataSetMessage is only taken further when some reader of a subscribed DataSet
                // matches the header values: class id, PublisherId, WriterGroupId and writer ids.
                // The search stops at the first match.
                if (uadpNetworkMessageType == PubSubNetworkMessageType.DataSetMessage) {
                    outer:
                    for (PubSubMessageDefinition<?> dataset : subscribedDataSets) {
                        for (DataSetReaderSettings conf : dataset.getReaders().values()) {
                            ReaderFilterParams.Builder paramsBuilder = ReaderFilterParams.builder();
                            paramsBuilder.setDataSetClassId(dataSetClassId);
                            paramsBuilder.setPublisherId(publisherId);
                            paramsBuilder.setTopic(null);// UADP doesn't support yet
                            paramsBuilder.setWriterGroupId(writerGroupId);
                            if (dataSetWriterIds != null) {
                                Arrays.asList(dataSetWriterIds).forEach(paramsBuilder::addWriterId);
                            }
                            paramsBuilder.setReaderConf(conf);
                            if (PubSubUtils.matchesReaderFilter(paramsBuilder.build())) {
                                foundMetaData = true;
                                break outer;
                            }
                        }
                    }
                } else {
                    // discovery messages are not filtered by the readers
                    foundMetaData = true;
                }

                // With no matching reader the result carries only the header values: there is no
                // signature check, no decryption and no DataSetMessage buffer.
                if (!foundMetaData) {
                    logger.debug("Couldn't find DataSetReaders to decode UadpNetworkMessage.");
                } else {

                    // The signature is checked on the received bytes before decryption, since the
                    // encoder signs after encrypting. A failure throws, and no buffers are added.
                    if (signatureEnabled) {
                        verifySignature(src, payloadEnd, signature, key);
                    }

                    final ByteString networkMessageBody;
                    if (encrypted) {
                        networkMessageBody = decryptPayload(payload, dataFooter, nonceSize, key);
                    } else {
                        networkMessageBody = payload;
                    }

                    // A fresh little-endian reader over the plain body, from which the
                    // DataSetMessage sizes and buffers are read.
                    ByteBuffer data = ByteBuffer.wrap(networkMessageBody.getBytes());
                    ByteBufferInput reader = new ByteBufferInput(data);
                    reader.setByteOrder(ByteOrder.LITTLE_ENDIAN);

                    final UInt16[] bufferSizes = new UInt16[dataSetMessageCount];
                    // With several DataSetMessages, the body starts with one UInt16 size per
                    // message. Masking with 0xFFFF keeps sizes above 32767 positive, so a raw
                    // short of -32768 becomes 32768. Sizes 10 and 20 then yield a 10-byte buffer
                    // followed by a 20-byte one. A single message takes the whole payload;
                    // decryptPayload returns the same length, so the length taken before
                    // decryption fits.
                    if (dataSetMessageCount > 1) {
                        for (int i = 0; i < dataSetMessageCount; i++) {
                            bufferSizes[i] = UInt16.fromInt(reader.readShort() & 0xFFFF);
                        }
                    } else if (dataSetMessageCount == 1) {
                        bufferSizes[0] = UInt16.of(payload.getLength());
                    }

                    final ByteString[] networkMessageBuffers = new ByteString[dataSetMessageCount];
                    // Each buffer is stored raw; applyMetaData decodes it later with its metadata.
                    for (int i = 0; i < dataSetMessageCount; i++) {
                        final ByteString b = readBuffer(reader, bufferSizes, i);
                        networkMessageBuffers[i] = b;
                        message.addDataSetMessage(b);
                    }
                }

            } catch (Exception ex) {
                throw ex;
            }
            // The built message is returned even when no reader matched, so callers can still
            // inspect its headers.
            return message.build();
        }

        /**
         * Second decoding stage over the raw buffers from decodeNetworkMessage. Buffer i is paired
         * with metadata entry i, read through PubSubUtils.getOrDefault with null as default. It is
         * also paired with writer id i, or with null when the header carried fewer ids, as it does
         * without a payload header. Every decoded message is appended to a builder copied from
         * rawMessage, so the header values carry over.
         */
        static PubSubUadpNetworkMessage applyMetaData(PubSubUadpNetworkMessage rawMessage,
                        Iterable<? extends PubSubMessageDefinition<?>> subscribedDataSets, SecurityKeySet key,
                        NamespaceTable namespaceTable, EncodingContext context, List<DataSetMetaData> metaData) throws EncodingException {
            PubSubUadpNetworkMessage.Builder result = rawMessage.toBuilder();

            // decode each dataset message that has been collected along the way
            for (int i = 0; i < rawMessage.getNetworkMessages().size(); i++) {

                ByteString buffer = rawMessage.getNetworkMessages().get(i);
                DataSetMetaData dataSetMetaData = PubSubUtils.getOrDefault(metaData, i, null);
                UInt16 dataSetWriterId;
                if (i >= rawMessage.getDataSetWriterIds().size()) {
                    dataSetWriterId = null;
                } else {
                    dataSetWriterId = rawMessage.getDataSetWriterIds().get(i);
                }
                List<EncodedMessageHolder> list = decodeNetworkMessages(buffer,
                        subscribedDataSets, namespaceTable, context,
                        rawMessage.isRawData(),
                        rawMessage.getNetworkMessageType(),
                        rawMessage.getPublisherId(), rawMessage.getDataSetClassId(),
                        rawMessage.getWriterGroupId(), dataSetWriterId, dataSetMetaData);
                list.forEach(result::addMessage);
            }
            return result.build();
        }
    }

    /**
     * Encoding routines. encodeDiscoveryRequest wraps its body with encodeNetworkMessage itself,
     * while encodeMetaDataMessage and encodeStatusMessage return bodies only. encodeNetworkMessage
     * takes a list of EncodedMessageHolder bodies and adds the NetworkMessage header, security
     * header and optional signature.
     */
    protected static class MessageEncoder {
        private static final Logger logger = LoggerFactory.getLogger(MessageEncoder.class);
        /**
         * PublisherId -> sequence number generator.
         */
        private static Map<PublisherId, AtomicInteger> sequenceNumbers = new ConcurrentHashMap<>();

        /**
         * Writes a DataSetMetaData discovery response body in the layout decodeDiscoveryResponse
         * reads: response type 0x02, sequence number, DataSetWriterId, the metadata as a
         * DataSetMetaDataType structure under its encoding id, and the StatusCode. Only the body
         * is encoded; no NetworkMessage header is added. Any failure, including a null PublisherId
         * reaching the counter map, is logged and null is returned.
         */
        public static PubSubUadpDataSetMetaDataMessage encodeMetaDataMessage(PublisherId publisherId,
                UInt16 dataSetWriterId, DataSetMetaData metaData, StatusCode status,
                NamespaceTable namespaceTable, EncodingContext context) {

            try {
                final ByteArrayOutputStream dst = new ByteArrayOutputStream();
                final BinaryEncoder enc = new BinaryEncoder(dst);
                enc.setContext(context);

                final byte responseType = 0x02;
                enc.write(null, responseType);
                final UInt16 sequenceNumber = nextSequenceNumber(publisherId);
                enc.write(null, sequenceNumber);

                enc.write(null, dataSetWriterId);
                enc.write(null, DataSetMetaData.toDataSetMetaDataType(metaData, namespaceTable),
                        NodeIdSets.DATA_SET_METADATA_ENCODING_ID, 0);
                enc.write(null, status);

                PubSubUadpDataSetMetaDataMessage.Builder response = PubSubUadpDataSetMetaDataMessage.newBuilder();
                response.setEncoded(ByteString.wrap(dst.toByteArray()));
                response.setSequenceNumber(sequenceNumber);
                response.setDataSetWriterId(dataSetWriterId);
                response.setDataSetMetaData(metaData);
                response.setStatusCode(status);
                response.setPublisherId(publisherId);
                return response.build();
            } catch (Exception ex) {
                logger.error("Failed writing a UadpDataSetMetaDataMessage", ex);
                return null;
            }
        }

        /**
         * Writes a discovery request body: the UInt8.DEFAULT request type, the type's value as the
         * flags byte, and the writer id list. It then wraps the body with encodeNetworkMessage
         * using only the PublisherId option, no sequence number and a message count of 0. A null
         * PublisherId makes encodeNetworkMessage throw, so the method logs and returns null.
         */
        public static ByteString encodeDiscoveryRequest(List<UInt16> dataSetWriterIds,
                PublisherId publisherId, UInt16 writerGroupId, DiscoveryMessageType discoveryMessageType,
                EncodingContext context) {
            ByteString encoded;
            try {
                final ByteArrayOutputStream dst = new ByteArrayOutputStream();
                final BinaryEncoder enc = new BinaryEncoder(dst);
                enc.setContext(context);

                final UInt8 requestType = UInt8.DEFAULT;
                enc.write(null, requestType);
                // discovery request flags
                final byte flags = (byte) discoveryMessageType.getValue();
                enc.write(null, flags);
                enc.write(null, dataSetWriterIds);

                encoded = ByteString.wrap(dst.toByteArray());

                UadpDiscoveryRequestMessage.Builder discoveryRequest = UadpDiscoveryRequestMessage.builder();
                discoveryRequest.setEncoded(encoded);
                for (UInt16 dataSetWriterId : dataSetWriterIds) {
                    discoveryRequest.addDataSetWriterId(dataSetWriterId);
                }
                discoveryRequest.addRequestType(discoveryMessageType);
                List<EncodedMessageHolder> messages = new ArrayList<>();
                messages.add(discoveryRequest.build());

                return encodeNetworkMessage(PubSubNetworkMessageType.DiscoveryRequest, publisherId,
                        writerGroupId, UadpNetworkMessageContentMask.of(
                                UadpNetworkMessageContentMask.Options.PublisherId),
                        null, 0, false, context, messages);
            } catch (Exception ex) {
                logger.warn("Failed writing a UadpNetworkMessage", ex);
                return null;
            }
        }

        /**
         * Encodes a UADP NetworkMessage from arguments.
         *
         * If they are both signed and encrypted, first encrypt and then sign.
         *
         * @param type                     the type of the NetworkMessage
         * @param publisherId              the id of the publisher sending the message
         * @param writerGroupId            the writer group id that will be used for sending
         * @param option                   its flag values will be matched with the Option in the table
         * @param dataSetMessageSequenceNo the sequence number written to the group header
         * @param messageCount             the NetworkMessageNumber used for a chunk message
         * @param isRawData                whether the message is a chunk
         * @param context                  the encoding context
         * @param dataSetMessages          the encoded messages of the payload
         * @return the encoded NetworkMessage
         * @throws Exception if there are no messages or the encoding fails
         */
        public static ByteString encodeNetworkMessage(PubSubNetworkMessageType type, PublisherId publisherId,
                UInt16 writerGroupId, UadpNetworkMessageContentMask option,
                UInt16 dataSetMessageSequenceNo, int messageCount, boolean isRawData,
                EncodingContext context, List<? extends EncodedMessageHolder> dataSetMessages) throws Exception {
            // An empty list throws before anything is written.
            EncodedMessageHolder[] msgBuffers = dataSetMessages.toArray(new EncodedMessageHolder[0]);
            if (msgBuffers.length == 0) {
                throw new PubSubException("No PubSubMessages in arguments, cannot encode a NetworkMessage");
            }

            UInt16[] dataSetWriterIds = new UInt16[msgBuffers.length];
            final PubSubUadpDataSetMessage[] messages;
            // For DataSetMessages every holder must be a PubSubUadpDataSetMessage, or the cast
            // throws ClassCastException. Discovery messages leave messages empty, so the
            // DataSetClassId, promoted-field and per-message payload header parts, which all
            // depend on messages, are skipped.
            if (type == PubSubNetworkMessageType.DataSetMessage) {
                messages = new PubSubUadpDataSetMessage[msgBuffers.length];
                for (int i = 0; i < msgBuffers.length; i++) {
                    messages[i] = (PubSubUadpDataSetMessage) msgBuffers[i];
                    dataSetWriterIds[i] = messages[i].getDataSetWriterId();
                }
            } else {
                messages = new PubSubUadpDataSetMessage[0];
            }

            // The security header, encryption and signature branches below all take their mode and
            // keys from this key set; a DataSetMessage gets a security header only when its policy
            // is not NONE.
            final SecurityKeySet key = SecurityKeySet.create(SecurityPolicy.NONE);

            final ByteArrayOutputStream dst = new ByteArrayOutputStream();
            final BinaryEncoder enc = new BinaryEncoder(dst);
            enc.setContext(context);

            // UADP NetworkMessage header
            final int version = UADP_VERSION;
            // Header byte: the version in the low nibble plus presence bits. A DataSetMessage with
            // PublisherId and PayloadHeader options and a non-null PublisherId gives 0x01 | 0x10 |
            // 0x40 = 0x51, which bit 7 below turns into 0xD1. Discovery messages only get the
            // PublisherId bit.
            byte versionAndFlags = (byte) (version & 0x0f);
            if (type == PubSubNetworkMessageType.DataSetMessage) {
                if (option.has(UadpNetworkMessageContentMask.Options.PublisherId) &&
                        publisherId != null) {
                    versionAndFlags |= NetworkFlags.BIT4;
                }
                if (option.has(UadpNetworkMessageContentMask.Options.GroupHeader)) {
                    versionAndFlags |= NetworkFlags.BIT5;
                }
                if (option.has(UadpNetworkMessageContentMask.Options.PayloadHeader)) {
                    versionAndFlags |= NetworkFlags.BIT6;
                }
            } else {
                if (option.has(UadpNetworkMessageContentMask.Options.PublisherId) &&
                        publisherId != null) {
                    versionAndFlags |= NetworkFlags.BIT4;
                }
            }

            // bit 7 indicates the enabling of ExtendedFlags 1
            versionAndFlags |= 0xffFFff80;
            // The compound |= above narrows the int literal back to a byte, so it adds only bit 7,
            // and ExtendedFlags1 therefore always follows.
            enc.write(null, versionAndFlags);
            logFlags("vf", versionAndFlags);

            // Whether to use ExtendedFlags 2
            boolean extendedFlags2Enabled =
                    (type != PubSubNetworkMessageType.DataSetMessage) ||
                            option.has(UadpNetworkMessageContentMask.Options.PromotedFields) ||
                            isRawData;

            // ExtendedFlags1 starts with the PublisherId type code in bits 0..2, matching the
            // decoder's switch: UINT16 gives 1, STRING gives 4. Without a PublisherId the code
            // stays 0.
            byte flags = 0;
            if (publisherId != null) {
                switch (publisherId.getType()) {
                    case UINT8:
                        flags |= 0;
                        break;
                    case UINT16:
                        flags |= 1;
                        break;
                    case UINT32:
                        flags |= 2;
                        break;
                    case UINT64:
                        flags |= 3;
                        break;
                    case STRING:
                        flags |= 4;
                        break;
                }
            }

            // The DataSetClassId bit is set under the same condition that later writes the GUID,
            // so flag and field never disagree.
            if (type == PubSubNetworkMessageType.DataSetMessage) {
                // DataSetClassId, security and timestamp flags
                if (option.has(UadpNetworkMessageContentMask.Options.DataSetClassId) && messages.length > 0) {
                    flags |= ExtendedFlags.BIT3;
                }
                if (key.getSecurityPolicy() != SecurityPolicy.NONE) {
                    flags |= ExtendedFlags.BIT4;
                }
                if (option.has(UadpNetworkMessageContentMask.Options.Timestamp)) {
                    flags |= ExtendedFlags.BIT5;
                }
            } else {
                // discovery messages always contain the security header
                flags |= ExtendedFlags.BIT4;
            }

            // Bit 7 announces ExtendedFlags2 and is narrowed to a single bit the same way.
            // Discovery messages, promoted fields and chunks need it, because their markers live
            // only in ExtendedFlags2.
            if (extendedFlags2Enabled) {
                flags |= 0xffFFff80;
            }
            enc.write(null, flags);
            logFlags("ef1", flags);

            if (extendedFlags2Enabled) {
                // flags is reused for ExtendedFlags2: bit 0 chunk, bit 2 discovery request, bit 3
                // discovery response, and bit 1 promoted fields only for a DataSetMessage holding
                // exactly one message. A chunk DataSetMessage, for example, gives 0x01.
                flags = 0;
                if (isRawData) {
                    flags |= ExtendedFlags.BIT0;
                }

                switch (type) {
                    case DiscoveryRequest:
                        flags |= ExtendedFlags.BIT2;
                        break;
                    case DiscoveryResponse:
                        flags |= ExtendedFlags.BIT3;
                        break;
                }

                if (type == PubSubNetworkMessageType.DataSetMessage && option.has(
                        UadpNetworkMessageContentMask.Options.PromotedFields) &&
                        messages.length == 1) {
                    // use bit 1
                    flags |= ExtendedFlags.BIT1;
                }

                enc.write(null, flags);
                logFlags("ef2", flags);
            }

            // PublisherId
            if (option.has(UadpNetworkMessageContentMask.Options.PublisherId)) {
                // The PublisherId option demands a PublisherId and throws NullPointerException
                // without one. The value's width follows its type: 1, 2, 4 or 8 bytes for the
                // integer types, or a length-prefixed string.
                if (publisherId == null) {
                    throw new NullPointerException("PublisherId is not set");
                }
                switch (publisherId.getType()) {
                    case UINT8:
                        enc.write(null, (UInt8) publisherId.getValue());
                        break;
                    case UINT16:
                        enc.write(null, (UInt16) publisherId.getValue());
                        break;
                    case UINT32:
                        enc.write(null, (UInt32) publisherId.getValue());
                        break;
                    case UINT64:
                        enc.write(null, (UInt64) publisherId.getValue());
                        break;
                    case STRING:
                        enc.write(null, (String) publisherId.getValue());
                        break;
                    default:
                        throw new IllegalStateException("Unknown PublisherId type: " + publisherId.getType());
                }
            }

            // DataSetClassId
            if (option.has(UadpNetworkMessageContentMask.Options.DataSetClassId) && messages.length > 0) {
                // Only the first message's DataSetClassId is written; the decoder applies that
                // single id to every DataSetMessage of the NetworkMessage.
                enc.write(null, messages[0].getDataSetClassId());
            }

            // Group Header
            if (type == PubSubNetworkMessageType.DataSetMessage && option.has(
                    UadpNetworkMessageContentMask.Options.GroupHeader)) {
                // Group header: a flag byte, followed by the values for the options set, in bit
                // order.
                byte groupFlags = 0;
                if (option.has(UadpNetworkMessageContentMask.Options.WriterGroupId)) {
                    groupFlags |= GroupHeaderFlags.BIT0;
                }
                if (option.has(UadpNetworkMessageContentMask.Options.GroupVersion)) {
                    groupFlags |= GroupHeaderFlags.BIT1;
                }
                if (option.has(UadpNetworkMessageContentMask.Options.NetworkMessageNumber)) {
                    groupFlags |= GroupHeaderFlags.BIT2;
                }
                if (option.has(UadpNetworkMessageContentMask.Options.SequenceNumber)) {
                    groupFlags |= GroupHeaderFlags.BIT3;
                }
                enc.write(null, groupFlags);
                logFlags("gf", groupFlags);

                if (option.has(UadpNetworkMessageContentMask.Options.WriterGroupId)) {
                    enc.write(null, writerGroupId);
                }

                if (option.has(UadpNetworkMessageContentMask.Options.GroupVersion)) {
                    // the group version is not written
                }

                if (option.has(UadpNetworkMessageContentMask.Options.NetworkMessageNumber)) {
                    // For a single chunk DataSetMessage the number is messageCount; otherwise
                    // every NetworkMessage is numbered 1.
                    if (messages.length == 1 && messages[0].getDataSetMessageType() == PubSubDataSetMessageType.Chunk) {
                        enc.write(null, UInt16.of(messageCount));
                    } else {
                        enc.write(null, UInt16.of(1));
                    }
                }

                if (option.has(UadpNetworkMessageContentMask.Options.SequenceNumber)) {
                    enc.write(null, dataSetMessageSequenceNo);
                }
            }

                // Payload Header
                if (option.has(UadpNetworkMessageContentMask.Options.PayloadHeader)) {
                    // Payload header: a chunk writes only the first message's DataSetWriterId, and
                    // a DataSetMessage writes the count as one byte followed by each UInt16 id.
                    // The count is cast to a byte, so it must stay at 255 or less; 256 would
                    // appear as 0.
                    if (isRawData) {
                        // a chunk message contains only one DataSetWriterId
                        enc.write(null, messages[0].getDataSetWriterId());
                    } else if (type == PubSubNetworkMessageType.DataSetMessage) {
                        enc.write(null, (byte) messages.length);
                        for (PubSubUadpDataSetMessage subMsg : messages) {
                            enc.write(null, subMsg.getDataSetWriterId()); // Uint16
                        }
                    }
                }

                // The NetworkMessage timestamp is the time of encoding, not a time taken from the
                // messages; it follows the payload header, where the decoder expects it.
                if (type == PubSubNetworkMessageType.DataSetMessage &&
                        option.has(UadpNetworkMessageContentMask.Options.Timestamp)) {
                    final DateTime now = DateTime.now();
                    enc.write(null, now);
                    logFlags("time", now.getTicks());
                }

            // A promoted-fields size of 0 follows, under the same condition that set
            // ExtendedFlags2 bit 1, so the decoder skips no bytes.
            if (type == PubSubNetworkMessageType.DataSetMessage && option.has(
                    UadpNetworkMessageContentMask.Options.PromotedFields) && messages.length == 1) {
                // size of the promoted fields, none are written
                enc.write(null, UInt16.of(0));
            }

            // A security header is written for every discovery message, matching ExtendedFlags1
            // bit 4, and for DataSetMessages only under a policy other than NONE. Its flags get
            // 0x01 under Sign and 0x03 under SignAndEncrypt.
            byte[] securityNonce = null;
            if (type == PubSubNetworkMessageType.DataSetMessage &&
                    key.getSecurityPolicy() == SecurityPolicy.NONE) {
                // no security header for unsecured DataSetMessages
            } else {
                byte securityFlags = 0;
                if (key.getSecurityPolicy().getSecurityMode() == MessageSecurityMode.Sign) {
                    securityFlags |= 1;
                }
                if (key.getSecurityPolicy().getSecurityMode() == MessageSecurityMode.SignAndEncrypt) {
                    securityFlags |= 1;
                    securityFlags |= 2;
                }

                enc.write(null, securityFlags);
                logFlags("sf", securityFlags);

                final boolean isSignEnabled = (securityFlags & 0x04) != 0;
                final boolean isEncryptEnabled = (securityFlags & 0x2) != 0;

                if (!isSignEnabled && !isEncryptEnabled) {
                    // SecurityTokenId
                    enc.write(null, UInt32.NULL_UINT32);
                } else {
                    enc.write(null, new UInt32(1));
                }

                if (!isSignEnabled && !isEncryptEnabled ||
                        key.getSecurityPolicy() == SecurityPolicy.NONE) {
                    // NonceSize
                    int nonceSize = 0;
                    // write 1B nonce size 0
                    enc.write(null, (byte) nonceSize);
                } else {
                    // NonceSize
                    int nonceSize = 8;
                    // write 1B nonce size 8 bytes
                    enc.write(null, (byte) nonceSize);

                    // The 8-byte nonce holds the first 4 bytes of the encoded symmetric encryption
                    // algorithm URI, padded with zeros if shorter, followed by the sequence number
                    // as a little-endian int, so dataSetMessageSequenceNo must be set on this
                    // path. The nonce goes straight into dst. The 16-byte message nonce then holds
                    // 4 channel nonce bytes, these 8 bytes and 4 zero bytes, the layout
                    // decryptPayload rebuilds.
                    final byte[] nonceBuf = new byte[nonceSize];
                    ByteBuffer tmp = ByteBuffer.wrap(nonceBuf);
                    tmp.order(ByteOrder.LITTLE_ENDIAN);
                    final ByteBufferOutput nonceOut = new ByteBufferOutput(tmp);

                    nonceOut.writeBytes(Arrays.copyOf(
                            CryptoUtil.encodeAlgorithmUri(
                                    key.getSecurityPolicy().getAlgorithms().getSymmetricEncryptionAlgorithm()).getBytes(),
                            4));
                    nonceOut.writeInt(dataSetMessageSequenceNo.toInt());

                    // write nonce
                    dst.write(nonceBuf);
                    // Message Nonce is 16 bytes: 4 bytes of the Channel Nonce followed by the written nonce
                    securityNonce = new byte[16];
                    System.arraycopy(key.getChannelNonce(), 0, securityNonce, 0, 4);
                    System.arraycopy(nonceBuf, 0, securityNonce, 4, 8);
                }
            }

            // Finished security header
            if (isRawData) {

                // A chunk carries exactly one holder, msgBuffers[0]. Under SignAndEncrypt it is
                // encrypted with the message nonce into a buffer of the same length; otherwise it
                // is copied unchanged.
                if (key.getSecurityPolicy().getSecurityMode() == MessageSecurityMode.SignAndEncrypt) {
                    final byte buf[] = msgBuffers[0].getEncodedMessage().getBytes();
                    final byte[] output = new byte[buf.length];
                    CryptoUtil.getCryptoProvider().encrypt(key.getSecurityPolicy().getAlgorithms(),
                            key.getEncryptionKey(), securityNonce, buf, 0, buf.length, output, 0);
                    dst.write(output);
                } else {
                    // write as is
                    msgBuffers[0].getEncodedMessage().write(dst);
                }

                // The signature covers everything in dst so far (header, security header and
                // payload) and is appended at the end, where the decoder looks for it.
                if (key.getSecurityPolicy().getSecurityMode() == MessageSecurityMode.Sign ||
                        key.getSecurityPolicy().getSecurityMode() == MessageSecurityMode.SignAndEncrypt) {
                    // Calculate signature over entire message
                    byte[] buf = dst.toByteArray();
                    byte[] signature = new byte[key.getSecurityPolicy().getAlgorithms().getSymmetricSignatureSize()];

                    CryptoUtil.getCryptoProvider()
                            .sign(key.getSecurityPolicy().getAlgorithms(), key.getSigningKey(), buf, 0,
                                    buf.length, signature, 0);

                    dst.write(signature);
                }
            } else {
                // Buffer containing the messages of the payload (after NetworkMessage header)
                final List<byte[]> buffers = new ArrayList<>();
                // The payload buffer is sized from the sum of all encoded message lengths.
                int bufferSize = 0;

                for (EncodedMessageHolder dataSetMessage : msgBuffers) {
                    final byte[] buf = dataSetMessage.getEncodedMessage().getBytes();
                    bufferSize += buf.length;
                    buffers.add(buf);
                }

                // reserve space for the sizes at the beginning of the payload buffer
                if (buffers.size() > 1) {
                    // With several messages, 4 bytes per message are added: messages of 10 and 20
                    // bytes give 30 + 8 = 38 bytes.
                    bufferSize = bufferSize + buffers.size() * 4;
                }

                byte[] payload = new byte[bufferSize];
                ByteBuffer tmp = ByteBuffer.wrap(payload);
                ByteBufferOutput out = new ByteBufferOutput(tmp);
                out.setByteOrder(ByteOrder.LITTLE_ENDIAN);

                if (buffers.size() > 1) {
                    // the sizes of the DataSetMessages precede the messages
                    boolean useExtendedMessageHeader =
                            type != PubSubNetworkMessageType.DataSetMessage ||
                                    option.has(UadpNetworkMessageContentMask.Options.PayloadHeader);
                    // Each size goes out as a little-endian short before the messages, so 10 and
                    // 20 become 0A 00 14 00, which the decoder reads back as UInt16 sizes. They
                    // are written only for discovery messages and for DataSetMessages with the
                    // PayloadHeader option.
                    if (useExtendedMessageHeader) {
                        for (byte[] buf : buffers) {
                            out.writeShort((short) buf.length);
                        }
                    }
                }

                for (byte[] b : buffers) {
                    out.writeBytes(b);
                }

                // security header was already added to the dst buffer

                logger.debug("Payload {}", CryptoUtil.toHexString(payload));
                // Encryption covers only the payload, never the headers, and keeps its length, so
                // the decoder can take sizes from the received payload.
                if (key.getSecurityPolicy().getSecurityMode() == MessageSecurityMode.SignAndEncrypt) {
                    final byte[] output2 = new byte[bufferSize];
                    CryptoUtil.getCryptoProvider()
                            .encrypt(key.getSecurityPolicy().getAlgorithms(), key.getEncryptionKey(),
                                    securityNonce, payload, 0, payload.length, output2, 0);
                    dst.write(output2);
                } else {
                    // write as is
                    dst.write(payload);
                }

                // Signing happens after encryption, over all of dst, which is why the decoder
                // verifies the signature before decrypting.
                if (key.getSecurityPolicy().getSecurityMode() == MessageSecurityMode.Sign ||
                        key.getSecurityPolicy().getSecurityMode() == MessageSecurityMode.SignAndEncrypt) {
                    // Calculate signature over entire message
                    byte[] buf = dst.toByteArray();
                    byte[] signature = new byte[key.getSecurityPolicy().getAlgorithms().getSymmetricSignatureSize()];

                    CryptoUtil.getCryptoProvider()
                            .sign(key.getSecurityPolicy().getAlgorithms(), key.getSigningKey(), buf, 0,
                                    buf.length, signature, 0);

                    dst.write(signature);
                }
            }

            ByteString result = ByteString.fromStream(dst);
            logger.debug("encodeMessage({}): {}", type, result);
            return result;
        }

        /**
         * Writes a status message body: type byte 0x05, a sequence number from the shared
         * per-publisher counter, the UInt16 version 2, the enabled flag, the state as a structure
         * under its encoding id, and the config id only when enabled. It returns a copy of
         * statusMessage holding the encoded bytes, or null after logging when encoding fails.
         */
        public static PubSubUadpStatusMessage encodeStatusMessage(PublisherId publisherId, EncodingContext encodingContext,
                PubSubUadpStatusMessage statusMessage) {
            try {
                final ByteArrayOutputStream dst = new ByteArrayOutputStream();
                final BinaryEncoder enc = new BinaryEncoder(dst);
                enc.setContext(encodingContext);

                final byte messageType = 0x05;
                enc.write(null, messageType);

                enc.write(null, nextSequenceNumber(publisherId));
                enc.write(null, WriterConstants.VERSION_2);

                enc.write(null, statusMessage.isEnabled());
                enc.write(null, statusMessage.getState(), NodeIdSets.PUBSUB_STATE_ENCODING_ID, 0);
                if (statusMessage.isEnabled()) {
                    enc.write(null, statusMessage.getConfigId());
                }

                PubSubUadpStatusMessage.Builder response = statusMessage.toBuilder();
                response.setEncodedMessage(ByteString.wrap(dst.toByteArray()));
                return response.build();
            } catch (Exception ex) {
                logger.error("Failed writing a UadpDataSetMetaDataMessage", ex);
                return null;
            }
        }

        /**
         * Returns the next UInt16 sequence number for a publisher. putIfAbsent makes threads that
         * race to create the first counter all use the one that won. Values run 1, 2, ..., 65535;
         * the increment after that gives 65536, which is reset to 0 and returned, and the
         * following call yields 1 again.
         */
        private static UInt16 nextSequenceNumber(PublisherId publisherId) {
            AtomicInteger generator = MessageEncoder.sequenceNumbers.get(publisherId);
            if (generator == null) {
                generator = new AtomicInteger(0);
                AtomicInteger previous = MessageEncoder.sequenceNumbers.putIfAbsent(publisherId, generator);
                if (previous != null) {
                    generator = previous;
                }
            }

            int nextId = generator.incrementAndGet();
            // UInt16
            if (nextId > 0xffff) {
                // compareAndSet resets only while the counter still holds this overflow value, so
                // two threads cannot both reset it.
                if (generator.compareAndSet(nextId, 0)) {
                    nextId = 0;
                } else {
                    // another thread changed the counter, try again
                    return nextSequenceNumber(publisherId);
                }
            }
            return UInt16.of(nextId);
        }
    }

    // UADP discovery message types
    enum DiscoveryMessageType {
        Reserved(0),
        PublisherServerEndpoints(1),
        DataSetMetaData(2),
        DataSetWriter_Configuration(3);

        /**
         * The value is written as the discovery request flags byte by encodeDiscoveryRequest;
         * Reserved (0) never comes out of fromFlags.
         */
        private final int value;

        /**
         * Treats the flags byte as a single code: 1, 2 and 3 map to one member each, and any other
         * value gives an empty set.
         */
        public static EnumSet<DiscoveryMessageType> fromFlags(byte flags) {
            EnumSet<DiscoveryMessageType> set = EnumSet.noneOf(DiscoveryMessageType.class);
            switch (flags) {
                case 1:
                    set.add(DiscoveryMessageType.PublisherServerEndpoints);
                    break;
                case 2:
                    set.add(DiscoveryMessageType.DataSetMetaData);
                    break;
                case 3:
                    set.add(DiscoveryMessageType.DataSetWriter_Configuration);
                    break;
            }
            return set;
        }

        private DiscoveryMessageType(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }
}
