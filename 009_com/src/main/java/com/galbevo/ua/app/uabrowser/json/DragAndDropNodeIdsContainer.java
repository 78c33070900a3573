package com.galbevo.ua.app.uabrowser.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import org.immutables.value.Generated;

@Generated(from = "AbstractDragAndDropNodeIdsContainer", generator = "Immutables")
public final class DragAndDropNodeIdsContainer extends AbstractDragAndDropNodeIdsContainer {
  private final ImmutableList<DragAndDropNodeId> nodeIdsJson;
  private final transient int hashCode;

  private DragAndDropNodeIdsContainer(ImmutableList<DragAndDropNodeId> nodeIdsJson) {
    this.nodeIdsJson = nodeIdsJson;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code nodeIdsJson} attribute
   */
  @Override
  @JsonProperty("nodeIdsJson")
  public ImmutableList<DragAndDropNodeId> getNodeIdsJson() {
    return nodeIdsJson;
  }

  /**
   * Copy the current immutable object by replacing the {@link AbstractDragAndDropNodeIdsContainer#getNodeIdsJson() nodeIdsJson} attribute with specified varargs elements.
   *
   * @param nodeIdsJson The elements for nodeIdsJson 
   * @return A modified copy of {@code this} object
   */
  public final DragAndDropNodeIdsContainer withNodeIdsJson(DragAndDropNodeId... nodeIdsJson) {
    ImmutableList<DragAndDropNodeId> newValue = ImmutableList.copyOf(nodeIdsJson);
    return new DragAndDropNodeIdsContainer(newValue);
  }

  /**
   * Copy the current immutable object by replacing the {@link AbstractDragAndDropNodeIdsContainer#getNodeIdsJson() nodeIdsJson} attribute with specified iterable elements. A shallow reference equality check is
   * used to prevent copying of the same value by returning {@code this}.
   *
   * @param elements An iterable of nodeIdsJson elements
   * @return A modified copy of {@code this} object
   */
  public final DragAndDropNodeIdsContainer withNodeIdsJson(Iterable<? extends DragAndDropNodeId> elements) {
    if (this.nodeIdsJson == elements) return this;
    ImmutableList<DragAndDropNodeId> newValue = ImmutableList.copyOf(elements);
    return new DragAndDropNodeIdsContainer(newValue);
  }

  /**
   * This instance is equal to all instances of {@code DragAndDropNodeIdsContainer} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof DragAndDropNodeIdsContainer
        && equalTo((DragAndDropNodeIdsContainer) another);
  }

  private boolean equalTo(DragAndDropNodeIdsContainer another) {
    if (hashCode != another.hashCode) return false;
    return nodeIdsJson.equals(another.nodeIdsJson);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code nodeIdsJson}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + nodeIdsJson.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DragAndDropNodeIdsContainer} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DragAndDropNodeIdsContainer")
        .omitNullValues()
        .add("nodeIdsJson", nodeIdsJson)
        .toString();
  }

  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AbstractDragAndDropNodeIdsContainer", generator = "Immutables")
  static final class Json extends AbstractDragAndDropNodeIdsContainer {
    ImmutableList<DragAndDropNodeId> nodeIdsJson = ImmutableList.of();

    @JsonProperty("nodeIdsJson")
    public void setNodeIdsJson(ImmutableList<DragAndDropNodeId> nodeIdsJson) {
      this.nodeIdsJson = nodeIdsJson;
    }

    @Override
    public ImmutableList<DragAndDropNodeId> getNodeIdsJson() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static DragAndDropNodeIdsContainer fromJson(Json json) {
    Builder builder = builder();
    if (json.nodeIdsJson != null) {
      builder.addAllNodeIdsJson(json.nodeIdsJson);
    }
    return builder.build();
  }

  static DragAndDropNodeIdsContainer copyOf(AbstractDragAndDropNodeIdsContainer instance) {
    if (instance instanceof DragAndDropNodeIdsContainer) {
      return (DragAndDropNodeIdsContainer) instance;
    }
    return DragAndDropNodeIdsContainer.builder()
        .addAllNodeIdsJson(instance.getNodeIdsJson())
        .build();
  }

  /**
   * Creates a builder for {@link DragAndDropNodeIdsContainer DragAndDropNodeIdsContainer}.
   * @return A new DragAndDropNodeIdsContainer builder
   */
  public static DragAndDropNodeIdsContainer.Builder builder() {
    return new DragAndDropNodeIdsContainer.Builder();
  }

  /**
   * Builds instances of type {@link DragAndDropNodeIdsContainer DragAndDropNodeIdsContainer}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractDragAndDropNodeIdsContainer", generator = "Immutables")
  public static final class Builder {
    private final ImmutableList.Builder<DragAndDropNodeId> nodeIdsJson = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Adds one element to {@link AbstractDragAndDropNodeIdsContainer#getNodeIdsJson() nodeIdsJson} list.
     * @param element A nodeIdsJson element
     * @return {@code this} builder for use in a chained invocation
     */
    public final DragAndDropNodeIdsContainer.Builder addNodeIdsJson(DragAndDropNodeId element) {
      this.nodeIdsJson.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AbstractDragAndDropNodeIdsContainer#getNodeIdsJson() nodeIdsJson} list.
     * @param elements An array of nodeIdsJson elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final DragAndDropNodeIdsContainer.Builder addNodeIdsJson(DragAndDropNodeId... elements) {
      this.nodeIdsJson.add(elements);
      return this;
    }

    /**
     * Adds elements to {@link AbstractDragAndDropNodeIdsContainer#getNodeIdsJson() nodeIdsJson} list.
     * @param elements An iterable of nodeIdsJson elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final DragAndDropNodeIdsContainer.Builder addAllNodeIdsJson(Iterable<? extends DragAndDropNodeId> elements) {
      this.nodeIdsJson.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link DragAndDropNodeIdsContainer DragAndDropNodeIdsContainer}.
     * @return An immutable instance of DragAndDropNodeIdsContainer
     */
    public DragAndDropNodeIdsContainer build() {
      return new DragAndDropNodeIdsContainer(nodeIdsJson.build());
    }
  }
}
