/*
 * A reference whose target is a browse path inside a declaration set instead of a node. Equality
 * adds path equality to Reference's type relatedness, while hashCode uses only the path.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.server.BrowsePath;

final class PathReference extends Reference {

	private final BrowsePath path;

	PathReference(final UaReferenceType referenceType, final BrowsePath path) {
		super(referenceType);
		this.path = path;
	}

	@Override
	public boolean equals(final Object o) {
		return super.equals(o);
	}

	public BrowsePath getPath() {
		return path;
	}

	@Override
	public int hashCode() {
		return path.hashCode();
	}

	@Override
	protected String getTargetName() {
		// The concatenation renders a null path as the text null.
		return "" + getPath();
	}

	@Override
	protected boolean targetEquals(final Reference other) {
		if(other instanceof PathReference) {
			final PathReference otherReference = (PathReference) other;
			return path.equals(otherReference.path);
		}
		return false;
	}

}
