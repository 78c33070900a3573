package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.server.NodePath;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Instantiation paths describe how a node is referenced to other nodes within
 * or in an enclosing instance declaration hierarchy.
 *
 */
public class InstantiationPaths {
  /**
   * Accumulates the paths and references for a node and then copies them into
   * an immutable InstantiationPaths.
   *
   */
  public static class PathsBuilder {

    /**
     * Insertion order is kept so getFirstPath returns the first path added.
     */
    private final LinkedHashSet<NodePath> paths = new LinkedHashSet<>();
    private final Set<NodeKey> references = new HashSet<>();
    private final Set<TargetReferenceKey> targets = new HashSet<>();
    private final Node node;

    /**
     * Create a paths builder from another paths object
     *
     * @param other
     *          an existing InstantiationPaths object
     */
    private PathsBuilder(InstantiationPaths other) {
      this.node = other.node;
      this.paths.addAll(other.paths);
      this.references.addAll(other.references);
      this.targets.addAll(other.targets);
    }

    /**
     * Create a builder for other paths object, adding the given prefix for all
     * the paths.
     *
     * @param other
     *          an existing InstantiationPaths object
     * @param prefix
     *          prefix to add to each of the paths
     */
    private PathsBuilder(InstantiationPaths other, NodePath prefix) {
      this.node = other.node;
      for (final NodePath p : other.paths) {
        // Paths and internal targets are relative to the parent, so both get the prefix; external
        // references point outside and stay unchanged.
        this.paths.add(prefix.concat(p));
      }
      this.references.addAll(other.references);
      for (final TargetReferenceKey t : other.targets) {
        this.targets.add(new TargetReferenceKey(t.getReferenceType(),
            prefix.concat(t.getTarget())));
      }
    }

    private PathsBuilder(Node node, NodePath initialPath) {
      super();
      this.node = node;
      this.paths.add(initialPath);
    }

    /**
     * Add a path to the builder
     *
     * @param path
     */
    public void addPath(NodePath path) {
      this.paths.add(path);
    }

    /**
     * Add all the given paths
     *
     * @param paths
     */
    public void addPaths(Collection<? extends NodePath> paths) {
      this.paths.addAll(paths);
    }

    /**
     * Add all the given external references
     *
     * @param references
     */
    public void addReferences(Collection<? extends NodeKey> references) {
      this.references.addAll(references);
    }

    /**
     * Add a reference to an external node
     *
     * @param reference
     */
    public void addReference(NodeKey reference) {
      this.references.add(reference);
    }

    /**
     * Add all the given internal references
     *
     * @param targets
     */
    public void addTargets(Collection<? extends TargetReferenceKey> targets) {
      this.targets.addAll(targets);
    }

    /**
     * Add a reference to a node within the enclosing parent
     *
     * @param target
     */
    public void addTarget(TargetReferenceKey target) {
      this.targets.add(target);
    }

    /**
     * Build an immutable instance of the configured InstantiationPaths.
     *
     * @return an immutable instance of InstantiationPaths
     */
    public InstantiationPaths build() {
      // The sets are wrapped, not copied, so adding to this builder after build() also changes the
      // built object.
      return new InstantiationPaths(node, paths, references, targets);
    }

    public Node getNode() {
      return node;
    }

    /**
     * Return the first item from paths.
     *
     * @return the first path
     */
    public NodePath getFirstPath() {
      // Throws NoSuchElementException when no path has been added.
      return paths.iterator().next();
    }

  }

  /**
   * Construct a new builder based on a parent InstantiationPaths.
   *
   * @param parentPath
   *          the parent paths to build from
   * @return the newly created builder
   */
  public static PathsBuilder newBuilder(InstantiationPaths parentPath) {
    return new PathsBuilder(parentPath);
  }

  /**
   * A factory method to create a PathsBuilder whose paths are the parent's
   * paths prefixed with the given path.
   *
   * @param parentPaths
   *          the parent paths to copy
   * @param path
   *          the prefix added to each of the parent's paths and targets
   * @return the configured builder
   */
  public static PathsBuilder newBuilderWithPath(InstantiationPaths parentPaths,
      NodePath path) {
    return new PathsBuilder(parentPaths, path);
  }

  /**
   * Factory method, create and return a new builder configured with
   * <em>node</em> and <em>path</em> as the initial new node and path.
   *
   * @param node
   *          the new node
   * @param initialPath
   *          the initial (only) path
   * @return the configured builder
   */
  public static PathsBuilder newBuilderAt(Node node, NodePath initialPath) {
    return new PathsBuilder(node, initialPath);
  }

  public static PathsBuilder builderForType(UaType type) {
    return newBuilderAt(type, NodePath.EMPTY);
  }

  private final Set<NodePath> paths;
  private final Set<NodeKey> references;
  private final Set<TargetReferenceKey> targets;
  /**
   * Not serialized; equals and hashCode use nodeId, which is kept.
   */
  private final transient Node node;
  private final NodeId nodeId;

  private InstantiationPaths(Node node, LinkedHashSet<NodePath> paths,
      Set<NodeKey> references, Set<TargetReferenceKey> targets) {
    super();
    this.node = node;
    // The node must not be null here.
    this.nodeId = node.getNodeId();
    this.paths = Collections.unmodifiableSet(paths);
    this.references = Collections.unmodifiableSet(references);
    this.targets = Collections.unmodifiableSet(targets);
  }

  /**
   * Two objects for different node instances with the same NodeId and contents compare equal.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    final InstantiationPaths other = (InstantiationPaths) obj;
    if (paths == null) {
      if (other.paths != null) {
        return false;
      }
    } else if (!paths.equals(other.paths)) {
      return false;
    }
    if (references == null) {
      if (other.references != null) {
        return false;
      }
    } else if (!references.equals(other.references)) {
      return false;
    }
    if (targets == null) {
      if (other.targets != null) {
        return false;
      }
    } else if (!targets.equals(other.targets)) {
      return false;
    }
    if (nodeId == null) {
      if (other.nodeId != null) {
        return false;
      }
    } else if (!nodeId.equals(other.nodeId)) {
      return false;
    }
    return true;
  }

  public Set<NodePath> getPaths() {
    return paths;
  }

  public Set<NodeKey> getReferences() {
    return references;
  }

  public Set<TargetReferenceKey> getTargets() {
    return targets;
  }

  public Node getNode() {
    return this.node;
  }

  /**
   * Returns the first of {@link #getPaths()}.
   *
   * @return the first path
   */
  public NodePath getFirstPath() {
    // The first path is the first one inserted into the builder, since the set is built from a
    // LinkedHashSet.
    return this.paths.iterator().next();
  }

  @Override
  public int hashCode() {
    // Combines the same four fields that equals compares, so equal objects hash equally.
    final int prime = 31;
    int result = 1;
    result = prime * result + (paths == null ? 0 : paths.hashCode());
    result = prime * result + (references == null ? 0 : references.hashCode());
    result = prime * result + (targets == null ? 0 : targets.hashCode());
    result = prime * result + (nodeId == null ? 0 : nodeId.hashCode());
    return result;
  }

  /**
   * Tells if this path contains the given path.
   *
   * @param path
   *          the path
   * @return true, if this instantiation path contains path
   */
  public boolean hasPath(NodePath path) {
    return paths.contains(path);
  }

  /**
   * Check if this path describes an InstanceDeclarationHierarchy root node,
   * i.e. if this path will be interpreted as describing the path of the root
   * node.
   *
   * @return true, if this path describes the root node
   */
  public boolean isRoot() {
    // The root has exactly one path and it is empty; a node with an empty path plus any other path
    // is not the root.
    if ((paths.size() == 1) && getFirstPath().isEmpty()) {
      return true;
    }
    return false;
  }

  @Override
  public String toString() {
    return "Paths=" + this.paths;
  }

  /**
   * Create a new InstantiationPaths for the same node that includes the paths,
   * external references and internal targets of <em>other</em> together with the
   * paths, external references and internal targets of this instance. The
   * resulting set of paths will represent the union of the two input sets of
   * paths.
   *
   * @param other
   *          the other InstantiationPaths
   * @return the merged InstantiationPaths
   */
  final InstantiationPaths mergeWith(final InstantiationPaths other) {
    // Add the other paths' paths, external references and internal
    // "references" to a builder and create a new (immutable)
    // instance for the combination of this and the paths of other.
    final PathsBuilder paths = newBuilder(this);
    paths.addPaths(other.paths);
    paths.addReferences(other.references);
    paths.addTargets(other.targets);
    return paths.build();
  }

}
