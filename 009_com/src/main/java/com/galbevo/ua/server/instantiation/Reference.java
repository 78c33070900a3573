/*
 * Base for declaration references that pair a reference type with a target each subclass defines.
 * Equality needs the two types to be related by inheritance in either direction and targetEquals
 * to hold. Ordering compares target-name text first, then reference-type NodeIds.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.stack.core.Identifiers;

abstract class Reference implements Comparable {
	private final UaReferenceType referenceType;

	Reference(final UaReferenceType referenceType) {
		super();
		this.referenceType = referenceType;
	}

	/**
	 * For example, targets /A/B and /A/C are ordered by name alone; only equal names fall back to
	 * the reference type's NodeId.
	 */
	public int compareWith(final Reference other) {
		final int targetCompare = getTargetName().compareTo(other.getTargetName());
		if(targetCompare != 0) return targetCompare;
		return getReferenceType().getNodeId().compareTo(other.getReferenceType().getNodeId());
	}

	@Override
	public boolean equals(final Object o) {
		if(o instanceof Reference) {
			final Reference other = (Reference) o;
			return typesRelated(other) && targetEquals(other);
		}
		return super.equals(o);
	}

	public UaReferenceType getReferenceType() {
		return referenceType;
	}

	@Override
	abstract public int hashCode();

	@Override
	public String toString() {
		return String.format("%s [Target=%s, ReferenceType=%s, IsHierarchical=%b]", getClass().getSimpleName(),
				getTargetName(), referenceType.getBrowseName(), isHierarchical());
	}

	/**
	 * Either direction of inheritsFrom counts, so a reference type and one derived from it are
	 * treated as the same for equality.
	 */
	private boolean typesRelated(final Reference other) {
		final UaType thisType = this.referenceType;
		final UaType otherType = other.referenceType;
		return (thisType.inheritsFrom(otherType) || otherType.inheritsFrom(thisType));
	}

	protected abstract String getTargetName();

	protected abstract boolean targetEquals(Reference other);

	boolean isHierarchical() {
		return referenceType.inheritsFrom(Identifiers.HierarchicalReferences);
	}

	@Override
	public int compareTo(final Object other) {
		return compareWith((Reference) other);
	}
}
