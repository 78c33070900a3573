/*
 * Wraps a single map from String ids to Integer indices for Jackson binding, with equals, hashCode
 * and toString all delegated to that map.
 */
package com.galbevo.ua.app.forge.modules.modbus.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MonitoredItemConfiguration {
    /**
     * The default ConcurrentHashMap rejects null keys and values. The constructor and setter store
     * whatever map is passed, though, so afterwards the null and concurrency rules are those of
     * the caller's map, and the map itself may be null.
     */
    private Map<String, Integer> samplingIntervalIndicesByMonitoringIds = new ConcurrentHashMap<>();

    public MonitoredItemConfiguration() {

    }

    public MonitoredItemConfiguration(Map<String, Integer> samplingIntervalIndicesByMonitoringIds) {
        this.samplingIntervalIndicesByMonitoringIds = samplingIntervalIndicesByMonitoringIds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        MonitoredItemConfiguration other = (MonitoredItemConfiguration) obj;
        // A null map equals only another null map, and it hashes to 31 (31 * 1 + 0).
        if (samplingIntervalIndicesByMonitoringIds == null) {
            if (other.samplingIntervalIndicesByMonitoringIds != null) return false;
        } else if (!samplingIntervalIndicesByMonitoringIds.equals(other.samplingIntervalIndicesByMonitoringIds)) return false;
        return true;
    }

    /**
     * Returns the live map, so changes made through it alter this object's equality and hash.
     */
    public Map<String, Integer> getSamplingIntervalIndicesByMonitoringIds() {
        return samplingIntervalIndicesByMonitoringIds;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((samplingIntervalIndicesByMonitoringIds == null) ? 0 : samplingIntervalIndicesByMonitoringIds
                        .hashCode());
        return result;
    }

    public void setSamplingIntervalIndicesByMonitoringIds(Map<String, Integer> samplingIntervalIndicesByMonitoringIds) {
        this.samplingIntervalIndicesByMonitoringIds = samplingIntervalIndicesByMonitoringIds;
    }

    @Override
    public String toString() {
        return "MonitoredItemConfiguration [samplingIntervalIndicesByMonitoringIds="
                + samplingIntervalIndicesByMonitoringIds + "]";
    }
}
