package com.galbevo.ua.codegen2.model.nodes;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.codegen2.model.Namespace;
import com.galbevo.ua.codegen2.model.NodeClass;
import com.galbevo.ua.codegen2.model.QualifiedName;
import com.galbevo.ua.codegen2.model.UaNodeId;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base model for every Node in the address space; subclasses supply the OPC UA attributes and
 * getJavaName derives the generated Java name from them.
 */
public abstract class UaNode {
  private static final Logger logger = LoggerFactory.getLogger(UaNode.class);

  /**
   * Get the browse name for this Node.
   *
   * @return the non-localized browse name for this Node.
   */
  public abstract QualifiedName getBrowseName();

  public abstract NodeClass getNodeClass();

  /**
   * Get the unique NodeId of this Node.
   *
   * @return the unique NodeId of this Node.
   */
  public abstract UaNodeId getNodeId();

  /**
   * Get the {@link Namespace}s in which this {@link UaNode} is present.
   *
   * @return set of {@link Namespace}s, in which this {@link UaNode} is present.
   */
  public abstract ImmutableSet<Namespace> getNamespaces();

  /** Get the symbolic name of this Node, if it has one. */
  public abstract Optional<String> getSymbolicName();

  /**
   * Get the name used for generated Java elements of this Node: the symbolic name, or the browse
   * name if there is no symbolic name, capitalized.
   */
  public final String getJavaName() {
    boolean hasSymbolicName = getSymbolicName().isPresent();
    // The symbolic name wins whenever it is present; the browse name is used only when there is no
    // symbolic name.
    String originalName = getSymbolicName().or(getBrowseName().getName());
    String javaName = StringUtils.capitalize(originalName);
    // Warns only when capitalizing changed the name, e.g. "myNode" becomes "MyNode"; an already
    // capitalized name passes silently.
    if (!originalName.equals(javaName)) {
      logger.warn(
          "Node {} has non-capitalized {}: {}, using: {} instead",
          getNodeId().toNsuString(),
          hasSymbolicName ? "SymbolicName" : "BrowseName",
          originalName,
          javaName);
    }
    return javaName;
  }
}
