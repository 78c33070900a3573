/*
 * Holds a browse-name path, an attribute id and an index range, and turns them into the stack's
 * SimpleAttributeOperand. The path's starting node and relative-path names stay namespace-URI
 * based until toStackOperand resolves them through the namespace table it is given. Equality and
 * hashing cover all three fields, so instances can serve as map keys.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;

import java.util.ArrayList;
import java.util.List;

public class QualifiedAttributeOperand {
	/**
	 * Passes null for the index range, so every operand made here has no index range. The private
	 * constructor is the only place a range can be set.
	 */
	static public QualifiedAttributeOperand of(UaBrowseNamePath browsePath, UnsignedInteger attributeId) {
		return new QualifiedAttributeOperand(browsePath, attributeId, null);
	}
	private final UaBrowseNamePath browsePath;
	private final UnsignedInteger attributeId;
	private final String indexRange;

	private QualifiedAttributeOperand(UaBrowseNamePath browsePath, UnsignedInteger attributeId, String indexRange) {
		super();
		this.browsePath = browsePath;
		this.attributeId = attributeId;
		this.indexRange = indexRange;
	}
	/**
	 * Resolves the starting node first, then converts each relative-path name in order. For
	 * example, a path with two elements gives a two-entry QualifiedName array in the same order,
	 * and an empty relative path gives a zero-length array. The attribute id and index range pass
	 * through unchanged.
	 */
	public SimpleAttributeOperand toStackOperand(NamespaceTable namespaceTable) {
		NodeId sn = browsePath.getStartingNode().toNodeId(namespaceTable);
		List<QualifiedName> browsePathList = new ArrayList<>();
		for (UaQualifiedName rpe: browsePath.getRelativePath().getElements()) {
			browsePathList.add(rpe.toStackName(namespaceTable));
		}
		return new SimpleAttributeOperand(sn, browsePathList.toArray(new QualifiedName[0]), attributeId, indexRange);
	}
	/**
	 * Compares attributeId, browsePath and indexRange, with a null field equal only to null. The
	 * getClass check means a subclass instance is never equal to a base instance.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		QualifiedAttributeOperand other = (QualifiedAttributeOperand) obj;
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

	/**
	 * @return the attributeId
	 */
	public UnsignedInteger getAttributeId() {
		return attributeId;
	}

	/**
	 * @return the browsePath
	 */
	public UaBrowseNamePath getBrowsePath() {
		return browsePath;
	}

	/**
	 * Mixes the same three fields as equals, using 0 for a null field, so equal operands always
	 * get equal hash codes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((attributeId == null) ? 0 : attributeId.hashCode());
		result = prime * result + ((browsePath == null) ? 0 : browsePath.hashCode());
		result = prime * result + ((indexRange == null) ? 0 : indexRange.hashCode());
		return result;
	}
	/**
	 * The label and the indexRangeStrForm key are fixed text, so anything that reads this output
	 * sees them rather than the class and field names.
	 */
	@Override
	public String toString() {
		return "UaSimpleAttributeOperand [browsePath=" + browsePath + ", attributeId=" + attributeId
				+ ", indexRangeStrForm=" + indexRange + "]";
	}
}
