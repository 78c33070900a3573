/*
 * Matches received UADP network messages against the readers of a reader group and reassembles
 * chunked DataSetMessages. findNetworkMessage picks the first reader whose filter the message
 * passes, looks up DataSet metadata, stores the message's first chunk in the chunk assembler and
 * decodes only once every chunk for that writer id and sequence number has arrived. enable and
 * disable change the state only from specific states and leave the actual listening to the
 * superclass.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.PubSubState;

import java.util.Iterator;
import java.util.Optional;
import java.util.SortedSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class SubscriberBase<T extends ReaderGroup<?>> extends ContextualComponent<T, ConnectionConf<?, ?>> {

    private static final Logger log = LoggerFactory.getLogger(SubscriberBase.class);

    /**
     * Supplies the encoding context handed to the chunk decoder.
     */
    protected final EncodingContextSupplier keyProvider;

    /**
     * Collects chunks keyed by DataSetWriter id until a message is complete.
     */
    protected final ChunkAssembler dataSetRegistry;

    protected final ConcurrentHashMap<String, DataSetReaderBase> subscribedReaders = new ConcurrentHashMap<>();

    SubscriberBase(T config, PubSubConnectionManager connectionManager,
                   MessageSender messageSender, EncodingContextSupplier keyProvider, ChunkAssembler assembler) {
        super(config, connectionManager, messageSender);
        this.keyProvider = keyProvider;
        this.dataSetRegistry = assembler;
    }

    @Override
    public void disable() throws StatusCodeException {
        // Only Operational or Error states are stopped; a call in any other state does nothing.
        if (state.equals(PubSubState.Operational) || state.equals(PubSubState.Error)) {
            log.debug("Subscriber disabled. Stopping message listening..");

            super.disable();

            log.debug("Stopped listening for messages");
        }
    }

    @Override
    public void enable() throws StatusCodeException {
        // Only Disabled or Paused states restart listening; an Error state is left untouched.
        if (state.equals(PubSubState.Disabled) || state.equals(PubSubState.Paused)) {
            log.debug("Subscriber enabled. Starting to listen for messages..");

            super.enable();

            log.debug("Started listening for messages");
        }
    }

    @Override
    public void dispose() {
        // Not needed
    }

    /**
     * synchronized so that adding a chunk and taking the completed set run as one step across
     * threads.
     */
    protected synchronized Optional<UadpDataSetMessage> findNetworkMessage(PubSubUadpNetworkMessage message,
                                                                           ReaderGroup<?> thisReaderGroup, MetaDataProvider metaDataProvider) {

        // Only the first writer id and, below, the first DataSetMessage are used; a message
        // without writer ids fails here with an index exception.
        UnsignedShort dataSetId = message.getDataSetWriterIds().get(0);

        Iterator<? extends UadpDataSetWriterSettings> itr = thisReaderGroup.getReaders().values().iterator();

        while (itr.hasNext()) {
            UadpDataSetWriterSettings readerConf = itr.next();
            RunReaderFilterParams.RunReaderFilterParamsBuilder builder = RunReaderFilterParams.builder();
            builder.setDataSetClassId(message.getDataSetClassId());
            builder.setPublisherId(message.getPublisherId());
            builder.setTopic(null);
            builder.setWriterGroupId(message.getWriterGroupId());
            builder.addWriterId(dataSetId);
            builder.setReaderConf(readerConf);

            // The first reader whose filter passes decides the result; the method returns from
            // inside the loop, so later readers are not checked even while chunks are still
            // missing.
            if (PubSubConfigUtils.passesReaderFilter(builder.build())) {

                // Search the metadata for the DataSet
                MetaDataSearchParameters.Builder metaSearch = MetaDataSearchParameters.builder();
                metaSearch.setDataSetClassId(message.getDataSetClassId());
                metaSearch.setPublisherId(message.getPublisherId());
                metaSearch.setDataSetWriterId(dataSetId);

                // The metadata result is not checked here and goes to the decoder as returned.
                PubSubDataSetMetaData metaData = metaDataProvider.getMetaData(metaSearch.build());

                log.info("Searching metadata with {}, got {}", metaSearch.build(), metaData);

                // Only the first DataSet message is handled
                UadpChunkMessage chunkMessage = (UadpChunkMessage) message.getDataSetMessages().get(0);

                UUID classId = message.getDataSetClassId();
                UnsignedShort messageId = dataSetId;
                // The chunk is stored before the completeness check, so the arriving chunk itself
                // can complete the set.
                dataSetRegistry.addChunk(messageId, chunkMessage);
                // Chunks are grouped by writer id and by the chunk's sequence number.
                Optional<SortedSet<UadpChunkMessage>> chunks = dataSetRegistry.takeCompleteChunks(messageId, chunkMessage.getMessageSequenceNumber());

                // Decode once all chunks have arrived
                if (chunks.isPresent()) {

                    return Optional.of(UadpNetworkMessageHelpers.Decoder.assembleChunks(chunks.get(), metaData, classId, dataSetId, keyProvider.get()));

                } else {
                    // More chunks to come, no decoding needed yet
                    return Optional.empty();
                }
            }
        }

        // Reached when no reader of the group accepts the message.
        return Optional.empty();
    }
}
