package com.galbevo.ua.pubsub;

import com.galbevo.ua.NodeId2;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Immutable pair of an attribute id and a target node id. Neither the Builder nor the constructor
 * checks them, so either may be null.
 */
final public class PubSubFieldTargetConf extends TargetVariableConf {

	static public final ConfTypeDescriptor TYPE_DESCRIPTOR;

	private final UnsignedInteger attributeId;

	private final NodeId2 targetNodeId;

	static {
		final ConfTypeDescriptor.Builder builder = ConfTypeDescriptor.newBuilder();
		builder.setBuilderSupplier(() -> newBuilder());
		builder.addField(FieldDefinitions.attributeIdDescriptor);
		builder.addField(FieldDefinitions.targetNodeIdDescriptor);
		TYPE_DESCRIPTOR = builder.build();
	}

	private PubSubFieldTargetConf(UnsignedInteger attributeId, NodeId2 targetNodeId) {
		this.attributeId = attributeId;
		this.targetNodeId = targetNodeId;
	}

	@Override
	public ConfTypeDescriptor getTypeDescriptor() {
		return TYPE_DESCRIPTOR;
	}

	@Override
	public UnsignedInteger getAttributeId() {
		return attributeId;
	}

	@Override
	public NodeId2 getTargetNodeId() {
		return targetNodeId;
	}

	static public Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Copies both fields into a new Builder, so edits to that Builder do not affect this instance.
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
		// Requires an exact class match, so no other TargetVariableConf type compares equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final PubSubFieldTargetConf other = (PubSubFieldTargetConf) obj;
		if (!ObjectUtils.equal(attributeId, other.attributeId)) {
			return false;
		}
		if (!ObjectUtils.equal(targetNodeId, other.targetNodeId)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares.
		return ObjectUtils.hash(new Object[] { attributeId, targetNodeId });
	}

	@Override
	public String toString() {
		return "PubSubFieldTargetConf [ attributeId=" + attributeId + " targetNodeId=" + targetNodeId + "]";
	}

	@Override
	public PubSubConf.Builder toConfBuilder() {
		return toBuilder();
	}

	static public final class FieldDefinitions {

		static public final FieldDescriptor<UnsignedInteger> attributeIdDescriptor;

		static public final FieldDescriptor<NodeId2> targetNodeIdDescriptor;

		static {
			// Both fields are scalars, so each descriptor carries a Builder setter as well as a
			// getter.
			attributeIdDescriptor = new FieldDescriptor<>(PubSubFieldTargetConf.class, Builder.class,
					UnsignedInteger.class, "AttributeId", null, PubSubFieldTargetConf::getAttributeId,
					Builder::getAttributeId, Builder::setAttributeId);
			targetNodeIdDescriptor = new FieldDescriptor<>(PubSubFieldTargetConf.class, Builder.class, NodeId2.class,
					"TargetNodeId", null, PubSubFieldTargetConf::getTargetNodeId, Builder::getTargetNodeId,
					Builder::setTargetNodeId);
		}
	}

	static public final class Builder implements PubSubConf.Builder<Builder> {

		protected UnsignedInteger attributeId;

		protected NodeId2 targetNodeId;

		protected Builder() {
		}

		@Override
		public ConfTypeDescriptor getTypeDescriptor() {
			return TYPE_DESCRIPTOR;
		}

		public UnsignedInteger getAttributeId() {
			return this.attributeId;
		}

		public NodeId2 getTargetNodeId() {
			return this.targetNodeId;
		}

		// setters
		public Builder setAttributeId(UnsignedInteger p0) {
			this.attributeId = p0;
			return this;
		}

		public Builder setTargetNodeId(NodeId2 p0) {
			this.targetNodeId = p0;
			return this;
		}

		/**
		 * Stores the NodeId2 that PubSubHelper.nodeIdOf derives from the given node.
		 */
		public Builder setTargetNodeIdFromId(AddressSpaceNode p0) {
			return setTargetNodeId(PubSubHelper.nodeIdOf(p0));
		}

		public PubSubFieldTargetConf build() {
			return new PubSubFieldTargetConf(this.attributeId, this.targetNodeId);
		}

		@Override
		public PubSubConf buildConf() {
			return build();
		}
	}
}
