package com.galbevo.ua.app.uabrowser.singleclient.historyview;

import com.galbevo.ua.aw;

/**
 * Supplies the aggregate used when the custom entry is selected.
 */
public interface CustomAggregateProvider {
	aw createCustomAggregate();
}
