package com.galbevo.ua.typedictionary;

import com.galbevo.ua.NamespacedNodeId;

/**
 * A base interface for different types of NodeId defined type descriptions
 *
 *
 */
public interface TypeSpecification {

	public Class<?> getJavaClass();

	public String getName();

	/**
	 * The NodeId that identifies the described type, together with its namespace.
	 */
	public NamespacedNodeId getTypeId2();

}
