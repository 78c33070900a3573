package com.galbevo.ua.pubsub;

import com.galbevo.ua.AttributeOperand2;
import com.galbevo.ua.NamespacedNodeId;
import com.galbevo.ua.stack.core.ContentFilter;

import java.util.List;

/**
 * reader filter is used to filter out incoming messages (or parts of messages)
 */
abstract class ReaderFilter implements FilterSpec {

	/**
	 * Node whose messages this filter applies to.
	 */
	public abstract NamespacedNodeId getNodeId();

	/**
	 * @return list of field names that should be taken into account
	 */
	public abstract List<String> getFieldNames();

	/**
	 * Fields selected as attribute operands, separate from the plain names above.
	 */
	public abstract List<AttributeOperand2> getSubscribedFields();

	public abstract ContentFilter getContentFilter();
}
