package com.galbevo.ua.server;

import com.galbevo.ua.nodes.UaType;

/**
 * Marker class to signal a root of all paths in a NodeTree
 */
public class RootEntry extends NodeEntry {

	/**
	 * The empty path, shown as "/", marks the root of the tree.
	 */
	public static final QualifiedNamePath rootPath = new QualifiedNamePath();

	public RootEntry(UaType type) {
		super(type, rootPath);
	}

}
