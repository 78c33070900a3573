package com.galbevo.ua.pubsub;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.datatypes.UnsignedShort;

import java.util.EnumSet;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for DataSetReaders that write the received field values to the configured target Nodes.
 * 
 * 
 * @param <T>
 *          Sub type of the DataSetWriterMessageOptions
 */
abstract class DataSetReaderBase<T extends DataSetWriterMessageOptions> extends PubSubComponentBase {
  private static final Logger logger = LoggerFactory.getLogger(DataSetReaderBase.class);

  private final PubSubFunction<UaNodeId, Node> nodeResolver;
  private final ComponentFactory componentFactory;

  /**
   * Helper method for testing if two objects are or are not set and are equal.
   * 
   * @param first
   *          first object to be tested
   * @param second
   *          second object to be tested
   * @return true if either first or second is null. If both are set the equals method is checked.
   */
  protected static boolean matchesOrUnset(Object first, Object second) {
    // Example: (null, x) and (x, null) give true, ("a", "b") gives false, ("a", "a") gives true.
    return first == null || second == null || first.equals(second);
  }

  /**
   * Return the filter result status.
   * <p>
   * see {@link ReaderFilterResult#NoMatch} = Configuration does not apply to message <br>
   * see {@link ReaderFilterResult#Match} = Configuration applies to the Message independently <br>
   * see {@link ReaderFilterResult#DataSetMetaData_Missing} = DataSetMetaData field is empty, component may
   * require metadata for decoding the message
   * 
   * @param options the reader options to match against
   * @param publisherId the PublisherId of the message
   * @param dataSetClassId the DataSetClassId of the message
   * @param messageWriterId the DataSetWriterId of the message
   * @param metadata the DataSetMetaData of the message, or null if missing
   * @return the filter result
   */
  static EnumSet<ReaderFilterResult> match(DataSetWriterMessageOptions options, PublisherId publisherId,
      UUID dataSetClassId, UnsignedShort messageWriterId, DataSetMetaDataConf metadata) {

    // With no metadata the DataSetClassId is not compared, yet the result still matches and also
    // carries DataSetMetaData_Missing.
    boolean isMatch = false;
    boolean hasMetaData = metadata != null;

    // Match base properties
    if (matchesOrUnset(publisherId, options.getPublisherId())
        && (!hasMetaData || matchesOrUnset(dataSetClassId, options.getDataSetClassId()))) {

      // A message without a writer ID matches any options; options with a null or zero writer ID
      // match any message writer ID.
      if (messageWriterId != null) {

        logger.debug("DataSetReader filter: DataSetWriterId ({}), Message DataSetWriter Id {}",
            options.getDataSetWriterId(), messageWriterId);
        // If DataSetWriterId == null or DataSetWriterId == 0, skip the test
        if (options.getDataSetWriterId() == null
            || options.getDataSetWriterId().equals(UnsignedShort.ZERO)
            || options.getDataSetWriterId().equals(messageWriterId)) {
          isMatch = true;

          logger.debug("Found matching DataSetReader: DataSetWriterId ({}), Message DataSetWriter Id {}",
              options.getDataSetWriterId(), messageWriterId);
        }
      } else {
        isMatch = true;
      }
    }

    if (!isMatch) {
      return EnumSet.of(ReaderFilterResult.NoMatch);
    }

    // Mutable EnumSet so the missing-metadata flag can be added next to Match.
    EnumSet<ReaderFilterResult> resultSet = EnumSet.of(ReaderFilterResult.Match);

    if (!hasMetaData) {
      resultSet.add(ReaderFilterResult.DataSetMetaData_Missing);
    }
    return resultSet;
  }

  /**
   * Constructor for {@link DataSetReaderBase}
   * 
   * @param conf
   *          configuration associated with specific DataSetReader
   * @param nodeResolver
   *          {@link NodeResolver} for mapping Node ID to {@link Node}
   * @param componentFactory
   *          Component factory enables sending/receiving of events associated to Reader handling
   */
  protected DataSetReaderBase(T conf, NodeResolver nodeResolver, ComponentFactory componentFactory) {
    // Raw superclass, so getConf() returns the erased type and needs casting below.
    super(conf);
    this.nodeResolver = nodeResolver;
    this.componentFactory = componentFactory;
  }

  /**
   * Writes the field values of a received {@link PubSubJsonDataSetMessage} to the target Nodes configured
   * for the reader and sends a {@link PubSubJsonDataSetMessageReceivedEvent}. If the DataSetMetaData is
   * missing, a {@link PubSubJsonDataSetMetaDataMissingEvent} is sent instead of writing the values.
   * 
   * @param message
   *          the received message
   * @param reader
   *          the reader configuration
   * @param metaData
   *          the DataSetMetaData of the message, or null if missing
   * @param group
   *          holding the above Reader
   * @param connection
   *          holding the above group
   */
  public void handleMessage(PubSubJsonDataSetMessage message, PubSubMqttJsonDataSetReaderConf reader,
      DataSetMetaDataConf metaData, MqttJsonReaderGroupConf group,
      NetworkPublisherConnection connection) {

    // Write decoded message to the Node values
    if (metaData == null) {

      // Missing metadata only sends this event and writes no values; the received event at the end
      // is still sent.
      componentFactory.send(PubSubTypeRegistry.DATA_SET_METADATA_MISSING, () -> {
        PubSubJsonDataSetMetaDataMissingEvent.Builder builder = PubSubJsonDataSetMetaDataMissingEvent.builder();
        builder.setMessage(message);
        builder.setReaderConf(reader);
        return builder.build();
      });

      logger.trace("DataSetMetaData missing for DataSetReader {}. Unable to handle DataSetMessage.",
          reader.getDataSetWriterId());

    } else if (message.getFieldValues() != null) {
      // Validate field and write value the subscribed node.
      if (message.getFieldEncodingType() == PubSubFieldEncodingType.Variant) {
        Map<String, PubSubDataValue> map = message.getFieldValues();
        // Fields map to targets by position: metadata field i writes to field target i; fields
        // absent from the message are skipped but still use up their index, and fields past the
        // last target are ignored.
        for (int i = 0; i < metaData.getFields().size(); i++) {
          FieldMetaDataConf field = metaData.getFields().get(i);

          if (map.containsKey(field.getName())) {
            // Without message settings no value is written.
            SubscribedDataSetConf messageSettings = reader.getMessageSettings();

            if (messageSettings != null && messageSettings.getFieldTargets().size() > i) {
              FieldTargetConf fieldTarget = messageSettings.getFieldTargets().get(i);
              // A failed resolve or write for one field is logged and the loop goes on with the
              // next field.
              try {
                Node target = nodeResolver.apply(fieldTarget.getTargetNodeId());
                target.writeAttribute(fieldTarget.getAttributeId(), map.get(field.getName()).toDataValue());
              } catch (Exception e) {
                logger.warn("Failed in writing a value to target Node: " + fieldTarget.getTargetNodeId(), e);
              }
            }
          }
        }
      } else if (message.getFieldEncodingType() == PubSubFieldEncodingType.DataValue) {
        Map<String, PubSubDataValue> map = message.getFieldValues();
        for (int i = 0; i < metaData.getFields().size(); i++) {
          FieldMetaDataConf field = metaData.getFields().get(i);

          if (map.containsKey(field.getName())) {
            SubscribedDataSetConf messageSettings = reader.getMessageSettings();

            if (messageSettings != null && messageSettings.getFieldTargets().size() > i) {
              FieldTargetConf fieldTarget = messageSettings.getFieldTargets().get(i);
              try {
                Node target = nodeResolver.apply(fieldTarget.getTargetNodeId());
                target.writeAttribute(fieldTarget.getAttributeId(), map.get(field.getName()).toDataValue());
              } catch (Exception e) {
                logger.warn("Failed in writing a value to target Node: " + fieldTarget.getTargetNodeId(), e);
              }
            }
          }
        }
      } else if (message.getFieldEncodingType() == PubSubFieldEncodingType.RawData) {
        // RawData values are only logged and not written; the received event is still sent below.
        logger.error("Received: {}, but it is not yet supported", message.getFieldEncodingType());
      }
    }

    // Inform that the message was received
    componentFactory.send(PubSubTypeRegistry.DATA_SET_MESSAGE_RECEIVED,
        () -> PubSubJsonDataSetMessageReceivedEvent.builder()
            .setPublisherId(message.getPublisherId())
            .setConnection(connection)
            .setReaderGroup(group)
            .setReader(reader)
            .setMessage(message)
            .build());
  }

  /**
   * Does nothing on disable.
   */
  @Override
  public void onDisable() {
  }

  /**
   * Enables the reader if its configuration is enabled.
   */
  @Override
  protected final void onEnable() throws PubSubException {
    // A disabled configuration leaves the reader idle; a ServiceException from enable() is logged,
    // not rethrown, so onEnable still returns normally.
    if (((DataSetWriterMessageOptions) getConf()).isEnabled()) {
      try {
        enable();
      } catch (ServiceException s) {
        logger.error("Cannot enable", s);
      }
    }

  }

  /**
   * Validate the configuration.
   * 
   * @param conf the configuration to validate
   * @throws PubSubException if the configuration is not valid
   */
  protected final void validateConfig(T conf) throws PubSubException {
  }

  /**
   * Validates the new configuration.
   * 
   * @param conf the new configuration
   */
  @Override
  protected void setConfig(NamedConf conf) throws PubSubException {
    // Unchecked cast: erasure only checks that conf is a DataSetWriterMessageOptions, throwing
    // ClassCastException otherwise; the exact T is not verified.
    validateConfig((T) conf);
  }

}
