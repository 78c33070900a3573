/*
 * Describes one step of a relative path: a reference type, a direction flag, a subtype flag and a
 * target name, all held as namespace-URI based values. Instances are immutable and are made only
 * through the nested Builder, which build, fromStackElement and toBuilder all use. toStackElement
 * maps a step back into the stack's RelativePathElement through a namespace table. Neither the
 * Builder nor the constructor checks any value, so any of the four may be null.
 */
package com.galbevo.ua;

import static com.galbevo.ua.Checks.requireNonNullMessage;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.RelativePathElement;

import java.util.Objects;

public final class QualifiedPathElement {

	/**
	 * A mutable collector whose fields start as null. build copies the current values into a new
	 * element each time it is called, so one builder can produce several elements.
	 */
	static public final class Builder {
		private UaNodeId referenceTypeId;
		private Boolean isInverse;
		private Boolean includeSubtypes;
		private UaQualifiedName targetName;
		/**
		 * Private, so a builder is obtained only from builder() or toBuilder().
		 */
		private Builder() {
		}
		public QualifiedPathElement build() {
			return new QualifiedPathElement(referenceTypeId, isInverse, includeSubtypes, targetName);
		}
		public Boolean getIncludeSubtypes() {
			return includeSubtypes;
		}
		public Boolean getIsInverse() {
			return this.isInverse;
		}
		public UaNodeId getReferenceTypeId() {
			return referenceTypeId;
		}
		public UaQualifiedName getTargetName() {
			return targetName;
		}
		public Builder setIncludeSubtypes(Boolean includeSubtypes) {
			this.includeSubtypes = includeSubtypes;
			return this;
		}
		public Builder setIsInverse(Boolean isInverse) {
			this.isInverse = isInverse;
			return this;
		}
		public Builder setReferenceTypeId(UaNodeId referenceTypeId) {
			this.referenceTypeId = referenceTypeId;
			return this;
		}

		public Builder setTargetName(UaQualifiedName targetName) {
			this.targetName = targetName;
			return this;
		}

	}

	static public Builder builder() {
		return new Builder();
	}

	/**
	 * Checks the namespace table first, so a null table throws even when stackRPE is null. A null
	 * stackRPE then gives null rather than an exception. The reference type and target name are
	 * converted to URI form through the table, and the flags are copied as they are.
	 */
	static public QualifiedPathElement fromStackElement(RelativePathElement stackRPE, NamespaceTable namespaceTable) {
		requireNonNullMessage(namespaceTable, "namespaceTable");
		if (stackRPE == null) return null;
		Builder builder = builder();
		builder.setIncludeSubtypes(stackRPE.getIncludeSubtypes());
		builder.setIsInverse(stackRPE.getIsInverse());
		builder.setReferenceTypeId(UaNodeId.fromNodeId(stackRPE.getReferenceTypeId(), namespaceTable));
		builder.setTargetName(UaQualifiedName.fromStackName(stackRPE.getTargetName(), namespaceTable));
		return builder.build();
	}

	/**
	 * The flags are Boolean wrappers, so null is a possible third value, and equals and hashCode
	 * treat it as distinct from true and false.
	 */
	private QualifiedPathElement(UaNodeId referenceTypeId, Boolean isInverse, Boolean includeSubtypes, UaQualifiedName targetName) {
		this.referenceTypeId = referenceTypeId;
		this.isInverse = isInverse;
		this.includeSubtypes = includeSubtypes;
		this.targetName = targetName;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof QualifiedPathElement)) {
			return false;
		}
		QualifiedPathElement other = (QualifiedPathElement) obj;
		// Compares all four fields with Objects.equals, so null fields compare equal to null.
		// Because the class is final, instanceof is as strict as a class comparison.
		return Objects.equals(includeSubtypes, other.includeSubtypes) && Objects.equals(isInverse, other.isInverse)
				&& Objects.equals(referenceTypeId, other.referenceTypeId)
				&& Objects.equals(targetName, other.targetName);
	}

	public Boolean getIncludeSubtypes() {
		return includeSubtypes;
	}

	public Boolean getIsInverse() {
		return isInverse;
	}

	public UaNodeId getReferenceTypeId() {
		return referenceTypeId;
	}

	public UaQualifiedName getTargetName() {
		return targetName;
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares.
		return Objects.hash(includeSubtypes, isInverse, referenceTypeId, targetName);
	}

	/**
	 * Copies the current values into a fresh builder. Changing that builder never affects this
	 * element, because the element's fields are final.
	 */
	public Builder toBuilder() {
		Builder result = builder();
		result.setIncludeSubtypes(includeSubtypes);
		result.setIsInverse(isInverse);
		result.setReferenceTypeId(referenceTypeId);
		result.setTargetName(targetName);

		return result;
	}

	/**
	 * Does not check namespaceTable itself. The reference type and target name are resolved
	 * through it into stack NodeId and QualifiedName form.
	 */
	public RelativePathElement toStackElement(NamespaceTable namespaceTable) {
		RelativePathElement.Builder builder = RelativePathElement.newBuilder();
		builder.withIncludeSubtypes(includeSubtypes);
		builder.withIsInverse(isInverse);
		builder.withReferenceTypeId(NodeId.fromUaNodeId(this.referenceTypeId, namespaceTable));
		builder.withTargetName(QualifiedName.fromUaQualifiedName(this.targetName, namespaceTable));
		return builder.build();

	}
	@Override
	public String toString() {
		return "UaRelativePathElement [referenceTypeId=" + referenceTypeId + ", isInverse=" + isInverse
				+ ", includeSubtypes=" + includeSubtypes + ", targetName=" + targetName + "]";
	}
	/**
	 * The fields are final and set only by the constructor, which is why toBuilder is the way to
	 * derive a changed copy.
	 */
	private final UaNodeId referenceTypeId;
	private final Boolean isInverse;
	private final Boolean includeSubtypes;
	private final UaQualifiedName targetName;
}
