/*
 * Holds an immutable set of nodes and references from one source. It derives namespace sets and a
 * source-id index from them, checks for clashing Java class names, and merges several models into
 * one. The implementation and builder are generated by the Immutables processor using the strict
 * set* style. Derived attributes are computed at construction, while the lazy index is built on
 * first use.
 */
package com.galbevo.ua.codegen2.model;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.MultimapBuilder;
import com.google.common.collect.Multimaps;
import com.google.common.collect.SetMultimap;
import com.galbevo.ua.codegen2.CodegenException;
import com.galbevo.ua.codegen2.model.nodes.UaNode;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.immutables.value.Value;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Model containing UaNodes
 */
@Value.Immutable
@NodeModelStyle
public abstract class Model {

  private static final Logger LOGGER = LoggerFactory.getLogger(Model.class);


  public abstract ModelSource getSource();

  public abstract ImmutableSet<UaNode> getNodes();

  /**
   * Computed once at construction from each node's own id, so a namespace that appears only in
   * references is not included.
   */
  @Value.Derived
  public ImmutableSet<Namespace> getNodeNamespaces() {
    ImmutableSet.Builder<Namespace> namespaces = ImmutableSet.builder();
    for (UaNode node : getNodes()) {
      namespaces.add(node.getNodeId().getNamespace());
    }
    return namespaces.build();
  }

  public abstract ImmutableSet<ReferenceModel> getReferences();

  /**
   * Computed on first call and then cached; merge relies on this grouping to union references per
   * source id.
   */
  @Value.Lazy
  public ImmutableSetMultimap<UaNodeId, ReferenceModel> getReferencesBySourceId() {
    ImmutableSetMultimap.Builder<UaNodeId, ReferenceModel> referencesBySource =
        ImmutableSetMultimap.builder();
    for (ReferenceModel reference : getReferences()) {
      referencesBySource.put(reference.getSourceId(), reference);
    }
    return referencesBySource.build();
  }

  /**
   * Compares every pair of type-class nodes, so the cost grows with the square of the node count.
   * A clash is two different ids in the same namespace with the same Java name. Both orderings of
   * a pair are visited, so each clash is logged twice. All clashes are logged before a single
   * CodegenException is thrown.
   */
  public final void validate() throws CodegenException {
    boolean hasErrors = false;
    EnumSet<NodeClass> types =
        EnumSet.of(NodeClass.DATA_TYPE, NodeClass.OBJECT_TYPE,
            NodeClass.REFERENCE_TYPE, NodeClass.VARIABLE_TYPE);
    for (UaNode node1 : getNodes()) {
      if (types.contains(node1.getNodeClass())) {
        for (UaNode node2 : getNodes()) {
          if (types.contains(node2.getNodeClass())
              && !node2.getNodeId().equals(node1.getNodeId())
              && node2.getJavaName().equals(node1.getJavaName())
              && node2.getNodeId().getNamespace()
                .equals(node1.getNodeId().getNamespace())) {
            LOGGER
              .error("Both Types NodeId: {} and NodeId: {} would resolve to same java class name: {}",
                node2.getNodeId(), node1.getNodeId(), node2.getJavaName());
            hasErrors = true;
          }
        }
      }
    }
    if (hasErrors) {
      throw new CodegenException(
        "Multiple Types within same Namespace have would have same java class name as output, cannot continue");
    }
  }

  public abstract ImmutableSet<Namespace> getRequiredNamespaces();

  /**
   * Returns the required namespaces that no node id uses; for example, required {A, B} with nodes
   * only in A gives {B}.
   */
  @Value.Derived
  public ImmutableSet<Namespace> getNewNamespaces() {
    ImmutableSet<Namespace> usedNamespaces = getNodeNamespaces();
    ImmutableSet.Builder<Namespace> forUsedNamespaces = ImmutableSet.builder();
    for (Namespace namespace : getRequiredNamespaces()) {
      if (!usedNamespaces.contains(namespace)) {
        forUsedNamespaces.add(namespace);
      }
    }
    return forUsedNamespaces.build();
  }

  /**
   * A repeated node id must carry equal data, or CodegenException is thrown; ids in
   * SHARED_NODE_IDS are the exception, and later copies of them are skipped without comparison.
   * References and required namespaces are unioned across all models. The iterable is walked four
   * times, so it must be re-iterable.
   */
  public static Model merge(Iterable<Model> models) {
    Map<UaNodeId, UaNode> nodes = new HashMap<>();

    SetMultimap<UaNodeId, ReferenceModel> referencesBySource =
        MultimapBuilder.hashKeys().hashSetValues().build();

    Set<Namespace> namespaces = new HashSet<>();

    // merge nodes and check that they are equal
    for (Model model : models) {
      for (UaNode node : model.getNodes()) {
        if (!SHARED_NODE_IDS.contains(node.getNodeId())
            || !nodes.containsKey(node.getNodeId())) {
          UaNode old = nodes.put(node.getNodeId(), node);
          // Equal copies of a node from different models are accepted; only differing data fails
          // the merge.
          if (old != null && !old.equals(node)) {
            LOGGER
              .error("Different data for same NodeId: {}, old: {}, new: {}",
                node.getNodeId(), old, node);
            throw new CodegenException(
              "While merging two NodeIds contain different data");
          }
        }
      }
    }

    for (Model model : models) {
      for (Map.Entry<UaNodeId, Set<ReferenceModel>> entry : Multimaps
        .asMap(model.getReferencesBySourceId()).entrySet()) {
        UaNodeId sourceNodeId = entry.getKey();
        ImmutableSet<ReferenceModel> value = (ImmutableSet<ReferenceModel>) entry.getValue();
        // get returns a live view of the multimap, so addAll writes straight into it, and the set
        // values drop duplicate references.
        referencesBySource.get(sourceNodeId).addAll(value);
      }
    }

    for (Model m : models) {
      namespaces.addAll(m.getRequiredNamespaces());
    }

    Builder modelBuilder = new Builder();
    // The result takes the source of the first model; with an empty iterable, next throws
    // NoSuchElementException here.
    modelBuilder.setModelSource(models.iterator().next().getSource());
    modelBuilder.addAllNodes(nodes.values());
    for (Map.Entry<UaNodeId, ReferenceModel> entry : referencesBySource
      .entries()) {
      modelBuilder.addReference(entry.getValue());
    }
    modelBuilder.addAllDeclaredNamespaces(namespaces);
    return modelBuilder.build();
  }

  /**
   * Unlike getNodeNamespaces, this also includes each node's getNamespaces and the source, target
   * and reference type ids of every reference.
   */
  @Value.Derived
  public ImmutableSet<Namespace> getNamespaces() {
    ImmutableSet.Builder<Namespace> builder = ImmutableSet.builder();
    for (UaNode node : getNodes()) {
      builder.addAll(node.getNamespaces());
    }
    for (ReferenceModel referenceModel : getReferences()) {
      builder.add(referenceModel.getSourceId().getNamespace());
      builder.add(referenceModel.getTargetId().getNamespace());
      builder.add(referenceModel.getReferenceTypeId().getNamespace());
    }
    return builder.build();
  }

  public static Builder newBuilder() {
    return new Model.Builder();
  }

  // NodeIds that may occur in several models when merging; the first occurrence is kept
  private static final ImmutableSet<UaNodeId> SHARED_NODE_IDS;
  static {
    ImmutableSet.Builder<UaNodeId> builder = ImmutableSet.builder();
    builder.add(StandardIds.ID_7617);
    builder.add(StandardIds.ID_8252);
    SHARED_NODE_IDS = builder.build();
  }

  public static class Builder extends ImmutableModel.Builder {
  }
}
