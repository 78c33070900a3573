/*
 * Immutable pub-sub system configuration: connections and data sets keyed by name, an ordered list
 * of data set metadata, an MQTT topic tree prefix and an enabled flag. The static SPECIFICATION
 * combines the five field descriptors from Properties2 with a supplier of new builders, so generic
 * code can read each field from a config and fill it into a Builder. Every change goes through the
 * mutable Builder: each with/without method copies the config via toBuilder, applies one change
 * and builds a new instance, leaving the original as it was. The constructor copies the builder's
 * collections into unmodifiable ones, so later changes to a builder's maps or list do not reach a
 * built config.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PubSubSystemConfig extends PubSubConfiguration {

	/**
	 * Assigned once in the static block below; both the config and its Builder return this same
	 * instance from getSpecification.
	 */
	public static final PubSubConfSpecification SPECIFICATION;

	static {
		PubSubConfSpecification.Builder typeBuilder = PubSubConfSpecification.builder();
		typeBuilder.setBuilderSupplier(PubSubSystemConfig::builder);
		typeBuilder.addField(Properties2.connectionsProperty);
		typeBuilder.addField(Properties2.dataSetMetaDatasProperty);
		typeBuilder.addField(Properties2.mqttTopicTreePrefixProperty);
		typeBuilder.addField(Properties2.enabledProperty);
		typeBuilder.addField(Properties2.dataSetsProperty);
		SPECIFICATION = typeBuilder.build();
	}

	/**
	 * Keyed by each connection's getName, because the builder stores connections under that key.
	 */
	private final Map<String, ConnectionConf<?, ?>> connections;
	private final List<PubSubDataSetMetaData> dataSetMetaDatas;
	private final String mqttTopicTreePrefix;
	private final Boolean enabled;
	private final Map<String, DataSetConf> dataSets;

	private PubSubSystemConfig(Map<String, ConnectionConf<?, ?>> connections, List<PubSubDataSetMetaData> dataSetMetaDatas, String mqttTopicTreePrefix, Boolean enabled, Map<String, DataSetConf> dataSets) {
		// Copying into a new HashMap leaves iteration order unspecified, so toBuilder may re-add
		// connections and data sets in any order.
		this.connections = Collections.unmodifiableMap(new HashMap<>(connections));
		this.dataSetMetaDatas = Collections.unmodifiableList(new ArrayList<>(dataSetMetaDatas));
		this.mqttTopicTreePrefix = mqttTopicTreePrefix;
		this.enabled = enabled;
		this.dataSets = Collections.unmodifiableMap(new HashMap<>(dataSets));
	}

	@Override
	public PubSubConfSpecification getSpecification() {
		return SPECIFICATION;
	}

	@Override
	public Map<String, ConnectionConf<?, ?>> getConnections() {
		return connections;
	}

	@Override
	public List<PubSubDataSetMetaData> getGroups() {
		return dataSetMetaDatas;
	}

	/**
	 * The value returned is the MQTT topic tree prefix; the MqttTopicTreePrefix descriptor reads
	 * the field through this getter.
	 */
	@Override
	public String getConfigName() {
		return mqttTopicTreePrefix;
	}

	/**
	 * A Boolean that can be null if the builder was given setEnabled(null); the builder default is
	 * TRUE.
	 */
	@Override
	public Boolean isEnabled() {
		return enabled;
	}

	@Override
	public Map<String, DataSetConf> getDataSets() {
		return dataSets;
	}

	/**
	 * Removing a name that is not present changes nothing, so the result equals this config. For
	 * example, withoutConnection("x") on a config without "x" returns an equal copy.
	 */
	public PubSubSystemConfig withoutConnection(String connectionName) {
		Builder builder = toBuilder();
		builder.removeConnection(connectionName);
		return builder.build();
	}

	public PubSubSystemConfig withoutDataSet(String dataSetName) {
		Builder builder = toBuilder();
		builder.removeDataSet(dataSetName);
		return builder.build();
	}

	/**
	 * A connection whose name is already present replaces the old entry rather than adding a
	 * second one.
	 */
	public PubSubSystemConfig withConnection(ConnectionConf<?, ?> connection) {
		Builder builder = toBuilder();
		builder.addConnection(connection);
		return builder.build();
	}

	public PubSubSystemConfig withDataSet(DataSetConf dataSet) {
		Builder builder = toBuilder();
		builder.addDataSet(dataSet);
		return builder.build();
	}

	public static Builder builder() {
		return new PubSubSystemConfig.Builder();
	}

    /**
     * Connections and data sets are re-added through addConnection and addDataSet, so their keys
     * are read again from getName; the metadata list keeps its order.
     */
    public Builder toBuilder() {
        Builder builder = builder();
        for(ConnectionConf<?, ?> connection : connections.values()) {
            builder.addConnection(connection);
        }
        for(PubSubDataSetMetaData dataSetMetaData : dataSetMetaDatas) {
            builder.addDataSetMetaData(dataSetMetaData);
        }
        builder.setMqttTopicTreePrefix(mqttTopicTreePrefix);
        builder.setEnabled(enabled);
        for(DataSetConf dataSet : dataSets.values()) {
            builder.addDataSet(dataSet);
        }
		return builder;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
        PubSubSystemConfig other = (PubSubSystemConfig) obj;
		// All five fields take part, and the same five are hashed in the same order in hashCode.
		if (!ObjectUtils.deepEquals(connections, other.connections)) return false;
		if (!ObjectUtils.deepEquals(dataSetMetaDatas, other.dataSetMetaDatas)) return false;
		if (!ObjectUtils.deepEquals(mqttTopicTreePrefix, other.mqttTopicTreePrefix)) return false;
		if (!ObjectUtils.deepEquals(enabled, other.enabled)) return false;
		if (!ObjectUtils.deepEquals(dataSets, other.dataSets)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = ObjectUtils.hashValues(connections, dataSetMetaDatas, mqttTopicTreePrefix, enabled, dataSets);
		return result;
	}

	@Override
	public String toString() {
        return "PubSubSystemConf [ connections=" + connections +
            " dataSetMetaDatas=" + dataSetMetaDatas +
            " mqttTopicTreePrefix=" + mqttTopicTreePrefix +
            " enabled=" + enabled +
            " dataSets=" + dataSets +
            "]";
	}

	/**
	 * Returns a fresh builder filled from this config; changing that builder does not affect this
	 * instance.
	 */
	@Override
	public PubSubConf.Builder getBuilderSpec() { return toBuilder(); }

    /**
     * Mutable and not safe to share during changes; build snapshots the current state each time it
     * is called.
     */
    public static final class Builder implements PubSubConf.Builder<Builder> {

        /**
         * The getters below return these live collections, not copies. The Connections,
         * DataSetMetaDatas and DataSets descriptors are given these getters, so generic code fills
         * the builder through them.
         */
        protected  Map<String, ConnectionConf<?, ?>> connections = new HashMap<>();
        protected  List<PubSubDataSetMetaData> dataSetMetaDatas = new ArrayList<>();
        protected  String mqttTopicTreePrefix;
        /**
         * Defaults to TRUE, so a builder with nothing set builds an enabled config with empty
         * collections and a null prefix.
         */
        protected  Boolean enabled = Boolean.TRUE;
        protected  Map<String, DataSetConf> dataSets = new HashMap<>();

        protected Builder() {}

        @Override
        public PubSubConfSpecification getSpecification() {
            return SPECIFICATION;
        }

        public Map<String, ConnectionConf<?, ?>> getConnections() {
            return connections;
        }

        public List<PubSubDataSetMetaData> getDataSetMetaDatas() {
            return dataSetMetaDatas;
        }

        public String getMqttTopicTreePrefix() {
            return mqttTopicTreePrefix;
        }

        public Boolean getEnabled() {
            return enabled;
        }

        public Map<String, DataSetConf> getDataSets() {
            return dataSets;
        }

        /**
         * Removes any entry with the same name, then stores the new one. For example, adding two
         * connections both named c1 leaves only the second. A null argument throws
         * NullPointerException on getName.
         */
        public Builder addConnection(ConnectionConf<?, ?> connection) {
            this.connections.remove(connection.getName());
            this.connections.put(connection.getName(), connection);
            return this;
        }

        /**
         * Appends in call order and keeps duplicates.
         */
        public Builder addDataSetMetaData(PubSubDataSetMetaData dataSetMetaData) {
            this.dataSetMetaDatas.add(dataSetMetaData);
            return this;
        }

        public Builder setMqttTopicTreePrefix(String mqttTopicTreePrefix) {
            this.mqttTopicTreePrefix = mqttTopicTreePrefix;
            return this;
        }

        public Builder setEnabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Same rule as addConnection: the last data set added under a given name wins.
         */
        public Builder addDataSet(DataSetConf dataSet) {
            this.dataSets.remove(dataSet.getName());
            this.dataSets.put(dataSet.getName(), dataSet);
            return this;
        }

        /**
         * Can be called repeatedly; each call copies the current collections into a new config.
         */
        public PubSubSystemConfig build() {
            return new PubSubSystemConfig(connections, dataSetMetaDatas, mqttTopicTreePrefix, enabled, dataSets);
        }

        /**
         * Removing an unknown name is a no-op.
         */
        public Builder removeConnection(String connectionName) {
            connections.remove(connectionName);
            return this;
        }

        public Builder removeDataSet(String dataSetName) {
            dataSets.remove(dataSetName);
            return this;
        }

        /**
         * Identical to build; used through the generic builder interface.
         */
        @Override
        public PubSubConf toPubSubConf() {
            return build();
        }
    }

    /**
     * Field descriptors, each pairing a field name with the config getter and the builder getter.
     * The two scalar fields also take the builder setter, while the collection fields are filled
     * through the builder's live collections.
     */
    public static final class Properties2 {

        /**
         * Connections descriptor: a map from String, with ClassRefs.getMetaDataClass() given as
         * the value class.
         */
        public static final PubSubConfMapFieldSpecification<String, ConnectionConf<?, ?>> connectionsProperty =
                new PubSubConfMapFieldSpecification<>(PubSubSystemConfig.class, PubSubSystemConfig.Builder.class, ClassRefs.mapClass(String.class, ClassRefs.getMetaDataClass()), String.class, ClassRefs.getMetaDataClass(), "Connections", null, PubSubSystemConfig::getConnections, PubSubSystemConfig.Builder::getConnections);

        public static final PubSubConfListFieldSpecification<PubSubDataSetMetaData> dataSetMetaDatasProperty =
                new PubSubConfListFieldSpecification<>(PubSubSystemConfig.class, PubSubSystemConfig.Builder.class, ClassRefs.listClass(PubSubDataSetMetaData.class), PubSubDataSetMetaData.class, "DataSetMetaDatas", PubSubDataSetMetaData.SPECIFICATION, PubSubSystemConfig::getGroups, PubSubSystemConfig.Builder::getDataSetMetaDatas);

        /**
         * MqttTopicTreePrefix descriptor; reads the config through getConfigName.
         */
        public static final PubSubFieldCodec<String> mqttTopicTreePrefixProperty =
                new PubSubFieldCodec<>(PubSubSystemConfig.class, PubSubSystemConfig.Builder.class, String.class, "MqttTopicTreePrefix", null, PubSubSystemConfig::getConfigName, PubSubSystemConfig.Builder::getMqttTopicTreePrefix, PubSubSystemConfig.Builder::setMqttTopicTreePrefix);

        /**
         * Enabled descriptor; it goes through isEnabled on the config and getEnabled/setEnabled on
         * the builder.
         */
        public static final PubSubFieldCodec<Boolean> enabledProperty =
                new PubSubFieldCodec<>(PubSubSystemConfig.class, PubSubSystemConfig.Builder.class, Boolean.class, "Enabled", null, PubSubSystemConfig::isEnabled, PubSubSystemConfig.Builder::getEnabled, PubSubSystemConfig.Builder::setEnabled);

        /**
         * DataSets descriptor: a map from String to DataSetConf, filled through the builder's
         * getDataSets.
         */
        public static final PubSubConfMapFieldSpecification<String, DataSetConf> dataSetsProperty =
                new PubSubConfMapFieldSpecification<>(PubSubSystemConfig.class, PubSubSystemConfig.Builder.class, ClassRefs.mapClass(String.class, DataSetConf.class), String.class, DataSetConf.class, "DataSets", null, PubSubSystemConfig::getDataSets, PubSubSystemConfig.Builder::getDataSets);
    }
}
