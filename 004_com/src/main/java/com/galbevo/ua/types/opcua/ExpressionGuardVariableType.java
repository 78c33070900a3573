/*
 * Declares the interface for the OPC UA variable type with node id i=15128 in the standard
 * namespace, extending GuardVariableType with one Expression component that can be read as a node
 * or as a ContentFilter value.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.stack.core.ContentFilter;

/**
 * Name="ExpressionGuardVariableType"
 */
@ab("nsu=http://opcfoundation.org/UA/;i=15128")
public interface ExpressionGuardVariableType extends GuardVariableType {
	
	/**
	 * Browse name of the Expression component that getExpressionNode and getExpression refer to.
	 */
	String expressionName = "Expression";
	
	/**
	 * Node representing the field Expression of the type.
	 */
	@d
	o getExpressionNode();
	
	/**
	 * 
	 * BrowseName="Expression"
	 */
	@d
	ContentFilter getExpression();
	
	@d
	void setExpression(ContentFilter value) throws Y;
	
}
