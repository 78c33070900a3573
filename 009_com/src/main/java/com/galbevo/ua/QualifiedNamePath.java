/*
 * Holds an ordered, unmodifiable list of namespace-URI based qualified names, used as a path of
 * browse names. The static factories check their arguments, convert each input in order, and all
 * end in of, which wraps the resulting array. toRelativePath goes the other way: it resolves every
 * name through a namespace table and gives each step the same reference type and flags. EMPTY is a
 * shared path with no elements.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.StackException;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class QualifiedNamePath {
	/**
	 * Only a type token for toArray. When the list is empty, toArray returns this same zero-length
	 * array, and sharing it is harmless because it cannot hold anything.
	 */
	private static final UaQualifiedName[] EMPTY_ARRAY = new UaQualifiedName[0];
	/**
	 * The no-argument call resolves to the varargs constructor, so EMPTY wraps a zero-length
	 * array.
	 */
	public static final QualifiedNamePath EMPTY = new QualifiedNamePath();
	
	/**
	 * Converts an array of QualifiedNames in stack format into a QualifiedNamePath. The 
	 * NamespaceTable is used to translate the Namespace index into a URI.
	 * @return URI based QualifiedNamePath
	 */
	public static QualifiedNamePath fromStackNames(NamespaceTable nsTable, QualifiedName... qns) {
		if (nsTable == null) {
			throw new IllegalArgumentException("The given namespace table cannot be null");
		}
		if (qns == null) {
			throw new IllegalArgumentException("The given elements cannot be null");
		}
		List<UaQualifiedName> listUaQN = new ArrayList<>();
		for (QualifiedName qn: qns) {
			listUaQN.add(UaQualifiedName.fromQualifiedName(qn, nsTable));
		}
		return of((UaQualifiedName[])listUaQN.toArray(EMPTY_ARRAY));
	}
	/**
	 * Puts every string into the same namespace, one element per string, in order. An empty
	 * elementNames gives an empty path rather than an error.
	 */
	public static QualifiedNamePath ofNamespaceNames(NamespaceUri namespace, String... elementNames) {
		if (namespace == null) {
			throw new IllegalArgumentException("The given namespace cannot be null");
		}
		if (elementNames == null) {
			throw new IllegalArgumentException("The given elementNames cannot be null");
		}
		List<UaQualifiedName> listUaQN = new ArrayList<>();
		for (String elemName: elementNames) {
			listUaQN.add(UaQualifiedName.fromNamespace(namespace, elemName));
		}
		return of((UaQualifiedName[])listUaQN.toArray(EMPTY_ARRAY));
	}

	/**
	 * Does no checks of its own. A null array is rejected by the constructor.
	 */
	public static QualifiedNamePath of (UaQualifiedName... elems) {
		return new QualifiedNamePath(elems);
	}
	
	/**
	 * Converts an array of Strings into a QualifiedNamePath using the OPC UA namespace
	 * and interpreting each element as the browseName
	 */
	public static QualifiedNamePath fromStrings(String... names) {
		return ofNamespaceNames(NamespaceUri.uaNamespace, names);
	}

	public final List<UaQualifiedName> elements;

	/**
	 * Wraps the given list without copying it and rejects null with IllegalArgumentException.
	 */
	private QualifiedNamePath(List<UaQualifiedName> elements) {
		super();
		if (elements == null) {
			throw new IllegalArgumentException("The given elements cannot be null");
		}

		this.elements = Collections.unmodifiableList(elements);
	}
	
	/**
	 * Arrays.asList is a view over the caller's array, and unmodifiableList is a view over that.
	 * Writes to the array after construction therefore show through elements.
	 */
	private QualifiedNamePath(UaQualifiedName... elements) {
		super();
		if (elements == null) {
			throw new IllegalArgumentException("The given elements cannot be null");
		}
		this.elements = Collections.unmodifiableList(Arrays.asList(elements));
	}
	/**
	 * Uses instanceof and then compares the element lists in order, so paths holding the same
	 * names in a different order are not equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof QualifiedNamePath)) {
			return false;
		}
		QualifiedNamePath other = (QualifiedNamePath) obj;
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
	 * Converts the reference type once, before the loop. A NodeIdConversionException is rethrown
	 * as IllegalArgumentException with the original as its cause. Every element gets that same
	 * reference type, isInverse and includeSubtypes. For example, a path [A, B] becomes two
	 * RelativePathElements that differ only in target name.
	 */
	public RelativePath toRelativePath(NamespaceTable nsTable, 
			ExpandedNodeId referenceType, boolean isInverse, boolean includeSubtypes) {
		if (nsTable == null) {
			throw new IllegalArgumentException("The given namespace table cannot be null");
		}
		NodeId referenceTypeNodeId;
		try {
			referenceTypeNodeId = nsTable.convertToNodeId(referenceType);
		} catch (com.galbevo.ua.stack.common.NodeIdConversionException e) {
			throw new IllegalArgumentException("Cannot convert referenceType to nodeid ", e);
		}

		List<RelativePathElement> listRPE = new ArrayList<>();
		for (UaQualifiedName elem : elements) {
			listRPE.add(new RelativePathElement(referenceTypeNodeId, isInverse, includeSubtypes, elem.toQualifiedName(nsTable)));
		}
		return new RelativePath(listRPE.toArray(new RelativePathElement[listRPE.size()]));
	}
	@Override
	public String toString() {
		return "UaRelativeNamePath [elements=" + elements + "]";
	}
}
