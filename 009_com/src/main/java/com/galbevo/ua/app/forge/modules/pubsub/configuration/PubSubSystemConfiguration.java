package com.galbevo.ua.app.forge.modules.pubsub.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseModuleConfiguration;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Unknown JSON properties are skipped when reading.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PubSubSystemConfiguration extends BaseModuleConfiguration {

    /**
     * Both maps are keyed by name. putDataSet and putConnection use getName() as the key, so a
     * second entry with the same name replaces the first.
     */
    private Map<String, PubSubDataSetConfiguration> dataSets = new HashMap<>();
    private Map<String, PubSubConnectionConfiguration> connections = new HashMap<>();


    public PubSubSystemConfiguration() {
        // Empty PubSubSystemConfiguration
    }

    /**
     * Makes a deep copy. Each data set is copied through copy() so its subclass is kept, and each
     * connection through its copy constructor.
     */
    public PubSubSystemConfiguration(PubSubSystemConfiguration other) {
        this.enabled = other.enabled;
        if (other.dataSets != null) {
            other.dataSets.entrySet()
                    .forEach(e -> dataSets.put(e.getKey(), e.getValue().copy()));
        }

        if (other.connections != null) {
            other.connections.entrySet().forEach(e -> connections.put(e.getKey(), new PubSubConnectionConfiguration(e.getValue())));
        }

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // PubSubSystemConfiguration.
        if (getClass() != obj.getClass())
            return false;
        PubSubSystemConfiguration other = (PubSubSystemConfiguration) obj;
        return Objects.equals(connections, other.connections) && Objects.equals(dataSets, other.dataSets);
    }

    /**
     * Get the PubSubConnectionConfiguration object in this PubSubSystemConfiguration object
     *
     * @param connection The name of the wanted PubSubConnectionConfiguration
     * @return The wanted PubSubConnectionConfiguration
     */
    public PubSubConnectionConfiguration getConnection(String connection) {
        // Returns null when no connection has that name.
        return connections.get(connection);
    }

    public Map<String, PubSubConnectionConfiguration> getConnections() {
        return connections;
    }

    /**
     * Get the PubSubDataSetConfiguration object in this PubSubSystemConfiguration object
     *
     * @param dataSet The name of the wanted PubSubDataSetConfiguration
     * @return The wanted PubSubDataSetConfiguration
     */
    public PubSubDataSetConfiguration getDataSet(String dataSet) {
        return dataSets.get(dataSet);
    }

    public Map<String, PubSubDataSetConfiguration> getDataSets() {
        return dataSets;
    }

    /**
     * Check to see if a PubSubConnectionConfiguration exists in this PubSubSystemConfiguration object
     *
     * @param name The PubSubConnectionConfiguration to search for
     * @return If true: The PubSubConnectionConfiguration exists in the PubSubSystemConfiguration object
     * <br>If false: The PubSubConnectionConfiguration does not exist in the PubSubSystemConfiguration object
     */
    public boolean hasConnection(String name) {
        return connections.containsKey(name);
    }

    /**
     * Check to see if a PubSubDataSetConfiguration exists in this PubSubSystemConfiguration object
     *
     * @param name The PubSubDataSetConfiguration to search for
     * @return If true: The PubSubDataSetConfiguration exists in the PubSubSystemConfiguration object
     * <br>If false: The PubSubDataSetConfiguration does not exist in the PubSubSystemConfiguration object
     */
    public boolean hasDataSet(String name) {
        return dataSets.containsKey(name);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + Objects.hash(connections, dataSets);
        return result;
    }

    /**
     * Insert PubSubConnectionConfiguration object into this PubSubSystemConfiguration object
     *
     * @param connection The PubSubConnectionConfiguration object
     * @return The previous value associated with key, or null if there was none.
     */
    public PubSubConnectionConfiguration putConnection(PubSubConnectionConfiguration connection) {
        // Returns the connection previously stored under the same name, or null. A null name is
        // stored under the null key, which HashMap allows.
        return connections.put(connection.getName(), connection);
    }

    /**
     * Insert PubSubDataSetConfiguration object into this PubSubSystemConfiguration object
     *
     * @param dataSet The PubSubDataSetConfiguration object
     * @return The previous value associated with key, or null if there was none.
     */
    public PubSubDataSetConfiguration putDataSet(PubSubDataSetConfiguration dataSet) {
        return dataSets.put(dataSet.getName(), dataSet);
    }

    public void setConnections(Map<String, PubSubConnectionConfiguration> connections) {
        this.connections = connections;
    }

    public void setDataSets(Map<String, PubSubDataSetConfiguration> dataSets) {
        this.dataSets = dataSets;
    }

    @Override
    public String toString() {
        return "PubSubSystemConfiguration [dataSets=" + dataSets + ", connections=" + connections + ", enabled="
                + enabled + "]";
    }

    /**
     * Replaces the contents in place by clearing and refilling the existing maps. References
     * obtained earlier from getDataSets or getConnections therefore see the new entries. The
     * values are copies, so later changes to newConfiguration do not reach this instance.
     */
    public void update(PubSubSystemConfiguration newConfiguration) {
        this.enabled = newConfiguration.enabled;
        // Datasets
        this.dataSets.clear();
        if (newConfiguration.dataSets != null) {
            newConfiguration.dataSets.entrySet().forEach(e -> dataSets.put(e.getKey(), e.getValue().copy()));
        }

        this.connections.clear();
        if (newConfiguration.connections != null) {
            newConfiguration.connections.entrySet().forEach(e -> connections.put(e.getKey(), new PubSubConnectionConfiguration(e.getValue())));
        }

    }
}
