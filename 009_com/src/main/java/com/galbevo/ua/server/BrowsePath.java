package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Immutable class of browse paths
 * 
 * Can be constructed for instance using:
 * <pre>
 *   BrowsePath.create(1, "Level1", "Level2", "Level3");
 *   BrowsePath.EMPTY.appendNames(1, "Level1", "Level2", "Level3");
 * </pre>
 * 
 * or
 * 
 * <pre>
 * QualifiedName qn = new QualifiedName(1, "Level1");
 * QualifiedName qn2 = new QualifiedName(1, "Level2");
 * QualifiedName qn3 = new QualifiedName(1, "Level3");
 * BrowsePath.fromQualifiedNames(qn, qn2, qn3);
 * </pre>
 *
 */
public final class BrowsePath implements Comparable {

  /**
   * Shared empty path that create and fromQualifiedNames start from. No method changes an existing
   * instance, so the constant can be handed out freely.
   */
  public static final BrowsePath EMPTY = new BrowsePath();

  /**
   * Create a new BrowsePath with the elements set from the given String.
   * 
   * @param namespace
   * @param nameparts
   * @return a new BrowsePath with the elements in nameparts having namespace
   *         nr.
   */
  public static BrowsePath create(int namespace, String... nameparts) {
    // appendNames throws IllegalArgumentException for null or zero nameparts, so at least one name
    // is required here.
    return EMPTY.appendNames(namespace, nameparts);
  }

  /**
   * Create a new BrowsePath with the given qualified names.
   * 
   * @param qualifiedNames
   */
  public static BrowsePath fromQualifiedNames(QualifiedName... qualifiedNames) {
    // With no names this returns EMPTY itself, because appending nothing returns the same
    // instance.
    return EMPTY.appendQualifiedNames(qualifiedNames);
  }

  /**
   * Never changed after construction. Every method that derives a new path copies this list first.
   */
  private final LinkedList<QualifiedName> elements = new LinkedList<QualifiedName>();

  /**
   * Create a Browsepath based the given lits of qualified names.
   * 
   * @param qualifiedNames
   */
  private BrowsePath(List<QualifiedName> qualifiedNames) {
    // The names are copied, so later changes to the caller's list do not reach this path.
    this.elements.addAll(qualifiedNames);
  }

  /**
   * Create a Browsepath based the given lits of qualified names.
   * 
   * @param qualifiedNames
   */
  private BrowsePath(QualifiedName... qualifiedNames) {
    this.elements.addAll(Arrays.asList(qualifiedNames));
  }

  /**
   * Return a new BrowsePath that contains this BrowsePath and the elements of
   * the given BrowsePath added at the end of it.
   * 
   * @param other
   * @return a new BrowsePath that adds the given QualifiedNames at the end of
   *         this BrowsePath.
   */
  public BrowsePath append2(BrowsePath other) {
    // Appending an empty path returns this instance unchanged.
    return appendQualifiedNames(other.toArray());
  }

  /**
   * Create a new BrowsePath that adds the given names at the end of this
   * BrowsePath. Use {@link #appendQualifiedNames(QualifiedName...)}
   * to append complete QualifiedNames.
   * <p>
   * This BrowsePath will not be modified, but the new BrowsePath will have the
   * same initial elements as this one.
   * 
   * @param ns The namespace index for this BrowsePath elements.
   * @param nameparts
   *          The names of the elements to be added at the end of this BrowsePath
   * @return A new BrowsePath that contains this BrowsePath's QualifiedNames and
   *         a new QualifiedName(ns, namepart) for each of the nameparts added to it.
   */
  public BrowsePath appendNames(int ns, String... nameparts) {
    if (nameparts == null) {
      throw new IllegalArgumentException("nameparts cannot be null");
    }
    // appendQualifiedNames accepts an empty array, but this method rejects one.
    if (nameparts.length == 0) {
      throw new IllegalArgumentException("nameparts cannot be empty");
    }
    final List<QualifiedName> names = new ArrayList<QualifiedName>();
    for (final String np : Arrays.asList(nameparts)) {
      // Every part gets the same namespace. For example, appendNames(2, "A", "B") on /1:X gives
      // /1:X/2:A/2:B.
      names.add(new QualifiedName(ns, np));
    }
    return appendQualifiedNames(names.toArray(new QualifiedName[names.size()]));
  }

  /**
   * Create new BrowsePath that adds the given QualifiedNames at the end of this
   * BrowsePath.
   * <p>
   * This BrowsePath will not be modified, but the new BrowsePath will have the
   * same initial elements as this one.
   * 
   * @param otherNames The names to append
   * @return The new BrowsePath with the given otherNames
   */
  public BrowsePath appendQualifiedNames(QualifiedName... otherNames) {
    if (otherNames == null) {
      throw new IllegalArgumentException(
          "the qualified names to append cannot be null");
    }
    if (otherNames.length == 0) {
      // Returning the same instance is possible only because paths are never modified.
      return this;
    }
    final LinkedList<QualifiedName> qnl =
        new LinkedList<QualifiedName>(elements);
    qnl.addAll(Arrays.asList(otherNames));
    return new BrowsePath(qnl);
  }

  /**
   * Compare this BrowsePath with the other, taking into account only the
   * elements of this BrowsePath and the other.
   * 
   * @param other
   * @return same as java.lang.Comparable.compareTo
   */
  public int compareElements(BrowsePath other) {
    if (equals(other)) {
      return 0;
    }
    final Iterator<QualifiedName> e1 = elements.iterator();
    final Iterator<QualifiedName> e2 = other.elements.iterator();
    while (e1.hasNext()) {
      final QualifiedName qn1 = e1.next();
      if (!e2.hasNext()) {
        // The other is a shorter path and a prefix of this
        return 1;
      }
      final QualifiedName qn2 = e2.next();
      if (!qn1.equals(qn2)) {
        // The first differing element decides the order. /1:A/2:B sorts after /1:A/1:Z because
        // namespace 2 is greater than 1.
        return compareElement(qn1, qn2);
      }
    }
    // Successful check: the other must be a longer path with this path
    // as a prefix, and should therefore be ordered after this.
    return -1;
  }

  @Override
  public boolean equals(Object anObject) {
    if (anObject instanceof BrowsePath) {
      final BrowsePath a = (BrowsePath) anObject;
      // Equal only if both paths have the same elements in the same order.
      return elements.equals(a.elements);
    }
    return super.equals(anObject);
  }

  /**
   * Return the first element of this BrowsePath.
   * 
   * @return The first element of this BrowsePath
   */
  public QualifiedName getFirstElement() {
    if (elements.isEmpty()) {
      // An empty path returns QualifiedName.NULL, not null. The same applies to getLastElement.
      return QualifiedName.NULL;
    }
    return elements.peekFirst();
  }

  /**
   * Return the last element of this BrowsePath.
   * 
   * @return The last element of this BrowsePath
   */
  public QualifiedName getLastElement() {
    if (elements.isEmpty()) {
      return QualifiedName.NULL;
    }
    return elements.peekLast();
  }

  public int getSize() {
    return elements.size();
  }

  @Override
  public int hashCode() {
    // This agrees with equals, because equal element lists render the same string, for example
    // "/1:Level1/1:Level2".
    return toString().hashCode();
  }

  /**
   * Check if the BrowsePath is empty.
   * 
   * @return True, if the BrowsePath is empty; false if not
   */
  public boolean isEmpty() {
    return elements.isEmpty();
  }

  /**
   * Create a new BrowsePath without the first element of this BrowsePath.
   * 
   * @return a new BrowsePath that consists of this BrowsePath with the first
   *         (if there was one) element removed.
   */
  public BrowsePath withoutFirstElement() {
    final LinkedList<QualifiedName> qnl =
        new LinkedList<QualifiedName>(elements);
    // pollFirst does nothing on an empty list, so an empty path yields another empty path instead
    // of throwing.
    qnl.pollFirst();
    return new BrowsePath(qnl);
  }

  /**
   * Create a new BrowsePath without the last element of this BrowsePath.
   * 
   * @return a new BrowsePath that consists of this BrowsePath with the last
   *         (if there was one) element removed.
   */
  public BrowsePath withoutLastElement() {
    final LinkedList<QualifiedName> qnl =
        new LinkedList<QualifiedName>(elements);
    qnl.pollLast();
    return new BrowsePath(qnl);
  }

  /**
   * Return an array of qualified names of this BrowsePath
   * 
   * @return An array of QualifiedNames, or an empty array, if the BrowsePath is
   *         empty.
   */
  public QualifiedName[] toArray() {
    if (elements == null) {
      return new QualifiedName[] {};
    }
    return elements.toArray(new QualifiedName[] {});
  }

  @Override
  public String toString() {
    // An empty path renders as "/" alone. create(1, "A", "B") renders as "/1:A/1:B".
    final StringBuilder s = new StringBuilder("/");
    final Iterator<QualifiedName> i = elements.iterator();
    while (i.hasNext()) {
      final QualifiedName qn = i.next();
      s.append(qn.getNamespaceIndex()).append(':').append(qn.getName());
      if (i.hasNext()) {
        s.append('/');
      }
    }
    return s.toString();
  }

  /**
   * Compare two elements, first by namespace index and then by name.
   * 
   * @param qn1
   * @param qn2
   * @return same as java.lang.Comparable.compareTo
   */
  private int compareElement(QualifiedName qn1, QualifiedName qn2) {
    Integer ns1 = qn1.getNamespaceIndex();
    ns1.compareTo(qn2.getNamespaceIndex());
    // The namespace index is compared numerically before the name. Names use String.compareTo,
    // which is case-sensitive.
    int result = ns1.compareTo(qn2.getNamespaceIndex());
    if (result != 0) {
      return result;
    }
    // Equal namespaces - compare names
    return qn1.getName().compareTo(qn2.getName());
  }

  @Override
  public int compareTo(Object o) {
    // Any argument that is not a BrowsePath throws ClassCastException.
    return compareElements((BrowsePath) o);
  }
}
