/*
 * Pairs a received data set's configuration node with its field values, kept in insertion order.
 */
package com.galbevo.ua.pubsub;

import java.util.LinkedHashMap;

import com.galbevo.ua.stack.types.Variant;

abstract class ReceivedDataSet implements DataSetHolder {
	/** the dataset config node */
	public abstract PublishedDataSet getDataSet();

	public abstract LinkedHashMap<String, Variant> getFields();

}
