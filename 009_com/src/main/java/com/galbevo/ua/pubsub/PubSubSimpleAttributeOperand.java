package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable operand made of an attribute id, a starting node and an ordered relative path of
 * qualified names. The fields pathElements and startingNode are exposed as getRelativePath and
 * getNodeId.
 */
final class PubSubSimpleAttributeOperand extends SimpleAttributeOperandBase {
  public static final PubSubConfSpecification TYPE_INFO;

  static {
    // Reading Properties here loads that nested class before TYPE_INFO is built. Fields are
    // registered in the order attribute id, path, starting node.
    PubSubConfSpecification.Builder specBuilder = PubSubConfSpecification.builder();
    specBuilder.setBuilderSupplier(PubSubSimpleAttributeOperand::newBuilder);
    specBuilder.addField(Properties.ATTRIBUTE_ID);
    specBuilder.addField(Properties.PATH_ELEMENTS);
    specBuilder.addField(Properties.STARTING_NODE);
    TYPE_INFO = specBuilder.build();
  }

  private final UnsignedInteger attributeId;
  private final List<UaQualifiedName> pathElements;
  private final QualifiedNodeKey startingNode;

  private PubSubSimpleAttributeOperand(UnsignedInteger attributeId,
    List<UaQualifiedName> pathElements, QualifiedNodeKey startingNode) {
    this.attributeId = attributeId;
    // The path is copied and wrapped read-only, keeping its element order. The builder always
    // starts with an empty list, so build never passes null here.
    this.pathElements = Collections.unmodifiableList(new ArrayList<>(pathElements));
    this.startingNode = startingNode;
  }

  @Override
  public PubSubConfSpecification getSpecification() {
    return TYPE_INFO;
  }

  @Override
  public UnsignedInteger getAttributeId() {
    return attributeId;
  }

  @Override
  public List<UaQualifiedName> getRelativePath() {
    return pathElements;
  }

  @Override
  public QualifiedNodeKey getNodeId() {
    return startingNode;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Path elements are re-added in their original order, so the path is preserved; the element
   * objects are shared.
   */
  public Builder toBuilder() {
    Builder builder = newBuilder();
    builder.setAttributeId(this.attributeId);
    for (UaQualifiedName qualifiedName : this.pathElements)
      builder.addPathElement(qualifiedName);
    builder.setStartingNode(this.startingNode);
    return builder;
  }

  @Override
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

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal operands hash alike.
    return ObjectUtils.hashValues(this.attributeId, this.pathElements, this.startingNode);
  }

  @Override
  public String toString() {
    return "PubSubSimpleAttributeOperand [ " + "attributeId=" + this.attributeId + " pathElements=" + this.pathElements + " startingNode="
      + this.startingNode + "]";
  }

  @Override
  public PubSubConf.Builder getBuilderSpec() {
    return toBuilder();
  }

  public static final class Builder implements PubSubConf.Builder<Builder> {
    protected UnsignedInteger attributeId;
    protected List<UaQualifiedName> pathElements = new ArrayList<>();
    protected QualifiedNodeKey startingNode;

    protected Builder() {
    }

    @Override
    public PubSubConfSpecification getSpecification() {
      return TYPE_INFO;
    }

    public UnsignedInteger getAttributeId() {
      return attributeId;
    }

    /**
     * Returns the live list; edits through it change what build produces.
     */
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

    /**
     * Appends to the end of the path, so the order of calls is the order of the path.
     */
    public Builder addPathElement(UaQualifiedName pathElement) {
      this.pathElements.add(pathElement);
      return this;
    }

    public Builder setStartingNode(QualifiedNodeKey startingNode) {
      this.startingNode = startingNode;
      return this;
    }

    /**
     * Stores the key that PubSubNodeUtils.toNodeIdOf derives from the given Node.
     */
    public Builder setStartingNodeFromId(Node startingNode) {
      return setStartingNode(PubSubNodeUtils.toNodeIdOf(startingNode));
    }

    /**
     * Each build copies the path, so the builder can be reused. No field is validated.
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
   * The descriptor names PathElements and StartingNode map to getRelativePath and getNodeId on the
   * operand. PATH_ELEMENTS has no setter; its contents are reached through the builder's live
   * list.
   */
  public static final class Properties {
    public static final PubSubNodeManager<UnsignedInteger> ATTRIBUTE_ID =
        new PubSubNodeManager<>(
            PubSubSimpleAttributeOperand.class, Builder.class,
            UnsignedInteger.class, "AttributeId", null,
            PubSubSimpleAttributeOperand::getAttributeId, Builder::getAttributeId,
            Builder::setAttributeId);
    public static final NodeBuildException<UaQualifiedName> PATH_ELEMENTS =
        new NodeBuildException<>(PubSubSimpleAttributeOperand.class,
            Builder.class, ClassRefs.listClass(UaQualifiedName.class),
            UaQualifiedName.class, "PathElements", null,
            PubSubSimpleAttributeOperand::getRelativePath, Builder::getPathElements);
    public static final PubSubNodeManager<QualifiedNodeKey> STARTING_NODE =
        new PubSubNodeManager<>(
            PubSubSimpleAttributeOperand.class, Builder.class,
            QualifiedNodeKey.class, "StartingNode", null,
            PubSubSimpleAttributeOperand::getNodeId, Builder::getStartingNode,
            Builder::setStartingNode);
  }
}
