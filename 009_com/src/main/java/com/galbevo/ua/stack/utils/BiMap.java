/*
 * Keeps a one-to-one pairing between left and right values in two HashMaps that mirror each other.
 * Every mutator updates both maps, and put first unpairs whatever was linked to either side, so
 * each left has at most one right and each right at most one left. Size and emptiness are read
 * from the left map alone, which the mirroring keeps equal to the right map.
 */
package com.galbevo.ua.stack.utils;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class BiMap<L, R> {

  /**
   * Invariant: rightToLeft is always the exact inverse of leftToRight.
   */
  private Map<L, R> leftToRight = new HashMap<>();
  private Map<R, L> rightToLeft = new HashMap<>();

  /**
   * Goes through put, so an incoming pair evicts any existing pair sharing its left or right
   * value.
   */
  public void putAll(final BiMap<L, R> map) {
    for (final Entry<L, R> entry : map.leftEntrySet()) {
      put(entry.getKey(), entry.getValue());
    }
  }

  public void clear() {
    this.leftToRight.clear();
    this.rightToLeft.clear();
  }

  public boolean containsPair(final L key, final R value) {
    // Identical references count as a pair, including both arguments being null, without any
    // lookup.
    if (key == value) {
      return true;
    }
    if ((key == null) || (value == null)) {
      return false;
    }
    final R currentRightValue = this.leftToRight.get(key);
    if (currentRightValue == value) {
      return true;
    }
    return value.equals(currentRightValue);
  }

  public boolean containsLeft(final L key) {
    return this.leftToRight.containsKey(key);
  }

  public boolean containsRight(final R value) {
    return this.rightToLeft.containsKey(value);
  }

  /**
   * Returns the left map's live entry set, not a copy.
   */
  public Set<Entry<L, R>> leftEntrySet() {
    return this.leftToRight.entrySet();
  }

  /**
   * Returns null both for an unknown right value and when nothing is paired with it.
   */
  public L getLeft(final R value) {
    return this.rightToLeft.get(value);
  }

  /**
   * The returned view follows later changes but cannot be used to modify the map.
   */
  public Set<L> getLefts() {
    return Collections.unmodifiableSet(this.leftToRight.keySet());
  }

  public R getRight(final L key) {
    return this.leftToRight.get(key);
  }

  public Set<R> getRights() {
    return Collections.unmodifiableSet(this.rightToLeft.keySet());
  }

  public boolean isEmpty() {
    return this.leftToRight.isEmpty();
  }

  public void put(final L key, final R value) {
    // Removes the key's old pairing from both maps. The earlier left owner of value is unpaired
    // as well.
    final R oldValue = this.leftToRight.remove(key);
    if (oldValue != null) {
      this.rightToLeft.remove(oldValue);
    }
    final L oldKey = this.rightToLeft.remove(value);
    if (oldKey != null) {
      this.leftToRight.remove(oldKey);
    }
    // With pairs (a,1) and (b,2), put(a,2) drops a↔1 and b↔2 and then stores a↔2, so size goes
    // from 2 to 1.
    this.leftToRight.put(key, value);
    this.rightToLeft.put(value, key);
  }

  /**
   * Returns null when the key had no pairing; the right map is updated only if a value was
   * removed.
   */
  public R removeLeft(final L key) {
    final R removedValue = this.leftToRight.remove(key);
    if (removedValue != null) {
      this.rightToLeft.remove(removedValue);
    }
    return removedValue;
  }

  public L removeRight(final R value) {
    final L removedKey = this.rightToLeft.remove(value);
    if (removedKey != null) {
      this.leftToRight.remove(removedKey);
    }
    return removedKey;
  }

  /**
   * Iterates over a copy of the keys because removeLeft changes the map during the loop; the
   * result is true if at least one pair was removed.
   */
  public boolean removeMissingLefts(final Collection<L> keys) {
    boolean changed = false;
    for (final L key : new HashSet<>(this.leftToRight.keySet())) {
      if (!keys.contains(key)) {
        removeLeft(key);
        changed = true;
      }
    }
    return changed;
  }

  /**
   * The same as removeMissingLefts, but keyed on right values and removing through removeRight.
   */
  public boolean removeMissingRights(final Collection<R> values) {
    boolean changed = false;
    for (final R value : new HashSet<>(this.rightToLeft.keySet())) {
      if (!values.contains(value)) {
        removeRight(value);
        changed = true;
      }
    }
    return changed;
  }

  public int size() {
    return this.leftToRight.size();
  }

  /**
   * Entries appear in HashMap iteration order, separated by ", ", for example [a=1, b=2].
   */
  @Override
  public String toString() {
    int i = 0;
    final StringBuilder sb = new StringBuilder();
    sb.append("[");
    for (final Entry<L, R> e : this.leftToRight.entrySet()) {
      if (i++ > 0) {
        sb.append(", ");
      }
      sb.append(e.getKey().toString());
      sb.append("=");
      sb.append(e.getValue().toString());
    }
    sb.append("]");
    return sb.toString();
  }
}
