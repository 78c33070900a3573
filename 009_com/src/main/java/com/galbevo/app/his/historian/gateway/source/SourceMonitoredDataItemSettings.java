/*
 * Immutable pair of an attribute id and a NodeId. Instances come from a strict Builder, from the
 * with-methods that copy the object with one field replaced, or from copyOf. Every path into the
 * private constructor rejects nulls first, so both fields are always non-null. The hash code is
 * computed once in the constructor. equals compares that cached hash before it compares the
 * fields.
 */
package com.galbevo.app.his.historian.gateway.source;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link AbstractSourceMonitoredDataItemSettings}.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class SourceMonitoredDataItemSettings extends AbstractSourceMonitoredDataItemSettings {
  private final UnsignedInteger attribute;
  private final NodeId nodeId;
  /**
   * Cached result of computeHashCode, set once in the constructor after both fields are assigned.
   * equalTo also uses it as a quick rejection test.
   */
  private final int hashCode;

  /**
   * Does no null checks of its own; Builder.build and the with-methods check for null before
   * calling it.
   */
  private SourceMonitoredDataItemSettings(UnsignedInteger attribute, NodeId nodeId) {
    this.attribute = attribute;
    this.nodeId = nodeId;
    this.hashCode = computeHashCode();
  }

  @Override
  public UnsignedInteger getAttribute() {
    return attribute;
  }

  @Override
  public NodeId getNodeId() {
    return nodeId;
  }

  public final SourceMonitoredDataItemSettings withAttribute(UnsignedInteger value) {
    // The identity test skips the copy only when the very same object is passed. An equal but
    // distinct value still produces a new instance, and null falls through to checkNotNull, which
    // throws.
    if (this.attribute == value) {
      return this;
    }
    UnsignedInteger newValue = Preconditions.checkNotNull(value, "attribute");
    return new SourceMonitoredDataItemSettings(newValue, this.nodeId);
  }

  public final SourceMonitoredDataItemSettings withNodeId(NodeId value) {
    if (this.nodeId == value) {
      return this;
    }
    NodeId newValue = Preconditions.checkNotNull(value, "nodeId");
    return new SourceMonitoredDataItemSettings(this.attribute, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof SourceMonitoredDataItemSettings
        && equalTo((SourceMonitoredDataItemSettings) another);
  }

  private boolean equalTo(SourceMonitoredDataItemSettings another) {
    // Equal objects always have equal cached hashes, so a mismatch ends the comparison early.
    // Matching hashes still need the field comparison, because different values can collide.
    if (hashCode != another.hashCode) {
      return false;
    }
    return attribute.equals(another.attribute)
        && nodeId.equals(another.nodeId);
  }

  @Override
  public int hashCode() {
    return hashCode;
  }

  /**
   * Each step computes h*33 plus a field hash, with int overflow wrapping. For example, if
   * attribute hashes to 13 and nodeId to 0: 5381*33+13 = 177586, then 177586*33+0 = 5860338.
   */
  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + attribute.hashCode();
    h += (h << 5) + nodeId.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SourceMonitoredDataItemSettings")
        .omitNullValues()
        .add("attribute", attribute)
        .add("nodeId", nodeId)
        .toString();
  }

  /**
   * Returns an instance of this class unchanged. Any other subclass is rebuilt through the
   * builder, which throws if either getter returns null.
   */
  static SourceMonitoredDataItemSettings copyOf(AbstractSourceMonitoredDataItemSettings instance) {
    if (instance instanceof SourceMonitoredDataItemSettings) {
      return (SourceMonitoredDataItemSettings) instance;
    }
    return SourceMonitoredDataItemSettings.builder()
        .setAttribute(instance.getAttribute())
        .setNodeId(instance.getNodeId())
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotThreadSafe
  public static final class Builder {
    /**
     * A set bit means the field is still missing. initBits starts at 0x3 with both bits set, and
     * each setter clears its own bit.
     */
    private static final long INIT_BIT_ATTRIBUTE = 0x1L;
    private static final long INIT_BIT_NODE_ID = 0x2L;
    private long initBits = 0x3L;

    private @Nullable UnsignedInteger attribute;
    private @Nullable NodeId nodeId;

    private Builder() {
    }

    /**
     * The already-set check runs before the null check. A null argument throws
     * NullPointerException before the bit is cleared, so the field can still be set afterwards.
     */
    public final Builder setAttribute(UnsignedInteger attribute) {
      checkNotIsSet(attributeIsSet(), "attribute");
      this.attribute = Preconditions.checkNotNull(attribute, "attribute");
      initBits &= ~INIT_BIT_ATTRIBUTE;
      return this;
    }

    public final Builder setNodeId(NodeId nodeId) {
      checkNotIsSet(nodeIdIsSet(), "nodeId");
      this.nodeId = Preconditions.checkNotNull(nodeId, "nodeId");
      initBits &= ~INIT_BIT_NODE_ID;
      return this;
    }

    /**
     * Fails unless both setters were called. For example, with only setAttribute called, initBits
     * is 0x2 and the message lists [nodeId].
     */
    public SourceMonitoredDataItemSettings build() {
      checkRequiredAttributes();
      return new SourceMonitoredDataItemSettings(attribute, nodeId);
    }

    private boolean attributeIsSet() {
      return (initBits & INIT_BIT_ATTRIBUTE) == 0;
    }

    private boolean nodeIdIsSet() {
      return (initBits & INIT_BIT_NODE_ID) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) {
        throw new IllegalStateException(
            "Builder of SourceMonitoredDataItemSettings is strict, attribute is already set: ".concat(name));
      }
    }

    private void checkRequiredAttributes() throws IllegalStateException {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!attributeIsSet()) {
        attributes.add("attribute");
      }
      if (!nodeIdIsSet()) {
        attributes.add("nodeId");
      }
      return "Cannot build SourceMonitoredDataItemSettings, some of required attributes are not set " + attributes;
    }
  }
}
