/*
 * Handles JSON data set messages for a reader. matchReader decides whether a message belongs to a
 * reader's settings. processNetworkMessage writes the message fields into target nodes and reports
 * the outcome through the dispatcher. Fields are paired with target variables by their index in
 * the metadata field list, and nodes are looked up with the resolver given to the constructor.
 * Enabling or disabling follows the configuration flag.
 */
package com.galbevo.ua.pubsub;


import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.EnumSet;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for handling the messages received for a DataSetReader.
 */
abstract class DataSetReaderHandler<T extends JsonDataSetReaderSettings> extends WriterGroupBase {
  private final static Logger logger = LoggerFactory.getLogger(DataSetReaderHandler.class);

  private final ThrowingFunction<QualifiedNodeKey, Node> nodeResolver;
  private final MessageSender dispatcher;

  /**
   * A null on either side acts as a wildcard, so only two non-null, unequal ids fail.
   */
  protected static boolean matches(Object publisherId, Object publisherId2) {
    return publisherId == null || publisherId2 == null || publisherId.equals(publisherId2);
  }

  /**
   * Returns either NoMatch alone, or Match together with DataSetMetaData_Missing when no metadata
   * is known.
   */
  static EnumSet<MatchResult2> matchReader(JsonDataSetReaderSettings value, PublisherId publisherId,
      UUID dataSetClassId, UnsignedShort dataSetWriterId, PubSubDataSetMetaData meta) {
    boolean match = true;

    final boolean notFoundConfig = meta == null;

    // Without metadata the data set class id is not compared at all.
    if (!matches(publisherId, value.getPublisherId())
        || !notFoundConfig && !matches(dataSetClassId, value.getDataSetClassId())) {
      match = false;
    } else if (dataSetWriterId != null) {
      logger.debug("DataSetReader filter: DataSetWriterId ({}), Message DataSetWriter Id {}",
          value.getDataSetWriterId(), dataSetWriterId);
      // A reader writer id of null or zero accepts any writer: reader 5 rejects a message from
      // writer 7, while reader 0 accepts it. A message without a writer id skips this check
      // entirely.
      if (value.getDataSetWriterId() != null && !value.getDataSetWriterId().equals(UnsignedShort.ZERO)
          && !value.getDataSetWriterId().equals(dataSetWriterId)) {
        match = false;
      } else {
        logger.debug("Found matching DataSetReader: DataSetWriterId ({}), Message DataSetWriter Id {}",
            value.getDataSetWriterId(), dataSetWriterId);
      }
    }

    if (!match) {
      return EnumSet.of(MatchResult2.NoMatch);
    }

    final EnumSet<MatchResult2> r = EnumSet.of(MatchResult2.Match);

    if (notFoundConfig) {
      r.add(MatchResult2.DataSetMetaData_Missing);
    }

    return r;
  }

  protected DataSetReaderHandler(T config, NodeResolver nodeResolver,
      MessageSender dispatcher) {
    super(config);
    this.nodeResolver = nodeResolver;
    this.dispatcher = dispatcher;
  }

  public void processNetworkMessage(JsonDataSetMessage m,
      PubSubMqttJsonDataSetReaderConf readerConf, PubSubDataSetMetaData meta,
      PubSubMqttJsonReaderGroupConf readerGroupConfig,
      PubSubMqttJsonConnectionConf connectionConfig) {

    // Without metadata no field is written and a metadata-missing event is sent instead. The
    // received event at the end is still sent.
    if (meta == null) {
      dispatcher.send(PubSubTypeConstants.jsonDiscoveryMessageEncoding,
          () -> {
            final JsonDataSetMetaDataMissingEvent.JsonDataSetMetaDataMissingEventBuilder builder =
                JsonDataSetMetaDataMissingEvent.newBuilder();
            builder.setDataSetMessage(m);
            builder.setDataSetReader(readerConf);
            return builder.build();
          });

      logger.trace("DataSetMetaData missing for DataSetReader {}. Unable to handle DataSetMessage.",
          readerConf.getDataSetWriterId());
    } else if (m.getDataSetFields() != null) {
      if (m.getFieldEncodingType() == PubSubFieldEncodingType.Variant) {
        final Map<String, PubSubDataValue> dataSetFields = m.getDataSetFields();

        // Metadata field i is written to target variable i. Example: metadata fields a, b and c
        // with two targets leave c unwritten. A field absent from the message skips its target
        // without shifting the others.
        for (int i = 0; i< meta.getFields().size(); i++) {
          final PubSubFieldMetaDataConf fieldDef = meta.getFields().get(i);

          // values MUST be matched to fields
          if (dataSetFields.containsKey(fieldDef.getName())) {
            final TargetVariablesConf targetVariables = readerConf.getTransportSettings();

            if (targetVariables != null &&
                targetVariables.getTargetVariables().size() > i) {
              // Update Node at specified position. Metadata and data values must be in the same order
              final PubSubFieldTargetConf targetVariable =
                  (PubSubFieldTargetConf) targetVariables.getTargetVariables().get(i);

              // A failed lookup or write is logged, and the loop continues with the next field.
              try {
                nodeResolver.apply(targetVariable.getTargetNodeId())
                    .writeAttribute(targetVariable.getAttributeId(),
                        dataSetFields.get(fieldDef.getName()).toDataValue());
              } catch (Exception e) {
                logger.warn("Failed in writing a value to target Node: " + targetVariable.getTargetNodeId(), e);
              }
            }
          }
        }

      } else if (m.getFieldEncodingType() == PubSubFieldEncodingType.DataValue) {
        final Map<String, PubSubDataValue> dataSetFields = m.getDataSetFields();

        // Uses the same index pairing and skipping rules as the Variant branch.
        for (int i = 0; i< meta.getFields().size(); i++) {
          final PubSubFieldMetaDataConf fieldDef = meta.getFields().get(i);

          // values MUST be matched to fields
          if (dataSetFields.containsKey(fieldDef.getName())) {
            final TargetVariablesConf targetVariables = readerConf.getTransportSettings();

            if (targetVariables != null &&
                targetVariables.getTargetVariables().size() > i) {
              // Update Node at specified position. Metadata and data values must be in the same order
              final PubSubFieldTargetConf targetVariable =
                  (PubSubFieldTargetConf) targetVariables.getTargetVariables().get(i);

              try {
                nodeResolver.apply(targetVariable.getTargetNodeId())
                    .writeAttribute(targetVariable.getAttributeId(),
                        dataSetFields.get(fieldDef.getName()).toDataValue());
              } catch (Exception e) {
                logger.warn("Failed in writing a value to target Node: " + targetVariable.getTargetNodeId(), e);
              }
            }
          }
        }

      } else if (m.getFieldEncodingType() == PubSubFieldEncodingType.RawData) {
        // RawData fields are not written. An encoding type outside the three checked ones also
        // writes nothing and logs nothing.
        logger.error("Received: {}, but it is not yet supported", m.getFieldEncodingType());
      }
    }

    // Sent for every message, including those without metadata or fields. A supplier is passed to
    // the dispatcher instead of a built event.
    dispatcher.send(PubSubTypeConstants.jsonDataSetMessageEncoding,
        () -> JsonDataSetMessageReceivedEvent.newBuilder()
            .setPublisherId(m.getPublisherId())
            .setConnection(connectionConfig)
            .setReaderGroup(readerGroupConfig)
            .setReader(readerConf)
            .setDataSetMessage(m).build());
  }

  @Override
  public void dispose() {
  }


  /**
   * Relies on the config being a JsonDataSetReaderSettings, because any other type throws
   * ClassCastException.
   */
  @Override
  protected final void applyEnabledState() throws PubSubException {
    // Enables or disables according to the config. Failures are logged, not thrown.
    if (((JsonDataSetReaderSettings) getConfig()).isEnabled()) {
      try {
        enable();
      } catch (StatusCodeException e) {
        logger.error("Cannot enable", e);
      }
    } else {
      try {
        disable();
      } catch (StatusCodeException e) {
        logger.error("Cannot disable", e);
      }
    }
  }

  protected final void validateReader(T config) throws PubSubException {
  }

  @Override
  protected void applyConfig(Named c) throws PubSubException {
    validateReader((T) c);
  }

}
