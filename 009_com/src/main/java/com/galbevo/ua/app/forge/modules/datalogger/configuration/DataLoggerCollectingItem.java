/*
 * Collecting item for data values that adds a logging id to the inherited item settings and
 * exposes it through LoggerCollectingItem. Unknown JSON properties are ignored when it is loaded.
 */
package com.galbevo.ua.app.forge.modules.datalogger.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class DataLoggerCollectingItem extends CollectingItem implements LoggerCollectingItem {
    private String loggingId;

    public DataLoggerCollectingItem() {
        super();
    }

    /**
     * Copy constructor: super(other) copies the base fields, and the logging id is taken from
     * other. A null other throws NullPointerException.
     */
    public DataLoggerCollectingItem(DataLoggerCollectingItem other) {
        super(other);
        this.loggingId = other.loggingId;
    }

    @Override
    public String toString() {
        // Lists the inherited id, description, quoted node ids, deadband and restore flag.
        return "DataLoggerCollectingItem [identifier=" + this.getId() + ", description=" + this.getDescription() + ", nodeId=\""
                + this.getNodeId() + "\", historyNodeId=\"" + this.getHistoryNodeId() + "\", deadband=" + this.getDeadband() + ", restoreHistory="
                + this.isRestoreHistory() + "]";
    }
}
