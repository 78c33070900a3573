/*
 * Immutable ordered list of UaRelativePathElement steps that converts to and from the stack
 * RelativePath through a NamespaceTable. Both constructors copy their input into a new list before
 * wrapping it read-only, so a path never changes after it is created. concat and append return new
 * paths rather than altering this one. toQualifiedNames reuses the full toRelativePath conversion
 * and then keeps only each step's target name.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Array of RelativePathElements
 */
public class UaRelativePath {

  /**
   * Shared path with no elements.
   */
  public static final UaRelativePath EMPTY = new UaRelativePath();

  public static UaRelativePath fromList(List<UaRelativePathElement> elements) {
    return new UaRelativePath(elements);
  }

  /**
   * The table is validated before the null check, so a null table fails even when relativePath is
   * null. A null element array gives an empty path, and a null entry becomes a null step, because
   * fromRelativePathElement returns null for it.
   */
  public static UaRelativePath fromRelativePath(RelativePath relativePath,
      NamespaceTable namespaceTable) {
    Validate.checkNotNull(namespaceTable, "namespaceTable");

    if (relativePath == null) {
      return null;
    }

    final List<UaRelativePathElement> list = new ArrayList<>();
    if (relativePath.getElements() != null) {
      for (int i = 0; i < relativePath.getElements().length; i++) {
        list
            .add(UaRelativePathElement.fromRelativePathElement(relativePath.getElements()[i],
                namespaceTable));
      }
    }

    return of(list.toArray(new UaRelativePathElement[0]));
  }

  public static UaRelativePath of(UaRelativePathElement... elements) {
    return new UaRelativePath(elements);
  }

  private final List<UaRelativePathElement> elements;

  private UaRelativePath(List<UaRelativePathElement> elements) {
    super();
    Validate.checkNotNull(elements, "elements");
    // Copying detaches the path from the caller's list, so later changes to the list a path was
    // built from, including the ones inside concat and append, do not reach it.
    this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
  }

  private UaRelativePath(UaRelativePathElement... elements) {
    super();
    Validate.checkNotNull(elements, "elements");
    this.elements = Collections.unmodifiableList(new ArrayList<>(Arrays.asList(elements)));
  }

  /**
   * The result holds this path's steps followed by those of other. A null other throws
   * NullPointerException.
   */
  public UaRelativePath concat(UaRelativePath other) {
    final List<UaRelativePathElement> list = new ArrayList<>(elements);
    list.addAll(other.getElements());
    return UaRelativePath.fromList(list);
  }

  /**
   * A null element is accepted and stored as a null step.
   */
  public UaRelativePath append(UaRelativePathElement element) {
    final List<UaRelativePathElement> list = new ArrayList<>(elements);
    list.add(element);
    return UaRelativePath.fromList(list);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UaRelativePath)) {
      return false;
    }
    final UaRelativePath other = (UaRelativePath) obj;
    return Objects.equals(elements, other.elements);
  }

  public List<UaRelativePathElement> getElements() {
    return elements;
  }

  @Override
  public int hashCode() {
    return Objects.hash(elements);
  }

  /**
   * Get this as a path made of the target names of the elements.
   */
  public QualifiedNamePath toQualifiedNames(NamespaceTable namespaceTable) {
    // Every step is fully converted first, including its reference type. Exceptions from that
    // conversion surface here even though only the target names are kept.
    final RelativePath relativePath = toRelativePath(namespaceTable);
    final QualifiedName[] elements = new QualifiedName[relativePath.getElements().length];
    for (int i = 0; i < relativePath.getElements().length; i++) {
      elements[i] = relativePath.getElements()[i].getTargetName();
    }
    return QualifiedNamePath.fromStackNames(namespaceTable, elements);
  }

  /**
   * Converts each step in order through its own reference type and target name; an empty path
   * yields a RelativePath with zero elements.
   */
  public RelativePath toRelativePath(NamespaceTable namespaceTable) {
    Validate.checkNotNull(namespaceTable, "namespaceTable");

    final List<RelativePathElement> relativePathElements = new ArrayList<>();

    for (final UaRelativePathElement element : elements) {
      relativePathElements.add(element.toRelativePathElement(namespaceTable));
    }

    return new RelativePath(
        relativePathElements.toArray(new RelativePathElement[relativePathElements.size()]));
  }

  @Override
  public String toString() {
    return "UaRelativePath [elements=" + elements + "]";
  }

}
