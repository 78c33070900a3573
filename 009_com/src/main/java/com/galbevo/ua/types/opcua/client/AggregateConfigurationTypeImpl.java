/*
 * Gives a concrete class for AggregateConfigurationType; the four property accessors come from its
 * base, whose setters throw RuntimeException when the property node is missing.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * AggregateConfigurationType (ns=0;i=11187)
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11187")
public class AggregateConfigurationTypeImpl
		extends AggregateConfigurationTypeImplBase {
	protected AggregateConfigurationTypeImpl(final Node.NodeContext context) {
		super(context);
	}
}
