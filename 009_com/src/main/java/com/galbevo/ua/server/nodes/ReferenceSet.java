/*
 * Keeps a set of Reference2 as the keys, and matching values, of a ConcurrentSkipListMap, so that
 * membership, removal and iteration all go to that map in its key order. A separate flag records
 * whether every reference added so far is a UaServerReference. Only addReference, which add and
 * replaceAll also use, can clear that flag, and no method ever sets it back to true.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.nodes.Reference2;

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
 * Set of references backed by a ConcurrentNavigableMap. The references are ordered by the natural ordering
 * of {@link Reference2}.
 * <p>
 * Thread safe.
 */
class ReferenceSet extends AbstractSet implements Collection {

	private final ConcurrentNavigableMap<Reference2, Reference2> references = new ConcurrentSkipListMap<>();
	// Stays true only while every added reference is a UaServerReference
	private final AtomicBoolean allServerReferences = new AtomicBoolean(true);

	public boolean addReference(Reference2 reference) {
		// putIfAbsent returns null only for a new key. A duplicate keeps the existing entry and
		// gives false, but it still updates the flag.
		final boolean result = references.putIfAbsent(reference, reference) == null;
		if (!(reference instanceof UaServerReference)) {
			allServerReferences.set(false);
		}
		return result;
	}

	@Override
	public void clear() {
		references.clear();
	}

	public void replaceAll(Collection<Reference2> newReferences) {
		// Clearing first replaces rather than merges. A null collection leaves the set empty, and
		// the flag is not reset.
		references.clear();
		if (newReferences != null) {
			newReferences.forEach(r -> addReference(r));
		}
	}

	@Override
	public boolean contains(Object o) {
		return references.containsKey(o);
	}

	@Override
	public boolean equals(Object referenceSet) {
		if (this == referenceSet) {
			return true;
		}

		// AbstractSet.equals compares size and containment. The map comparison then also requires
		// the other object to be a ReferenceSet.
		if (!super.equals(referenceSet)) {
			return false;
		}

		if (!(referenceSet instanceof ReferenceSet)) {
			return false;
		}

		final ReferenceSet that = (ReferenceSet) referenceSet;

		return Objects.equals(references, that.references);
	}

	@Override
	public int hashCode() {
		return references.hashCode();
	}

	@Override
	public boolean isEmpty() {
		return references.isEmpty();
	}

	@Override
	public Iterator<Reference2> iterator() {
		// Iterates keys in sorted order. The skip-list iterator is weakly consistent and does not
		// throw on concurrent changes.
		return references.navigableKeySet().iterator();
	}

	@Override
	public boolean remove(Object ref) {
		return references.remove(ref) != null;
	}

	@Override
	public int size() {
		return references.size();
	}

	/**
	 * A read-only view that still shows later changes made through this set.
	 */
	Map<Reference2, Reference2> asUnmodifiableMap() {
		return Collections.unmodifiableMap(references);
	}

	boolean isAllServerReferences() {
		return allServerReferences.get();
	}

	@Override
	public boolean add(Object r) {
		// Anything that is not a Reference2 fails the cast with ClassCastException.
		return addReference((Reference2) r);
	}
}
