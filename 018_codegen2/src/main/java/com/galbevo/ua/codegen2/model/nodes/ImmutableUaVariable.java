package com.galbevo.ua.codegen2.model.nodes;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.galbevo.ua.codegen2.model.NodeClass;
import com.galbevo.ua.codegen2.model.QualifiedName;
import com.galbevo.ua.codegen2.model.UaByteString;
import com.galbevo.ua.codegen2.model.UaMethodArgument;
import com.galbevo.ua.codegen2.model.UaNodeId;

import java.util.List;

/**
 * Value object for a UaVariable node, built only through Builder. All eight attributes take part
 * in equality and hash.
 */
final class ImmutableUaVariable extends UaVariable
{
	private final ImmutableList<UaMethodArgument> argumentValues;
	private final UaNodeId dataTypeId;
	private final Optional<UaByteString> rawByteStringValue;
	private final int valueRank;
	private final UaNodeId nodeId;
	private final QualifiedName browseName;
	private final Optional<String> symbolicName;
	private final NodeClass nodeClass;

	private ImmutableUaVariable(final ImmutableList<UaMethodArgument> argumentValues,
	                            final UaNodeId dataTypeId,
	                            final Optional<UaByteString> rawByteStringValue,
	                            final int valueRank,
	                            final UaNodeId nodeId,
	                            final QualifiedName browseName,
	                            final Optional<String> symbolicName,
	                            final NodeClass nodeClass)
	{
		// Every field is set before the hash below reads it. The arguments list is already
		// immutable when it arrives from the Builder.
		this.argumentValues = argumentValues;
		this.dataTypeId = dataTypeId;
		this.rawByteStringValue = rawByteStringValue;
		this.valueRank = valueRank;
		this.nodeId = nodeId;
		this.browseName = browseName;
		this.symbolicName = symbolicName;
		this.nodeClass = nodeClass;

		// valueRank enters the chain as a raw int. It is followed by four more "*17" steps, so
		// raising valueRank by 1 shifts the hash by 17^4 = 83521, modulo 2^32.
		this.hashCode = (((((((((527 + this.argumentValues.hashCode()) * 17 + this.dataTypeId.hashCode()) * 17 + this.rawByteStringValue.hashCode()) * 17 + this.valueRank) * 17 + this.nodeId.hashCode()) * 17 + this.browseName.hashCode()) * 17 + this.symbolicName.hashCode()) * 17 + this.nodeClass.hashCode()));
	}


	@Override
	public final ImmutableList<UaMethodArgument> getArguments()
	{
		return this.argumentValues;
	}

	@Override
	public final UaNodeId getDataTypeId()
	{
		return this.dataTypeId;
	}

	@Override
	public final Optional<UaByteString> getValue()
	{
		// Returns the raw byte string, which is absent unless setRawByteStringValue was called.
		return this.rawByteStringValue;
	}

	@Override
	public final int getValueRank()
	{
		return this.valueRank;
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
	 * This instance is equal to all instances of {@code ImmutableUaVariable} that have equal attribute values.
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
		return another instanceof ImmutableUaVariable
			&& this.equalTo((ImmutableUaVariable) another);
	}

	private boolean equalTo(final ImmutableUaVariable another)
	{
		// The int valueRank is compared with ==. The argument lists are equal only when they have
		// the same elements in the same order.
		return this.argumentValues.equals(another.argumentValues)
			&& this.dataTypeId.equals(another.dataTypeId)
			&& this.rawByteStringValue.equals(another.rawByteStringValue)
			&& this.valueRank == another.valueRank
			&& this.nodeId.equals(another.nodeId)
			&& this.browseName.equals(another.browseName)
			&& this.symbolicName.equals(another.symbolicName)
			&& this.nodeClass.equals(another.nodeClass);
	}

	/**
	 * Hash code precomputed on construction from attribute values.
	 */
	private final int hashCode;

	@Override
	public final int hashCode()
	{
		return this.hashCode;
	}

	/**
	 * Prints the immutable value {@code UaVariable} with attribute values.
	 *
	 * @return A string representation of the value
	 */
	@Override
	public final String toString()
	{
		// Absent rawByteStringValue and symbolicName are omitted. An empty argument list is still
		// printed.
		return MoreObjects.toStringHelper("UaVariable")
			.omitNullValues()
			.add("argumentValues", this.argumentValues)
			.add("dataTypeId", this.dataTypeId)
			.add("rawByteStringValue", this.rawByteStringValue.orNull())
			.add("valueRank", this.valueRank)
			.add("nodeId", this.nodeId)
			.add("browseName", this.browseName)
			.add("symbolicName", this.symbolicName.orNull())
			.add("nodeClass", this.nodeClass)
			.toString();
	}

	/**
	 * Builds instances of type {@link com.galbevo.ua.codegen2.model.nodes.UaVariable UaVariable}.
	 * Initialize attributes and then invoke the {@link #build()} method to create an
	 * immutable instance.
	 * <p>
	 * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
	 * but instead used immediately to create instances.</em>
	 */
	static class Builder
	{
		/**
		 * This layout differs from the other node builders. The bits are 0x1 dataTypeId, 0x2
		 * valueRank, 0x4 nodeId, 0x8 browseName and 0x10 nodeClass. 0x1f means all five are still
		 * missing.
		 */
		private long requiredUnsetMask = 0x1fL;
		private long optionalSetMask;

		/**
		 * Arguments are tracked in neither mask. If none are added, the built list is empty.
		 */
		private ImmutableList.Builder<UaMethodArgument> argumentsBuilder = ImmutableList.builder();
		private UaNodeId dataTypeId;
		private Optional<UaByteString> rawByteStringValue = Optional.absent();
		/**
		 * The default 0 cannot be told apart from an explicit 0. Only mask bit 0x2 records whether
		 * valueRank was set.
		 */
		private int valueRank;
		private UaNodeId nodeId;
		private QualifiedName browseName;
		private Optional<String> symbolicName = Optional.absent();
		private NodeClass nodeClass;

		/**
		 * Direct construction throws so that the casts to UaVariable.Builder hold.
		 */
		Builder()
		{
			//noinspection ConstantConditions
			if (!(this instanceof UaVariable.Builder)) {
				throw new UnsupportedOperationException("Use: new UaVariable.Builder()");
			}
		}

		/**
		 * Adds one element to {@link UaVariable#getArguments() argumentValues} list.
		 *
		 * @param element A argumentValues element
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final UaVariable.Builder addArgumentValue(final UaMethodArgument element)
		{
			// Unlike the strict setters, this may be called any number of times. Order and
			// duplicates are kept, and ImmutableList.Builder rejects a null element.
			this.argumentsBuilder.add(element);
			return (UaVariable.Builder) this;
		}

		/**
		 * Initializes the value for the {@link UaVariable#getDataTypeId() dataTypeId} attribute.
		 *
		 * @param dataTypeId The value for dataTypeId
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final UaVariable.Builder setDataTypeId(final UaNodeId dataTypeId)
		{
			// A repeat call or a null argument throws before the mask bit changes.
			checkNotAlreadySet(this.isDataTypeIdSet(), "dataTypeId");
			this.dataTypeId = Preconditions.checkNotNull(dataTypeId, "dataTypeId");
			this.requiredUnsetMask &= ~0x1L;
			return (UaVariable.Builder) this;
		}

		/**
		 * Initializes the optional value {@link UaVariable#getValue() rawByteStringValue} to rawByteStringValue.
		 *
		 * @param rawByteStringValue The value for rawByteStringValue
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final UaVariable.Builder setRawByteStringValue(final UaByteString rawByteStringValue)
		{
			// Bit 1 tracks this optional attribute. Optional.of refuses null before the bit is
			// set.
			checkNotAlreadySet((this.optionalSetMask & (long) 1) != 0, "rawByteStringValue");
			this.rawByteStringValue = Optional.of(rawByteStringValue);
			this.optionalSetMask |= (long) 1;
			return (UaVariable.Builder) this;
		}

		/**
		 * Initializes the value for the {@link UaVariable#getValueRank() valueRank} attribute.
		 *
		 * @param valueRank The value for valueRank
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final UaVariable.Builder setValueRank(final int valueRank)
		{
			// Any int is accepted, negatives included. Only a second call is rejected.
			checkNotAlreadySet(this.isValueRankSet(), "valueRank");
			this.valueRank = valueRank;
			this.requiredUnsetMask &= ~0x2L;
			return (UaVariable.Builder) this;
		}

		/**
		 * Initializes the value for the {@link UaVariable#getNodeId() nodeId} attribute.
		 *
		 * @param nodeId The value for nodeId
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final UaVariable.Builder setNodeId(final UaNodeId nodeId)
		{
			checkNotAlreadySet(this.isNodeIdSet(), "nodeId");
			this.nodeId = Preconditions.checkNotNull(nodeId, "nodeId");
			this.requiredUnsetMask &= ~0x4L;
			return (UaVariable.Builder) this;
		}

		/**
		 * Initializes the value for the {@link UaVariable#getBrowseName() browseName} attribute.
		 *
		 * @param browseName The value for browseName
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final UaVariable.Builder setBrowseName(final QualifiedName browseName)
		{
			checkNotAlreadySet(this.isBrowseNameSet(), "browseName");
			this.browseName = Preconditions.checkNotNull(browseName, "browseName");
			this.requiredUnsetMask &= ~0x8L;
			return (UaVariable.Builder) this;
		}

		/**
		 * Initializes the optional value {@link UaVariable#getSymbolicName() symbolicName} to symbolicName.
		 *
		 * @param symbolicName The value for symbolicName
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final UaVariable.Builder setSymbolicName(final String symbolicName)
		{
			checkNotAlreadySet((this.optionalSetMask & (long) 2) != 0, "symbolicName");
			this.symbolicName = Optional.of(symbolicName);
			this.optionalSetMask |= (long) 2;
			return (UaVariable.Builder) this;
		}

		/**
		 * Initializes the value for the {@link UaVariable#getNodeClass() nodeClass} attribute.
		 *
		 * @param nodeClass The value for nodeClass
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final UaVariable.Builder setNodeClass(final NodeClass nodeClass)
		{
			checkNotAlreadySet(this.isNodeClassSet(), "nodeClass");
			this.nodeClass = Preconditions.checkNotNull(nodeClass, "nodeClass");
			this.requiredUnsetMask &= ~0x10L;
			return (UaVariable.Builder) this;
		}

		/**
		 * Builds a new {@link com.galbevo.ua.codegen2.model.nodes.UaVariable UaVariable}.
		 *
		 * @return An immutable instance of UaVariable
		 * @throws java.lang.IllegalStateException if any required attributes are missing
		 */
		public ImmutableUaVariable build()
		{
			// Every one of the five required bits must be cleared.
			if (this.requiredUnsetMask != 0L)
			{
				throw new IllegalStateException(formatRequiredAttributesMessage());
			}
			// argumentsBuilder.build() takes a snapshot. Later addArgumentValue calls do not
			// change this instance but do appear in any later build.
			return new ImmutableUaVariable(this.argumentsBuilder.build(), this.dataTypeId, this.rawByteStringValue, this.valueRank, this.nodeId, this.browseName, this.symbolicName, this.nodeClass);
		}

		private boolean isDataTypeIdSet()
		{
			return (this.requiredUnsetMask & 0x1L) == 0;
		}

		private boolean isValueRankSet()
		{
			return (this.requiredUnsetMask & 0x2L) == 0;
		}

		private boolean isNodeIdSet()
		{
			return (this.requiredUnsetMask & 0x4L) == 0;
		}

		private boolean isBrowseNameSet()
		{
			return (this.requiredUnsetMask & 0x8L) == 0;
		}

		private boolean isNodeClassSet()
		{
			return (this.requiredUnsetMask & 0x10L) == 0;
		}

		private static void checkNotAlreadySet(final boolean isSet, final String name)
		{
			if (isSet)
			{
				throw new IllegalStateException("Builder of UaVariable is strict, attribute is already set: ".concat(name));
			}
		}

		/**
		 * Names follow bit order. If only dataTypeId and valueRank were set, the message ends
		 * "[nodeId, browseName, nodeClass]".
		 */
		private String formatRequiredAttributesMessage()
		{
			final List<String> attributes = Lists.newArrayList();
			if (!this.isDataTypeIdSet())
			{
				attributes.add("dataTypeId");
			}
			if (!this.isValueRankSet())
			{
				attributes.add("valueRank");
			}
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
			return "Cannot build UaVariable, some of required attributes are not set " + attributes;
		}
	}
}
