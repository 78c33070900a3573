/*
 * Abstract configuration root holding connections and datasets by name, with derived views that
 * pick out entries of one concrete type. Each view copies the matching entries into a new HashMap
 * on every call and wraps it unmodifiable, so views are snapshots keyed as in the source map.
 */
package com.galbevo.ua.pubsub;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

abstract class PubSubConfiguration implements PubSubConf {

  @PubSubFeatures.GroupAttribute(group = "Connection")
  public abstract Map<String, ConnectionConf<?, ?>> getConnections();
  public abstract List<PubSubDataSetMetaData> getGroups();
  @PubSubFeatures.GroupAttribute(group = "DataSet")
  public abstract Map<String, DataSetConf> getDataSets();

  /**
   * Keeps only entries whose model is a PubSubEventDataSetConf, under their original keys. The result is a
   * read-only snapshot, so later changes to getDataSets are not reflected, and writes throw
   * UnsupportedOperationException.
   */
  public Map<String, PubSubEventDataSetConf> getPublishedDataSets() {
    Map<String, PubSubEventDataSetConf> dataSets = new HashMap<>();
    // The copy's iteration order is that of HashMap, not of getDataSets.
    for (Entry<String, DataSetConf> dataSet : getDataSets().entrySet()) {
      if (dataSet.getValue() instanceof PubSubEventDataSetConf) {
        dataSets.put(dataSet.getKey(), (PubSubEventDataSetConf) dataSet.getValue());
      }
    }
    return Collections.unmodifiableMap(dataSets);

  }

  public abstract String getConfigName();

  /**
   * Entries whose value is null or of another connection type are skipped, since instanceof is
   * false for null.
   */
  public Map<String, PubSubMqttJsonConnectionConf> getBrokerConnections() {
    Map<String, PubSubMqttJsonConnectionConf> mqttConnections = new HashMap<>();
    for (Entry<String, ConnectionConf<?, ?>> entry : getConnections().entrySet()) {
      if (entry.getValue() instanceof PubSubMqttJsonConnectionConf) {
        mqttConnections.put(entry.getKey(), (PubSubMqttJsonConnectionConf) entry.getValue());
      }
    }
    return Collections.unmodifiableMap(mqttConnections);
  }

  /**
   * Same filter as getBrokerConnections, keeping MqttUadpConnectionConf entries; each call rescans
   * and rebuilds the whole map.
   */
  public Map<String, MqttUadpConnectionConf> getUaConnections() {
    Map<String, MqttUadpConnectionConf> uadpConnections = new HashMap<>();
    for (Entry<String, ConnectionConf<?, ?>> entry : getConnections().entrySet()) {
      if (entry.getValue() instanceof MqttUadpConnectionConf) {
        uadpConnections.put(entry.getKey(), (MqttUadpConnectionConf) entry.getValue());
      }
    }
    return Collections.unmodifiableMap(uadpConnections);
  }

  /**
   * Keeps PubSubUdpUadpConnectionConf entries under their original keys.
   */
  public Map<String, PubSubUdpUadpConnectionConf> getEventConnections() {
    Map<String, PubSubUdpUadpConnectionConf> eventConnections = new HashMap<>();
    for (Entry<String, ConnectionConf<?, ?>> entry : getConnections().entrySet()) {
      if (entry.getValue() instanceof PubSubUdpUadpConnectionConf) {
        eventConnections.put(entry.getKey(), (PubSubUdpUadpConnectionConf) entry.getValue());
      }
    }
    return Collections.unmodifiableMap(eventConnections);
  }

  /**
   * Only PubSubVariableDataSetConf entries are kept. Datasets of other model types are left out of
   * this read-only snapshot.
   */
  public Map<String, PubSubVariableDataSetConf> getDataSetWriters() {
    Map<String, PubSubVariableDataSetConf> dataSetWriters = new HashMap<>();
    // A null dataset value fails instanceof and is dropped.
    for (Entry<String, DataSetConf> dataSet : getDataSets().entrySet()) {
      if (dataSet.getValue() instanceof PubSubVariableDataSetConf) {
        dataSetWriters.put(dataSet.getKey(), (PubSubVariableDataSetConf) dataSet.getValue());
      }
    }
    return Collections.unmodifiableMap(dataSetWriters);
  }

  @PubSubFeatures.NameAttribute("Boolean.TRUE")
  public abstract Boolean isEnabled();
}
