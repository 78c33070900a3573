/*
 * Supplies the node key used for the Custom Aggregate entry.
 */
package com.galbevo.ua.app.uabrowser.singleclient.historyview;

import com.galbevo.ua.QualifiedNodeKey;

public interface CustomAggregateProvider {
	QualifiedNodeKey createCustomAggregate();
}
