package com.galbevo.ua.app.uabrowser.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractDragAndDropNodeId", generator = "Immutables")
public final class DragAndDropNodeId extends AbstractDragAndDropNodeId {
  private final String nameSpaceURI;
  private final String nodeIdValuePart;
  private final transient int hashCode;

  private DragAndDropNodeId(String nameSpaceURI, String nodeIdValuePart) {
    this.nameSpaceURI = nameSpaceURI;
    this.nodeIdValuePart = nodeIdValuePart;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code nameSpaceURI} attribute
   */
  @JsonProperty("nameSpaceURI")
  @Override
  public String getNameSpaceURI() {
    return nameSpaceURI;
  }

  /**
   * @return The value of the {@code nodeIdValuePart} attribute
   */
  @JsonProperty("nodeIdValuePart")
  @Override
  public String getNodeIdValuePart() {
    return nodeIdValuePart;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractDragAndDropNodeId#getNameSpaceURI() nameSpaceURI} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nameSpaceURI
   * @return A modified copy of the {@code this} object
   */
  public final DragAndDropNodeId withNameSpaceURI(String value) {
    String newValue = Objects.requireNonNull(value, "nameSpaceURI");
    if (this.nameSpaceURI.equals(newValue)) return this;
    return new DragAndDropNodeId(newValue, this.nodeIdValuePart);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractDragAndDropNodeId#getNodeIdValuePart() nodeIdValuePart} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nodeIdValuePart
   * @return A modified copy of the {@code this} object
   */
  public final DragAndDropNodeId withNodeIdValuePart(String value) {
    String newValue = Objects.requireNonNull(value, "nodeIdValuePart");
    if (this.nodeIdValuePart.equals(newValue)) return this;
    return new DragAndDropNodeId(this.nameSpaceURI, newValue);
  }

  /**
   * This instance is equal to all instances of {@code DragAndDropNodeId} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof DragAndDropNodeId
        && equalTo((DragAndDropNodeId) another);
  }

  private boolean equalTo(DragAndDropNodeId another) {
    if (hashCode != another.hashCode) return false;
    return nameSpaceURI.equals(another.nameSpaceURI)
        && nodeIdValuePart.equals(another.nodeIdValuePart);
  }

  /**
   * Returns the pre-computed, cached hash code of this instance, computed based on all attributes.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + nameSpaceURI.hashCode();
    h += (h << 5) + nodeIdValuePart.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DragAndDropNodeId} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DragAndDropNodeId")
        .omitNullValues()
        .add("nameSpaceURI", nameSpaceURI)
        .add("nodeIdValuePart", nodeIdValuePart)
        .toString();
  }

  /**
   * Construct an instance of {@link DragAndDropNodeId} from JSON.
   * This is used for JSON binding and not intended to be called directly by the users.
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AbstractDragAndDropNodeId", generator = "Immutables")
  static final class Json extends AbstractDragAndDropNodeId {
    String nameSpaceURI;
    String nodeIdValuePart;
    @JsonProperty("nameSpaceURI")
    public void setNameSpaceURI(String nameSpaceURI) {
      this.nameSpaceURI = nameSpaceURI;
    }
    @JsonProperty("nodeIdValuePart")
    public void setNodeIdValuePart(String nodeIdValuePart) {
      this.nodeIdValuePart = nodeIdValuePart;
    }
    @Override
    public String getNameSpaceURI() { throw new UnsupportedOperationException(); }
    @Override
    public String getNodeIdValuePart() { throw new UnsupportedOperationException(); }
  }

  /**
   * Creates an immutable instance of {@link DragAndDropNodeId} from JSON deserialization.
   * This is used for JSON binding and not intended to be called directly by the users.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static DragAndDropNodeId fromJson(Json json) {
    Builder builder = DragAndDropNodeId.builder();
    if (json.nameSpaceURI != null) {
      builder.setNameSpaceURI(json.nameSpaceURI);
    }
    if (json.nodeIdValuePart != null) {
      builder.setNodeIdValuePart(json.nodeIdValuePart);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AbstractDragAndDropNodeId} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DragAndDropNodeId instance
   */
  static DragAndDropNodeId copyOf(AbstractDragAndDropNodeId instance) {
    if (instance instanceof DragAndDropNodeId) {
      return (DragAndDropNodeId) instance;
    }
    return DragAndDropNodeId.builder()
        .setNameSpaceURI(instance.getNameSpaceURI())
        .setNodeIdValuePart(instance.getNodeIdValuePart())
        .build();
  }

  /**
   * Creates a builder for {@link DragAndDropNodeId DragAndDropNodeId}.
   * <pre>
   * DragAndDropNodeId.builder()
   *    .setNameSpaceURI(String) // required {@link AbstractDragAndDropNodeId#getNameSpaceURI() nameSpaceURI}
   *    .setNodeIdValuePart(String) // required {@link AbstractDragAndDropNodeId#getNodeIdValuePart() nodeIdValuePart}
   *    .build();
   * </pre>
   * @return A new DragAndDropNodeId builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link DragAndDropNodeId DragAndDropNodeId}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractDragAndDropNodeId", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME_SPACE_U_R_I = 0x1L;
    private static final long INIT_BIT_NODE_ID_VALUE_PART = 0x2L;
    private long initBits = 0x3L;

    private String nameSpaceURI;
    private String nodeIdValuePart;

    private Builder() {
    }
 
    /**
     * Initializes the value for the {@link AbstractDragAndDropNodeId#getNameSpaceURI() nameSpaceURI} attribute.
     * @param nameSpaceURI The value for nameSpaceURI 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setNameSpaceURI(String nameSpaceURI) {
      checkNotIsSet(nameSpaceURIIsSet(), "nameSpaceURI");
      this.nameSpaceURI = Objects.requireNonNull(nameSpaceURI, "nameSpaceURI");
      initBits &= ~INIT_BIT_NAME_SPACE_U_R_I;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractDragAndDropNodeId#getNodeIdValuePart() nodeIdValuePart} attribute.
     * @param nodeIdValuePart The value for nodeIdValuePart 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setNodeIdValuePart(String nodeIdValuePart) {
      checkNotIsSet(nodeIdValuePartIsSet(), "nodeIdValuePart");
      this.nodeIdValuePart = Objects.requireNonNull(nodeIdValuePart, "nodeIdValuePart");
      initBits &= ~INIT_BIT_NODE_ID_VALUE_PART;
      return this;
    }

    /**
     * Builds a new {@link DragAndDropNodeId DragAndDropNodeId}.
     * @return An immutable instance of DragAndDropNodeId
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public DragAndDropNodeId build() {
      checkRequiredAttributes();
      return new DragAndDropNodeId(nameSpaceURI, nodeIdValuePart);
    }

    private boolean nameSpaceURIIsSet() {
      return (initBits & INIT_BIT_NAME_SPACE_U_R_I) == 0;
    }

    private boolean nodeIdValuePartIsSet() {
      return (initBits & INIT_BIT_NODE_ID_VALUE_PART) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of DragAndDropNodeId is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!nameSpaceURIIsSet()) attributes.add("nameSpaceURI");
      if (!nodeIdValuePartIsSet()) attributes.add("nodeIdValuePart");
      return "Cannot build DragAndDropNodeId, some of required attributes are not set " + attributes;
    }
  }
}
