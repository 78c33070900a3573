package com.galbevo.icons;

/**
 * Icons of the simulation tree's nodes.
 */
public final class NodeIcon extends IconCollection {

	public static final Icon folder = icon("folder");
	public static final Icon method = icon("method");
	public static final Icon object = icon("object");
	public static final Icon property = icon("property");
	public static final Icon variable = icon("variable");

	private NodeIcon() {
	}
}
