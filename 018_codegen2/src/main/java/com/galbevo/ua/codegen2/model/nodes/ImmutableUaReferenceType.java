package com.galbevo.ua.codegen2.model.nodes;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.galbevo.ua.codegen2.model.NodeClass;
import com.galbevo.ua.codegen2.model.QualifiedName;
import com.galbevo.ua.codegen2.model.UaNodeId;

import java.util.List;

/**
 * Value object for a UaReferenceType node, built only through Builder. All five attributes take
 * part in equality and hash.
 */
final class ImmutableUaReferenceType extends UaReferenceType
{
	private final Optional<String> description;
	private final UaNodeId nodeId;
	private final QualifiedName browseName;
	private final Optional<String> symbolicName;
	private final NodeClass nodeClass;

	private ImmutableUaReferenceType(final Optional<String> description,
	                                 final UaNodeId nodeId,
	                                 final QualifiedName browseName,
	                                 final Optional<String> symbolicName,
	                                 final NodeClass nodeClass)
	{
		// Fields must be assigned before the hash line, which reads them through this.
		this.description = description;
		this.nodeId = nodeId;
		this.browseName = browseName;
		this.symbolicName = symbolicName;
		this.nodeClass = nodeClass;

		// With attribute hashes 1 through 5 the chain gives 8978, 152629, 2594697, and finally
		// 44109854. Int overflow wraps silently.
		this.hashCode = ((((((527 + this.description.hashCode()) * 17 + this.nodeId.hashCode()) * 17 + this.browseName.hashCode()) * 17 + this.symbolicName.hashCode()) * 17 + this.nodeClass.hashCode()));
	}

	/**
	 * @return The value of the {@code description} attribute
	 */
	@Override
	public final Optional<String> getDescription()
	{
		return this.description;
	}

	/**
	 * @return The value of the {@code nodeId} attribute
	 */
	@Override
	public final UaNodeId getNodeId()
	{
		return this.nodeId;
	}

	/**
	 * @return The value of the {@code browseName} attribute
	 */
	@Override
	public final QualifiedName getBrowseName()
	{
		return this.browseName;
	}

	/**
	 * @return The value of the {@code symbolicName} attribute
	 */
	@Override
	public final Optional<String> getSymbolicName()
	{
		return this.symbolicName;
	}

	/**
	 * @return The value of the {@code nodeClass} attribute
	 */
	@Override
	public final NodeClass getNodeClass()
	{
		return this.nodeClass;
	}

	/**
	 * This instance is equal to all instances of {@code ImmutableUaReferenceType} that have equal attribute values.
	 *
	 * @return {@code true} if {@code this} is equal to {@code another} instance
	 */
	@Override
	public final boolean equals(final Object another)
	{
		if (this == another)
		{
			return true;
		}
		// Null and other UaReferenceType implementations are unequal. Only this final class
		// matches.
		return another instanceof ImmutableUaReferenceType
			&& this.equalTo((ImmutableUaReferenceType) another);
	}

	private boolean equalTo(final ImmutableUaReferenceType another)
	{
		// Optional attributes compare by presence and content.
		return this.description.equals(another.description)
			&& this.nodeId.equals(another.nodeId)
			&& this.browseName.equals(another.browseName)
			&& this.symbolicName.equals(another.symbolicName)
			&& this.nodeClass.equals(another.nodeClass);
	}

	/**
	 * Hash code precomputed on construction from attribute values.
	 */
	private final int hashCode;

	/**
	 * Returns the value fixed at construction. It stays valid only while the attributes' hash
	 * codes are stable.
	 */
	@Override
	public final int hashCode()
	{
		return this.hashCode;
	}

	/**
	 * Prints the immutable value {@code UaReferenceType} with attribute values.
	 *
	 * @return A string representation of the value
	 */
	@Override
	public final String toString()
	{
		// Absent optional attributes are skipped rather than printed.
		return MoreObjects.toStringHelper("UaReferenceType")
			.omitNullValues()
			.add("description", this.description.orNull())
			.add("nodeId", this.nodeId)
			.add("browseName", this.browseName)
			.add("symbolicName", this.symbolicName.orNull())
			.add("nodeClass", this.nodeClass)
			.toString();
	}

	/**
	 * Builds instances of type {@link com.galbevo.ua.codegen2.model.nodes.UaReferenceType UaReferenceType}.
	 * Initialize attributes and then invoke the {@link #build()} method to create an
	 * immutable instance.
	 * <p>
	 * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
	 * but instead used immediately to create instances.</em>
	 */
	static class Builder
	{
		/**
		 * Bits are 0x1 nodeId, 0x2 browseName and 0x4 nodeClass. Starting at 0x7 means none of the
		 * required attributes is set yet.
		 */
		private long requiredUnsetMask = 0x7L;
		/**
		 * Bit 2 marks symbolicName as set.
		 */
		private long optionalSetMask;

		private Optional<String> description = Optional.absent();
		private UaNodeId nodeId;
		private QualifiedName browseName;
		private Optional<String> symbolicName = Optional.absent();
		private NodeClass nodeClass;

		/**
		 * Only UaReferenceType.Builder may be instantiated. Each setter's cast relies on it.
		 */
		Builder()
		{
			//noinspection ConstantConditions
			if (!(this instanceof UaReferenceType.Builder)) {
				throw new UnsupportedOperationException("Use: new UaReferenceType.Builder()");
			}
		}

		/**
		 * Initializes the value for the {@link UaReferenceType#getNodeId() nodeId} attribute.
		 *
		 * @param nodeId The value for nodeId
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final UaReferenceType.Builder setNodeId(final UaNodeId nodeId)
		{
			// A second call throws IllegalStateException, and a null throws NullPointerException.
			// In both cases the mask bit is untouched.
			checkNotAlreadySet(this.isNodeIdSet(), "nodeId");
			this.nodeId = Preconditions.checkNotNull(nodeId, "nodeId");
			this.requiredUnsetMask &= ~0x1L;
			return (UaReferenceType.Builder) this;
		}

		/**
		 * Initializes the value for the {@link UaReferenceType#getBrowseName() browseName} attribute.
		 *
		 * @param browseName The value for browseName
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final UaReferenceType.Builder setBrowseName(final QualifiedName browseName)
		{
			checkNotAlreadySet(this.isBrowseNameSet(), "browseName");
			this.browseName = Preconditions.checkNotNull(browseName, "browseName");
			this.requiredUnsetMask &= ~0x2L;
			return (UaReferenceType.Builder) this;
		}

		/**
		 * Initializes the optional value {@link UaReferenceType#getDescription() description} to description.
		 *
		 * @param description The value for description
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final UaReferenceType.Builder setDescription(final String description)
		{
			checkNotAlreadySet((this.optionalSetMask & (long) 1) != 0, "description");
			this.description = Optional.of(description);
			this.optionalSetMask |= (long) 1;
			return (UaReferenceType.Builder) this;
		}

		/**
		 * Initializes the optional value {@link UaReferenceType#getSymbolicName() symbolicName} to symbolicName.
		 *
		 * @param symbolicName The value for symbolicName
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final UaReferenceType.Builder setSymbolicName(final String symbolicName)
		{
			// Optional.of rejects null before bit 2 is recorded.
			checkNotAlreadySet((this.optionalSetMask & (long) 2) != 0, "symbolicName");
			this.symbolicName = Optional.of(symbolicName);
			this.optionalSetMask |= (long) 2;
			return (UaReferenceType.Builder) this;
		}

		/**
		 * Initializes the value for the {@link UaReferenceType#getNodeClass() nodeClass} attribute.
		 *
		 * @param nodeClass The value for nodeClass
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final UaReferenceType.Builder setNodeClass(final NodeClass nodeClass)
		{
			checkNotAlreadySet(this.isNodeClassSet(), "nodeClass");
			this.nodeClass = Preconditions.checkNotNull(nodeClass, "nodeClass");
			this.requiredUnsetMask &= ~0x4L;
			return (UaReferenceType.Builder) this;
		}

		/**
		 * Builds a new {@link com.galbevo.ua.codegen2.model.nodes.UaReferenceType UaReferenceType}.
		 *
		 * @return An immutable instance of UaReferenceType
		 * @throws java.lang.IllegalStateException if any required attributes are missing
		 */
		public ImmutableUaReferenceType build()
		{
			// The builder keeps its state after a successful build, so calling build again yields
			// an equal instance.
			if (this.requiredUnsetMask != 0L)
			{
				throw new IllegalStateException(formatRequiredAttributesMessage());
			}
			return new ImmutableUaReferenceType(this.description, this.nodeId, this.browseName, this.symbolicName, this.nodeClass);
		}

		private boolean isNodeIdSet()
		{
			return (this.requiredUnsetMask & 0x1L) == 0;
		}

		private boolean isBrowseNameSet()
		{
			return (this.requiredUnsetMask & 0x2L) == 0;
		}

		private boolean isNodeClassSet()
		{
			return (this.requiredUnsetMask & 0x4L) == 0;
		}

		private static void checkNotAlreadySet(final boolean isSet, final String name)
		{
			if (isSet)
			{
				throw new IllegalStateException("Builder of UaReferenceType is strict, attribute is already set: ".concat(name));
			}
		}

		/**
		 * For example, with only nodeClass missing the message ends "[nodeClass]".
		 */
		private String formatRequiredAttributesMessage()
		{
			final List<String> attributes = Lists.newArrayList();
			if (!this.isNodeIdSet())
			{
				attributes.add("nodeId");
			}
			if (!this.isBrowseNameSet())
			{
				attributes.add("browseName");
			}
			if (!this.isNodeClassSet())
			{
				attributes.add("nodeClass");
			}
			return "Cannot build UaReferenceType, some of required attributes are not set " + attributes;
		}
	}
}
