package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.ContentFilter;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15128")
public interface ExpressionGuardVariableType extends GuardVariableType {

	/**
	 * Expression is a Mandatory ContentFilter, so every instance of this guard carries one, unlike
	 * its sibling ElseGuardVariableType.
	 */
	public static final String expressionName = "Expression";

	/**
	 * This Property contains the ContentFilter used to judge the validity of the Guard
	**/
	 
	@Mandatory
	PropertyNode getExpressionNode();

	/**
	 * This Property contains the ContentFilter used to judge the validity of the Guard
	**/
	 
	@Mandatory
	ContentFilter getExpression();

	/**
	 * This Property contains the ContentFilter used to judge the validity of the Guard
	**/
	 
	@Mandatory
	void setExpression(ContentFilter value) throws StatusCodeException;

}
