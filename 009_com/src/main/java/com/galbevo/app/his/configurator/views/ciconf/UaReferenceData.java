/*
 * Holds the five attributes of one browsed reference (browse name, display name, node class, node
 * id and type definition) as an immutable value. Instances come from the strict Builder, from
 * copyOf, or from the with* methods, which copy the current fields and replace one of them. The
 * Builder tracks missing attributes in a bitmask and rejects nulls, so every instance it builds
 * has five non-null fields. The constructor relies on that when it precomputes the hash, and
 * equals then uses the cached hash as a quick reject.
 */
package com.galbevo.app.his.configurator.views.ciconf;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link AbstractUaReferenceData}.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class UaReferenceData extends AbstractUaReferenceData {
	private final QualifiedName browseName;
	private final LocalizedText displayName;
	private final NodeClass nodeClass;
	private final NodeId nodeId;
	private final NodeId typeDefinition;
	/**
	 * Cached once in the constructor, so hashCode() never recomputes it and equalTo can compare it
	 * before touching any field.
	 */
	private final int hashCode;

	/**
	 * Private, so callers go through builder(), copyOf or a with* method; it does no null check
	 * itself, and computeHashCode would throw NullPointerException on a null field.
	 */
	private UaReferenceData(QualifiedName browseName, LocalizedText displayName, NodeClass nodeClass, NodeId nodeId,
			NodeId typeDefinition) {
		this.browseName = browseName;
		this.displayName = displayName;
		this.nodeClass = nodeClass;
		this.nodeId = nodeId;
		this.typeDefinition = typeDefinition;
		// Must stay after the five field assignments, because computeHashCode reads them.
		this.hashCode = computeHashCode();
	}

	@Override
	public QualifiedName getBrowseName() {
		return browseName;
	}

	@Override
	public LocalizedText getDisplayName() {
		return displayName;
	}

	@Override
	public NodeClass getNodeClass() {
		return nodeClass;
	}

	@Override
	public NodeId getNodeId() {
		return nodeId;
	}

	@Override
	public NodeId getTypeDefinition() {
		return typeDefinition;
	}

	public final UaReferenceData withBrowseName(QualifiedName value) {
		// The with* methods test reference identity, not equals: passing the same object returns
		// this without allocating, while an equal but distinct value still builds a new instance;
		// null never matches a set field and then fails checkNotNull with NullPointerException.
		if (this.browseName == value) {
			return this;
		}
		QualifiedName newValue = Preconditions.checkNotNull(value, "browseName");
		return new UaReferenceData(newValue, this.displayName, this.nodeClass, this.nodeId, this.typeDefinition);
	}

	public final UaReferenceData withDisplayName(LocalizedText value) {
		if (this.displayName == value) {
			return this;
		}
		LocalizedText newValue = Preconditions.checkNotNull(value, "displayName");
		return new UaReferenceData(this.browseName, newValue, this.nodeClass, this.nodeId, this.typeDefinition);
	}

	public final UaReferenceData withNodeClass(NodeClass value) {
		if (this.nodeClass == value) {
			return this;
		}
		NodeClass newValue = Preconditions.checkNotNull(value, "nodeClass");
		return new UaReferenceData(this.browseName, this.displayName, newValue, this.nodeId, this.typeDefinition);
	}

	public final UaReferenceData withNodeId(NodeId value) {
		if (this.nodeId == value) {
			return this;
		}
		NodeId newValue = Preconditions.checkNotNull(value, "nodeId");
		return new UaReferenceData(this.browseName, this.displayName, this.nodeClass, newValue, this.typeDefinition);
	}

	public final UaReferenceData withTypeDefinition(NodeId value) {
		if (this.typeDefinition == value) {
			return this;
		}
		NodeId newValue = Preconditions.checkNotNull(value, "typeDefinition");
		return new UaReferenceData(this.browseName, this.displayName, this.nodeClass, this.nodeId, newValue);
	}

	@Override
	public boolean equals(@Nullable Object another) {
		if (this == another) {
			return true;
		}
		return another instanceof UaReferenceData && equalTo((UaReferenceData) another);
	}

	private boolean equalTo(UaReferenceData another) {
		// Equal objects always have equal hashes, so a hash mismatch settles inequality without
		// comparing the five fields.
		if (hashCode != another.hashCode) {
			return false;
		}
		return browseName.equals(another.browseName) && displayName.equals(another.displayName)
				&& nodeClass.equals(another.nodeClass) && nodeId.equals(another.nodeId)
				&& typeDefinition.equals(another.typeDefinition);
	}

	@Override
	public int hashCode() {
		return hashCode;
	}

	private int computeHashCode() {
		// Each step computes h = 33 * h + fieldHash, since h + (h << 5) is h + 32h; for example, a
		// browseName hash of 1 turns 5381 into 177574 after the first step, and later steps may
		// overflow int and wrap, which is harmless for a hash.
		int h = 5381;
		h += (h << 5) + browseName.hashCode();
		h += (h << 5) + displayName.hashCode();
		h += (h << 5) + nodeClass.hashCode();
		h += (h << 5) + nodeId.hashCode();
		h += (h << 5) + typeDefinition.hashCode();
		return h;
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper("UaReferenceData").omitNullValues().add("browseName", browseName)
				.add("displayName", displayName).add("nodeClass", nodeClass).add("nodeId", nodeId)
				.add("typeDefinition", typeDefinition).toString();
	}

	/**
	 * Returns the argument itself when it is already this immutable type; otherwise copies it
	 * through the Builder, which throws NullPointerException if any getter returns null.
	 */
	static UaReferenceData copyOf(AbstractUaReferenceData instance) {
		if (instance instanceof UaReferenceData) {
			return (UaReferenceData) instance;
		}
		return builder().setBrowseName(instance.getBrowseName()).setDisplayName(instance.getDisplayName())
				.setNodeClass(instance.getNodeClass()).setNodeId(instance.getNodeId())
				.setTypeDefinition(instance.getTypeDefinition()).build();
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Strict builder: every attribute must be set exactly once.
	 */
	@NotThreadSafe
	public static final class Builder {
		/**
		 * Each attribute owns one bit; initBits starts at 31 with all five bits set, and each
		 * setter clears its bit, so a value of zero means every attribute has been set.
		 */
		private static final long INIT_BIT_BROWSE_NAME = 1L;
		private static final long INIT_BIT_DISPLAY_NAME = 2L;
		private static final long INIT_BIT_NODE_CLASS = 4L;
		private static final long INIT_BIT_NODE_ID = 8L;
		private static final long INIT_BIT_TYPE_DEFINITION = 16L;
		private long initBits = 31L;
		@Nullable
		private QualifiedName browseName;
		@Nullable
		private LocalizedText displayName;
		@Nullable
		private NodeClass nodeClass;
		@Nullable
		private NodeId nodeId;
		@Nullable
		private NodeId typeDefinition;

		private Builder() {
		}

		/**
		 * Every setter works in the same order: a second call throws IllegalStateException before
		 * anything changes, and the bit is cleared only after the null check passes, so a rejected
		 * null leaves the attribute unset.
		 */
		public final Builder setBrowseName(QualifiedName browseName) {
			checkNotIsSet(browseNameIsSet(), "browseName");
			this.browseName = Preconditions.checkNotNull(browseName, "browseName");
			initBits &= ~INIT_BIT_BROWSE_NAME;
			return this;
		}

		public final Builder setDisplayName(LocalizedText displayName) {
			checkNotIsSet(displayNameIsSet(), "displayName");
			this.displayName = Preconditions.checkNotNull(displayName, "displayName");
			initBits &= ~INIT_BIT_DISPLAY_NAME;
			return this;
		}

		public final Builder setNodeClass(NodeClass nodeClass) {
			checkNotIsSet(nodeClassIsSet(), "nodeClass");
			this.nodeClass = Preconditions.checkNotNull(nodeClass, "nodeClass");
			initBits &= ~INIT_BIT_NODE_CLASS;
			return this;
		}

		public final Builder setNodeId(NodeId nodeId) {
			checkNotIsSet(nodeIdIsSet(), "nodeId");
			this.nodeId = Preconditions.checkNotNull(nodeId, "nodeId");
			initBits &= ~INIT_BIT_NODE_ID;
			return this;
		}

		public final Builder setTypeDefinition(NodeId typeDefinition) {
			checkNotIsSet(typeDefinitionIsSet(), "typeDefinition");
			this.typeDefinition = Preconditions.checkNotNull(typeDefinition, "typeDefinition");
			initBits &= ~INIT_BIT_TYPE_DEFINITION;
			return this;
		}

		/**
		 * build does not reset initBits, so calling it again on the same Builder returns another
		 * equal instance.
		 */
		public UaReferenceData build() {
			checkRequiredAttributes();
			return new UaReferenceData(browseName, displayName, nodeClass, nodeId, typeDefinition);
		}

		private boolean browseNameIsSet() {
			return (initBits & INIT_BIT_BROWSE_NAME) == 0L;
		}

		private boolean displayNameIsSet() {
			return (initBits & INIT_BIT_DISPLAY_NAME) == 0L;
		}

		private boolean nodeClassIsSet() {
			return (initBits & INIT_BIT_NODE_CLASS) == 0L;
		}

		private boolean nodeIdIsSet() {
			return (initBits & INIT_BIT_NODE_ID) == 0L;
		}

		private boolean typeDefinitionIsSet() {
			return (initBits & INIT_BIT_TYPE_DEFINITION) == 0L;
		}

		private void checkNotIsSet(boolean isSet, String name) {
			if (isSet) {
				throw new IllegalStateException(
						"Builder of UaReferenceData is strict, attribute is already set: ".concat(name));
			}
		}

		private void checkRequiredAttributes() throws IllegalStateException {
			// Any bit still set means a missing attribute; for example, initBits 20 (4 + 16)
			// reports nodeClass and typeDefinition.
			if (initBits != 0L) {
				throw new IllegalStateException(formatRequiredAttributesMessage());
			}
		}

		private String formatRequiredAttributesMessage() {
			List<String> attributes = Lists.newArrayList();
			if (!browseNameIsSet()) {
				attributes.add("browseName");
			}
			if (!displayNameIsSet()) {
				attributes.add("displayName");
			}
			if (!nodeClassIsSet()) {
				attributes.add("nodeClass");
			}
			if (!nodeIdIsSet()) {
				attributes.add("nodeId");
			}
			if (!typeDefinitionIsSet()) {
				attributes.add("typeDefinition");
			}
			// Names appear in declaration order, for example [nodeClass, typeDefinition].
			return "Cannot build UaReferenceData, some of required attributes are not set " + attributes;
		}
	}
}
