package com.galbevo.ua.types.opcua;

/**
 * Provides an Ordering of Objects within a set.
 */
@com.galbevo.ua.TypeNodeId("nsu=http://opcfoundation.org/UA/;i=23513")
public interface IOrderedObjectType extends BaseInterfaceType {
	/**
	 * NumberInList is typed as java.lang.Number, so the setter accepts any Number subclass.
	 * Readers must not assume which subclass the getter returns.
	 */
	public static final String numberInListName = "NumberInList";

	/**
	 * Data item for the <code>NumberInList</code> component as an UaNode.
	 *
	 * @see #getNumberInList()
	 * @see #setNumberInList(Number)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.UaNode getNumberInListNode();

	/**
	 * Number attribute of the <code>NumberInList</code> component.
	 *
	 * @see #getNumberInListNode()
	 * @see #setNumberInList(Number)
	 */
	@com.galbevo.ua.nodes.Mandatory
	java.lang.Number getNumberInList();

	/**
	 * Number attribute of the <code>NumberInList</code> component.
	 *
	 * @see #getNumberInListNode()
	 * @see #getNumberInList()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setNumberInList(
			java.lang.Number value)
			throws com.galbevo.ua.StatusCodeException;
}
