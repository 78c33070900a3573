/*
 * Abstract configuration view whose subclasses supply the maps of connections and data sets. Its
 * concrete getters split those maps by runtime type into read-only subsets keyed by name. Each
 * call builds a new HashMap from the current maps, so every result is a snapshot, and entries of
 * other types are left out.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.pubsub.PubSubFeatures.GroupAttribute;
import com.galbevo.ua.pubsub.PubSubFeatures.NameAttribute;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

abstract class PubSubConfigAccessor implements PubSubConf {
	@GroupAttribute(group = "Connection")
	public abstract Map<String, ConnectionConf<?,?>> getConnections();
	
	public abstract List<PubSubDataSetMetaData> getMetaDataList();
	
	@GroupAttribute(group = "DataSet")
	public abstract Map<String, DataSetConf> getDataSets();
	
	/**
	 * Keeps only the data sets that are PubSubEventDataSetConf instances; a data set of neither
	 * this type nor PubSubVariableDataSetConf appears in neither this result nor
	 * getPublishedDataSets.
	 */
	public Map<String, PubSubEventDataSetConf> getPublishedEventDataSets() {
		Map<String, PubSubEventDataSetConf> result = 
				new HashMap<>();
		for (Map.Entry<String, DataSetConf> entry: getDataSets().entrySet()) {
			if (entry.getValue() instanceof PubSubEventDataSetConf) {
				result.put(entry.getKey(), (PubSubEventDataSetConf) entry.getValue());
			}
		}
		// The wrapper rejects writes, and because the map is a copy, later changes to getDataSets
		// are not reflected in it.
		return Collections.unmodifiableMap(result);
	}
	
	public Map<String, PubSubVariableDataSetConf> getPublishedDataSets() {
		Map<String, PubSubVariableDataSetConf> result = 
				new HashMap<>();
		for (Map.Entry<String, DataSetConf> entry: getDataSets().entrySet()) {
			if (entry.getValue() instanceof PubSubVariableDataSetConf) {
				result.put(entry.getKey(), (PubSubVariableDataSetConf) entry.getValue());
			}
		}
		return Collections.unmodifiableMap(result);
	}

	@NameAttribute("Boolean.TRUE")
	public abstract Boolean getEnabled();
	
	public abstract String getConfigId();

	/**
	 * Keeps only connections whose configuration is a PubSubMqttJsonConnectionConf, under their
	 * original names.
	 */
	public Map<String, PubSubMqttJsonConnectionConf> getUadpConnections() {
		Map<String, PubSubMqttJsonConnectionConf> result = 
				new HashMap<>();
		for (Map.Entry<String, ConnectionConf<?,?>> entry: getConnections().entrySet()) {
			if (entry.getValue() instanceof PubSubMqttJsonConnectionConf) {
				result.put(entry.getKey(), (PubSubMqttJsonConnectionConf) entry.getValue());
			}
		}
		return Collections.unmodifiableMap(result);
	}
	
	/**
	 * Keeps only connections whose configuration is a MqttUadpConnectionConf, under their original
	 * names.
	 */
	public Map<String, MqttUadpConnectionConf> getUdpConnections() {
		Map<String, MqttUadpConnectionConf> result = 
				new HashMap<>();
		for (Map.Entry<String, ConnectionConf<?,?>> entry: getConnections().entrySet()) {
			if (entry.getValue() instanceof MqttUadpConnectionConf) {
				result.put(entry.getKey(), (MqttUadpConnectionConf) entry.getValue());
			}
		}
		return Collections.unmodifiableMap(result);
	}
	
	/**
	 * Keeps only connections whose configuration is a PubSubUdpUadpConnectionConf, under their
	 * original names.
	 */
	public Map<String, PubSubUdpUadpConnectionConf> getEthernetConnections() {
		Map<String, PubSubUdpUadpConnectionConf> result = 
				new HashMap<>();
		for (Map.Entry<String, ConnectionConf<?,?>> entry: getConnections().entrySet()) {
			if (entry.getValue() instanceof PubSubUdpUadpConnectionConf) {
				result.put(entry.getKey(), (PubSubUdpUadpConnectionConf) entry.getValue());
			}
		}
		return Collections.unmodifiableMap(result);
	}
}
