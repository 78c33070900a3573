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
 * Value object for a UaObjectType node, created only through Builder. Equality and hash cover all
 * five attributes, including both optional ones.
 */
final class ImmutableUaObjectType extends UaObjectType
{
	private final Optional<String> description;
	private final UaNodeId nodeId;
	private final QualifiedName browseName;
	private final Optional<String> symbolicName;
	private final NodeClass nodeClass;

	private ImmutableUaObjectType(final Optional<String> description,
	                              final UaNodeId nodeId,
	                              final QualifiedName browseName,
	                              final Optional<String> symbolicName,
	                              final NodeClass nodeClass)
	{
		// All fields are assigned before the hash below reads them. Null checks happen in the
		// Builder, and optional fields arrive as absent rather than null.
		this.description = description;
		this.nodeId = nodeId;
		this.browseName = browseName;
		this.symbolicName = symbolicName;
		this.nodeClass = nodeClass;

		// This uses the same 17-multiplier chain with description first. With attribute hashes 1
		// through 5 the value is 8978, 152629, 2594697, then 44109854. Reordering the fields
		// changes every hash.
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
	 * This instance is equal to all instances of {@code ImmutableUaObjectType} that have equal attribute values.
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
		// False for null and for any other UaObjectType implementation, since only this final
		// class passes the instanceof test.
		return another instanceof ImmutableUaObjectType
			&& this.equalTo((ImmutableUaObjectType) another);
	}

	private boolean equalTo(final ImmutableUaObjectType another)
	{
		// An absent description equals only another absent description, never a present one.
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
	 * The cached value matches equals only as long as the attributes' own hash codes do not
	 * change.
	 */
	@Override
	public final int hashCode()
	{
		return this.hashCode;
	}

	/**
	 * Prints the immutable value {@code UaObjectType} with attribute values.
	 *
	 * @return A string representation of the value
	 */
	@Override
	public final String toString()
	{
		// Absent description and symbolicName become null through orNull() and are then omitted by
		// omitNullValues.
		return MoreObjects.toStringHelper("UaObjectType")
			.omitNullValues()
			.add("description", this.description.orNull())
			.add("nodeId", this.nodeId)
			.add("browseName", this.browseName)
			.add("symbolicName", this.symbolicName.orNull())
			.add("nodeClass", this.nodeClass)
			.toString();
	}

	/**
	 * Builds instances of type {@link com.galbevo.ua.codegen2.model.nodes.UaObjectType UaObjectType}.
	 * Initialize attributes and then invoke the {@link #build()} method to create an
	 * immutable instance.
	 * <p>
	 * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
	 * but instead used immediately to create instances.</em>
	 */
	static class Builder
	{
		/**
		 * Bits are 0x1 nodeId, 0x2 browseName and 0x4 nodeClass, each cleared when set. 0x7 means
		 * all three are still missing.
		 */
		private long requiredUnsetMask = 0x7L;
		/**
		 * Bit 1 tracks description and bit 2 tracks symbolicName.
		 */
		private long optionalSetMask;

		private Optional<String> description = Optional.absent();
		private UaNodeId nodeId;
		private QualifiedName browseName;
		private Optional<String> symbolicName = Optional.absent();
		private NodeClass nodeClass;

		/**
		 * Direct construction throws, which keeps the (UaObjectType.Builder) casts in the setters
		 * valid.
		 */
		Builder()
		{
			//noinspection ConstantConditions
			if (!(this instanceof UaObjectType.Builder)) {
				throw new UnsupportedOperationException("Use: new UaObjectType.Builder()");
			}
		}

		/**
		 * Initializes the optional value {@link UaObjectType#getDescription() description} to description.
		 *
		 * @param description The value for description
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final UaObjectType.Builder setDescription(final String description)
		{
			// Setting description a second time throws even though it is optional. A null argument
			// fails in Optional.of before bit 1 is set.
			checkNotAlreadySet((this.optionalSetMask & (long) 1) != 0, "description");
			this.description = Optional.of(description);
			this.optionalSetMask |= (long) 1;
			return (UaObjectType.Builder) this;
		}

		/**
		 * Initializes the value for the {@link UaObjectType#getNodeId() nodeId} attribute.
		 *
		 * @param nodeId The value for nodeId
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final UaObjectType.Builder setNodeId(final UaNodeId nodeId)
		{
			// The order is: refuse a repeat, refuse null, then mark as set. A failed call leaves
			// the mask unchanged.
			checkNotAlreadySet(this.isNodeIdSet(), "nodeId");
			this.nodeId = Preconditions.checkNotNull(nodeId, "nodeId");
			this.requiredUnsetMask &= ~0x1L;
			return (UaObjectType.Builder) this;
		}

		/**
		 * Initializes the value for the {@link UaObjectType#getBrowseName() browseName} attribute.
		 *
		 * @param browseName The value for browseName
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final UaObjectType.Builder setBrowseName(final QualifiedName browseName)
		{
			checkNotAlreadySet(this.isBrowseNameSet(), "browseName");
			this.browseName = Preconditions.checkNotNull(browseName, "browseName");
			this.requiredUnsetMask &= ~0x2L;
			return (UaObjectType.Builder) this;
		}

		/**
		 * Initializes the optional value {@link UaObjectType#getSymbolicName() symbolicName} to symbolicName.
		 *
		 * @param symbolicName The value for symbolicName
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final UaObjectType.Builder setSymbolicName(final String symbolicName)
		{
			checkNotAlreadySet((this.optionalSetMask & (long) 2) != 0, "symbolicName");
			this.symbolicName = Optional.of(symbolicName);
			this.optionalSetMask |= (long) 2;
			return (UaObjectType.Builder) this;
		}

		/**
		 * Initializes the value for the {@link UaObjectType#getNodeClass() nodeClass} attribute.
		 *
		 * @param nodeClass The value for nodeClass
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final UaObjectType.Builder setNodeClass(final NodeClass nodeClass)
		{
			checkNotAlreadySet(this.isNodeClassSet(), "nodeClass");
			this.nodeClass = Preconditions.checkNotNull(nodeClass, "nodeClass");
			this.requiredUnsetMask &= ~0x4L;
			return (UaObjectType.Builder) this;
		}

		/**
		 * Builds a new {@link com.galbevo.ua.codegen2.model.nodes.UaObjectType UaObjectType}.
		 *
		 * @return An immutable instance of UaObjectType
		 * @throws java.lang.IllegalStateException if any required attributes are missing
		 */
		public ImmutableUaObjectType build()
		{
			// Optional attributes never block the build; only the three required bits do.
			if (this.requiredUnsetMask != 0L)
			{
				throw new IllegalStateException(formatRequiredAttributesMessage());
			}
			return new ImmutableUaObjectType(this.description, this.nodeId, this.browseName, this.symbolicName, this.nodeClass);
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
				throw new IllegalStateException("Builder of UaObjectType is strict, attribute is already set: ".concat(name));
			}
		}

		/**
		 * For example, with nothing set the message ends "[nodeId, browseName, nodeClass]".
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
			return "Cannot build UaObjectType, some of required attributes are not set " + attributes;
		}
	}
}
