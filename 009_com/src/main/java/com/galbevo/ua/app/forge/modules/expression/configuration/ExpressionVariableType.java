/*
 * Lists the data types a variable may take, each tied to the Java class of its value; Node and
 * NodeId share ExpandedNodeId.
 */
package com.galbevo.ua.app.forge.modules.expression.configuration;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

public enum ExpressionVariableType {

	Node(ExpandedNodeId.class),
	NodeId(ExpandedNodeId.class),
	/**
	 * String.class resolves to java.lang.String, because an enum constant is a value and cannot
	 * name a type; the same holds for the constants below.
	 */
	String(String.class),
	Integer(Integer.class),
	Double(Double.class),
	Float(Float.class),
	Long(Long.class),
	Boolean(Boolean.class),
	Byte(Byte.class),
	Short(Short.class),
	Character(Character.class);

	private final Class<?> javaClass;

	private ExpressionVariableType(Class<?> javaClass) {
		this.javaClass = javaClass;
	}

	public Class<?> getJavaClass() {
		return javaClass;
	}
}
