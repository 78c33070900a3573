package com.galbevo.ua.server;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.opcfoundation.ua.builtintypes.QualifiedName;

/**
 * Non-mutable implementation of the read-only container for paths composed of
 * QualifiedName instances.
 */
public final class BrowsePath implements Comparable<BrowsePath> {
	/**
	 * This list is never exposed or changed after construction. Every transformation copies it
	 * into a new instance.
	 */
	private final LinkedList<QualifiedName> names = new LinkedList<>();

	/**
	 * Constructor for setting an initial browse path.
	 * 
	 * @param names
	 *            the names of to form the browse path with, in the order they
	 *            are found in the path.
	 */
	public BrowsePath(final QualifiedName... names) {
		// The elements are copied in order, so later changes to the caller's array do not affect
		// the path. A null array throws.
		this.names.addAll(Arrays.asList(names));
	}

	/*
	 * Constructor for supporting transformations while retaining the immutable
	 * properties of a BrowsePath without having to chain calls through public
	 * methods.
	 */
	private BrowsePath(final List<QualifiedName> names) {
		this.names.addAll(names);
	}

	/**
	 * Appends the given qualified names to the end of this BrowsePath.
	 *
	 * @param names
	 *            the names to append.
	 * @return a new BrowsePath instance with appended names.
	 */
	public final BrowsePath append(final QualifiedName... names) {
		final LinkedList<QualifiedName> list = new LinkedList<>(
				this.names);
		list.addAll(Arrays.asList(names));

		return new BrowsePath(list);
	}

	/**
	 * A compare method provided for sorting purposes only. The comparison scheme
	 * is not to be regarded as authoritative in any way.
	 */
	@Override
	public final int compareTo(final BrowsePath other) {
		// Equal paths return 0 before any element is compared, so the fallthrough -1 below never
		// applies to them.
		if (this.equals(other)) {
			return 0;
		}

		final Iterator<QualifiedName> thisIter = names.iterator();
		final Iterator<QualifiedName> otherIter = other.names.iterator();

		while (thisIter.hasNext()) {
			final QualifiedName thisName = thisIter.next();
			// Every earlier name matched and the other path has run out. The other path is a
			// strict prefix, so this path sorts after it.
			if (!otherIter.hasNext()) {
				return 1;
			}

			final QualifiedName otherName = otherIter.next();

			// The first differing name decides, by namespace index first and then by name text.
			// For example, 1:Z sorts before 2:A.
			if (!thisName.equals(otherName)) {
				final Integer thisNsIdx = thisName.getNamespaceIndex();

				final int nsCompare = thisNsIdx.compareTo(otherName
						.getNamespaceIndex());

				if (nsCompare != 0) {
					return nsCompare;
				} else {
					return thisName.getName().compareTo(otherName.getName());
				}
			}
		}

		// This is reached only when this path is a strict prefix of the other. The shorter path
		// sorts first.
		return -1;
	}

	/**
	 * Indicates equality between two <code>BrowsePath</code> instances by
	 * comparing all the names for each instance.
	 *
	 * @see Object#equals(Object)
	 */
	@Override
	public final boolean equals(final Object obj) {
		if (obj instanceof BrowsePath) {
			final BrowsePath other = (BrowsePath) obj;

			return this.names.equals(other.names);
		}

		// For anything that is not a BrowsePath this is the identity check, which is false here.
		return super.equals(obj);
	}

	/**
	 * Returns the first name in the path.
	 *
	 * @return the first name in the path. <br /> <b>Note:</b> if the browse path
	 *         is empty, the <code>QualifiedName.NULL</code> instance is
	 *         returned.
	 */
	public final QualifiedName getFirst() {
		if (names.isEmpty()) {
			return QualifiedName.NULL;
		}

		return names.peekFirst();
	}

	/**
	 * Returns the number of names in the path.
	 *
	 * @return the number of qualified names in the path.
	 */
	public final int getSize() {
		return names.size();
	}

	/**
	 * Returns the hash code based on the string form of this instance.
	 *
	 * @see Object#hashCode()
	 */
	@Override
	public final int hashCode() {
		// This is consistent with equals, since equal name lists produce the same string.
		return toString().hashCode();
	}

	/**
	 * Performs a empty check on the internal names list.
	 * 
	 * @return <code>true</code> if the internal names list is empty;
	 *         <code>false</code> otherwise.
	 */
	public final boolean isEmpty() {
		return names.isEmpty();
	}

	/**
	 * Attempts to remove the first name in the path.
	 *
	 * @return a new BrowsePath instance with the first name removed. If the
	 *         current BrowsePath instance is empty, a new empty instance is
	 *         returned.
	 */
	public final BrowsePath removeFirst() {
		LinkedList<QualifiedName> list = new LinkedList<>(names);
		// pollFirst returns null on an empty list instead of throwing, so removing from an empty
		// path gives another empty path.
		list.pollFirst();

		return new BrowsePath(list);
	}

	/**
	 * Returns a string representation of this browse path, by iterating through
	 * all the qualified names.
	 *
	 * @see Object#toString()
	 */
	@Override
	public final String toString() {
		final StringBuilder sb = new StringBuilder();

		// For example, names (2, "A") and (0, "B") give "/2:A/0:B", and an empty path gives "/".
		sb.append('/');

		final Iterator<QualifiedName> iter = names.iterator();

		for (; iter.hasNext();) {
			final QualifiedName qn = iter.next();

			sb.append(qn.getNamespaceIndex()).append(':')
					.append(qn.getName());

			if (iter.hasNext()) {
				sb.append('/');
			}
		}

		return sb.toString();
	}
}
