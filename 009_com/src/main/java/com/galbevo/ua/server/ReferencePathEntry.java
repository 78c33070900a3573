/*
 * Path entry for a node entry whose path kind is always simple.
 */
package com.galbevo.ua.server;

public class ReferencePathEntry extends PathEntry {

	ReferencePathEntry(NodeEntry node) {
		super(node);
	}

	@Override
	public PathKind getPathKind() {
		return PathKind.SIMPLE;
	}
}
