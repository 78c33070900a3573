/*
 * Immutable pairing of an attribute id with a target node key, plus a static
 * PubSubConfSpecification holding a descriptor for each of these two fields. The descriptors in
 * FieldDefinitions connect each field name with the conf getter and with the Builder getter and
 * setter, so generic code can read a conf or fill a builder by field. Builders come from the
 * specification's supplier or from newBuilder, and build or toPubSubConf turns them into this
 * immutable value, while toBuilder goes the other way.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

final public class PubSubFieldTargetConf extends TargetVariableBase {

	static public final PubSubConfSpecification SPECIFICATION;

	private final UnsignedInteger attributeId;

	private final QualifiedNodeKey targetNodeId;

	static {
		// Touching FieldDefinitions here runs its static initializer first, so both descriptors
		// exist before they are added.
		final PubSubConfSpecification.Builder builder = PubSubConfSpecification.builder();
		builder.setBuilderSupplier(() -> newBuilder());
		builder.addField(FieldDefinitions.attributeIdDescriptor);
		builder.addField(FieldDefinitions.targetNodeIdDescriptor);
		SPECIFICATION = builder.build();
	}

	/**
	 * Both values are kept as given and neither is checked, so either may be null.
	 */
	private PubSubFieldTargetConf(UnsignedInteger attributeId, QualifiedNodeKey targetNodeId) {
		this.attributeId = attributeId;
		this.targetNodeId = targetNodeId;
	}

	@Override
	public PubSubConfSpecification getSpecification() {
		return SPECIFICATION;
	}

	@Override
	public UnsignedInteger getAttributeId() {
		return attributeId;
	}

	@Override
	public QualifiedNodeKey getTargetNodeId() {
		return targetNodeId;
	}

	static public Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Copies both values into a new builder, so building it gives a conf equal to this one.
	 */
	public Builder toBuilder() {
		final Builder builder = newBuilder();
		builder.setAttributeId(attributeId);
		builder.setTargetNodeId(targetNodeId);
		return builder;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final PubSubFieldTargetConf other = (PubSubFieldTargetConf) obj;
		if (!ObjectUtils.deepEquals(attributeId, other.attributeId)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(targetNodeId, other.targetNodeId)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal confs share a hash code.
		return ObjectUtils.hashValues(new Object[] { attributeId, targetNodeId });
	}

	@Override
	public String toString() {
		return "PubSubFieldTargetConf [ attributeId=" + attributeId + " targetNodeId=" + targetNodeId + "]";
	}

	@Override
	public PubSubConf.Builder getBuilderSpec() {
		// Returns a fresh builder on each call, so edits to it never reach this conf.
		return toBuilder();
	}

	static public final class FieldDefinitions {

		static public final PubSubFieldCodec<UnsignedInteger> attributeIdDescriptor;

		static public final PubSubFieldCodec<QualifiedNodeKey> targetNodeIdDescriptor;

		static {
			attributeIdDescriptor = new PubSubFieldCodec<>(PubSubFieldTargetConf.class, Builder.class,
					UnsignedInteger.class, "AttributeId", null, PubSubFieldTargetConf::getAttributeId,
					Builder::getAttributeId, Builder::setAttributeId);
			// TargetNodeId uses the same getter name on the conf and on the Builder, and its
			// setter is setTargetNodeId, not setTargetNodeIdFromId.
			targetNodeIdDescriptor = new PubSubFieldCodec<>(PubSubFieldTargetConf.class, Builder.class, QualifiedNodeKey.class,
					"TargetNodeId", null, PubSubFieldTargetConf::getTargetNodeId, Builder::getTargetNodeId,
					Builder::setTargetNodeId);
		}
	}

	static public final class Builder implements PubSubConf.Builder<Builder> {

		protected UnsignedInteger attributeId;

		protected QualifiedNodeKey targetNodeId;

		protected Builder() {
		}

		@Override
		public PubSubConfSpecification getSpecification() {
			return SPECIFICATION;
		}

		public UnsignedInteger getAttributeId() {
			return this.attributeId;
		}

		public QualifiedNodeKey getTargetNodeId() {
			return this.targetNodeId;
		}

		// setters
		public Builder setAttributeId(UnsignedInteger p0) {
			this.attributeId = p0;
			return this;
		}

		public Builder setTargetNodeId(QualifiedNodeKey p0) {
			this.targetNodeId = p0;
			return this;
		}

		/**
		 * Stores the QualifiedNodeKey that PubSubNodeUtils.nodeIdOf derives from the given node.
		 */
		public Builder setTargetNodeIdFromId(Node p0) {
			return setTargetNodeId(PubSubNodeUtils.toNodeIdOf(p0));
		}

		public PubSubFieldTargetConf build() {
			return new PubSubFieldTargetConf(this.attributeId, this.targetNodeId);
		}

		/**
		 * Each call builds a new conf from the builder's current values.
		 */
		@Override
		public PubSubConf toPubSubConf() {
			return build();
		}
	}
}
