package com.galbevo.ua.model;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Arrays;
import java.util.Collection;

public interface TypeNode extends Node2 {

	void addSubType(TypeNode type);

	Boolean getIsAbstract();

	public TypeNode getSuperType();

	/**
	 * Throws NullPointerException when getSuperType returns null; check hasSuperType first.
	 */
	public default NodeId getSuperTypeId() {
		return this.getSuperType().getNodeId();
	}

	boolean hasSuperType();

	boolean inheritsFrom(NodeId superType);

	boolean inheritsFrom(TypeNode superType);

	/**
	 * A helper for finding the nearest type, starting from this type and going
	 * up the supertypes, that is among a specified set of candidate types
	 * 
	 * @param superTypes
	 *            the candidate type ids.
	 * @return the first matching type id. If none of the superTypes is
	 *         found, returns null.
	 */
	public default UaNodeId findSuperType(
			Collection<UaNodeId> superTypes) {
		// Null or empty candidates give null without walking the hierarchy.
		if (superTypes == null || superTypes.isEmpty()) {
			return null;
		}
		// This type is checked before any supertype, so the nearest match wins. The id is
		// converted with the namespace table so it compares with the candidates. The method
		// recurses once per level until a type with no supertype returns null.
		final UaNodeId id = UaNodeId.fromNodeId(getNodeId(),
				getAddressSpace().getNamespaceTable());
		if (superTypes.contains(id)) {
			return id;
		}
		final TypeNode superType = getSuperType();
		if (superType == null) {
			return null;
		}
		return superType
				.findSuperType(superTypes);
	}

	/**
	 * A helper for finding the nearest type, starting from this type and going
	 * up the supertypes, that is among a specified set of candidate types
	 * 
	 * @param superTypes
	 *            the candidate type ids.
	 * @return the first matching type id. If none of the superTypes is
	 *         found, returns null.
	 */
	public default UaNodeId findSuperTypeByIds(
			UaNodeId... superTypes) {
		if (superTypes == null || superTypes.length == 0) {
			return null;
		}
		// Null or empty arrays return null before the list is built.
		return findSuperType(Arrays.asList(superTypes));
	}

	void setIsAbstract(Boolean value);

	void setSuperType(TypeNode superType);

}
