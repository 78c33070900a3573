/*
 * Declares ProgressEventType, a BaseEventType with two Mandatory properties, Progress and Context.
 * Each can be read as a PropertyNode or as a value, and is written through a setter that may throw
 * StatusCodeException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * Type definition for ProgressEventType
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11436")
public interface ProgressEventType extends BaseEventType {
	static final String PROGRESS = "Progress";

	static final String CONTEXT = "Context";

	@Mandatory
	public PropertyNode getProgressNode();

	/**
	 * Progress is an UnsignedShort, the UInt16 wrapper, with a range of 0 to 65535.
	 */
	@Mandatory
	public UnsignedShort getProgress();

	@Mandatory
	public void setProgress(UnsignedShort value) throws StatusCodeException;

	@Mandatory
	public PropertyNode getContextNode();

	@Mandatory
	public Object getContext();

	@Mandatory
	public void setContext(Object value) throws StatusCodeException;

}
