package com.galbevo.ua.app.uabrowser.singleclient.historyview;

import com.galbevo.ua.UaNodeId;

/**
 * Supplies the aggregate used when the custom entry is selected.
 */
public interface CustomAggregateProvider {
	UaNodeId createCustomAggregate();
}
