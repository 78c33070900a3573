/*
 * Holds an ordered, unmodifiable list of relative-path steps and converts it to and from the
 * stack's RelativePath through a namespace table. Both constructors copy the given elements into a
 * new list before wrapping it, so the caller's list or array can change afterwards without
 * affecting the path. concat and append build new paths and leave the receiver unchanged.
 * toNamespacedNames runs toStackPath and keeps only each step's target name.
 */
package com.galbevo.ua;

import static com.galbevo.ua.Checks.requireNonNullMessage;

import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class QualifiedRelativePath {

	/**
	 * A shared path with zero elements.
	 */
	public static final QualifiedRelativePath EMPTY = new QualifiedRelativePath();

	static public QualifiedRelativePath ofList(List<QualifiedPathElement> elements) {
		return new QualifiedRelativePath(elements);
	}
	/**
	 * Checks the table first, so a null table throws even for a null path. A null path gives null.
	 * A null element array gives an empty path. A null entry in the array becomes a null step,
	 * because fromStackElement returns null for it.
	 */
	public static QualifiedRelativePath fromStack(RelativePath stackPath, NamespaceTable namespaceTable) {
		requireNonNullMessage(namespaceTable, "namespaceTable");
		if (stackPath == null) return null;
		List<QualifiedPathElement> stackElems = new ArrayList<>();
		if (stackPath.getElements() != null) {
			for(int i = 0; i < stackPath.getElements().length; i++) {
				stackElems.add(QualifiedPathElement.fromStackElement(stackPath.getElements()[i], namespaceTable));
			}
		}
		return of(stackElems.toArray(new QualifiedPathElement[0]));
	}

	static public QualifiedRelativePath of(QualifiedPathElement... elements) {
		return new QualifiedRelativePath(elements);
	}

	public final List<QualifiedPathElement> elements;

	private QualifiedRelativePath(List<QualifiedPathElement> elements) {
		super();
		requireNonNullMessage(elements, "elements");

		// The copy keeps the path independent of the caller's list.
		this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
	}

	private QualifiedRelativePath(QualifiedPathElement... elements) {
		super();
		requireNonNullMessage(elements, "elements");

		// Copies the array's contents as well, so later writes to the caller's array do not show
		// through.
		this.elements = Collections.unmodifiableList(new ArrayList<>(Arrays.asList(elements)));
	}

	/**
	 * Puts this path's steps first and then other's. For example, [a, b] concatenated with [c]
	 * gives [a, b, c].
	 */
	public QualifiedRelativePath concat(QualifiedRelativePath other) {
		List<QualifiedPathElement> newPath = new ArrayList<>(this.elements);
		newPath.addAll(other.getElements());

		return ofList(newPath);
	}
	/**
	 * Adds exactly one step at the end. A null step is kept, because ArrayList accepts null.
	 */
	public QualifiedRelativePath append(QualifiedPathElement other) {
		List<QualifiedPathElement> newPath = new ArrayList<>(this.elements);
		newPath.add(other);

		return ofList(newPath);
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof QualifiedRelativePath)) {
			return false;
		}
		QualifiedRelativePath other = (QualifiedRelativePath) obj;
		return Objects.equals(elements, other.elements);
	}

	public List<QualifiedPathElement> getElements() {
		return elements;
	}

	@Override
	public int hashCode() {
		return Objects.hash(elements);
	}

	/**
	 * Builds the full stack path and then drops each step's reference type and flags, keeping only
	 * the target names in order. For example, three steps give a BrowsePath2 of three names.
	 */
	public BrowsePath2 toNamespacedNames(NamespaceTable namespaceTable) {
		RelativePath stackRP = toStackPath(namespaceTable);
		QualifiedName[] nsNames = new QualifiedName[stackRP.getElements().length];
		for (int i = 0; i < stackRP.getElements().length; i++) {
			nsNames[i] = stackRP.getElements()[i].getTargetName();
		}
		return BrowsePath2.of(nsNames);
	}

	/**
	 * Converts each step in order through toStackElement. An empty path gives a RelativePath with
	 * a zero-length element array.
	 */
	public RelativePath toStackPath(NamespaceTable namespaceTable) {
		requireNonNullMessage(namespaceTable, "namespaceTable");
		List<RelativePathElement> rpes = new ArrayList<>();
		for (QualifiedPathElement qpe : elements) {
			rpes.add(qpe.toStackElement(namespaceTable));
		}
		return new RelativePath(rpes.toArray(new RelativePathElement[rpes.size()]));
	}
	@Override
	public String toString() {
		return "UaRelativePath [elements=" + elements + "]";
	}
}
