package com.galbevo.ua.app.simserver.ui.util;

import com.google.common.base.MoreObjects;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "AbstractClickNodeEvent", generator = "Immutables")
public final class ClickNodeEvent extends AbstractClickNodeEvent {
  private final NodeId nodeId;
  private final TypeBranch typesBranchType;
  private final transient int hashCode;
  private transient volatile long lazyInitBits;
  private static final long INSIDE_EVENT_BRANCH_BIT = 0x1L;
  private transient Optional<Boolean> insideEventTypesBranch;
  private static final long INSIDE_VARIABLE_BRANCH_BIT = 0x2L;
  private transient Optional<Boolean> insideVariableTypesBranch;
  private ClickNodeEvent(NodeId nodeId, TypeBranch typesBranchType) {
    this.nodeId = nodeId;
    this.typesBranchType = typesBranchType;
    this.hashCode = computeHashCode();
  }
  /**
   * @return The value of the {@code nodeId} attribute
   */
  @Override
  public NodeId getNodeId() {
    return nodeId;
  }
  /**
   * @return The value of the {@code typesBranchType} attribute
   */
  @Override
  public Optional<TypeBranch> getTypeBranch() {
    return Optional.ofNullable(typesBranchType);
  }
  /**
   * Copy the current immutable object by setting a value for the {@link AbstractClickNodeEvent#getNodeId() nodeId} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for nodeId
   * @return A modified copy of the {@code this} object
   */
  public final ClickNodeEvent withNodeId(NodeId value) {
    if (this.nodeId == value) return this;
    NodeId newValue = Objects.requireNonNull(value, "nodeId");
    return new ClickNodeEvent(newValue, this.typesBranchType);
  }
  /**
   * Copy the current immutable object by setting a value for the {@link AbstractClickNodeEvent#getTypeBranch() typesBranchType} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for typesBranchType
   * @return A modified copy of {@code this} object
   */
  public final ClickNodeEvent withTypesBranchType(TypeBranch value) {
    TypeBranch newValue = Objects.requireNonNull(value, "typesBranchType");
    if (this.typesBranchType == newValue) return this;
    return new ClickNodeEvent(this.nodeId, newValue);
  }
  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractClickNodeEvent#getTypeBranch() typesBranchType} attribute.
   * An equals comparison is used against non-primitive value attributes.
   * @param optional A value for typesBranchType
   * @return A modified copy of {@code this} object
   */
  public final ClickNodeEvent withOptionalTypesBranchType(Optional<? extends TypeBranch> optional) {
    TypeBranch value = optional.orElse(null);
    if (Objects.equals(this.typesBranchType, value)) return this;
    return new ClickNodeEvent(this.nodeId, value);
  }
  /**
   * This instance is equal to all instances of {@code ClickNodeEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ClickNodeEvent
        && equalTo((ClickNodeEvent) another);
  }
  private boolean equalTo(ClickNodeEvent another) {
    if (hashCode != another.hashCode) return false;
    return nodeId.equals(another.nodeId)
        && Objects.equals(typesBranchType, another.typesBranchType);
  }
  /**
   * Computes a hash code from attributes: {@code nodeId}, {@code typesBranchType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }
  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + nodeId.hashCode();
    h += (h << 5) + Objects.hashCode(typesBranchType);
    return h;
  }
  /**
   * Prints the immutable object with attribute names.
   * @return A string representation of the object
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ClickNodeEvent")
        .omitNullValues()
        .add("nodeId", nodeId)
        .add("typesBranchType", typesBranchType)
        .toString();
  }

  @Override
  public Optional<Boolean> isInsideEventTypesBranch() {
    if ((lazyInitBits & 0x1L) == 0) {
      synchronized (this) {
        if ((lazyInitBits & 0x1L) == 0) {
          this.insideEventTypesBranch = Objects.requireNonNull(super.isInsideEventTypesBranch(), "isInsideEventTypesBranch");
          lazyInitBits |= 0x1L;
        }
      }
    }
    return insideEventTypesBranch;
  }

  @Override
  public Optional<Boolean> isInsideVariableTypesBranch() {
    if ((lazyInitBits & 0x2L) == 0) {
      synchronized (this) {
        if ((lazyInitBits & 0x2L) == 0) {
          this.insideVariableTypesBranch = Objects.requireNonNull(super.isInsideVariableTypesBranch(), "isInsideVariableTypesBranch");
          lazyInitBits |= 0x2L;
        }
      }
    }
    return insideVariableTypesBranch;
  }
  /**
   * Creates an immutable copy of a {@link AbstractClickNodeEvent} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ClickNodeEvent instance
   */
  public static ClickNodeEvent copyOf(AbstractClickNodeEvent instance) {
    if (instance instanceof ClickNodeEvent) {
      return (ClickNodeEvent) instance;
    }
    return ClickNodeEvent.builder()
        .setNodeId(instance.getNodeId())
        .setOptionalTypesBranchType(instance.getTypeBranch())
        .build();
  }
  /**
   * Creates a builder for {@link ClickNodeEvent ClickNodeEvent}.
   * <pre>
   * ClickNodeEvent.builder()
   *    .setNodeId(com.galbevo.ua.stack.builtintypes.NodeId) // required {@link AbstractClickNodeEvent#getNodeId() nodeId}
   *    .setTypesBranchType(com.galbevo.ua.app.simserver.ui.util.TypeBranch) // optional {@link AbstractClickNodeEvent#getTypeBranch() typesBranchType}
   *    .build();
   * </pre>
   * @return A new ClickNodeEvent builder
   */
  public static ClickNodeEventBuilder builder() {
    return new ClickNodeEventBuilder();
  }
  /**
   * Builds instances of type {@link ClickNodeEvent ClickNodeEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code ClickNodeEventBuilder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractClickNodeEvent", generator = "Immutables")
  public static final class ClickNodeEventBuilder {
    private static final long NODE_ID_INIT_BIT = 0x1L;
    private static final long TYPES_BRANCH_BIT = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private NodeId nodeId;
    private TypeBranch typesBranchType;

    private ClickNodeEventBuilder() {
    }
    /**
     * Initializes the value for the {@link AbstractClickNodeEvent#getNodeId() nodeId} attribute.
     * @param nodeId The value for nodeId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ClickNodeEventBuilder setNodeId(NodeId nodeId) {
      checkNotIsSet(isNodeIdSet(), "nodeId");
      this.nodeId = Objects.requireNonNull(nodeId, "nodeId");
      initBits &= ~NODE_ID_INIT_BIT;
      return this;
    }
    /**
     * Initializes the value for the {@link AbstractClickNodeEvent#getTypeBranch() typesBranchType} attribute.
     * @param typesBranchType The value for typesBranchType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ClickNodeEventBuilder setTypesBranchType(TypeBranch typesBranchType) {
      checkNotIsSet(isTypesBranchTypeSet(), "typesBranchType");
      this.typesBranchType = Objects.requireNonNull(typesBranchType, "typesBranchType");
      optBits |= TYPES_BRANCH_BIT;
      return this;
    }
    /**
     * Initializes the optional value {@link AbstractClickNodeEvent#getTypeBranch() typesBranchType} to typesBranchType.
     * @param typesBranchType The value for typesBranchType
     * @return {@code this} builder for use in a chained invocation
     */
    public final ClickNodeEventBuilder setOptionalTypesBranchType(Optional<? extends TypeBranch> typesBranchType) {
      checkNotIsSet(isTypesBranchTypeSet(), "typesBranchType");
      this.typesBranchType = typesBranchType.orElse(null);
      optBits |= TYPES_BRANCH_BIT;
      return this;
    }
    /**
     * Builds a new {@link ClickNodeEvent ClickNodeEvent}.
     * @return An immutable instance of ClickNodeEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ClickNodeEvent build() {
      checkRequiredAttributes();
      return new ClickNodeEvent(nodeId, typesBranchType);
    }
    private boolean isTypesBranchTypeSet() {
      return (optBits & TYPES_BRANCH_BIT) != 0;
    }
    private boolean isNodeIdSet() {
      return (initBits & NODE_ID_INIT_BIT) == 0;
    }
    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ClickNodeEvent is strict, attribute is already set: ".concat(name));
    }
    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!isNodeIdSet()) attributes.add("nodeId");
      return "Cannot build ClickNodeEvent, some of required attributes are not set " + attributes;
    }
  }
}
