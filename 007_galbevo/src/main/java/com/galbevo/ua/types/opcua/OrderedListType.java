package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.o;

/**
 * Links together a sequence of BaseObjects.
 */

@ak(bY = "nsu=http://opcfoundation.org/UA/;i=23518")
public interface OrderedListType extends BaseObjectType {

	public static final String nodeVersion = "NodeVersion";

	/**
	 * The angle brackets mark a placeholder browse name that stands for any number of list
	 * entries, not one literal child.
	 */
	public static final String orderedObjectName = "<OrderedObject>";

	/**
	 * This overrides the inherited NodeVersion getter. Any structural change, such as reordering
	 * entries, must change this value so readers can detect it.
	 */
	@Override
	@com.galbevo.ua.c.f
	o getNodeVersionNode();

	/**
	 * <p>
	 * Version ID for the structure of the list. Any change to the object's structure
	 * (e.g. to the ordering of list elements) results in a change to this value.
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	String getNodeVersion();

	/**
	 * <p>
	 * Version ID for the structure of the list. Any change to the object's structure
	 * (e.g. to the ordering of list elements) results in a change to this value.
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	void setNodeVersion(String value) throws ah;
}
