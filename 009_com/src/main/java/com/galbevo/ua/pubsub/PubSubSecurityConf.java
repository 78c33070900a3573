/*
 * Holds an immutable security group setting: a message security mode, a group id and an ordered
 * list of key service endpoints. It follows the same SPECIFICATION, Fields and Builder pattern,
 * with toPubSubConf calling build2 and getBuilderSpec calling toBuilder. The constructor copies
 * the Builder's list, so values built earlier keep their endpoints when the Builder changes.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.MessageSecurityMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PubSubSecurityConf extends SecurityGroupConf {
	public static final PubSubConfSpecification SPECIFICATION;
	static {
		PubSubConfSpecification.Builder b = PubSubConfSpecification.builder();
		// The supplier gives generic code an empty Builder. Its endpoint list is empty and its
		// mode and group id are null.
		b.setBuilderSupplier(PubSubSecurityConf::newBuilder);
		// All three codecs in Fields must be registered here to be part of SPECIFICATION.
		b.addField(PubSubSecurityConf.Fields.messageSecurityModeProperty);
		b.addField(PubSubSecurityConf.Fields.securityGroupIdProperty);
		b.addField(PubSubSecurityConf.Fields.securityKeyServicesProperty);
		SPECIFICATION = b.build();
	}

	public static final class Fields {
		/**
		 * The mode is read from the built value through getSecurityMode.
		 */
		public static final PubSubFieldCodec<MessageSecurityMode> messageSecurityModeProperty = new PubSubFieldCodec<>(PubSubSecurityConf.class, PubSubSecurityConf.Builder.class, MessageSecurityMode.class, "MessageSecurityMode", null, PubSubSecurityConf::getSecurityMode, PubSubSecurityConf.Builder::getMessageSecurityMode, PubSubSecurityConf.Builder::setMessageSecurityMode);
		public static final PubSubFieldCodec<String> securityGroupIdProperty = new PubSubFieldCodec<>(PubSubSecurityConf.class, PubSubSecurityConf.Builder.class, String.class, "SecurityGroupId", null, PubSubSecurityConf::getSecurityGroupId, PubSubSecurityConf.Builder::getSecurityGroupId, PubSubSecurityConf.Builder::setSecurityGroupId);
		/**
		 * The list codec has no setter: it adds entries through the Builder's live list from
		 * getSecurityKeyServices. On the built value it reads getEndpoints.
		 */
		public static final PubSubConfListFieldSpecification<EndpointDescription> securityKeyServicesProperty = new PubSubConfListFieldSpecification<>(PubSubSecurityConf.class, PubSubSecurityConf.Builder.class, ClassRefs.listClass(EndpointDescription.class), EndpointDescription.class, "SecurityKeyServices", null, PubSubSecurityConf::getEndpoints, PubSubSecurityConf.Builder::getSecurityKeyServices);
	}

	private final MessageSecurityMode messageSecurityMode;
	private final String securityGroupId;
	private final List<EndpointDescription> securityKeyServices;

	private PubSubSecurityConf(MessageSecurityMode messageSecurityMode, String securityGroupId, List<EndpointDescription> securityKeyServices) {
		this.messageSecurityMode = messageSecurityMode;
		this.securityGroupId = securityGroupId;
		// Copies and wraps the list, so adds on the Builder after build2 are not seen. A null list
		// would make the ArrayList constructor throw NullPointerException.
		this.securityKeyServices = Collections.<EndpointDescription>unmodifiableList(new ArrayList<EndpointDescription>(securityKeyServices));
	}

	@Override
	public PubSubConfSpecification getSpecification() {
		return SPECIFICATION;
	}

	@Override
	public MessageSecurityMode getSecurityMode() {
		return this.messageSecurityMode;
	}

	@Override
	public String getSecurityGroupId() {
		return this.securityGroupId;
	}

	/**
	 * Returns the unmodifiable list, so adding to it throws UnsupportedOperationException.
	 */
	@Override
	public List<EndpointDescription> getEndpoints() {
		return this.securityKeyServices;
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Re-adds each endpoint in order, so the new Builder owns its own list and builds a value
	 * equal to this one.
	 */
	public Builder toBuilder() {
		Builder b = newBuilder();
		b.setMessageSecurityMode(this.messageSecurityMode);
		b.setSecurityGroupId(this.securityGroupId);
		for (final EndpointDescription e : this.securityKeyServices) {
			b.addSecurityKeyService(e);
		}
		return b;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		final PubSubSecurityConf other = (PubSubSecurityConf) obj;
		if (!ObjectUtils.deepEquals(this.messageSecurityMode, other.messageSecurityMode)) return false;
		if (!ObjectUtils.deepEquals(this.securityGroupId, other.securityGroupId)) return false;
		// The endpoint lists are compared as whole lists, so their order takes part in equality.
		if (!ObjectUtils.deepEquals(this.securityKeyServices, other.securityKeyServices)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(this.messageSecurityMode, this.securityGroupId, this.securityKeyServices);
	}

	@Override
	public String toString() {
		return "PubSubSecurityConf [" + " messageSecurityMode=" + this.messageSecurityMode + " securityGroupId=" + this.securityGroupId + " securityKeyServices=" + this.securityKeyServices + "]";
	}

	@Override
	public PubSubConf.Builder getBuilderSpec() {
		return toBuilder();
	}

	/**
	 * Reusable Builder: its fields stay set after build2, and each build copies the current list.
	 */
	public static final class Builder implements PubSubConf.Builder<PubSubSecurityConf.Builder> {
		protected MessageSecurityMode messageSecurityMode;
		protected String securityGroupId;
		protected List<EndpointDescription> securityKeyServices;

		/**
		 * Only the list is initialised. For example, newBuilder().build2() has no endpoints and a
		 * null mode and group id.
		 */
		protected Builder() {
			this.securityKeyServices  = new ArrayList<EndpointDescription>();
		}

		@Override
		public PubSubConfSpecification getSpecification() {
			return SPECIFICATION;
		}

		public MessageSecurityMode getMessageSecurityMode() {
			return this.messageSecurityMode;
		}

		public String getSecurityGroupId() {
			return this.securityGroupId;
		}

		/**
		 * Returns the live list, not a copy. Changes made through it are picked up by the next
		 * build2.
		 */
		public List<EndpointDescription> getSecurityKeyServices() {
			return this.securityKeyServices;
		}

		public PubSubSecurityConf.Builder setMessageSecurityMode(MessageSecurityMode messageSecurityMode) {
			this.messageSecurityMode = messageSecurityMode;
			return this;
		}

		public PubSubSecurityConf.Builder setSecurityGroupId(String securityGroupId) {
			this.securityGroupId = securityGroupId;
			return this;
		}

		/**
		 * Appends to the end of the list. Duplicates and null entries are kept as given.
		 */
		public PubSubSecurityConf.Builder addSecurityKeyService(EndpointDescription securityKeyService) {
			this.securityKeyServices.add(securityKeyService);
			return this;
		}

		/**
		 * Performs no validation: unset mode or group id stay null.
		 */
		public PubSubSecurityConf build2() {
			return new PubSubSecurityConf(messageSecurityMode, securityGroupId, securityKeyServices);
		}

		@Override
		public PubSubConf toPubSubConf() {
			return build2();
		}
	}
}
