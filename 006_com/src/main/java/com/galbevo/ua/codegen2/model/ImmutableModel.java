/*
 * Holds an immutable model: a required source, its nodes, its references and a declared namespace
 * set, plus three namespace sets that are derived once during construction. The builder collects
 * the inputs and calls the private constructor. The constructor stores the inputs, then fills the
 * derived sets through InitShim, which runs the base class computations. While the shim exists,
 * the derived getters route through it, so one computation can ask for another and get it computed
 * on demand. Once the shim is dropped, the getters return stored fields. The references-by-source
 * map is computed lazily on its first request.
 */
package com.galbevo.ua.codegen2.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.Lists;
import com.galbevo.ua.codegen2.model.nodes.UaNode;

import java.util.List;

final class ImmutableModel extends Model {
  /**
   * The field initializer sets this before the constructor body runs, and the constructor clears
   * it at the end. A non-null shim therefore means construction is still under way.
   */
  private transient volatile InitShim initShim = new InitShim();

  /**
   * Computes the derived namespace attributes while the instance is being constructed and detects
   * initializers that depend on each other in a cycle.
   */
  final class InitShim {
    private int allUsedNamespacesState;
    private ImmutableSet<Namespace> allUsedNamespaces;

    /**
     * Calls the base class implementation, not this class's override. The first call marks the
     * attribute in progress, stores the non-null result and marks it done, and later calls return
     * the stored set. A call that arrives while the same attribute is still in progress can only
     * come from a dependency loop, so it fails.
     */
    ImmutableSet<Namespace> initAllUsedNamespaces() {
      if (allUsedNamespacesState == STATE_IN_PROGRESS) {
        throw new IllegalStateException(formatCycleMessage());
      }
      if (allUsedNamespacesState == STATE_UNINITIALIZED) {
        allUsedNamespacesState = STATE_IN_PROGRESS;
        allUsedNamespaces = Preconditions.checkNotNull(ImmutableModel.super.getNamespaces(), "allUsedNamespaces");
        allUsedNamespacesState = STATE_INITIALIZED;
      }
      return allUsedNamespaces;
    }
    private int dependencyNamespacesState;
    private ImmutableSet<Namespace> dependencyNamespaces;

    /**
     * Same three-state guard, around the base getNewNamespaces computation.
     */
    ImmutableSet<Namespace> initDependencyNamespaces() {
      if (dependencyNamespacesState == STATE_IN_PROGRESS) {
        throw new IllegalStateException(formatCycleMessage());
      }
      if (dependencyNamespacesState == STATE_UNINITIALIZED) {
        dependencyNamespacesState = STATE_IN_PROGRESS;
        dependencyNamespaces = Preconditions.checkNotNull(ImmutableModel.super.getNewNamespaces(), "dependencyNamespaces");
        dependencyNamespacesState = STATE_INITIALIZED;
      }
      return dependencyNamespaces;
    }
    private int providedNamespacesState;
    private ImmutableSet<Namespace> providedNamespaces;

    /**
     * Same three-state guard, around the base getNodeNamespaces computation.
     */
    ImmutableSet<Namespace> initProvidedNamespaces() {
      if (providedNamespacesState == STATE_IN_PROGRESS) {
        throw new IllegalStateException(formatCycleMessage());
      }
      if (providedNamespacesState == STATE_UNINITIALIZED) {
        providedNamespacesState = STATE_IN_PROGRESS;
        providedNamespaces = Preconditions.checkNotNull(ImmutableModel.super.getNodeNamespaces(), "providedNamespaces");
        providedNamespacesState = STATE_INITIALIZED;
      }
      return providedNamespaces;
    }
    /**
     * Lists every attribute still in progress, in a fixed order. For example, if computing
     * allUsedNamespaces needs providedNamespaces, which in turn asks for allUsedNamespaces, the
     * message ends with [allUsedNamespaces, providedNamespaces].
     */
    private String formatCycleMessage() {
      List<String> attributes = Lists.newArrayList();
      if (allUsedNamespacesState == STATE_IN_PROGRESS) {
        attributes.add("allUsedNamespaces");
      }
      if (dependencyNamespacesState == STATE_IN_PROGRESS) {
        attributes.add("dependencyNamespaces");
      }
      if (providedNamespacesState == STATE_IN_PROGRESS) {
        attributes.add("providedNamespaces");
      }
      return "Cannot build Model, attribute initializers form cycle" + attributes;
    }
  }

  private final ImmutableSet<Namespace> allUsedNamespaces;
  private final ImmutableSet<Namespace> declaredNamespaces;
  private final ImmutableSet<Namespace> dependencyNamespaces;
  private final ModelSource modelSource;
  private final ImmutableSet<UaNode> nodes;
  private final ImmutableSet<Namespace> providedNamespaces;
  private final ImmutableSet<ReferenceModel> references;

  /**
   * The inputs are assigned first, so any base computation that reads them through the getters
   * finds them set.
   */
  private ImmutableModel(ImmutableSet<Namespace> declaredNamespaces, ModelSource modelSource, ImmutableSet<UaNode> nodes, ImmutableSet<ReferenceModel> references) {
    this.declaredNamespaces = declaredNamespaces;
    this.modelSource = modelSource;
    this.nodes = nodes;
    this.references = references;
    this.allUsedNamespaces = initShim.initAllUsedNamespaces();
    this.dependencyNamespaces = initShim.initDependencyNamespaces();
    this.providedNamespaces = initShim.initProvidedNamespaces();
    // Folds all seven fields as h = h * 17 + fieldHash, starting from 527, and caches the result.
    this.hashCode = ((((((527 + this.allUsedNamespaces.hashCode()) * 17 + this.declaredNamespaces.hashCode()) * 17
        + this.dependencyNamespaces.hashCode()) * 17 + this.modelSource.hashCode()) * 17 + this.nodes.hashCode()) * 17
        + this.providedNamespaces.hashCode()) * 17 + this.references.hashCode();
    // From here on, the three derived getters return the stored fields.
    this.initShim = null;
  }

  @Override
  public final ImmutableSet<Namespace> getNamespaces() {
    // During construction this goes through the shim, so the value is computed or the cycle is
    // reported. The shim is read into a local once, so the null check and the call use the same
    // reference.
    InitShim localShim = this.initShim;
    return localShim != null ? localShim.initAllUsedNamespaces() : this.allUsedNamespaces;
  }

  @Override
  public final ImmutableSet<Namespace> getRequiredNamespaces() {
    return declaredNamespaces;
  }

  @Override
  public final ImmutableSet<Namespace> getNewNamespaces() {
    InitShim localShim = this.initShim;
    return localShim != null ? localShim.initDependencyNamespaces() : this.dependencyNamespaces;
  }

  @Override
  public final ModelSource getSource() {
    return modelSource;
  }

  @Override
  public final ImmutableSet<UaNode> getNodes() {
    return nodes;
  }

  @Override
  public final ImmutableSet<Namespace> getNodeNamespaces() {
    InitShim localShim = this.initShim;
    return localShim != null ? localShim.initProvidedNamespaces() : this.providedNamespaces;
  }

  @Override
  public final ImmutableSet<ReferenceModel> getReferences() {
    return references;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof ImmutableModel) {
      ImmutableModel that = (ImmutableModel) obj;
      // Compares all seven fields, including the derived ones. Only another ImmutableModel can be
      // equal.
      return (this.allUsedNamespaces.equals(that.allUsedNamespaces))
          && (this.declaredNamespaces.equals(that.declaredNamespaces))
          && (this.dependencyNamespaces.equals(that.dependencyNamespaces))
          && (this.modelSource.equals(that.modelSource))
          && (this.nodes.equals(that.nodes))
          && (this.providedNamespaces.equals(that.providedNamespaces))
          && (this.references.equals(that.references));
    }
    return false;
  }

  private final int hashCode;

  @Override
  public final int hashCode() {
    return hashCode;
  }

  @Override
  public final String toString() {
    return MoreObjects.toStringHelper("Model")
        .omitNullValues()
        .add("allUsedNamespaces", allUsedNamespaces)
        .add("declaredNamespaces", declaredNamespaces)
        .add("dependencyNamespaces", dependencyNamespaces)
        .add("modelSource", modelSource)
        .add("nodes", nodes)
        .add("providedNamespaces", providedNamespaces)
        .add("references", references)
        .toString();
  }

  /**
   * Bit 0x1 records that referencesAsNodeIdMap has been computed.
   */
  private volatile long memoizedBits;
  /**
   * InitShim states; the int default of zero means a new shim starts uninitialized.
   */
  private static final int STATE_UNINITIALIZED = 0;
  private static final int STATE_INITIALIZED = 1;
  private static final int STATE_IN_PROGRESS = -1;

  private ImmutableSetMultimap<UaNodeId, ReferenceModel> referencesAsNodeIdMap;

  @Override
  public final ImmutableSetMultimap<UaNodeId, ReferenceModel> getReferencesBySourceId() {
    // Double-checked locking: the fast path reads the volatile bits without a lock, and the check
    // is repeated inside the lock so that the map is computed only once. The map is written before
    // the bit is set. A null result throws and leaves the bit clear, so the next call retries.
    long bits = memoizedBits;
    if ((bits & 0x1L) == 0) {
      synchronized (this) {
        if ((memoizedBits & 0x1L) == 0) {
          referencesAsNodeIdMap = Preconditions.checkNotNull(super.getReferencesBySourceId(), "referencesAsNodeIdMap");
          memoizedBits |= 0x1L;
        }
      }
    }
    return referencesAsNodeIdMap;
  }

  static class Builder {
    /**
     * Bit 0x1 stands for the only required attribute, modelSource. The collections are optional
     * and default to empty.
     */
    private long initBits = 0x1;

    /**
     * The set builders drop repeated elements, keeping the first insertion, and reject null
     * elements.
     */
    private ImmutableSet.Builder<Namespace> declaredNamespacesBuilder = ImmutableSet.builder();
    private ModelSource modelSource;
    private ImmutableSet.Builder<UaNode> nodesBuilder = ImmutableSet.builder();
    private ImmutableSet.Builder<ReferenceModel> referencesBuilder = ImmutableSet.builder();

    Builder() {
      // Only Model.Builder may be instantiated, which keeps the casts in the setters valid.
      if (!(this instanceof Model.Builder)) {
        throw new UnsupportedOperationException("Use: new Model.Builder()");
      }
    }

    @SuppressWarnings("unchecked")
    public final Model.Builder addDeclaredNamespace(Namespace element) {
      declaredNamespacesBuilder.add(element);
      return (Model.Builder) this;
    }

    @SuppressWarnings("unchecked")
    public final Model.Builder addAllDeclaredNamespaces(Iterable<? extends Namespace> elements) {
      declaredNamespacesBuilder.addAll(elements);
      return (Model.Builder) this;
    }

    @SuppressWarnings("unchecked")
    public final Model.Builder setModelSource(ModelSource modelSource) {
      // A second call throws even with the same value. The null check runs before the bit is
      // cleared, so a null leaves the attribute unset.
      if (isModelSourceSet()) {
        throw new IllegalStateException("Builder of Model is strict, attribute is already set: " + "modelSource");
      }
      this.modelSource = Preconditions.checkNotNull(modelSource, "modelSource");
      initBits &= ~0x1L;
      return (Model.Builder) this;
    }

    @SuppressWarnings("unchecked")
    public final Model.Builder addNode(UaNode element) {
      nodesBuilder.add(element);
      return (Model.Builder) this;
    }

    @SuppressWarnings("unchecked")
    public final Model.Builder addAllNodes(Iterable<? extends UaNode> elements) {
      nodesBuilder.addAll(elements);
      return (Model.Builder) this;
    }

    @SuppressWarnings("unchecked")
    public final Model.Builder addReference(ReferenceModel element) {
      referencesBuilder.add(element);
      return (Model.Builder) this;
    }

    public ImmutableModel build() {
      // Example: without a setModelSource call, initBits stays 0x1 and the message lists
      // [modelSource].
      if (initBits != 0) {
        List<String> attributes = Lists.newArrayList();
        if (!isModelSourceSet()) {
          attributes.add("modelSource");
        }
        throw new IllegalStateException("Cannot build Model, some of required attributes are not set " + attributes);
      }
      return new ImmutableModel(declaredNamespacesBuilder.build(), modelSource, nodesBuilder.build(), referencesBuilder.build());
    }

    private boolean isModelSourceSet() {
      return (initBits & 0x1L) == 0;
    }
  }
}
