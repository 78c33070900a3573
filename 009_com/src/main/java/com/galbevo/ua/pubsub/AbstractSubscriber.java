/*
 * Receives UADP network messages for a reader configuration and reassembles chunked
 * DataSetMessages. Enabling and disabling act only from certain states and otherwise defer to
 * ConnectedComponent; activate does nothing. findMatchingMessage stores each incoming chunk in the
 * DataSetStore. Once the store reports every chunk of that sequence number, it decodes them into
 * one message, using metadata looked up by publisher, class id and writer id.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.AggregateException;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.PubSubState;

import java.util.Optional;
import java.util.SortedSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class AbstractSubscriber<T extends PubSubMessageBase<?>> extends
        ConnectedComponent<T, Connection2<?, ?>> {

    private static final Logger logger = LoggerFactory
            .getLogger(AbstractSubscriber.class);

    protected final MessageIdSupplier messageIdSupplier;
    /**
     * Holds received chunks, stored by writer id and queried by writer id and message sequence
     * number.
     */
    protected final DataSetStore dataSetStore;

    protected final ConcurrentHashMap<String, AbstractDataSetReceiver> dataSetReaders = new ConcurrentHashMap<>();

    AbstractSubscriber(T conf, AbstractPubSubComponent parent,
            MessageSink messageSink, MessageIdSupplier messageIdSupplier,
            DataSetStore dss) {
        super(conf, parent, messageSink);
        this.messageIdSupplier = messageIdSupplier;
        this.dataSetStore = dss;
    }

    @Override
    public void activate() {
        // Nothing to activate for subscribers
    }

    @Override
    public void markDisabled() throws AggregateException {
        // Only an Operational or Error subscriber is stopped; in other states the call does
        // nothing.
        if (state.equals(PubSubState.Operational)
                || state.equals(PubSubState.Error)) {
            logger.debug("Subscriber disabled. Stopping message listening..");
            super.markDisabled();
            logger.debug("Stopped listening for messages");
        }
    }

    @Override
    public void markEnabled() throws AggregateException {
        // Only a Disabled or Paused subscriber starts listening; in other states the call does
        // nothing.
        if (state.equals(PubSubState.Disabled)
                || state.equals(PubSubState.Paused)) {
            logger.debug(
                    "Subscriber enabled. Starting to listen for messages..");

            super.markEnabled();
            logger.debug("Started listening for messages");

        }
    }

    /**
     * Adds the first chunk of the given UadpNetworkMessage to the chunk store
     * of the first matching reader configuration and parses a
     * PubSubUadpDataSetMessage once all chunks of it are available.
     */
    protected synchronized Optional<PubSubUadpDataSetMessage> findMatchingMessage(
            PubSubUadpNetworkMessage um, PubSubMessageBase<?> conf,
            MetaDataProvider metaDataProvider) {
        // Only the first DataSetWriterId of the message is used, both for filtering and as the
        // chunk store key.
        UnsignedShort dataSetWriterId = um.getDataSetWriterIds().get(0);
        // The first reader configuration that passes the filter decides the result and later ones
        // are not tried; if none passes, the result is empty.
        for (UadpDataSetFieldSettings rc : conf.getReaderConfs().values()) {
            ReaderFilterParams filterParams = ReaderFilterParams.newBuilder()
                    .setDataSetClassId(um.getDataSetClassId())
                    .setPublisherId(um.getPublisherId()).setTopic(null)
                    .setWriterGroupId(um.getWriterGroupId())
                    .addDataSetWriterId(dataSetWriterId).setReaderConf(rc)
                    .build();
            if (ConfigUtils.passesReaderFilter(filterParams)) {
                MetaDataSearchParameters searchParameters = MetaDataSearchParameters
                        .newBuilder().setDataSetClassId(um.getDataSetClassId())
                        .setPublisherId(um.getPublisherId())
                        .setDataSetWriterId(dataSetWriterId).build();
                DataSetMetaData metaData = metaDataProvider
                        .getMetaData(searchParameters);
                logger.info("Searching metadata with {}, got {}",
                        searchParameters, metaData);
                // Only the first DataSetMessage of the NetworkMessage is
                // handled, as a chunk
                UadpChunkMessage firstChunk = (UadpChunkMessage) um
                        .getDataSetMessages().get(0);

                UUID dataSetClassId = um.getDataSetClassId();
                // Adding and then querying happen inside this synchronized method, so calls on the
                // same subscriber cannot interleave between storing a chunk and checking
                // completeness.
                dataSetStore.addChunk(dataSetWriterId, firstChunk);
                Optional<SortedSet<UadpChunkMessage>> chunkCollectionOpt = dataSetStore
                        .getChunks(dataSetWriterId,
                                firstChunk.getMessageSequenceNumber());
                // All chunks of this message are available, parse them
                if (chunkCollectionOpt.isPresent()) {

                    return Optional
                            .of(UadpNetworkMessageHelpers.UadpDecoder.decodeChunks(
                                    chunkCollectionOpt.get(), metaData,
                                    dataSetClassId,
                                    dataSetWriterId,
                                    messageIdSupplier.get()));
                }
                // While chunks are still missing the result is empty; the call that stores the
                // last chunk returns the decoded message.
                return Optional.empty();
            }
        }
        return Optional.empty();
    }

}
