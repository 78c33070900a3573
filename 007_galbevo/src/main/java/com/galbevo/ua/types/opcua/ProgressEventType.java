package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * An event representing the progress of an operation.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=11436")
public interface ProgressEventType extends BaseEventType {

	public static final String context = "Context";

	public static final String progress = "Progress";

	/**
	 * Context is an untyped Object and may be a reference to a Node. Events that share it belong
	 * to the same operation.
	 */
	@com.galbevo.ua.c.d
	o getContextNode();

	/**
	 * <p>
	 * A context to distinguish between operations. This context may be a reference
	 * to a Node.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	Object getContext();

	/**
	 * <p>
	 * A context to distinguish between operations. This context may be a reference
	 * to a Node.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	void setContext(Object value) throws ah;

	/**
	 * Progress is a percentage held in an UnsignedShort. The type allows values up to 65535, but
	 * only 0 to 100 carry meaning; for example, 50 means half done.
	 */
	@com.galbevo.ua.c.d
	o getProgressNode();

	/**
	 * <p>
	 * The progress so far expressed in percent completed.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	UnsignedShort getProgress();

	/**
	 * <p>
	 * The progress so far expressed in percent completed.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	void setProgress(UnsignedShort value) throws ah;
}
