/*
 * Applies received UADP DataSetMessages to target variables for one reader. handleDataSetMessage
 * first needs DataSetMetaData on the message; without it, a missing-metadata event is dispatched
 * and nothing is written. With metadata, an accepted or absent sequence number and a non-null
 * field map, each metadata field found by name is written to the target variable at the same list
 * position. Variables are resolved through nodeCache. A received-message event is dispatched at
 * the end on every path. The sequence check compares against lastSequenceNumber, so the order in
 * which messages are handled matters.
 */
package com.galbevo.ua.pubsub;

import java.util.Map;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.common.EncodingContext;

abstract class AbstractDataSetMessageHandler<T extends UadpDataSetReaderSettings>
    extends PubSubComponentBase {

  private static final Logger logger = LoggerFactory.getLogger(AbstractDataSetMessageHandler.class);

  /**
   * Resolves a target node id to its variable once per written field; an exception thrown here is
   * caught together with the write.
   */
  private final PubSubFunction<UaNodeId, UaVariable> nodeCache;
  private final Supplier<EncodingContext> contextSupplier;
  private final ComponentFactory dispatcher;

  /**
   * Null on either side acts as a wildcard. Otherwise equals decides: "a" against null is true,
   * "a" against "b" is false.
   */
  protected static boolean isCompatible(final Object o1, final Object o2) {
    if (o1 == null || o2 == null) {
      return true;
    } else {
      return o1.equals(o2);
    }
  }

  /**
   * Zero also counts as a wildcard: (5, 0) and (null, 7) are compatible, (5, 7) is not.
   */
  protected static boolean isCompatible(final UnsignedInteger uint1, final UnsignedInteger uint2) {
    if (uint1 == null || uint2 == null) {
      return true;
    } else if (uint1.getValue() == 0 || uint2.getValue() == 0) {
      return true;
    } else {
      return uint1.equals(uint2);
    }
  }

  AbstractDataSetMessageHandler(T settings,
      PubSubFunction<UaNodeId, UaVariable> nodeCache,
      Supplier<EncodingContext> contextSupplier,
      ComponentFactory dispatcher) {
    super(settings);
    this.nodeCache = nodeCache;
    this.contextSupplier = contextSupplier;
    this.dispatcher = dispatcher;
  }

  @Override
  public void onStop() {
  }

  @SuppressWarnings("unchecked")
  public void handleDataSetMessage(PublisherId publisherId,
      UnsignedInteger sequenceNumber,
      PubSubUadpDataSetMessage dataSetMessage,
      UadpDataSetReaderSettings readerSettings,
      PubSubMessageDefinition<?> messageDefinition,
      PubSubConnection<?, ?> connection) {
    DataSetMetaDataType metaData = dataSetMessage.getDataSetMetaData();
    if (metaData == null) {
      // Only the field writes are skipped; the received-message event below is still sent.
      dispatcher.send(EventTypes.missingEventType,
          () -> {
            UadpDataSetMetaDataMissingEvent.Builder builder = UadpDataSetMetaDataMissingEvent
                .newBuilder();
            builder.setDataSetMessage(dataSetMessage);
            builder.setDataSetReader(readerSettings);
            return builder.build();
          });
      logger.trace(
          "DataSetMetaData missing for DataSetReader {}. Unable to handle DataSetMessage.",
          readerSettings.getDataSetWriterId());
    } else if ((dataSetMessage.getMessageSequenceNumber() == null
        || isValidSequenceNumber(dataSetMessage.getMessageSequenceNumber()))
        && dataSetMessage.getDataSetFields() != null) {
      // Reached only when the sequence number is absent or accepted, and the field map is present.
      // Accepting the number also records it, and a rejected number skips all writes.
      if (dataSetMessage.getFieldEncodingType() == PubSubFieldEncodingType.Variant) {
        Map<String, PubSubDataValue> fields =
            ((Map<String, PubSubDataValue>) (Object) dataSetMessage.getDataSetFields());
        // Metadata position i pairs with target variable i, while the value is looked up by field
        // name. A field missing from the message, or with no target at its index, is skipped.
        for (int i = 0; i < metaData.getFields().size(); i++) {
          FieldMetaDataConf fieldMetaData = metaData.getFields().get(i);
          if (fields.containsKey(fieldMetaData.getName())) {
            SubscribedDataSetConf subscribedDataSetConf = readerSettings.getSubscribedDataSet();

            if (subscribedDataSetConf != null
                && subscribedDataSetConf.getTargetVariables().size() > i) {
              FieldTargetConf variable = subscribedDataSetConf.getTargetVariables().get(i);
              // A failed write is logged and the loop continues, so one bad target does not block
              // the remaining fields.
              try {
                nodeCache.apply(variable.getTargetNodeId())
                    .writeAttribute(variable.getAttributeId(),
                        fields.get(fieldMetaData.getName()).getDataValue());
              } catch (Exception e) {
                logger.warn(
                    "Failed in writing a value to target Node: " + variable.getTargetNodeId(),
                    e);
              }
            }
          }
        }
      } else if (dataSetMessage.getFieldEncodingType() == PubSubFieldEncodingType.DataValue) {
        Map<String, PubSubDataValue> fields =
            ((Map<String, PubSubDataValue>) (Object) dataSetMessage.getDataSetFields());
        for (int i = 0; i < metaData.getFields().size(); i++) {
          FieldMetaDataConf fieldMetaData = metaData.getFields().get(i);
          if (fields.containsKey(fieldMetaData.getName())) {
            SubscribedDataSetConf subscribedDataSetConf = readerSettings.getSubscribedDataSet();

            if (subscribedDataSetConf != null
                && subscribedDataSetConf.getTargetVariables().size() > i) {
              FieldTargetConf variable = subscribedDataSetConf.getTargetVariables().get(i);
              try {
                nodeCache.apply(variable.getTargetNodeId())
                    .writeAttribute(variable.getAttributeId(),
                        fields.get(fieldMetaData.getName()).getDataValue());
              } catch (Exception e) {
                logger.warn(
                    "Failed in writing a value to target Node: " + variable.getTargetNodeId(),
                    e);
              }
            }
          }
        }
      } else if (dataSetMessage.getFieldEncodingType() == PubSubFieldEncodingType.RawData) {
        // RawData fields are not decoded, only logged. Any other encoding type writes nothing.
        logger.error("Received: {}, but it is not yet supported",
            dataSetMessage.getFieldEncodingType());
      }
    }
    // Sent even after missing metadata or a rejected sequence number, so every received message is
    // reported.
    dispatcher.send(EventTypes.bufferEventType,
        () -> PubSubUadpDataSetMessageReceivedEvent.newBuilder().setPublisherId(publisherId)
            .setSequenceNumber(sequenceNumber)
            .setConnection(connection)
            .setMessageDefinition(messageDefinition)
            .setReaderSettings(readerSettings)
            .setDataSetMessage(dataSetMessage).build());
  }

  /**
   * Yields seq minus last minus 1, modulo 65536. Last 10 and seq 11 give 0 (valid), and last 65535
   * with seq 0 also gives 0, so wraparound is accepted. A repeat of last gives 65535 and is
   * reported as older. With no previous number the difference stays 0, so the first message is
   * accepted.
   */
  private boolean isValidSequenceNumber(UnsignedShort sequenceNumber) {
    int messageDifference = 0;
    if (lastSequenceNumber != null) {
      messageDifference =
          (0xFFFF + sequenceNumber.intValue()
              - lastSequenceNumber.intValue()) % 0x10000;
    }
    if (messageDifference < 0x4000) {
      logger.debug("Sequence number valid");
      lastSequenceNumber = sequenceNumber;
      return true;
    } else if (messageDifference > 0xC00A) {
      logger.warn(
          "Sequence number ({}) indicates that the received message is older than the previous one ({}).",
          sequenceNumber.intValue(), lastSequenceNumber.intValue());
      return false;
    } else {
      logger.warn("Invalid sequence number: " + sequenceNumber.intValue());
      return false;
    }
  }

  /**
   * Only the enabled case is acted on; a disabled configuration triggers nothing here. Enable
   * failures are logged, not thrown.
   */
  @Override
  protected final void onStateChanged() throws PubSubException {
    if (this.getConfiguration().isEnabled()) {
      try {
        this.onEnable();
      } catch (ServiceException e) {
        logger.error("Cannot enable", e);
      }
    }
  }

  /**
   * Does nothing, so applyConfiguration applies no settings in this class itself.
   */
  @SuppressWarnings("unused")
  protected final void configure(T config) throws PubSubException {
    // Intentionally empty
  }

  @SuppressWarnings("unchecked")
  @Override
  protected void applyConfiguration(NamedConf namedConf) throws PubSubException {
    configure((T) namedConf);
  }

}
