/*
 * A history-specific collecting item that adds no fields to CollectingItem, only constructors that
 * delegate to it and a toString that prints the inherited settings, with both node ids in quotes.
 */
package com.galbevo.ua.app.forge.modules.historycollector.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;

@JsonIgnoreProperties(ignoreUnknown = true)
public class HistoryCollectingItem extends CollectingItem {

	public HistoryCollectingItem() {
		super();
	}

	/**
	 * Builds this item from another one through the CollectingItem copy constructor.
	 */
	public HistoryCollectingItem(HistoryCollectingItem item) {
		super(item);
	}

    @Override
	public String toString() {
		return "HistoryCollectingItem [identifier=" + getId() + 
				", description=" + getDescription() + 
				", nodeId=\"" + getNodeId() + "\"" + 	
				", historyNodeId=\"" + getHistoryNodeId() + "\"" + 
				", deadband=" + getDeadband() + 
				", restoreHistory=" + isRestoreHistory() + "]";
	}
}
