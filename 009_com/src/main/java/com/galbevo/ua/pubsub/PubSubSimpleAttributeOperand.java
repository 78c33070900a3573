/*
 * Immutable configuration form of a simple attribute operand: a starting node, an ordered path of
 * qualified names and an attribute id. It converts to and from UaSimpleAttributeOperand through
 * fromUaOperand and toUaOperand, and it is created only through its Builder; toBuilder copies
 * every field back into a fresh builder. SPECIFICATION links the three descriptors in Properties
 * to the getters and builder accessors, so generic PubSub configuration code can read and write
 * the fields by name.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.UaSimpleAttributeOperand;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class PubSubSimpleAttributeOperand extends ValueIdConverter {
  public static final PubSubConfSpecification SPECIFICATION;

  static {
    // Reading Properties here loads that nested class before SPECIFICATION is built. Fields are
    // registered in the order attribute id, path, starting node.
    PubSubConfSpecification.Builder specBuilder = PubSubConfSpecification.builder();
    specBuilder.setBuilderSupplier(PubSubSimpleAttributeOperand::newBuilder);
    specBuilder.addField(Properties.ATTRIBUTE_ID);
    specBuilder.addField(Properties.PATH_ELEMENTS);
    specBuilder.addField(Properties.STARTING_NODE);
    SPECIFICATION = specBuilder.build();
  }

  private final UnsignedInteger attributeId;
  private final List<UaQualifiedName> pathElements;
  private final QualifiedNodeKey startingNode;

  private PubSubSimpleAttributeOperand(UnsignedInteger attributeId,
    List<UaQualifiedName> pathElements, QualifiedNodeKey startingNode) {
    this.attributeId = attributeId;
    // The builder's list is copied before wrapping, so later addPathElement calls on the same
    // builder leave an operand that was already built unchanged, and callers cannot modify the
    // returned path.
    this.pathElements = Collections.unmodifiableList(new ArrayList<>(pathElements));
    this.startingNode = startingNode;
  }

  public PubSubConfSpecification getSpecification() {
    return SPECIFICATION;
  }

  public UnsignedInteger getAttributeId() {
    return attributeId;
  }

  public List<UaQualifiedName> getRelativePath() {
    return pathElements;
  }

  public QualifiedNodeKey getNodeId() {
    return startingNode;
  }

  /**
   * The conf form of the given operand: its starting node, the names of its relative path and its
   * attribute id.
   */
  public static PubSubSimpleAttributeOperand fromUaOperand(UaSimpleAttributeOperand operand) {
    // Path names are added one at a time in browse path order, so a path of [A, B] becomes
    // pathElements [A, B].
    Builder builder = newBuilder();
    builder.setAttributeId(operand.getAttributeId());
    builder.setStartingNode(operand.getBrowsePath().getStartingNode());
    for (UaQualifiedName name : operand.getBrowsePath().getRelativePath().getElements())
      builder.addPathElement(name);
    return builder.build();
  }

  /**
   * The operand that the given conf describes.
   */
  public static UaSimpleAttributeOperand toUaOperand(PubSubSimpleAttributeOperand conf) {
    // The path list is turned into an array for BrowseNamePath.of; an empty path gives an empty
    // array, meaning the starting node itself.
    return UaSimpleAttributeOperand.of(
        BrowseNamePath.of(conf.getNodeId(), conf.getRelativePath().toArray(new UaQualifiedName[0])),
        conf.getAttributeId());
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Each path element goes into the new builder's own list, so editing the builder does not touch
   * this operand; the element references themselves are shared.
   */
  public Builder toBuilder() {
    Builder builder = newBuilder();
    builder.setAttributeId(this.attributeId);
    for (UaQualifiedName qualifiedName : this.pathElements)
      builder.addPathElement(qualifiedName);
    builder.setStartingNode(this.startingNode);
    return builder;
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (getClass() != o.getClass()) return false;
    PubSubSimpleAttributeOperand other = (PubSubSimpleAttributeOperand) o;
    if (!ObjectUtils.deepEquals(this.attributeId, other.attributeId)) return false;
    if (!ObjectUtils.deepEquals(this.pathElements, other.pathElements)) return false;
    if (!ObjectUtils.deepEquals(this.startingNode, other.startingNode)) return false;
    return true;
  }

  public int hashCode() {
    return ObjectUtils.hashValues(this.attributeId, this.pathElements, this.startingNode);
  }

  public String toString() {
    return "PubSubSimpleAttributeOperand [ " + "attributeId=" + this.attributeId + " pathElements=" + this.pathElements + " startingNode="
      + this.startingNode + "]";
  }

  /**
   * Returns a new prefilled builder on each call, so generic configuration code works on a mutable
   * copy and never on this instance.
   */
  public PubSubConf.Builder getBuilderSpec() {
    return toBuilder();
  }

  /**
   * Mutable holder for the three fields. getPathElements returns the live list, which is how the
   * PATH_ELEMENTS descriptor reaches the path, since that descriptor has no setter.
   */
  public static final class Builder implements PubSubConf.Builder<Builder> {
    protected UnsignedInteger attributeId;
    protected List<UaQualifiedName> pathElements = new ArrayList<>();
    protected QualifiedNodeKey startingNode;

    protected Builder() {
    }

    @Override
    public PubSubConfSpecification getSpecification() {
      return SPECIFICATION;
    }

    public UnsignedInteger getAttributeId() {
      return attributeId;
    }

    public List<UaQualifiedName> getPathElements() {
      return pathElements;
    }

    public QualifiedNodeKey getStartingNode() {
      return startingNode;
    }

    public Builder setAttributeId(UnsignedInteger attributeId) {
      this.attributeId = attributeId;
      return this;
    }

    public Builder addPathElement(UaQualifiedName pathElement) {
      this.pathElements.add(pathElement);
      return this;
    }

    public Builder setStartingNode(QualifiedNodeKey startingNode) {
      this.startingNode = startingNode;
      return this;
    }

    /**
     * Converts the node to its key with PubSubNodeUtils.toNodeIdOf and stores that as the starting
     * node.
     */
    public Builder setStartingNodeFromId(Node startingNode) {
      return setStartingNode(PubSubNodeUtils.toNodeIdOf(startingNode));
    }

    /**
     * Can be called repeatedly: each call copies the current path list, so operands built earlier
     * do not see later additions.
     */
    public PubSubSimpleAttributeOperand build() {
      return new PubSubSimpleAttributeOperand(this.attributeId, this.pathElements, this.startingNode);
    }

    @Override
    public PubSubConf toPubSubConf() {
      return build();
    }
  }

  /**
   * Descriptors registered in SPECIFICATION. The field names differ from the operand getters they
   * use: PathElements reads getRelativePath and StartingNode reads getNodeId.
   */
  public static final class Properties {
    public static final PubSubFieldCodec<UnsignedInteger> ATTRIBUTE_ID =
        new PubSubFieldCodec<>(
            PubSubSimpleAttributeOperand.class, Builder.class,
            UnsignedInteger.class, "AttributeId", null,
            PubSubSimpleAttributeOperand::getAttributeId, Builder::getAttributeId,
            Builder::setAttributeId);
    /**
     * A list field descriptor with no setter, unlike the two codecs around it; null is passed
     * where a specification of the elements could go.
     */
    public static final PubSubConfListFieldSpecification<UaQualifiedName> PATH_ELEMENTS =
        new PubSubConfListFieldSpecification<>(PubSubSimpleAttributeOperand.class,
            Builder.class, ClassRefs.listClass(UaQualifiedName.class),
            UaQualifiedName.class, "PathElements", null,
            PubSubSimpleAttributeOperand::getRelativePath, Builder::getPathElements);
    public static final PubSubFieldCodec<QualifiedNodeKey> STARTING_NODE =
        new PubSubFieldCodec<>(
            PubSubSimpleAttributeOperand.class, Builder.class,
            QualifiedNodeKey.class, "StartingNode", null,
            PubSubSimpleAttributeOperand::getNodeId, Builder::getStartingNode,
            Builder::setStartingNode);
  }
}
