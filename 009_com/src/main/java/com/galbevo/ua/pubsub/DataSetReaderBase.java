/*
 * Applies received UADP DataSetMessages to address-space nodes and reports each message as events.
 * handleDataSetMessage first checks that DataSet metadata is present and that the sequence number
 * moves forward. For Variant or DataValue field encodings it then writes each field named in the
 * metadata to the target at the same position in the reader's target variables, resolving that
 * target through the node resolver. checkSequenceNumber keeps the last accepted number in the
 * writerId field between calls, so messages for one instance are judged against each other in
 * arrival order. The enabled state follows the configuration's enabled flag.
 */
package com.galbevo.ua.pubsub;


import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.common.NamespaceTable;

import java.util.Map;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for DataSet readers, which write received DataSet fields to their target nodes.
 */
abstract class DataSetReaderBase<T extends UadpDataSetWriterSettings> extends WriterGroupBase {

    private static final Logger log = LoggerFactory.getLogger(DataSetReaderBase.class);

    /**
     * Turns a target node key into a Node; its failures are caught per field in
     * handleDataSetMessage, like failed writes.
     */
    private final ThrowingFunction<QualifiedNodeKey, Node> nodeResolver;
    private final Supplier<NamespaceTable> contextSupplier;
    private final MessageSender messageSender;

    /**
     * Null on either side acts as a wildcard, so only two non-null unequal values fail: (null, 5)
     * matches, (3, 5) does not.
     */
    protected static boolean valuesMatch(Object v1, Object v2) {
        return v1 == null || v2 == null || v1.equals(v2);
    }

    /**
     * Null or zero on either side matches anything, otherwise the values must be equal: 0 and 7
     * match, 7 and 8 do not.
     */
    protected static boolean sequenceIdsMatch(UnsignedShort v1, UnsignedShort v2) {
        return v1 == null
                || v2 == null
                || (v1.getValue() == 0)
                || (v2.getValue() == 0)
                || v1.equals(v2);
    }

    DataSetReaderBase(T conf, ThrowingFunction<QualifiedNodeKey, Node> nodeResolver,
                      Supplier<NamespaceTable> contextSupplier, MessageSender messageSender) {
        super(conf);
        this.nodeResolver = nodeResolver;
        this.contextSupplier = contextSupplier;
        this.messageSender = messageSender;
    }

    public void handleDataSetMessage(PublisherId publisherId, UnsignedShort writerGroupId,
                                     UadpDataSetMessage message, UadpDataSetWriterSettings readerSettings, ReaderGroup<?> readerGroup, ConnectionConf<?, ?> connectionConf) {

        PubSubDataSetMetaData metaData = message.getDataSetMetaData();

        // Without metadata no field can be mapped, so a missing-metadata event is sent and no node
        // is written; the received event at the end of the method is still sent.
        if (metaData == null) {

            this.messageSender.send(PubSubTypeRegistry2.publisherSettingsType,
                    () -> {
                        UadpDataSetMetaDataMissingEvent.UadpDataSetMetaDataMissingEventBuilder builder = UadpDataSetMetaDataMissingEvent.builder();
                        builder.setDataSetMessage(message);
                        builder.setDataSetReader(readerSettings);
                        return builder.build();
                    }
            );

            log.trace("DataSetMetaData missing for DataSetReader {}. Unable to handle DataSetMessage.", readerSettings.getDataSetWriterId());
        } else if ((message.getMessageSequenceNumber() == null || checkSequenceNumber(message.getMessageSequenceNumber()))
                && message.getDataSetFields() != null) {

            // Reached only when the sequence number is absent or accepted and the message carries
            // fields; a rejected number leaves every node unwritten.
            if (message.getFieldEncodingType() == PubSubFieldEncodingType.Variant) {

                // Matching meta data fields based on names
                @SuppressWarnings("unchecked")
                Map<String, PubSubDataValue> metaDataMappedFields = message.getDataSetFields();

                // The loop runs over the metadata, not the received map, so received fields
                // without a metadata entry are ignored and metadata fields missing from the
                // message are skipped; the position i also selects the target variable.
                for (int i = 0; i < metaData.getFields().size(); ++i) {
                    PubSubFieldMetaDataConf field = metaData.getFields().get(i);

                    if (metaDataMappedFields.containsKey(field.getName())) {
                        TargetVariablesConf transportSettings = readerSettings.getTransportSettings();

                        // Targets are matched by position: with three metadata fields and two
                        // target variables, the third field has no target and is dropped.
                        if (transportSettings != null && transportSettings.getTargetVariables().size() > i) {
                            // Get target information

                            PubSubFieldTargetConf targetInfo = transportSettings.getTargetVariables().get(i);

                            try {

                                // Got values in order, write them to the correct target.
                                Node node = nodeResolver.apply(targetInfo.getTargetNodeId());

                                node.writeAttribute(targetInfo.getAttributeId(), metaDataMappedFields.get(field.getName()).toDataValue());
                            } catch (Exception exception) {
                                // Catching per field keeps one failed resolve or write from
                                // stopping the remaining fields.
                                log.warn("Failed in writing a value to target Node: " + targetInfo.getTargetNodeId(), exception);
                            }
                        }
                    }
                }


            } else if (message.getFieldEncodingType() == PubSubFieldEncodingType.DataValue) {

                // Matching meta data fields based on names
                @SuppressWarnings("unchecked")
                Map<String, PubSubDataValue> metaDataMappedFields = message.getDataSetFields();

                // Uses the same name lookup and positional target mapping as the Variant branch.
                for (int i = 0; i < metaData.getFields().size(); ++i) {
                    PubSubFieldMetaDataConf field = metaData.getFields().get(i);

                    if (metaDataMappedFields.containsKey(field.getName())) {
                        TargetVariablesConf transportSettings = readerSettings.getTransportSettings();

                        if (transportSettings != null && transportSettings.getTargetVariables().size() > i) {
                            // Get target information

                            PubSubFieldTargetConf targetInfo = transportSettings.getTargetVariables().get(i);

                            try {

                                // Got values in order, write them to the correct target.
                                Node node = nodeResolver.apply(targetInfo.getTargetNodeId());

                                node.writeAttribute(targetInfo.getAttributeId(), metaDataMappedFields.get(field.getName()).toDataValue());
                            } catch (Exception exception) {
                                log.warn("Failed in writing a value to target Node: " + targetInfo.getTargetNodeId(), exception);
                            }
                        }
                    }
                }
            }
            else if (message.getFieldEncodingType() == PubSubFieldEncodingType.RawData) {
                // RawData fields are only logged; any other encoding type falls through without
                // writing anything.
                log.error("Received: {}, but it is not yet supported", message.getFieldEncodingType());
            }
        }

        // Sent on every call, including calls with missing metadata or a rejected sequence number.
        this.messageSender.send(PubSubTypeRegistry2.readerSettingsType,
                () -> UadpDataSetMessageReceivedEvent.builder()
                .setPublisherId(publisherId)
                .setWriterGroupId(writerGroupId)
                .setConnection(connectionConf)
                .setReaderGroup(readerGroup)
                .setReader(readerSettings)
                .setDataSetMessage(message)
                .build()
        );
    }

    @Override
    public void dispose() {
        // Nothing to dispose here
    }

    /**
     * Accepts when the wrapped distance to the previous number is below 0x4000 and then stores the
     * new number in writerId; with no previous number the result stays 0, so the first number is
     * always accepted. Adding 0xffff makes the next number give 0: previous 10 and latest 11 give
     * (65535 + 11 - 10) % 65536 = 0.
     */
    private boolean checkSequenceNumber(UnsignedShort latestSequenceNumber) {

        // Distance from the previous sequence number, wrapping around at 65536
        int result = 0;
        if (writerId != null) {
            result = (0xffff + latestSequenceNumber.intValue() - writerId.intValue()) % 0x10000;
        }

        if (result < 0x4000) {
            log.debug("Sequence number valid");
            writerId = latestSequenceNumber;
            return true;
        } else {
            // Results just under 65536 mean the number did not advance: receiving 10 again after
            // 10 gives 65535 and is logged as older. Results from 0x4000 up to 0xc00a are reported
            // as invalid. Rejected numbers leave writerId unchanged, so the next message is still
            // compared with the last accepted one.
            if (result > 0xc00a) {
                log.warn("Sequence number ({}) indicates that the received message is older than the previous one ({}).", latestSequenceNumber.intValue(), writerId.intValue());
            } else {
                log.warn("Invalid sequence number: " + latestSequenceNumber.intValue());
            }
        }

        return false;
    }

    @Override
    protected final void applyEnabledState() throws PubSubException {
        // Enables or disables according to the config.
        if (((UadpDataSetWriterSettings) getConfig()).isEnabled()) {
            // Failures to change state are logged and not rethrown, so callers see normal
            // completion.
            try {
                enable();
            } catch (StatusCodeException ex) {
                log.error("Cannot enable", ex);
            }
        } else {
            try {
                disable();
            } catch (StatusCodeException ex) {
                log.error("Cannot disable", ex);
            }
        }
    }

    /**
     * The unchecked cast to T is only forwarded to onConfigured, which applies nothing.
     */
    @Override
    protected void applyConfig(Named conf) throws PubSubException {
        onConfigured((T) conf);
    }

    /**
     * Final and empty, so subclasses cannot react to configuration through this method.
     */
    protected final void onConfigured(T conf) throws PubSubException {
        //  Nothing to apply
    }

}
