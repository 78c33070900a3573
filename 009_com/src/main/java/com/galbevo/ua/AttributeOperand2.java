/*
 * Pairs a browse path with an attribute id and an optional index range, keeping namespaces as URIs
 * so the operand does not depend on any one namespace table. Instances come from create.
 * toSimpleAttributeOperand turns one into the stack's index-based SimpleAttributeOperand for a
 * particular NamespaceTable by resolving the starting node and each relative path element. equals
 * and hashCode both cover all three fields, so the two stay consistent.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;

import java.util.ArrayList;
import java.util.List;

/**
 * This is differs from the built-in {@link SimpleAttributeOperand} by having
 * the namespace URIs resolved to absolute URIs instead of having table
 * dependent namespace indices. Does not have indexRange.
 * 
 * 
 */
public class AttributeOperand2 {

	public static AttributeOperand2 create(UaBrowsePath browsePath,
			UnsignedInteger attributeId) {
		// The index range is always null here, and no other factory sets it, so conversion passes
		// a null index range on to SimpleAttributeOperand.
		return new AttributeOperand2(browsePath, attributeId, null);
	}

	private final UaBrowsePath browsePath;
	private final UnsignedInteger attributeId;
	private final String indexRange;

	private AttributeOperand2(UaBrowsePath browsePath,
			UnsignedInteger attributeId, String indexRangeString) {
		this.browsePath = browsePath;
		this.attributeId = attributeId;
		this.indexRange = indexRangeString;
	}

	/**
	 * 
	 * @throws IllegalArgumentException
	 *             if cannot find mapping from namespace uri to namespace index
	 *             in table
	 * 
	 */
	public SimpleAttributeOperand toSimpleAttributeOperand(NamespaceTable nsTable) {
		// Indices are resolved against the given table on every call, so one instance can yield
		// different indices for different tables; an unknown URI in a path element surfaces as
		// IllegalArgumentException from QualifiedName.toQualifiedName.
		NodeId typeDefId = browsePath.getStartingNode().toNodeId(nsTable);

		// The loop keeps the relative path's element order, so element i of the resulting array
		// corresponds to element i of the path.
		List<com.galbevo.ua.stack.builtintypes.QualifiedName> browsePathTable = new ArrayList<>();
		for (QualifiedName element : browsePath.getRelativePath().getElements()) {
			browsePathTable.add(element.toQualifiedName(nsTable));
		}

		return new SimpleAttributeOperand(typeDefId, browsePathTable
				.toArray(new com.galbevo.ua.stack.builtintypes.QualifiedName[0]), attributeId,
				indexRange);

	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AttributeOperand2 other = (AttributeOperand2) obj;
		// Each field is compared null-tolerantly; two operands with equal path and attribute id
		// but different index ranges are unequal.
		if (attributeId == null) {
			if (other.attributeId != null)
				return false;
		} else if (!attributeId.equals(other.attributeId))
			return false;
		if (browsePath == null) {
			if (other.browsePath != null)
				return false;
		} else if (!browsePath.equals(other.browsePath))
			return false;
		if (indexRange == null) {
			if (other.indexRange != null)
				return false;
		} else if (!indexRange.equals(other.indexRange))
			return false;
		return true;
	}

	public UnsignedInteger getAttributeId() {
		return attributeId;
	}

	public UaBrowsePath getBrowsePath() {
		return browsePath;
	}

	@Override
	public int hashCode() {
		// Folds the same three fields that equals compares with the usual multiplier 31, and a
		// null field contributes 0.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((attributeId == null) ? 0 : attributeId.hashCode());
		result = prime * result
				+ ((browsePath == null) ? 0 : browsePath.hashCode());
		result = prime * result
				+ ((indexRange == null) ? 0 : indexRange.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UaSimpleAttributeOperand [browsePath=" + browsePath
				+ ", attributeId=" + attributeId + ", indexRangeStrForm="
				+ indexRange + "]";
	}
}
