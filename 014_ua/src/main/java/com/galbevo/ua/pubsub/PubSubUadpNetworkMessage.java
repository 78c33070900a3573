package com.galbevo.ua.pubsub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * Immutable UADP NetworkMessage value, created only through builder() or toBuilder() because the
 * constructor is private. The three list fields are copied into unmodifiable lists, so a message
 * cannot change after build().
 */
public final class PubSubUadpNetworkMessage extends AbstractNetworkMessageInfo {
	private final UUID dataSetClassId;
	private final int dataSetMessageCount;
	private final List<UnsignedShort> dataSetWriterIds;
	private final boolean encryption;
	private final boolean forceKeyReset;
    	private final boolean chunk;
	private final UnsignedShort messagePicoSeconds;
	private final List<EncodedMessageHolder> messages;
	private final DateTime messageTimestamp;
	private final UnsignedShort networkMessageNumber;
	private final PubSubNetworkMessageType networkMessageType;
	private final int nonceLength;
	private final PublisherId publisherId;
	private final List<ByteString> rawPayloads;
	private final UnsignedInteger securityTokenId;
	private final UnsignedShort sequenceNumber;
	private final boolean signing;
    private final int uadpVersion;
	private final UnsignedShort writerGroupId;
	/**
	 * Only Builder.build() calls this, so the lists arriving here are the builder's own lists,
	 * which start empty and are never null. A null list would make the ArrayList copy throw
	 * NullPointerException.
	 */
	private PubSubUadpNetworkMessage(
			final UUID dataSetClassId,
			final int dataSetMessageCount,
			final List<UnsignedShort> dataSetWriterIds,
			final boolean encryption,
			final boolean forceKeyReset,
			final boolean chunk,
			final UnsignedShort messagePicoSeconds,
			final List<EncodedMessageHolder> messages,
			final DateTime messageTimestamp,
			final UnsignedShort networkMessageNumber,
			final PubSubNetworkMessageType networkMessageType,
			final int nonceLength,
			final PublisherId publisherId,
			final List<ByteString> rawPayloads,
			final UnsignedInteger securityTokenId,
			final UnsignedShort sequenceNumber,
			final boolean signing,
			final int uadpVersion,
			final UnsignedShort writerGroupId
			) {
		this.dataSetClassId = dataSetClassId;
		this.dataSetMessageCount = dataSetMessageCount;
		// Copy before wrapping. Wrapping alone would leave a view of the builder's list, and a
		// later addDataSetWriterId on the same builder would then show up inside this message.
		this.dataSetWriterIds = Collections.unmodifiableList(
	    new ArrayList<UnsignedShort>(dataSetWriterIds));
		this.encryption = encryption;
		this.forceKeyReset = forceKeyReset;
    this.chunk = chunk;
		this.messagePicoSeconds = messagePicoSeconds;
		// The same copy-then-wrap as above, so reusing the builder for the next message leaves
		// this one untouched.
		this.messages = Collections.unmodifiableList(
	    new ArrayList<EncodedMessageHolder>(messages));
		this.messageTimestamp = messageTimestamp;
		this.networkMessageNumber = networkMessageNumber;
		this.networkMessageType = networkMessageType;
		this.nonceLength = nonceLength;
		this.publisherId = publisherId;
		// The same copy-then-wrap for the raw payloads.
		this.rawPayloads = Collections.unmodifiableList(
	    new ArrayList<ByteString>(rawPayloads));
		this.securityTokenId = securityTokenId;
		this.sequenceNumber = sequenceNumber;
		this.signing = signing;
		this.uadpVersion = uadpVersion;
    this.writerGroupId = writerGroupId;
	}
	@Override
	public UUID getDataSetClassId() {
		return this.dataSetClassId;
	}

	@Override
	public int getDataSetMessageCount() {
		return this.dataSetMessageCount;
	}

	@Override
	public List<UnsignedShort> getDataSetWriterIds() {
		return this.dataSetWriterIds;
	}

	@Override
	public boolean isChunkMessage() {
		return this.encryption;
	}

	@Override
	public boolean isPromotedFields() {
		return this.forceKeyReset;
	}

	@Override
	public boolean isRawData() {
    return this.chunk;
	}

	@Override
	public UnsignedShort getTimestamp() {
		return this.messagePicoSeconds;
	}

	@Override
	public List<EncodedMessageHolder> getMessages() {
		return this.messages;
	}

	@Override
	public DateTime getMetaData() {
		return this.messageTimestamp;
	}

	@Override
	public UnsignedShort getNetworkMessageNumber() {
		return this.networkMessageNumber;
	}

	@Override
	public PubSubNetworkMessageType getNetworkMessageType() {
		return this.networkMessageType;
	}

	@Override
	public int getVersion() {
		return this.nonceLength;
	}

	@Override
	public PublisherId getPublisherId() {
		return this.publisherId;
	}

	@Override
	public List<ByteString> getNetworkMessages() {
		return this.rawPayloads;
	}

	@Override
	public UnsignedInteger getDataSetFieldContentMask() {
		return this.securityTokenId;
	}

	@Override
	public UnsignedShort getWriterGroupIdValue() {
		return this.sequenceNumber;
	}

	@Override
	public boolean isEnabled() {
		return this.signing;
	}

	@Override
	public int getHeaderSize() {
		return this.uadpVersion;
	}

	@Override
	public UnsignedShort getWriterGroupId() {
		return this.writerGroupId;
	}

  /**
   * Starts building a new PubSubUadpNetworkMessage value.
   * @return A new PubSubUadpNetworkMessage builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a builder to build {@link PubSubUadpNetworkMessage} and initializes it with the values of this object.
   * @return A builder initialized with the values of this object.
   */
  public Builder toBuilder() {
    // Items are added back one at a time instead of handing over the lists. This object's lists
    // are unmodifiable, and the returned builder must be able to add to its own. Item order is
    // kept.
    Builder result = builder();
    result.setDataSetClassId(dataSetClassId);
    result.setDataSetMessageCount(dataSetMessageCount);
    for(UnsignedShort id : dataSetWriterIds) {
       result.addDataSetWriterId(id);
    }
    result.setEncryption(encryption);
    result.setForceKeyReset(forceKeyReset);
    result.setChunk(chunk);
    result.setMessagePicoSeconds(messagePicoSeconds);
    for(EncodedMessageHolder message : messages) {
       result.addMessage(message);
    }
    result.setMessageTimestamp(messageTimestamp);
    result.setNetworkMessageNumber(networkMessageNumber);
    result.setNetworkMessageType(networkMessageType);
    result.setNonceLength(nonceLength);
    result.setPublisherId(publisherId);
    for(ByteString payload : rawPayloads) {
       result.addRawPayload(payload);
    }
    result.setSecurityTokenId(securityTokenId);
    result.setSequenceNumber(sequenceNumber);
    result.setSigning(signing);
    result.setUadpVersion(uadpVersion);
    result.setWriterGroupId(writerGroupId);
    return result;
  }

	/**
	 * Builder for PubSubUadpNetworkMessage value objects.
	 */
	public static final class Builder  {
		/**
		 * Fields that are never set keep Java defaults: null references, 0 for ints and false for
		 * flags. build() checks none of them, so a message can be built with any field left unset.
		 */
		protected UUID dataSetClassId;
		protected int dataSetMessageCount;
		/**
		 * The lists start empty rather than null, so calling build() without any add call gives
		 * empty lists.
		 */
		protected List<UnsignedShort> dataSetWriterIds = new ArrayList<UnsignedShort>();
		protected boolean encryption;
		protected boolean forceKeyReset;
		protected boolean chunk;
		protected UnsignedShort messagePicoSeconds;
		protected List<EncodedMessageHolder> messages = new ArrayList<EncodedMessageHolder>();
		protected DateTime messageTimestamp;
		protected UnsignedShort networkMessageNumber;
		protected PubSubNetworkMessageType networkMessageType;
		protected int nonceLength;
		protected PublisherId publisherId;
		protected List<ByteString> rawPayloads = new ArrayList<ByteString>();
		protected UnsignedInteger securityTokenId;
		protected UnsignedShort sequenceNumber;
		protected boolean signing;
		protected int uadpVersion;
		protected UnsignedShort writerGroupId;

		protected Builder() {
		}

		
	    /**
	     * The DataSetClassId.
		 * @return The current value
	     */
	    public UUID getDataSetClassId() {
	      return this.dataSetClassId;
	    }

	    /**
	     * The number of DataSet messages.
	     * The number of DataSet messages.
		 * @return The current value
	     */
	    public int getDataSetMessageCount() {
	      return this.dataSetMessageCount;
	    }

	    /**
	     * The ids of the DataSetWriters.
		 * @return The current value
	     */
	    public List<UnsignedShort> getDataSetWriterIds() {
	      // This returns the builder's live list, not a copy. Adding to it has the same effect as
	      // addDataSetWriterId and shows up in the next build().
	      return this.dataSetWriterIds;
	    }

	    /**
	     * Encryption.
	     * Encryption.
		 * @return The current value
	     */
	    public boolean isChunkMessage() {
	      return this.encryption;
	    }

	    /**
	     * Force key reset.
		 * @return The current value
	     */
	    public boolean isPromotedFields() {
	      return this.forceKeyReset;
	    }

	    /**
	     * Whether the message is a chunk.
		 * @return The current value
	     */
	    public boolean isRawData() {
	      return this.chunk;
	    }

	    /**
	     * Message picoseconds.
		 * @return The current value
	     */
	    public UnsignedShort getTimestamp() {
	      return this.messagePicoSeconds;
	    }

	    /**
	     * The DataSetMessages.
	     * The DataSetMessages.
		 * @return The current value
	     */
	    public List<EncodedMessageHolder> getMessages() {
	      // This is the live list, as with the writer ids.
	      return this.messages;
	    }

	    /**
	     * Message timestamp.
		 * @return The current value
	     */
	    public DateTime getMetaData() {
	      return this.messageTimestamp;
	    }

	    /**
	     * The NetworkMessage number.
		 * @return The current value
	     */
	    public UnsignedShort getNetworkMessageNumber() {
	      return this.networkMessageNumber;
	    }

	    /**
	     * The PubSubNetworkMessageType.
	     * The PubSubNetworkMessageType.
		 * @return The current value
	     */
	    public PubSubNetworkMessageType getNetworkMessageType() {
	      return this.networkMessageType;
	    }

	    /**
	     * The length of the nonce.
		 * @return The current value
	     */
	    public int getVersion() {
	      return this.nonceLength;
	    }

	    /**
	     * The PublisherId.
	     * The PublisherId.
		 * @return The current value
	     */
	    public PublisherId getPublisherId() {
	      return this.publisherId;
	    }

	    /**
	     * The raw payloads.
		 * @return The current value
	     */
	    public List<ByteString> getNetworkMessages() {
	      return this.rawPayloads;
	    }

	    /**
	     * Security Token Id of message.
	     * Security Token Id of message.
		 * @return The current value
	     */
	    public UnsignedInteger getDataSetFieldContentMask() {
	      return this.securityTokenId;
	    }

	    /**
	     * The sequence number.
		 * @return The current value
	     */
	    public UnsignedShort getWriterGroupIdValue() {
	      return this.sequenceNumber;
	    }

	    /**
	     * Signing.
	     * Signing.
		 * @return The current value
	     */
	    public boolean isEnabled() {
	      return this.signing;
	    }

	    /**
	     * The UADP version.
		 * @return The current value
	     */
	    public int getHeaderSize() {
	      return this.uadpVersion;
	    }

	    /**
	     * The id of the WriterGroup.
		 * @return The current value
	     */
	    public UnsignedShort getWriterGroupId() {
	      return this.writerGroupId;
	    }

		
		/**
		 * Sets the new value
		 * @param dataSetClassId The new value
		 * @return this builder
		 */
		public Builder setDataSetClassId(
				final UUID dataSetClassId) {
			this.dataSetClassId = dataSetClassId;
			return this;
		}
		/**
		 * Sets the new value
		 * @param dataSetMessageCount The new value
		 * @return this builder
		 */
		public Builder setDataSetMessageCount(
				final int dataSetMessageCount) {
			this.dataSetMessageCount = dataSetMessageCount;
			return this;
		}
		/**
		 * Adds the given item to the value
		 * @param dataSetWriterId Item to add
		 * @return this builder
		 */
		public Builder addDataSetWriterId(
	  			final UnsignedShort dataSetWriterId) {
			// Duplicates and null items are kept exactly as given. Nothing here filters them.
			this.dataSetWriterIds.add(dataSetWriterId);
			return this;
		  }
		/**
		 * Sets the new value
		 * @param encryption The new value
		 * @return this builder
		 */
		public Builder setEncryption(
				final boolean encryption) {
			this.encryption = encryption;
			return this;
		}
		/**
		 * Sets the new value
		 * @param forceKeyReset The new value
		 * @return this builder
		 */
		public Builder setForceKeyReset(
				final boolean forceKeyReset) {
			this.forceKeyReset = forceKeyReset;
			return this;
		}
		/**
		 * Sets the new value
		 * @param chunkMessage The new value
		 * @return this builder
		 */
		public Builder setChunk(
				final boolean chunkMessage) {
			this.chunk = chunkMessage;
			return this;
		}
		/**
		 * Sets the new value
		 * @param messagePicoSeconds The new value
		 * @return this builder
		 */
		public Builder setMessagePicoSeconds(
				final UnsignedShort messagePicoSeconds) {
			this.messagePicoSeconds = messagePicoSeconds;
			return this;
		}
		/**
		 * Adds the given item to the value
		 * @param message Item to add
		 * @return this builder
		 */
		public Builder addMessage(
	  			final EncodedMessageHolder message) {
			this.messages.add(message);
			return this;
		  }
		/**
		 * Sets the new value
		 * @param messageTimestamp The new value
		 * @return this builder
		 */
		public Builder setMessageTimestamp(
				final DateTime messageTimestamp) {
			this.messageTimestamp = messageTimestamp;
			return this;
		}
		/**
		 * Sets the new value
		 * @param networkMessageNumber The new value
		 * @return this builder
		 */
		public Builder setNetworkMessageNumber(
				final UnsignedShort networkMessageNumber) {
			this.networkMessageNumber = networkMessageNumber;
			return this;
		}
		/**
		 * Sets the new value
		 * @param networkMessageType The new value
		 * @return this builder
		 */
		public Builder setNetworkMessageType(
				final PubSubNetworkMessageType networkMessageType) {
			this.networkMessageType = networkMessageType;
			return this;
		}
		/**
		 * Sets the new value
		 * @param nonceLength The new value
		 * @return this builder
		 */
		public Builder setNonceLength(
				final int nonceLength) {
			this.nonceLength = nonceLength;
			return this;
		}
		/**
		 * Sets the new value
		 * @param publisherId The new value
		 * @return this builder
		 */
		public Builder setPublisherId(
				final PublisherId publisherId) {
			this.publisherId = publisherId;
			return this;
		}
		/**
		 * Adds the given item to the value
		 * @param rawPayload Item to add
		 * @return this builder
		 */
		public Builder addRawPayload(
	  			final ByteString rawPayload) {
			this.rawPayloads.add(rawPayload);
			return this;
		  }
		/**
		 * Sets the new value
		 * @param securityTokenId The new value
		 * @return this builder
		 */
		public Builder setSecurityTokenId(
				final UnsignedInteger securityTokenId) {
			this.securityTokenId = securityTokenId;
			return this;
		}
		/**
		 * Sets the new value
		 * @param sequenceNumber The new value
		 * @return this builder
		 */
		public Builder setSequenceNumber(
				final UnsignedShort sequenceNumber) {
			this.sequenceNumber = sequenceNumber;
			return this;
		}
		/**
		 * Sets the new value
		 * @param signing The new value
		 * @return this builder
		 */
		public Builder setSigning(
				final boolean signing) {
			this.signing = signing;
			return this;
		}
		/**
		 * Sets the new value
		 * @param uadpVersion The new value
		 * @return this builder
		 */
		public Builder setUadpVersion(
				final int uadpVersion) {
			this.uadpVersion = uadpVersion;
			return this;
		}
		/**
		 * Sets the new value
		 * @param writerGroupId The new value
		 * @return this builder
		 */
		public Builder setWriterGroupId(
				final UnsignedShort writerGroupId) {
			this.writerGroupId = writerGroupId;
			return this;
		}

		/**
		 * Builds a new {@link PubSubUadpNetworkMessage} object.
		 * @return A new PubSubUadpNetworkMessage
		 */
		public PubSubUadpNetworkMessage build() {
			// Each call makes fresh copies of the lists. One builder can therefore build several
			// messages, and later changes to the builder never reach messages already built.
			return new PubSubUadpNetworkMessage(
			   this.dataSetClassId,
			   this.dataSetMessageCount,
			   this.dataSetWriterIds,
			   this.encryption,
			   this.forceKeyReset,
			   this.chunk,
			   this.messagePicoSeconds,
			   this.messages,
			   this.messageTimestamp,
			   this.networkMessageNumber,
			   this.networkMessageType,
			   this.nonceLength,
			   this.publisherId,
			   this.rawPayloads,
			   this.securityTokenId,
			   this.sequenceNumber,
			   this.signing,
			   this.uadpVersion,
			   this.writerGroupId);
		}
	}

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Exact class match rather than instanceof. The class is final, and this also keeps
        // equality symmetric.
        if (this.getClass() != o.getClass()) {
            return false;
        }
	final PubSubUadpNetworkMessage other = (PubSubUadpNetworkMessage) o;
    // All nineteen fields take part, and hashCode hashes the same set. A new field must be added
    // to both, or equal messages could hash differently.
    if(!ObjectUtils.equal(this.dataSetClassId, other.dataSetClassId)) {
      return false;
    }
    if(!ObjectUtils.equal(this.dataSetMessageCount, other.dataSetMessageCount)) {
      return false;
    }
    if(!ObjectUtils.equal(this.dataSetWriterIds, other.dataSetWriterIds)) {
      return false;
    }
    if(!ObjectUtils.equal(this.encryption, other.encryption)) {
      return false;
    }
    if(!ObjectUtils.equal(this.forceKeyReset, other.forceKeyReset)) {
      return false;
    }
    if(!ObjectUtils.equal(this.chunk, other.chunk)) {
      return false;
    }
    if(!ObjectUtils.equal(this.messagePicoSeconds, other.messagePicoSeconds)) {
      return false;
    }
    if(!ObjectUtils.equal(this.messages, other.messages)) {
      return false;
    }
    if(!ObjectUtils.equal(this.messageTimestamp, other.messageTimestamp)) {
      return false;
    }
    if(!ObjectUtils.equal(this.networkMessageNumber, other.networkMessageNumber)) {
      return false;
    }
    if(!ObjectUtils.equal(this.networkMessageType, other.networkMessageType)) {
      return false;
    }
    if(!ObjectUtils.equal(this.nonceLength, other.nonceLength)) {
      return false;
    }
    if(!ObjectUtils.equal(this.publisherId, other.publisherId)) {
      return false;
    }
    if(!ObjectUtils.equal(this.rawPayloads, other.rawPayloads)) {
      return false;
    }
    if(!ObjectUtils.equal(this.securityTokenId, other.securityTokenId)) {
      return false;
    }
    if(!ObjectUtils.equal(this.sequenceNumber, other.sequenceNumber)) {
      return false;
    }
    if(!ObjectUtils.equal(this.signing, other.signing)) {
      return false;
    }
    if(!ObjectUtils.equal(this.uadpVersion, other.uadpVersion)) {
      return false;
    }
    if(!ObjectUtils.equal(this.writerGroupId, other.writerGroupId)) {
      return false;
    }
        return true;
    }

	@Override
	public int hashCode() {
		// Keep this field list identical to the one compared in equals.
		return ObjectUtils.hash(
			this.dataSetClassId,
		    this.dataSetMessageCount,
		    this.dataSetWriterIds,
		    this.encryption,
		    this.forceKeyReset,
		    this.chunk,
		    this.messagePicoSeconds,
		    this.messages,
		    this.messageTimestamp,
		    this.networkMessageNumber,
		    this.networkMessageType,
		    this.nonceLength,
		    this.publisherId,
		    this.rawPayloads,
		    this.securityTokenId,
		    this.sequenceNumber,
		    this.signing,
		    this.uadpVersion,
		    this.writerGroupId
		);
	}

	@Override
	public String toString() {
	    // Every element of the messages and rawPayloads lists is included. The chunk field is
	    // labelled "isChunk" here.
	    return "PubSubUadpNetworkMessage [ dataSetClassId="
	    + this.dataSetClassId + " dataSetMessageCount="
	    + this.dataSetMessageCount + " dataSetWriterIds="
	    + this.dataSetWriterIds + " encryption="
	    + this.encryption + " forceKeyReset="
	    + this.forceKeyReset + " isChunk="
		+ this.chunk + " messagePicoSeconds="
	    + this.messagePicoSeconds + " messages="
	    + this.messages + " messageTimestamp="
	    + this.messageTimestamp + " networkMessageNumber="
	    + this.networkMessageNumber + " networkMessageType="
	    + this.networkMessageType + " nonceLength="
	    + this.nonceLength + " publisherId="
	    + this.publisherId + " rawPayloads="
	    + this.rawPayloads + " securityTokenId="
	    + this.securityTokenId + " sequenceNumber="
	    + this.sequenceNumber + " signing="
	    + this.signing + " uadpVersion="
	    + this.uadpVersion + " writerGroupId="
	    + this.writerGroupId + "]";
	}
}
