/*
 * Immutable target description pairing an attribute id with a target node id, built through the
 * nested Builder because the constructor is private. toBuilder copies both values into a new
 * builder, whose setters chain and whose build2 or build returns a fresh instance. The Fields
 * descriptors link each property to its getters and setter, and the static block registers them in
 * TYPE_DEFINITION, shared by instances and builders.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.NodeIdentifier;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

public final class FieldTargetConf extends TargetVariableConfig{

  private final UnsignedInteger attributeId;

  private final NodeIdentifier targetNodeId;

  public static final ConfDefinition TYPE_DEFINITION;

  private FieldTargetConf(final UnsignedInteger attributeId, final NodeIdentifier targetNodeId) {
    this.attributeId = attributeId;
    this.targetNodeId = targetNodeId;
  }

  @Override
  public ConfDefinition getTypeDefinition() {
    return (TYPE_DEFINITION);
  }

  @Override
  public UnsignedInteger getAttributeId() {
    return (this.attributeId);
  }

  @Override
  public NodeIdentifier getTargetNodeId() {
    return (this.targetNodeId);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Copying both values lets a caller derive a changed copy, say a different attribute id on the
   * same node, while this instance stays as it is.
   */
  public Builder toBuilder() {
    Builder res = newBuilder();
    res.setAttributeId(this.attributeId);
    res.setTargetNodeId(this.targetNodeId);
    return (res);
  }

  /**
   * Matches only the exact same runtime class, then both fields; hashCode uses the same two, so
   * equal objects hash alike.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    else if (obj == null)
      return false;
    else if (this.getClass() != obj.getClass())
      return false;
    final FieldTargetConf other = (FieldTargetConf) obj;
    if (!ObjectUtils.equal(this.attributeId, other.attributeId))
      return false;
    if (!ObjectUtils.equal(this.targetNodeId, other.targetNodeId))
      return false;
    return (true);
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(this.attributeId, this.targetNodeId);
  }

  @Override
  public String toString() {
    return ("PubSubFieldTargetConf [ attributeId=" + this.attributeId + " targetNodeId=" + this.targetNodeId + "]");
  }

  @Override
  public PubSubConf.Builder toConfBuilder() {
    return (toBuilder());
  }

  public static final class Fields {
    public static final FieldDefinition<UnsignedInteger> ATTRIBUTE_ID = new FieldDefinition<UnsignedInteger>(
      FieldTargetConf.class,
      FieldTargetConf.Builder.class,
      UnsignedInteger.class,
      "AttributeId",
      null,
      FieldTargetConf::getAttributeId,
      FieldTargetConf.Builder::getAttributeId,
      FieldTargetConf.Builder::setAttributeId
    );

    public static final FieldDefinition<NodeIdentifier> TARGET_NODE_ID = new FieldDefinition<NodeIdentifier>(
      FieldTargetConf.class,
      FieldTargetConf.Builder.class,
      NodeIdentifier.class,
      "TargetNodeId",
      null,
      FieldTargetConf::getTargetNodeId,
      FieldTargetConf.Builder::getTargetNodeId,
      FieldTargetConf.Builder::setTargetNodeId
    );
  }

  /**
   * Both fields start null and nothing checks them, so build2 can produce an instance with either
   * value missing.
   */
  public static final class Builder implements PubSubConf.Builder<Builder>{
    protected UnsignedInteger attributeId;

    protected NodeIdentifier targetNodeId;

    protected Builder() {
    }

    @Override
    public ConfDefinition getTypeDefinition() {
      return (TYPE_DEFINITION);
    }

    public UnsignedInteger getAttributeId() {
      return this.attributeId;
    }

    public NodeIdentifier getTargetNodeId() {
      return this.targetNodeId;
    }

    public Builder setAttributeId(final UnsignedInteger attributeId) {
      this.attributeId = attributeId;
      return (this);
    }

    public Builder setTargetNodeId(final NodeIdentifier targetNodeId) {
      this.targetNodeId = targetNodeId;
      return (this);
    }

    /**
     * Converts a Node through NodeIdentifiers.of and delegates to the identifier setter, so both
     * overloads end in the same field.
     */
    public Builder setTargetNodeId(final Node targetNodeId) {
      return (setTargetNodeId(NodeIdentifiers.of(targetNodeId)));
    }

    public FieldTargetConf build2() {
      return (new FieldTargetConf(this.attributeId, this.targetNodeId));
    }

    @Override
    public PubSubConf build() {
      return (build2());
    }

  }

  static {
    // At class initialization the factory and both descriptors are registered, then the final
    // TYPE_DEFINITION is assigned once.
    ConfDefinition.Builder builder = ConfDefinition.builder();
    builder.setFactory(FieldTargetConf::newBuilder);
    builder.addField(Fields.ATTRIBUTE_ID);
    builder.addField(Fields.TARGET_NODE_ID);
    TYPE_DEFINITION = builder.build();
  }

}
