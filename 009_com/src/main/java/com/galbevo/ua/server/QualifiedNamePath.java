package com.galbevo.ua.server;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * A path of qualified names. For providing indices to a declaration tree. Paths are
 * equal when they consist of equal names in the same order.
 */
public final class QualifiedNamePath implements Comparable {

	/**
	 * Names run from the root to the leaf; an empty list is the root path.
	 */
	private final LinkedList<QualifiedName> names = new LinkedList<>();

	/**
	 * The array's contents are copied, so changing it later does not change the path.
	 */
	public QualifiedNamePath(QualifiedName... names) {
		this.names.addAll(Arrays.asList(names));
	}

	private QualifiedNamePath(List<QualifiedName> names) {
		this.names.addAll(names);
	}

	/**
	 * Create a child path
	 * 
	 * @param i
	 * @return a new path with the given names appended
	 */
	public final QualifiedNamePath child(QualifiedName... i) {
		// Works on a copy, so the parent path stays unchanged; names are only ever added in
		// constructors.
		LinkedList<QualifiedName> l = new LinkedList<>(names);
		l.addAll(Arrays.asList(i));
		return new QualifiedNamePath(l);
	}

	/**
	 * Compares paths. If the tested path is a sub-path of this, this path is higher; if this path is a sub-path of the tested path,
	 * this path is lower. Otherwise the first differing names are compared by namespace index and then by name.
	 * 
	 * @param p
	 * @return the comparison result
	 */
	public final int comparePaths(QualifiedNamePath p) {
		// Example: /1:A/1:B against /1:A gives 1; /1:A against /1:A/1:B gives -1; /1:A against
		// /2:A is negative by namespace index.
		if (this.equals(p)) return 0;
		Iterator<QualifiedName> m = names.iterator();
		Iterator<QualifiedName> o = p.names.iterator();
		while (m.hasNext()) {
			QualifiedName n = m.next();
			// This path is longer and p is its prefix.
			if (!o.hasNext()) return 1;
			QualifiedName on = o.next();
			if (n.equals(on)) continue;
			int c = Integer.valueOf(n.getNamespaceIndex()).compareTo(Integer.valueOf(on.getNamespaceIndex()));
			if (c != 0) return c;
			return n.getName().compareTo(on.getName());
		}
		// This path ended first and the paths are not equal, so this path is a prefix of p.
		return -1;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof QualifiedNamePath) {
			QualifiedNamePath path = (QualifiedNamePath) obj;
			return names.equals(path.names);
		}
		// For a non-path argument this is identity comparison, so the result is always false.
		return super.equals(obj);
	}

	@Override
	public final int hashCode() {
		// Equal name lists give equal strings, so the hash is consistent with equals.
		return toString().hashCode();
	}

	@Override
	public final String toString() {
		// Example: names 1:A and 2:B give "/1:A/2:B"; the root path gives "/".
		StringBuilder buffer = new StringBuilder("/");
		for (Iterator<QualifiedName> i = names.iterator(); i.hasNext();) {
			QualifiedName n = i.next();
			buffer.append(n.getNamespaceIndex()).append(':').append(n.getName());
			if (i.hasNext()) buffer.append('/');
		}
		return buffer.toString();
	}

	@Override
	public final int compareTo(Object o) {
		// A raw Comparable, so a non-path argument fails with ClassCastException.
		return comparePaths((QualifiedNamePath) o);
	}

}
