/*
 * Immutable ordered list of UaQualifiedName steps. It can be built from stack QualifiedNames
 * through a NamespaceTable, from plain names in one namespace, or directly from UaQualifiedName
 * values. toRelativePath turns the whole list into a stack RelativePath, applying one reference
 * type and one pair of inverse and subtype flags to every step. Equality and hashing follow the
 * list, so two paths are equal only when they hold equal names in the same order.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * An Array of QualifiedNames (relative path)
 */
public class UaRelativeNamePath {

  /**
   * Typed seed for List.toArray, so the factories get a UaQualifiedName[] back. For a non-empty
   * list toArray allocates a new array; for an empty list it returns this shared array, which has
   * no slots to change.
   */
  private static final UaQualifiedName[] EMPTY_ARRAY = new UaQualifiedName[0];

  /**
   * Path with no steps, created by calling the varargs constructor with no arguments.
   */
  public static final UaRelativeNamePath EMPTY = new UaRelativeNamePath();

  /**
   * Both arguments are checked first. Each element is then converted in order, and a null element
   * becomes a null step, since fromQualifiedName returns null for it.
   */
  public static UaRelativeNamePath fromQualifiedNames(NamespaceTable namespaceTable,
      QualifiedName... elements) {
    if (namespaceTable == null) {
      throw new IllegalArgumentException("The given namespace table cannot be null");
    }

    if (elements == null) {
      throw new IllegalArgumentException("The given elements cannot be null");
    }

    final List<UaQualifiedName> list = new ArrayList<>();
    for (final QualifiedName e : elements) {
      list.add(UaQualifiedName.fromQualifiedName(e, namespaceTable));
    }

    return UaRelativeNamePath.of(list.toArray(EMPTY_ARRAY));
  }

  /**
   * Every name gets the same namespace. A null name in the array throws IllegalArgumentException
   * from the UaQualifiedName constructor.
   */
  public static UaRelativeNamePath fromNamespace(NamespaceUri namespace,
      String... elementNames) {
    if (namespace == null) {
      throw new IllegalArgumentException("The given namespace cannot be null");
    }

    if (elementNames == null) {
      throw new IllegalArgumentException("The given elementNames cannot be null");
    }

    final List<UaQualifiedName> list = new ArrayList<>();
    for (final String e : elementNames) {
      list.add(UaQualifiedName.fromNamespace(namespace, e));
    }

    return UaRelativeNamePath.of(list.toArray(EMPTY_ARRAY));
  }

  /**
   * The varargs constructor wraps the array without copying it. If a caller passes an explicit
   * array, later writes to that array show through this path's list.
   */
  public static UaRelativeNamePath of(UaQualifiedName... elements) {
    return new UaRelativeNamePath(elements);
  }

  /**
   * Create a UaRelativeNamePath from Strings in the default namespace
   *
   * @param elementNames the names for each node name
   * @return the UaRelativeNamePath
   */
  public static UaRelativeNamePath ofDefaultNamespace(String... elementNames) {
    return UaRelativeNamePath.fromNamespace(NamespaceUri.uaNamespace, elementNames);
  }

  /**
   * Public but read-only: add, remove and set on it throw UnsupportedOperationException.
   */
  public final List<UaQualifiedName> elements;

  /**
   * Wraps the given list without copying it, so later changes its owner makes to that list are
   * visible through this path.
   */
  private UaRelativeNamePath(List<UaQualifiedName> elements) {
    super();
    if (elements == null) {
      throw new IllegalArgumentException("The given elements cannot be null");
    }
    this.elements = Collections.unmodifiableList(elements);
  }

  private UaRelativeNamePath(UaQualifiedName... elements) {
    super();
    if (elements == null) {
      throw new IllegalArgumentException("The given elements cannot be null");
    }
    this.elements = Collections.unmodifiableList(Arrays.asList(elements));
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UaRelativeNamePath)) {
      return false;
    }
    final UaRelativeNamePath other = (UaRelativeNamePath) obj;

    return Objects.equals(elements, other.elements);
  }

  public List<UaQualifiedName> getElements() {
    return elements;
  }

  @Override
  public int hashCode() {
    return Objects.hash(elements);
  }

  /**
   * The reference type is converted to a NodeId once, before any step, and a
   * NodeIdConversionException becomes IllegalArgumentException. Each step then gets that same
   * NodeId and flags, plus its own name mapped to an index. A null step throws
   * NullPointerException, and an empty path yields a RelativePath with zero elements.
   */
  public RelativePath toRelativePath(NamespaceTable namespaceTable, ExpandedNodeId referenceType,
      boolean isInverse, boolean includeSubtypes) {
    if (namespaceTable == null) {
      throw new IllegalArgumentException("The given namespace table cannot be null");
    }

    final NodeId referenceTypeId;
    try {
      referenceTypeId = namespaceTable.convertToNodeId(referenceType);
    }
    catch (final com.galbevo.ua.stack.common.NodeIdConversionException e) {
      throw new IllegalArgumentException("Cannot convert referenceType to nodeid ", e);
    }

    final List<RelativePathElement> relativePathElements = new ArrayList<>();

    for (final UaQualifiedName element : elements) {
      relativePathElements
          .add(new RelativePathElement(referenceTypeId, isInverse, includeSubtypes,
              element.toQualifiedName(namespaceTable)));
    }

    return new RelativePath(
        relativePathElements.toArray(new RelativePathElement[relativePathElements.size()]));
  }

  @Override
  public String toString() {
    return "UaRelativeNamePath [elements=" + elements + "]";
  }

}
