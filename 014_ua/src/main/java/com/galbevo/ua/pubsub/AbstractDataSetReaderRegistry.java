/*
 * Serves as the base for reader groups that turn incoming UADP network messages into
 * DataSetMessages. findMatchingMessage tests a message against each configured reader. For the
 * first match it looks up metadata, feeds the chunk into the shared reassembly registry, and
 * decodes once all chunks of that message number are present. onEnable and onDisable pass through
 * to the base class only from certain states.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.PubSubState;

import java.util.Optional;
import java.util.SortedSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class AbstractDataSetReaderRegistry<T extends PubSubMessageDefinition<?>>
    extends PubSubGroupBase<T, PubSubConnection<?, ?>> {

  private static final Logger logger = LoggerFactory.getLogger(AbstractDataSetReaderRegistry.class);
  /**
   * Collects chunks across calls, registered and queried by writer id and message number.
   */
  protected final ChunkReassemblerRegistry registry;
  protected final ConcurrentHashMap<String, AbstractDataSetMessageHandler> dataSetReaders =
      new ConcurrentHashMap<>();
  protected final EncodingSupplier encodingContextSupplier;

  AbstractDataSetReaderRegistry(T pool, ComponentHandler componentHandler,
      ComponentFactory dispatcher,
      EncodingSupplier encodingSupplier,
      ChunkReassemblerRegistry registry) {
    super(pool, componentHandler, dispatcher);
    this.encodingContextSupplier = encodingSupplier;
    this.registry = registry;
  }

  @Override
  public void onDisable() throws ServiceException {
    // Only Operational or Error is stopped; disabling from any other state does nothing.
    if (state.equals(PubSubState.Operational) || state.equals(PubSubState.Error)) {
      logger.debug("Subscriber disabled. Stopping message listening..");
      super.onDisable();
      logger.debug("Stopped listening for messages");
    }
  }

  @Override
  public void onEnable() throws ServiceException {
    // Only Disabled or Paused starts listening, so enabling an Operational group again does
    // nothing.
    if (state.equals(PubSubState.Disabled) || state.equals(PubSubState.Paused)) {
      logger.debug("Subscriber enabled. Starting to listen for messages..");
      super.onEnable();
      logger.debug("Started listening for messages");
    }
  }

  @Override
  public void onStop() {
  }

  /**
   * Synchronized so that registering and finding chunks run as one step per call. Only the first
   * writer id and the first getDataSetReaders entry are used, so both lists must be non-empty.
   * That entry must be a UadpChunkMessage or the cast fails.
   */
  protected synchronized Optional<PubSubUadpDataSetMessage> findMatchingMessage(
      PubSubUadpNetworkMessage uadpMessage, PubSubMessageDefinition<?> messageSource,
      MetaDataProvider knownMetaDataProvider) {
    UnsignedInteger firstDataSetWriterId = uadpMessage.getDataSetWriterIds().get(0);
    for (UadpDataSetReaderSettings dataSetReader : messageSource.getReaders().values()) {
      ReaderFilterParams.Builder filter = ReaderFilterParams.builder();
      filter.setDataSetClassId(uadpMessage.getDataSetClassId());
      filter.setPublisherId(uadpMessage.getPublisherId());
      filter.setTopic(null);
      filter.setWriterGroupId(uadpMessage.getWriterGroupId());
      filter.addWriterId(firstDataSetWriterId);
      filter.setReaderConf(dataSetReader);

      if (PubSubUtils.matchesReaderFilter(filter.build())) {
        InternalMetaDataSearchParameters.Builder searchParameters = InternalMetaDataSearchParameters
            .builder();
        searchParameters.setDataSetClassId(uadpMessage.getDataSetClassId());
        searchParameters.setPublisherId(uadpMessage.getPublisherId());
        searchParameters.setDataSetWriterId(firstDataSetWriterId);
        DataSetMetaDataType castedMetaData = knownMetaDataProvider
            .getMetaData(searchParameters.build());
        logger.info("Searching metadata with {}, got {}", searchParameters.build(), castedMetaData);

        UadpChunkMessage jsonChunk = (UadpChunkMessage) uadpMessage.getDataSetReaders().get(0);
        UnsignedInteger searchId = firstDataSetWriterId;
        UUID dataSetClassId = uadpMessage.getDataSetClassId();

        // The chunk is stored before the lookup, so the current chunk counts toward completing its
        // message.
        registry.register(searchId, jsonChunk);
        final Optional find = registry
            .find(searchId, jsonChunk.getMessageNumber());
        if (find.isPresent()) {
          return Optional.of(
              UadpNetworkMessageHelpers.MessageDecoder.decode((SortedSet) find.get(),
                  castedMetaData,
                  dataSetClassId,
                  firstDataSetWriterId,
                  encodingContextSupplier.get()));
        }
        // The first matching reader decides the result. While chunks are still outstanding, the
        // method returns empty without trying the remaining readers.
        return Optional.empty();
      }
    }
    return Optional.empty();
  }

}
