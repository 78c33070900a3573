package com.galbevo.ua.server.variable;

import com.galbevo.ua.nodes.Reference;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * ReferenceSet class.
 * 
 */
class ReferenceSet extends AbstractSet<Reference>
implements Collection<Reference> {
  
  /**
   * ConcurrentSkipListMap has no comparator here, so references must be Comparable. Ordering and
   * duplicate detection then use compareTo, not equals.
   */
  private final ConcurrentNavigableMap<Reference, Reference> nodes =
      new ConcurrentSkipListMap<>();
  /**
   * Only addReference ever changes this flag, and it can only clear it. clear, remove and resetAll
   * never restore it to true.
   */
  private final AtomicBoolean allHierarchical = new AtomicBoolean(true);
  
  /**
   * Adds reference to the set of nodes. Duplicate references are not added.
   * 
   * @param reference
   *          Added reference.
   * @return true if the reference was added to the set, false if it already
   *         existed.
   */
  public boolean addReference(Reference reference) {
    // putIfAbsent is atomic, so concurrent adds of the same reference keep only one. The flag
    // below is cleared even when the reference was a duplicate.
    final boolean result = this.nodes.putIfAbsent(reference, reference) == null;
    if (!(reference instanceof Reference2)) {
      allHierarchical.set(false);
    }
    return result;
  }
  
  @Override
  public void clear() {
    this.nodes.clear();
  }
  
  /**
   * Reset the reference set. Replaces all contained references by the given
   * references.
   * 
   * @param references
   *          the references to add, may be null
   */
  public void resetAll(Collection<Reference> references) {
    // Clearing and refilling are separate steps, so concurrent readers may see an empty or partly
    // filled set.
    nodes.clear();
    if (references != null) {
      references.forEach(this::addReference);
    }
  }
  
  @Override
  public boolean contains(Object o) {
    return this.nodes.containsKey(o);
  }
  
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The AbstractSet comparison runs first. Only then are the backing maps of two ReferenceSets
    // compared.
    if (!super.equals(o)) {
      return false;
    }
    if (!(o instanceof ReferenceSet)) {
      return false;
    }
    final ReferenceSet other = (ReferenceSet) o;
    return Objects.equals(nodes, other.nodes);
  }
  
  @Override
  public int hashCode() {
    return this.nodes.hashCode();
  }
  
  @Override
  public boolean isEmpty() {
    return this.nodes.isEmpty();
  }
  
  @Override
  public Iterator<Reference> iterator() {
    // Iteration follows the sort order and is weakly consistent: it never throws
    // ConcurrentModificationException, but it may miss concurrent changes.
    return this.nodes.navigableKeySet().iterator();
  }
  
  @Override
  public boolean remove(Object o) {
    return this.nodes.remove(o) != null;
  }
  
  @Override
  public int size() {
    return this.nodes.size();
  }
  
  /**
   * Get read-only view of the references as a map.
   * 
   * @return read-only view of the references.
   */
  Map<Reference, Reference> asMap() {
    return Collections.unmodifiableMap(nodes);
  }
  
  /** Whether every reference added so far has been a Reference2. */
  boolean isAllHierarchical() {
    return allHierarchical.get();
  }
  
  @Override
  public boolean add(Reference reference) {
    return addReference(reference);
  }
  
}
