/*
 * Abstract base for a directed reference from a declaration, keyed by its reference type and a
 * target name that subclasses supply. Ordering sorts by target name, then by reference type node
 * id. Equality is looser: the reference types only need to be related by inheritance, and
 * subclasses decide whether the targets match.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.nodes.UaType;

import com.galbevo.ua.stack.core.Identifiers;

/**
 * A (directed) reference from a declaration.
 */
public abstract class ReferenceDeclaration implements Comparable<ReferenceDeclaration>{
	
	private final UaReferenceType referenceType;
	
	/**
	 * Constructs a new ReferenceDeclaration with the given {@code referenceType}.
	 * 
	 * @param referenceType the reference type of this declaration
	 */
	public ReferenceDeclaration(UaReferenceType referenceType) {
		this.referenceType = referenceType;
	}
	
	@Override
	public int compareTo(ReferenceDeclaration other) {
		// Example: targets "A" and "B" sort by name alone; only two references to the same target
		// name fall through to the node id comparison.
		final int targetNameComparison = this.getTargetName().compareTo(other.getTargetName());
		if(targetNameComparison != 0) {
			return targetNameComparison;
		}
		return this.getReferenceType().getNodeId().compareTo(other.getReferenceType().getNodeId());
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj instanceof ReferenceDeclaration) {
			final UaType thisType = this.referenceType;
			final UaType otherType = ((ReferenceDeclaration)obj).referenceType;
			// A subtype and its supertype count as equal here, although compareTo orders them
			// apart by node id.
			final boolean referenceTypesAreEqual =
					thisType.inheritsFrom(otherType)
					|| otherType.inheritsFrom(thisType);
			return referenceTypesAreEqual && targetsAreEqual((ReferenceDeclaration)obj);
		}else {
			// For any other object, including null, Object's identity check applies, so the result
			// is false.
			return super.equals(obj);
		}
	}
	
	
	/**
	 * Returns the type of this ReferenceDeclaration.
	 */
	public UaReferenceType getReferenceType() {
		return referenceType;
	}
	
	@Override
	public abstract int hashCode();

	@Override
	public String toString() {
		return String.format(
				"%s [Target=%s, ReferenceType=%s, IsHierarchical=%b]",
				this.getClass().getSimpleName(), getTargetName(), referenceType.getBrowseName(), isHierarchical());
	}
	
	protected abstract String getTargetName();
	
	final boolean isHierarchical() {
		// Hierarchical when the reference type is HierarchicalReferences or inherits from it.
		return referenceType.inheritsFrom(Identifiers.HierarchicalReferences);
	}
	
	/**
	 * Called only after the reference types have been found related.
	 */
	protected abstract boolean targetsAreEqual(ReferenceDeclaration obj);

}
