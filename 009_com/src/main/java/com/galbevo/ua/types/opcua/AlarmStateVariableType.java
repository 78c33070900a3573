/*
 * Models a data variable that holds six properties: two severities, three counts and a
 * ContentFilter. Each property has a getter returning its PropertyNode, a value getter, and a
 * setter that throws StatusCodeException. The constants give the browse names that match each
 * group of accessors.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32244")
public interface AlarmStateVariableType extends BaseDataVariableType {
	public static final String HIGHEST_ACTIVE_SEVERITY = "HighestActiveSeverity";
	public static final String HIGHEST_UNACK_SEVERITY = "HighestUnackSeverity";
	public static final String ACTIVE_COUNT = "ActiveCount";
	public static final String UNACKNOWLEDGED_COUNT = "UnacknowledgedCount";
	/**
	 * Filter is the only property here whose value is a structure rather than a number, so its
	 * accessors take and return a ContentFilter.
	 */
	public static final String FILTER = "Filter";
	public static final String UNCONFIRMED_COUNT = "UnconfirmedCount";

	/**
	 * Severities are UnsignedShort, while the counts below are UnsignedInteger and range from 0 to 4294967295.
	 */
	@Exposed
	PropertyNode getHighestActiveSeverityNode();

	@Exposed
	UnsignedShort getHighestActiveSeverity();

	@Exposed
	void setHighestActiveSeverity(UnsignedShort value) throws StatusCodeException;

	@Exposed
	PropertyNode getHighestUnackSeverityNode();

	@Exposed
	UnsignedShort getHighestUnackSeverity();

	@Exposed
	void setHighestUnackSeverity(UnsignedShort value) throws StatusCodeException;

	@Exposed
	PropertyNode getActiveCountNode();

	/**
	 * ActiveCount, UnacknowledgedCount and UnconfirmedCount use the same UnsignedInteger type.
	 */
	@Exposed
	UnsignedInteger getActiveCount();

	@Exposed
	void setActiveCount(UnsignedInteger value) throws StatusCodeException;

	@Exposed
	PropertyNode getUnacknowledgedCountNode();

	@Exposed
	UnsignedInteger getUnacknowledgedCount();

	@Exposed
	void setUnacknowledgedCount(UnsignedInteger value) throws StatusCodeException;

	@Exposed
	PropertyNode getFilterNode();

	/**
	 * ContentFilter comes from the stack core package, like the other structured property types
	 * used in these interfaces.
	 */
	@Exposed
	ContentFilter getFilter();

	@Exposed
	void setFilter(ContentFilter value) throws StatusCodeException;

	@Exposed
	PropertyNode getUnconfirmedCountNode();

	@Exposed
	UnsignedInteger getUnconfirmedCount();

	@Exposed
	void setUnconfirmedCount(UnsignedInteger value) throws StatusCodeException;
}
