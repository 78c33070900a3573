/*
 * Pairs an aggregate's display name with its node id for the selector lists. Equality and hash
 * code use both fields, while ordering uses the name alone. So sorting orders items
 * alphabetically, and two items with the same name but different ids compare as 0 yet stay
 * unequal.
 */
package com.galbevo.ua.app.uabrowser.singleclient.aggregateselector;

import com.galbevo.ua.UaNodeId;

public class AggregateItem implements Comparable {

	private final String aggregateName;
	private final UaNodeId aggregateNodeId;

	public AggregateItem(String name, UaNodeId aggregateNodeId) {
		super();
		this.aggregateName = name;
		this.aggregateNodeId = aggregateNodeId;
	}

	/**
	 * Uses plain String ordering, for example "Average" sorts before "Count"; a null name on
	 * either side throws.
	 */
	public int compareByName(AggregateItem o) {
		return aggregateName.compareTo(o.aggregateName);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AggregateItem other = (AggregateItem) obj;
		if (aggregateName == null) {
			if (other.aggregateName != null)
				return false;
		} else if (!aggregateName.equals(other.aggregateName))
			return false;
		if (aggregateNodeId == null) {
			if (other.aggregateNodeId != null)
				return false;
		} else if (!aggregateNodeId.equals(other.aggregateNodeId))
			return false;
		return true;
	}

	public String getAggregateName() {
		return aggregateName;
	}

	public UaNodeId getAggregateNodeId() {
		return aggregateNodeId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((aggregateName == null) ? 0 : aggregateName.hashCode());
		result = prime * result + ((aggregateNodeId == null) ? 0 : aggregateNodeId.hashCode());
		return result;
	}

	@Override
	public int compareTo(Object o) {
		// The cast is unchecked, so sorting a collection that mixes in other types throws
		// ClassCastException.
		return compareByName((AggregateItem) o);
	}

}
