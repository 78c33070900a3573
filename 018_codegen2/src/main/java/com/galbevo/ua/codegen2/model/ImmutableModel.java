package com.galbevo.ua.codegen2.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.galbevo.ua.codegen2.model.nodes.UaNode;

import java.util.List;

@SuppressWarnings({"all"})
final class ImmutableModel extends Model {
  // Lives only while the constructor runs. It computes the derived namespace sets once and detects
  // initializers that depend on each other in a cycle. Once it is null, the getters read the final
  // fields.
  private transient volatile InitShim initShim = new InitShim();
  private final ModelSource modelSource;
  private final ImmutableSet<UaNode> nodes;
  private final ImmutableSet<ReferenceModel> references;
  private final ImmutableSet<Namespace> dependencyNamespaces;
  private final ImmutableSet<Namespace> declaredNamespaces;
  private final ImmutableSet<Namespace> providedNamespaces;
  private final int hashCode;

  private ImmutableModel(
      ImmutableSet<Namespace> declaredNamespaces,
      ModelSource modelSource,
      ImmutableSet<UaNode> nodes,
      ImmutableSet<ReferenceModel> references) {
    // Plain attributes are assigned before the shim runs, so that the superclass getters called
    // through the shim can read them.
    this.declaredNamespaces = declaredNamespaces;
    this.modelSource = modelSource;
    this.nodes = nodes;
    this.references = references;
    this.dependencyNamespaces = this.initShim.getDependencyNamespaces();
    this.providedNamespaces = this.initShim.getProvidedNamespaces();
    // The hash includes the derived sets, so it must be computed after them.
    this.hashCode = computeHashCode();
    // From here on, getExternalNamespaces and getNodeNamespaces return the stored fields.
    this.initShim = null;
  }

  final class InitShim {
    /**
     * State per attribute: 0 means not computed, -1 being computed, 1 done. Reaching -1 again
     * means an initializer re-entered itself, which is reported as a cycle.
     */
    private int dependencyNamespacesInit;
    private ImmutableSet<Namespace> dependencyNamespaces;
    private int providedNamespacesInit;
    private ImmutableSet<Namespace> providedNamespaces;

    private InitShim() {
    }

    ImmutableSet<Namespace> getDependencyNamespaces() {
      if (dependencyNamespacesInit == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (dependencyNamespacesInit == 0) {
        dependencyNamespacesInit = -1;
        // A null from the superclass getter fails here with NullPointerException naming the
        // attribute.
        dependencyNamespaces = Preconditions.checkNotNull(ImmutableModel.super.getExternalNamespaces(), "dependencyNamespaces");
        dependencyNamespacesInit = 1;
      }
      return dependencyNamespaces;
    }

    ImmutableSet<Namespace> getProvidedNamespaces() {
      if (providedNamespacesInit == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (providedNamespacesInit == 0) {
        providedNamespacesInit = -1;
        providedNamespaces = Preconditions.checkNotNull(ImmutableModel.super.getNodeNamespaces(), "providedNamespaces");
        providedNamespacesInit = 1;
      }
      return providedNamespaces;
    }
    private String formatInitCycleMessage() {
      List<String> initializing = Lists.newArrayList();
      if (dependencyNamespacesInit == -1) initializing.add("dependencyNamespaces");
      if (providedNamespacesInit == -1) initializing.add("providedNamespaces");
      return "Cannot build Model, attribute initializers form cycle" + initializing;
    }
  }

  /**
   * Built if needed, otherwise returned lazy attribute.
   */
  @Override
  public final ImmutableSet<Namespace> getExternalNamespaces() {
    // Read into a local, because initShim is volatile and is cleared at the end of construction.
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getDependencyNamespaces()
        : this.dependencyNamespaces;
  }

  /**
   * @return The declared namespaces of this model.
   */
  @Override
  public final ImmutableSet<Namespace> getNamespaces() {
    return declaredNamespaces;
  }

  @Override
  public final ModelSource getSource() {
    return modelSource;
  }

  @Override
  public final ImmutableSet<UaNode> getNodes() {
    return nodes;
  }

  /**
   * Built if needed, otherwise returned lazy attribute.
   * @return The provided namespaces of this model
   */
  @Override
  public final ImmutableSet<Namespace> getNodeNamespaces() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getProvidedNamespaces()
        : this.providedNamespaces;
  }

  @Override
  public final ImmutableSet<ReferenceModel> getReferenceModels() {
    return references;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableModel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public final boolean equals(Object another) {
    // Compares every attribute by value, the derived sets included.
    if (this == another) return true;
    return another instanceof ImmutableModel
        && equalTo((ImmutableModel) another);
  }

  private boolean equalTo(ImmutableModel another) {
    return dependencyNamespaces.equals(another.dependencyNamespaces)
        && declaredNamespaces.equals(another.declaredNamespaces)
        && modelSource.equals(another.modelSource)
        && nodes.equals(another.nodes)
        && providedNamespaces.equals(another.providedNamespaces)
        && references.equals(another.references);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code dependencyNamespaces}, {@code declaredNamespaces}, {@code modelSource}, {@code nodes}, {@code providedNamespaces}, {@code references}.
   * @return hashCode value
   */
  @Override
  public final int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    // 527 is 17*31, and each further attribute multiplies by 17; int overflow wraps. Attributes
    // hashing to 1 and 2 give (527+1)*17+2 = 8978 before the remaining steps.
    int h = 527 + dependencyNamespaces.hashCode();
    h = h * 17 + declaredNamespaces.hashCode();
    h = h * 17 + modelSource.hashCode();
    h = h * 17 + nodes.hashCode();
    h = h * 17 + providedNamespaces.hashCode();
    h = h * 17 + references.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Model} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public final String toString() {
    return MoreObjects.toStringHelper("Model")
        .omitNullValues()
        .add("dependencyNamespaces", dependencyNamespaces)
        .add("declaredNamespaces", declaredNamespaces)
        .add("modelSource", modelSource)
        .add("nodes", nodes)
        .add("providedNamespaces", providedNamespaces)
        .add("references", references)
        .toString();
  }

  /**
   * Builds instances of type {@link Model ImmutableModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  static class Builder {
    /**
     * Each required attribute owns one bit, which stays set while the attribute is missing.
     */
    private static final long INIT_BIT_MODEL_SOURCE = 0x1L;
    /**
     * Starts with the modelSource bit set, so build fails until setModelSource clears it.
     */
    private long initBits = 0x1L;

    private ModelSource modelSource;
    private ImmutableSet.Builder<Namespace> namespaces = ImmutableSet.builder();
    private ImmutableSet.Builder<UaNode> nodes = ImmutableSet.builder();
    private ImmutableSet.Builder<ReferenceModel> references = ImmutableSet.builder();

    /**
     * Only {@code Model.Builder} may extend this builder.
     */
    Builder() {
      // Direct instantiation throws UnsupportedOperationException.
      if (!(this instanceof Model.Builder)) {
        throw new UnsupportedOperationException("Use: new Model.Builder()");
      }
    }

    /**
     * Adds {@code element} to {@link Model#getNamespaces() namespaces} set.
     * @param element A namespace
     * @return {@code this} builder for use in a chained invocation
     */
    public final Model.Builder addNamespace(Namespace element) {
      // The set builder drops duplicates and keeps first-insertion order; the same holds for nodes
      // and references.
      this.namespaces.add(element);
      return (Model.Builder) this;
    }

    /**
     * Sets the model source; it can be set only once.
     * @param modelSource The {@link com.galbevo.ua.codegen2.model.Model#getSource() modelSource} attribute
     * @return {@code this} builder for use in a chained invocation
     */
    public final Model.Builder setModelSource(ModelSource modelSource) {
      // A second call throws IllegalStateException even with the same value. Null throws
      // NullPointerException.
      checkNotIsSet(isModelSourceSet(), "modelSource");
      this.modelSource = Preconditions.checkNotNull(modelSource, "modelSource");
      initBits &= ~INIT_BIT_MODEL_SOURCE;
      return (Model.Builder) this;
    }

    /**
     * Adds {@code element} to the nodes set.
     * @param element A nodes element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Model.Builder addNode(UaNode element) {
      this.nodes.add(element);
      return (Model.Builder) this;
    }

    /**
     * Adds {@code element} to {@link Model#getReferenceModels() references} set.
     * @param element A references element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Model.Builder addReference(ReferenceModel element) {
      this.references.add(element);
      return (Model.Builder) this;
    }

    /**
     * Builds a new {@link Model ImmutableModel}.
     * @return An immutable instance of Model
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableModel build() {
      // Nonzero means a required bit is still set, and the message lists which one.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableModel(namespaces.build(), modelSource, nodes.build(), references.build());
    }

    private boolean isModelSourceSet() {
      // The attribute counts as set once its bit has been cleared.
      return (initBits & INIT_BIT_MODEL_SOURCE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) {
        throw new IllegalStateException("Builder of "
            + "Model"
            + " is strict, attribute is already set: "
            + name);
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!isModelSourceSet()) attributes.add("modelSource");
      return "Cannot build Model, some of required attributes are not set " + attributes;
    }
  }
}
