/*
 * Immutable path of names, held as ExpandedNodeKey elements, that describes a browse path relative
 * to some starting node. The static factories build the element list from qualified names, from
 * plain names in one namespace, or from ready keys. toRelativePath turns that list into the
 * stack's RelativePath, resolving the names against a NamespaceTable only at that point. Equality
 * and hashing follow the element list in order, so the same names in a different order form a
 * different path.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A relative path made of a sequence of names.
 */
public class RelativeNamePath {

  private static final ExpandedNodeKey[] emptyElements = new ExpandedNodeKey[0];

  /**
   * Built through the varargs constructor with no arguments, so it holds zero elements.
   */
  public static final RelativeNamePath EMPTY = new RelativeNamePath();
  public static RelativeNamePath fromElements(final com.galbevo.ua.stack.common.NamespaceTable namespaceTable,
      final com.galbevo.ua.stack.builtintypes.QualifiedName... elements) {
    if (namespaceTable == null) {
      throw new IllegalArgumentException("The given namespace table cannot be null");
    }
    if (elements == null) {
      throw new IllegalArgumentException("The given elements cannot be null");
    }

    final List<ExpandedNodeKey> entries = new ArrayList<>();
    for (final com.galbevo.ua.stack.builtintypes.QualifiedName e : elements) {
      entries.add(ExpandedNodeKey.fromQualifiedName(e, namespaceTable));
    }

    // Passing the shared zero-length array makes toArray allocate a new array of the exact size.
    return of(entries.toArray(emptyElements));
  }

  public static RelativeNamePath fromNamespaceNames(final Namespace namespace, final String... elementNames) {
    if (namespace == null) {
      throw new IllegalArgumentException("The given namespace cannot be null");
    }
    if (elementNames == null) {
      throw new IllegalArgumentException("The given elementNames cannot be null");
    }

    final List<ExpandedNodeKey> entries = new ArrayList<>();
    for (final String name : elementNames) {
      // Every name is placed in the same namespace; fromNames relies on this with
      // Namespace.DEFAULT.
      entries.add(ExpandedNodeKey.of(namespace, name));
    }

    return of(entries.toArray(emptyElements));
  }

  public static RelativeNamePath of(final ExpandedNodeKey... elements) {
    return new RelativeNamePath(elements);
  }

  public static RelativeNamePath fromNames(String... elementNames) {
    return fromNamespaceNames(Namespace.DEFAULT, elementNames);
  }

  public final List<ExpandedNodeKey> elements;

  private RelativeNamePath(List<ExpandedNodeKey> elements) {
    if (elements == null) {
      throw new IllegalArgumentException("The given elements cannot be null");
    }
    this.elements = Collections.unmodifiableList(elements);
  }

  private RelativeNamePath(final ExpandedNodeKey... elements) {
    if (elements == null) {
      throw new IllegalArgumentException("The given elements cannot be null");
    }
    // Arrays.asList keeps the passed array as its backing store, so later writes into that array
    // show in elements; the unmodifiable wrapper only blocks writes made through the list.
    this.elements = Collections.unmodifiableList(Arrays.asList(elements));
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RelativeNamePath)) {
      return false;
    }
    final RelativeNamePath other = (RelativeNamePath) obj;

    return Objects.equals(this.elements, other.elements);
  }

  public List<ExpandedNodeKey> getElements() {
    return this.elements;
  }

  @Override
  public int hashCode() {
    // Depends only on the element list, matching equals.
    return Objects.hash(elements);
  }

  // Builds a RelativePath that follows the given reference type for every element
  public RelativePath toRelativePath(final com.galbevo.ua.stack.common.NamespaceTable namespaceTable,
      final com.galbevo.ua.stack.builtintypes.ExpandedNodeId referenceTypeId, final boolean isInverse,
      final boolean includeSubtypes) {
    if (namespaceTable == null) {
      throw new IllegalArgumentException("The given namespace table cannot be null");
    }

    final com.galbevo.ua.stack.builtintypes.NodeId convertedReferenceTypeId;
    try {
      // The reference type is resolved once, before the loop, and every element shares it; a
      // conversion failure is rethrown unchecked, so callers see a bad argument rather than a
      // checked StatusException.
      convertedReferenceTypeId = namespaceTable.toNodeId(referenceTypeId);
    } catch (com.galbevo.ua.stack.common.StatusException ex) {
      throw new IllegalArgumentException(
          "Cannot convert referenceType to nodeid ", ex);
    }

    final List<RelativePathElement> elementList = new ArrayList<>();
    for (final ExpandedNodeKey e : this.elements) {
      final RelativePathElement pe = new RelativePathElement(
          convertedReferenceTypeId,
          Boolean.valueOf(isInverse), Boolean.valueOf(includeSubtypes),
          e.toQualifiedName(namespaceTable));
      elementList.add(pe);
    }

    // An empty path yields a RelativePath with no elements.
    return new RelativePath(elementList
        .toArray(new RelativePathElement[elementList
            .size()]));
  }

  @Override
  public String toString() {
    return "UaRelativeNamePath [elements=" + this.elements + "]";
  }
}
