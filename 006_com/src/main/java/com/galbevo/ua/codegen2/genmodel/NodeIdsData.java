package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.squareup.javapoet.ClassName;

/**
 * Immutable list of the standard node ids that the Identifiers class names, created only through
 * Builder. The class name is required; the list may be empty.
 */
public final class NodeIdsData extends AbstractNodeIdsData {

  private final ClassName className;
  private final ImmutableList<NodeIdData> nodeIdData;

  private NodeIdsData(ClassName className, ImmutableList<NodeIdData> nodeIdData) {
    this.className = className;
    this.nodeIdData = nodeIdData;
  }

  @Override
  public final ClassName getClassName() {
    return className;
  }

  @Override
  public final Optional<ClassName> getEnclosingClassName() {
    return Optional.absent();
  }

  @Override
  public final ImmutableSet<ClassName> getNestedClassNames() {
    return ImmutableSet.of();
  }

  @Override
  public final ImmutableList<NodeIdData> getNodeIdData() {
    return nodeIdData;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ClassName className;
    private final ImmutableList.Builder<NodeIdData> nodeIdData = ImmutableList.builder();

    private Builder() {
    }

    public final Builder className(ClassName className) {
      this.className = Preconditions.checkNotNull(className, "className");
      return this;
    }

    public final Builder addNodeId(NodeIdData element) {
      this.nodeIdData.add(element);
      return this;
    }

    public final NodeIdsData build() {
      Preconditions.checkState(className != null, "Cannot build NodeIdsData, className is not set");
      return new NodeIdsData(className, nodeIdData.build());
    }
  }
}
