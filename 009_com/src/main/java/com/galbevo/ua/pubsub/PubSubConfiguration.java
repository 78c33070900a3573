package com.galbevo.ua.pubsub;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

/**
 * Root configuration. The typed views below filter the shared connection and dataset maps by
 * class.
 */
abstract class PubSubConfiguration implements PubSubConf {

  @PubSubFeatures.GroupAttribute(group = "Connection")
  public abstract Map<String, Connection2<?, ?>> getConnections();
  public abstract List<DataSetMetaData> getGroups();
  @PubSubFeatures.GroupAttribute(group = "DataSet")
  public abstract Map<String, PublishedDataSetModel> getDataSets();

  /**
   * Keeps only entries whose model is a PublishedEvent, under their original keys. The result is a
   * read-only snapshot, so later changes to getDataSets are not reflected, and writes throw
   * UnsupportedOperationException.
   */
  public Map<String, PublishedEvent> getPublishedDataSets() {
    Map<String, PublishedEvent> dataSets = new HashMap<>();
    for (Entry<String, PublishedDataSetModel> dataSet : getDataSets().entrySet()) {
      if (dataSet.getValue() instanceof PublishedEvent) {
        dataSets.put(dataSet.getKey(), (PublishedEvent) dataSet.getValue());
      }
    }
    return Collections.unmodifiableMap(dataSets);

  }

  public abstract String getConfigName();

  /**
   * Each connection view keeps only entries of its own class. A connection that implements several
   * of these types appears in each matching view.
   */
  public Map<String, PubSubConnection> getBrokerConnections() {
    Map<String, PubSubConnection> mqttConnections = new HashMap<>();
    for (Entry<String, Connection2<?, ?>> entry : getConnections().entrySet()) {
      if (entry.getValue() instanceof PubSubConnection) {
        mqttConnections.put(entry.getKey(), (PubSubConnection) entry.getValue());
      }
    }
    return Collections.unmodifiableMap(mqttConnections);
  }

  public Map<String, MqttUadpConnectionConf> getUaConnections() {
    Map<String, MqttUadpConnectionConf> uadpConnections = new HashMap<>();
    for (Entry<String, Connection2<?, ?>> entry : getConnections().entrySet()) {
      if (entry.getValue() instanceof MqttUadpConnectionConf) {
        uadpConnections.put(entry.getKey(), (MqttUadpConnectionConf) entry.getValue());
      }
    }
    return Collections.unmodifiableMap(uadpConnections);
  }

  public Map<String, PubSubUdpUadpConnectionConf> getEventConnections() {
    Map<String, PubSubUdpUadpConnectionConf> eventConnections = new HashMap<>();
    for (Entry<String, Connection2<?, ?>> entry : getConnections().entrySet()) {
      if (entry.getValue() instanceof PubSubUdpUadpConnectionConf) {
        eventConnections.put(entry.getKey(), (PubSubUdpUadpConnectionConf) entry.getValue());
      }
    }
    return Collections.unmodifiableMap(eventConnections);
  }

  /**
   * Only PublishedDataItemsModel entries are kept. Datasets of other model types are left out of
   * this read-only snapshot.
   */
  public Map<String, PublishedDataItemsModel> getDataSetWriters() {
    Map<String, PublishedDataItemsModel> dataSetWriters = new HashMap<>();
    for (Entry<String, PublishedDataSetModel> dataSet : getDataSets().entrySet()) {
      if (dataSet.getValue() instanceof PublishedDataItemsModel) {
        dataSetWriters.put(dataSet.getKey(), (PublishedDataItemsModel) dataSet.getValue());
      }
    }
    return Collections.unmodifiableMap(dataSetWriters);
  }

  @PubSubFeatures.NameAttribute("Boolean.TRUE")
  public abstract Boolean isEnabled();
}
