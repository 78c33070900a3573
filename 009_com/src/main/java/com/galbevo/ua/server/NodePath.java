/*
 * An ordered path of qualified names. The private constructors copy the names they are given, and
 * append2 and concat build a new path rather than changing this one. Paths are ordered segment by
 * segment, first by namespace index and then by name, and a path that is a strict prefix sorts
 * first. Equality compares the element lists, and the hash is taken from the "/ns:name/..." text.
 */
package com.galbevo.ua.server;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import com.galbevo.ua.stack.builtintypes.QualifiedName;

@SuppressWarnings({ "rawtypes", "unchecked" })
public final class NodePath implements Comparable {

    // Built with no varargs, so it has no elements and prints as "/".
    public static final NodePath EMPTY = new NodePath();
    
    private final LinkedList<QualifiedName> elements = new LinkedList<QualifiedName>();
    
    private NodePath(final List<QualifiedName> ns) {
        this.elements.addAll(ns);
    }
    
    private NodePath(final QualifiedName... ids) {
        this.elements.addAll(Arrays.asList(ids));
    }
    
    public final NodePath concat(final NodePath p) {
        return append2(p.getNames());
    }
    
    public final NodePath append2(final QualifiedName... ids2) {
        if (ids2 == null) {
            throw new IllegalArgumentException("the qualified names to append cannot be null");
        }
        // Appending nothing returns the same instance rather than a copy.
        if (ids2.length == 0) {
            return this;
        }
        // The names are copied so that this path stays unchanged.
        final LinkedList<QualifiedName> nls = new LinkedList<QualifiedName>(this.elements);
        nls.addAll(Arrays.asList(ids2));
        return new NodePath(nls);
    }
    
    /**
     * Compare the segments of this node path to the segments of the given node path.
     * 
     * There is no guarantee that the size of the result will be 1, zero or -1.
     * 
     * @param p the node path to compare to
     * @return a negative integer, zero, or a positive integer as this node path is lexicographically less than, equal
     * to, or greater than the given other node path. 
     */
    public final int compareSegments(final NodePath p) {
        // This check is needed: without it, equal paths would fall through the loop and return -1.
        if (equals(p)) {
            return 0;
        }
        
        final Iterator<QualifiedName> these = this.elements.iterator();
        final Iterator<QualifiedName> othes = p.elements.iterator();
        while (these.hasNext()) {
            final QualifiedName l = these.next();
            if (!othes.hasNext()) {
                // The other path ran out first, so it is a prefix and this path sorts after it.
                // For example, /0:A/1:B against /0:A gives 1.
                return 1;
            }
            final QualifiedName r = othes.next();
            if (!l.equals(r)) {
                final Integer ls = l.getNamespaceIndex();
                // The namespace index decides first, so 1:A sorts after 0:Z.
                int ret = ls.compareTo(r.getNamespaceIndex());
                if (ret != 0) {
                    return ret;
                }
                
                ret = l.getName().compareTo(r.getName());
                return ret;
            }
        }
        // This path was exhausted while segments still matched, so it is a strict prefix of the
        // other path. For example, /0:A against /0:A/1:B gives -1.
        return -1;
    }
    
    @Override
    public final boolean equals(final Object a) {
        if (a instanceof NodePath) {
            final NodePath p = (NodePath) a;
            return p.elements.equals(this.elements);
        }
        // Object.equals is identity, and a is not a NodePath here, so this returns false.
        return super.equals(a);
    }
    
    @Override
    public final int hashCode() {
        // Equal element lists render the same text, so this hash agrees with equals.
        return this.toString().hashCode();
    }
    
    public final boolean isEmpty() {
        return this.elements.isEmpty();
    }
    
    public final QualifiedName[] getNames() {
        return this.elements.toArray(new QualifiedName[0]);
    }
    
    @Override
    public final String toString() {
        // For example, names 0:A and 2:B give "/0:A/2:B".
        final StringBuilder b = new StringBuilder("/");
        for (Iterator<QualifiedName> it = this.elements.iterator(); it.hasNext();) {
            final QualifiedName n = it.next();
            b.append(n.getNamespaceIndex()).append(':').append(n.getName());
            if (it.hasNext()) {
                b.append('/');
            }
        }
        return b.toString();
    }
    
    @Override
    public final int compareTo(final Object o) {
        // Any argument that is not a NodePath throws ClassCastException.
        return compareSegments((NodePath) o);
    }
    
}
