package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;
import com.galbevo.ua.StatusException2;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.model.IconNode;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.text.UInt16;
import com.galbevo.ua.stack.text.UInt32;

/**
 * Binds this interface to the standard type node i=32244.
 */
@NodeBinding(nodeId = "nsu=http://opcfoundation.org/UA/;i=32244")
public interface AlarmStateVariableType extends BaseDataVariableType {
	public static final String HIGHEST_ACTIVE_SEVERITY = "HighestActiveSeverity";
	public static final String HIGHEST_UNACK_SEVERITY = "HighestUnackSeverity";
	public static final String ACTIVE_COUNT = "ActiveCount";
	public static final String UNACKNOWLEDGED_COUNT = "UnacknowledgedCount";
	public static final String FILTER = "Filter";
	public static final String UNCONFIRMED_COUNT = "UnconfirmedCount";

	/**
	 * Severities are UInt16, while the counts below are UInt32 and range from 0 to 4294967295.
	 */
	@Exposed
	IconNode getHighestActiveSeverityNode();

	@Exposed
	UInt16 getHighestActiveSeverity();

	@Exposed
	void setHighestActiveSeverity(UInt16 value) throws StatusException2;

	@Exposed
	IconNode getHighestUnackSeverityNode();

	@Exposed
	UInt16 getHighestUnackSeverity();

	@Exposed
	void setHighestUnackSeverity(UInt16 value) throws StatusException2;

	@Exposed
	IconNode getActiveCountNode();

	/**
	 * ActiveCount, UnacknowledgedCount and UnconfirmedCount use the same UInt32 type.
	 */
	@Exposed
	UInt32 getActiveCount();

	@Exposed
	void setActiveCount(UInt32 value) throws StatusException2;

	@Exposed
	IconNode getUnacknowledgedCountNode();

	@Exposed
	UInt32 getUnacknowledgedCount();

	@Exposed
	void setUnacknowledgedCount(UInt32 value) throws StatusException2;

	@Exposed
	IconNode getFilterNode();

	/**
	 * The filter is a ContentFilter structure, not a string or a number.
	 */
	@Exposed
	ContentFilter getFilter();

	@Exposed
	void setFilter(ContentFilter value) throws StatusException2;

	@Exposed
	IconNode getUnconfirmedCountNode();

	@Exposed
	UInt32 getUnconfirmedCount();

	@Exposed
	void setUnconfirmedCount(UInt32 value) throws StatusException2;
}
