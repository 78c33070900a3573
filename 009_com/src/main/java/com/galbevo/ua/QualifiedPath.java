/*
 * Holds an ordered, fixed list of QualifiedName elements and turns it into a RelativePath.
 * fromNodeIds converts stack qualified names through a namespace table, fromNames pairs one
 * namespace URI with plain strings, and fromDefaultNames does the same with the standard
 * namespace. All of them end in of, which calls the private constructor that copies the array.
 * equals and hashCode compare the elements in order, and toRelativePath applies one reference type
 * and one set of flags to every element.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class QualifiedPath {
    /**
     * Zero-length array passed to toArray only to set the result type; it has no room, so toArray
     * allocates a new array each time and this shared instance is never written to.
     */
    private static final QualifiedName[] EMPTY = new QualifiedName[0];

    /**
     * @param namespaceTable  cannot be null
     * @param qualifiedNames  cannot be null
     */
    public static QualifiedPath fromNodeIds(final com.galbevo.ua.stack.common.NamespaceTable namespaceTable,
                                            final com.galbevo.ua.stack.builtintypes.QualifiedName... qualifiedNames) {
        if (namespaceTable == null) {
            throw new IllegalArgumentException("The given namespace table cannot be null");
        }
        if (qualifiedNames == null) {
            throw new IllegalArgumentException("The given elements cannot be null");
        }
        final List<QualifiedName> elements = new ArrayList<>();
        for (final com.galbevo.ua.stack.builtintypes.QualifiedName qn : qualifiedNames) {
            elements.add(QualifiedName.fromExpanded(qn, namespaceTable));
        }
        return QualifiedPath.of(elements.toArray(QualifiedPath.EMPTY));
    }

    /**
     * @param namespace
     *            cannot be null
     * @param elementNames cannot be null
     */
    public static QualifiedPath fromNames(final NamespaceUri namespace, final String... elementNames) {
        if (namespace == null) {
            throw new IllegalArgumentException("The given namespace cannot be null");
        }
        if (elementNames == null) {
            throw new IllegalArgumentException("The given elementNames cannot be null");
        }
        final List<QualifiedName> elements = new ArrayList<>();
        for (final String element : elementNames) {
            elements.add(QualifiedName.fromUri(namespace.getUri(), element));
        }
        return QualifiedPath.of(elements.toArray(QualifiedPath.EMPTY));
    }

    /**
     * of checks nothing itself: the constructor rejects a null array, but null entries inside it
     * are kept.
     */
    public static QualifiedPath of(final QualifiedName... elements) {
        return new QualifiedPath(elements);
    }

    public static QualifiedPath fromDefaultNames(final String... elementNames) {
        return QualifiedPath.fromNames(NamespaceUri.standardNamespace, elementNames);
    }

    private final QualifiedName[] elements;

    /**
     *
     * @param elements cannot be null
     */
    private QualifiedPath(final QualifiedName... elements) {
        if (elements == null) {
            throw new IllegalArgumentException("The given elements cannot be null");
        }
        // Arrays.copyOf takes a copy, so later writes to the caller's array, including a varargs
        // array, do not change this path.
        this.elements = Arrays.copyOf(elements, elements.length);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final QualifiedPath other = (QualifiedPath) obj;
        // Arrays.equals needs the same length and pairwise equal elements in the same order, so
        // the path [a, b] is not equal to [b, a].
        if (!Arrays.equals(this.elements, other.elements)) {
            return false;
        }
        return true;
    }

    public List<QualifiedName> getElements() {
        // Arrays.asList wraps the internal array without copying it, and the unmodifiable wrapper
        // blocks set, so callers can read the live elements but not replace them.
        return Collections.unmodifiableList(Arrays.asList(this.elements));
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 31 + Arrays.hashCode(elements), which matches equals; for an empty path
        // Arrays.hashCode returns 1, giving 31 * 1 + 1 = 32.
        result = (prime * result) + Arrays.hashCode(this.elements);
        return result;
    }

    /**
     * @param namespaceTable
     *            cannot be null
     */
    public RelativePath toRelativePath(final com.galbevo.ua.stack.common.NamespaceTable namespaceTable,
                                       final com.galbevo.ua.stack.builtintypes.ExpandedNodeId referenceType, final boolean isInverse, final boolean includeSubtypes) {
        if (namespaceTable == null) {
            throw new IllegalArgumentException("The given namespace table cannot be null");
        }
        final com.galbevo.ua.stack.builtintypes.NodeId referenceTypeId;
        try {
            // The reference type is resolved once, before the loop, and a ServiceResultException
            // is rethrown as IllegalArgumentException with the original as its cause.
            referenceTypeId = namespaceTable.toNodeId(referenceType);
        } catch (final com.galbevo.ua.stack.common.ServiceResultException e) {
            throw new IllegalArgumentException("Cannot convert referenceType to nodeid ", e);
        }
        final List<RelativePathElement> convertedElements = new ArrayList<>();
        for (final QualifiedName qNamePart : this.elements) {
            // Every element gets the same reference type id, isInverse and includeSubtypes values,
            // and only the target name changes, so a path of three names yields three elements
            // that differ only in target.
            convertedElements.add(new RelativePathElement(referenceTypeId, isInverse, includeSubtypes,
                                                          qNamePart.toNodeId(namespaceTable)));
        }
        return new RelativePath(convertedElements.toArray(new RelativePathElement[convertedElements.size()]));
    }

    @Override
    public String toString() {
        return "UaRelativePath [elements=" + Arrays.toString(this.elements) + "]";
    }
}
