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
 * Value object for a UaObject node, created only through Builder. Equality and hash cover all four
 * attributes.
 */
final class ImmutableUaObject extends UaObject
{
	private final UaNodeId nodeId;
	private final QualifiedName browseName;
	private final Optional<String> symbolicName;
	private final NodeClass nodeClass;

	private ImmutableUaObject(final UaNodeId nodeId,
	                          final QualifiedName browseName,
	                          final Optional<String> symbolicName,
	                          final NodeClass nodeClass)
	{
		// Every field is assigned before the hash below reads it. There are no null checks here:
		// the Builder makes sure the three required attributes are non-null, and symbolicName is
		// at least absent.
		this.nodeId = nodeId;
		this.browseName = browseName;
		this.symbolicName = symbolicName;
		this.nodeClass = nodeClass;

		// Each step multiplies by 17 and adds the next attribute's hash in declaration order,
		// wrapping on int overflow. With attribute hashes 1, 2, 3, 4 this gives (527+1)*17+2 =
		// 8978, then 152629, then 2594697.
		this.hashCode = (((((527 + this.nodeId.hashCode()) * 17 + this.browseName.hashCode()) * 17 + this.symbolicName.hashCode()) * 17 + this.nodeClass.hashCode()));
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
	 * This instance is equal to all instances of {@code ImmutableUaObject} that have equal attribute values.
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
		// instanceof also yields false for null. Because the class is final, only two
		// ImmutableUaObject instances can be equal.
		return another instanceof ImmutableUaObject
			&& this.equalTo((ImmutableUaObject) another);
	}

	private boolean equalTo(final ImmutableUaObject another)
	{
		// Optional fields compare by content, so two absent symbolic names are equal.
		return this.nodeId.equals(another.nodeId)
			&& this.browseName.equals(another.browseName)
			&& this.symbolicName.equals(another.symbolicName)
			&& this.nodeClass.equals(another.nodeClass);
	}

	/**
	 * Hash code precomputed on construction from attribute values.
	 */
	private final int hashCode;

	/**
	 * The cached value stays consistent with equals only while the attribute objects keep their
	 * own hash codes fixed.
	 */
	@Override
	public final int hashCode()
	{
		return this.hashCode;
	}

	/**
	 * Prints the immutable value {@code UaObject} with attribute values.
	 *
	 * @return A string representation of the value
	 */
	@Override
	public final String toString()
	{
		// omitNullValues together with orNull() leaves an absent symbolicName out of the output
		// instead of printing it.
		return MoreObjects.toStringHelper("UaObject")
			.omitNullValues()
			.add("nodeId", this.nodeId)
			.add("browseName", this.browseName)
			.add("symbolicName", this.symbolicName.orNull())
			.add("nodeClass", this.nodeClass)
			.toString();
	}

	/**
	 * Builds instances of type {@link com.galbevo.ua.codegen2.model.nodes.UaObject UaObject}.
	 * Initialize attributes and then invoke the {@link #build()} method to create an
	 * immutable instance.
	 * <p>
	 * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
	 * but instead used immediately to create instances.</em>
	 */
	static class Builder
	{
		/**
		 * Bits are 0x1 nodeId, 0x2 browseName and 0x4 nodeClass. A set bit means the attribute is
		 * still missing, so 0x7 starts with all three required.
		 */
		private long requiredUnsetMask = 0x7L;
		/**
		 * Bit 1 marks symbolicName as set. Optional attributes may stay unset but, like required
		 * ones, may be set only once.
		 */
		private long optionalSetMask;

		private UaNodeId nodeId;
		private QualifiedName browseName;
		private Optional<String> symbolicName = Optional.absent();
		private NodeClass nodeClass;

		/**
		 * Only a UaObject.Builder subclass may be created. The casts to UaObject.Builder in every
		 * setter depend on this.
		 */
		Builder()
		{
			//noinspection ConstantConditions
			if (!(this instanceof UaObject.Builder)) {
				throw new UnsupportedOperationException("Use: new UaObject.Builder()");
			}
		}

		/**
		 * Initializes the value for the {@link UaObject#getNodeId() nodeId} attribute.
		 *
		 * @param nodeId The value for nodeId
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final UaObject.Builder setNodeId(final UaNodeId nodeId)
		{
			// The duplicate check runs before the null check, and the mask bit is cleared only
			// after both pass. A rejected null therefore leaves nodeId unset, and the call can be
			// retried.
			checkNotAlreadySet(this.isNodeIdSet(), "nodeId");
			this.nodeId = Preconditions.checkNotNull(nodeId, "nodeId");
			this.requiredUnsetMask &= ~0x1L;
			return (UaObject.Builder) this;
		}

		/**
		 * Initializes the value for the {@link UaObject#getBrowseName() browseName} attribute.
		 *
		 * @param browseName The value for browseName
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final UaObject.Builder setBrowseName(final QualifiedName browseName)
		{
			checkNotAlreadySet(this.isBrowseNameSet(), "browseName");
			this.browseName = Preconditions.checkNotNull(browseName, "browseName");
			this.requiredUnsetMask &= ~0x2L;
			return (UaObject.Builder) this;
		}

		/**
		 * Initializes the optional value {@link UaObject#getSymbolicName() symbolicName} to symbolicName.
		 *
		 * @param symbolicName The value for symbolicName
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final UaObject.Builder setSymbolicName(final String symbolicName)
		{
			checkNotAlreadySet((this.optionalSetMask & (long) 1) != 0, "symbolicName");
			// Optional.of throws NullPointerException on null before the mask bit is set, so a
			// null symbolicName is refused and can be retried.
			this.symbolicName = Optional.of(symbolicName);
			this.optionalSetMask |= (long) 1;
			return (UaObject.Builder) this;
		}

		/**
		 * Initializes the value for the {@link UaObject#getNodeClass() nodeClass} attribute.
		 *
		 * @param nodeClass The value for nodeClass
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final UaObject.Builder setNodeClass(final NodeClass nodeClass)
		{
			checkNotAlreadySet(this.isNodeClassSet(), "nodeClass");
			this.nodeClass = Preconditions.checkNotNull(nodeClass, "nodeClass");
			this.requiredUnsetMask &= ~0x4L;
			return (UaObject.Builder) this;
		}

		/**
		 * Builds a new {@link com.galbevo.ua.codegen2.model.nodes.UaObject UaObject}.
		 *
		 * @return An immutable instance of UaObject
		 * @throws java.lang.IllegalStateException if any required attributes are missing
		 */
		public ImmutableUaObject build()
		{
			// Any remaining bit fails the build. Building does not reset the builder, so repeated
			// calls give equal instances.
			if (this.requiredUnsetMask != 0L)
			{
				throw new IllegalStateException(formatRequiredAttributesMessage());
			}
			return new ImmutableUaObject(this.nodeId, this.browseName, this.symbolicName, this.nodeClass);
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
				throw new IllegalStateException("Builder of UaObject is strict, attribute is already set: ".concat(name));
			}
		}

		/**
		 * Missing names are listed in fixed order. When only nodeId was given, the message ends
		 * "[browseName, nodeClass]".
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
			return "Cannot build UaObject, some of required attributes are not set " + attributes;
		}
	}
}
