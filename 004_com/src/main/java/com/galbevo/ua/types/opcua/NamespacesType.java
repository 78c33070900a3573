package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ab;

/**
 * <em>Java Interface</em> corresponding to <em>NamespacesType</em>.
 * <p>
 * NodeId: nsu=http://opcfoundation.org/UA/;i=11645
 * @see ab
 */
@ab("nsu=http://opcfoundation.org/UA/;i=11645")
public interface NamespacesType extends BaseObjectType {

	/**
	 * BrowseName for the [NamespaceIdentifier] component.
	 */
	String namespaceIdentifierBrowseName = "<NamespaceIdentifier>";

}
