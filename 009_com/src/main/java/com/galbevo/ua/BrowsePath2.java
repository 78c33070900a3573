package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Class for managing a browse path, a path from one or more nodes following
 * their reference paths. The path contains only the browse names of the
 * references.
 * 
 * The string form of a path lists the namespace index and name of each part,
 * for example:
 * 
 * <pre>
 * 	/0:Root/0:Objects/11:Engineering/0:Folder/11:Compressor/2:Component/2:CurrentTemperature
 * </pre>
 */
public final class BrowsePath2 implements Comparable
{
    /**
     * Shared empty path. Instances never change after construction, so the static factories can
     * safely build on this one.
     */
    public static final BrowsePath2 EMPTY = new BrowsePath2();

    /**
     * Builds an instance from name parts in one namespace.
     * 
     * @param namespaceIndex
     *            the namespace (of the OPC UA server) in which the parts are
     *            contained
     * @param nameparts
     *            the browse names of the references to follow from the starting
     *            node
     * @throws IllegalArgumentException
     *             if the whole nameparts array is {@code null} or empty.
     */
    public static BrowsePath2 ofNameParts(int namespaceIndex, String... nameparts)
    {
        // appendNameParts rejects a null or empty array, so this factory never hands back EMPTY
        // itself.
        return EMPTY.appendNameParts(namespaceIndex, nameparts);
    }

    /**
     * Builds an instance having the provided qualified names.
     * 
     * @param qualifiedNames
     *            the qualified names to initialize this instance with
     * @throws IllegalArgumentException
     *             if the array is null
     */
    public static BrowsePath2 ofQualifiedNames(QualifiedName... qualifiedNames)
    {
        // An empty array returns EMPTY itself rather than a new instance, and a null array throws.
        return EMPTY.appendNames(qualifiedNames);
    }

    /**
     * Unmodifiable after construction; every operation that changes the path returns a new
     * instance.
     */
    private final List<QualifiedName> browseNames;

    /**
     * Constructs a path with the given browse names
     */
    private BrowsePath2(List<QualifiedName> browseNames)
    {
        super();
        // The list is copied before it is wrapped, so later changes to the caller's list do not
        // reach this path. Null items are rejected.
        this.browseNames = Collections.unmodifiableList(new ArrayList<>(Validate.checkNotNullItems(browseNames, "browseNames")));
    }

    /**
     * @param names
     *            browse name parts of the path.
     * @throws IllegalArgumentException
     *             if {@code names} is null
     */
    private BrowsePath2(QualifiedName... names)
    {
        this(Arrays.asList(Validate.requireNonNull(names)));
    }

    /**
     * Appends some parts to a cloned instance of this one.
     * 
     * @param namespaceIndex
     *            the namespace (of the OPC UA server) in which the parts are
     *            contained
     * @param nameParts
     *            the browse names of the references to follow from the starting
     *            node
     * @throws IllegalArgumentException
     *             if the whole nameparts array is {@code null} or empty.
     */
    public BrowsePath2 appendNameParts(int namespaceIndex, String... nameParts)
    {
        if (nameParts == null) {
            throw new IllegalArgumentException("nameparts cannot be null");
        }
        if (nameParts.length == 0) {
            throw new IllegalArgumentException("nameparts cannot be empty");
        }
        List<QualifiedName> qualifiedNames = new ArrayList<>();
        // Every part gets the same namespace index, e.g. (2, "A", "B") gives /2:A/2:B.
        for (String namepart : Arrays.asList(nameParts)) {
            qualifiedNames.add(new QualifiedName(namespaceIndex, namepart));
        }
        return appendNames(qualifiedNames.toArray(new QualifiedName[qualifiedNames.size()]));
    }

    /**
     * @param names
     * @return a clone with the parts of {@code names} appended to it, or this
     *         instance if {@code names} is empty.
     * @throws IllegalArgumentException
     *             if qualified names were not defined
     */
    public BrowsePath2 appendNames(QualifiedName... names)
    {
        if (names == null) {
            throw new IllegalArgumentException("the qualified names to append cannot be null");
        }
        if (names.length == 0) {
            return this;
        }
        // Works on a copy, so this instance keeps its parts.
        List<QualifiedName> newParts = new LinkedList<>(this.browseNames);
        newParts.addAll(Arrays.asList(names));
        return new BrowsePath2(newParts);
    }

    /**
     * Appends the parts from {@code p} to a clone of this path.
     * 
     * @return a clone with the appended parts
     */
    public BrowsePath2 appendPath(BrowsePath2 p)
    {
        return appendNames(p.getNames());
    }

    /**
     * Compare the paths part by part.
     * 
     * @param other
     *            the other path
     * @return a negative value if this is smaller than {@code other}, 0 if
     *         they are equal, a positive value otherwise
     */
    public int comparePaths(BrowsePath2 other)
    {
        // Ordering rule: parts are compared in turn, and a path that is a prefix of another sorts
        // first, e.g. /0:A before /0:A/0:B.
        if (this == other) {
            return 0;
        }
        if (equals(other)) {
            return 0;
        }
        Iterator<QualifiedName> myIter = browseNames.iterator();
        Iterator<QualifiedName> otherIter = other.browseNames.iterator();
        while (myIter.hasNext()) {
            QualifiedName myName = myIter.next();
            if (!otherIter.hasNext()) {
                // The other path is a prefix of this longer one.
                return 1;
            }
            QualifiedName otherName = otherIter.next();
            if (!myName.equals(otherName)) {
                // The first differing part decides the order.
                return compareNames(myName, otherName);
            }
        }
        // Every part matched and the paths are not equal, so this path is a proper prefix of the
        // other.
        return -1;
    }

    /**
     * Two {@link BrowsePath2}s are equal if their {@link #browseNames} are
     * equal (deep - not reference - equality)
     */
    @Override
    public boolean equals(Object obj)
    {
        if (obj instanceof BrowsePath2) {
            BrowsePath2 other = (BrowsePath2) obj;
            return browseNames.equals(other.browseNames);
        }
        // Falls back to identity, so this is false for anything that is not a BrowsePath2.
        return super.equals(obj);
    }

    /**
     * @return the browse name of the first reference in this path.
     *         QualifiedName.NULL when an empty path
     */
    public QualifiedName getFirstName()
    {
        if (browseNames.isEmpty()) {
            return QualifiedName.NULL;
        }
        return browseNames.get(0);
    }

    /**
     * @return the browse name of the last reference in this path.
     *         QualifiedName.NULL when an empty path
     */
    public QualifiedName getLastName()
    {
        if (browseNames.isEmpty()) {
            return QualifiedName.NULL;
        }
        return browseNames.get(browseNames.size() - 1);
    }

    /**
     * @return the number of steps in this path
     */
    public int size()
    {
        return browseNames.size();
    }

    @Override
    public int hashCode()
    {
        // Equal name lists give equal strings, so this agrees with equals.
        return toString().hashCode();
    }

    public boolean isEmpty()
    {
        return browseNames.isEmpty();
    }

    /**
     * Returns a clone with the first reference (part) removed.
     */
    public BrowsePath2 tail()
    {
        LinkedList<QualifiedName> newParts = new LinkedList<>(this.browseNames);
        // pollFirst returns null on an empty list instead of throwing, so the tail of an empty
        // path is empty.
        newParts.pollFirst();
        return new BrowsePath2(newParts);
    }

    /**
     * Returns a clone with the last reference (part) removed. Returns an empty
     * instance if this path is empty.
     */
    public BrowsePath2 parent()
    {
        LinkedList<QualifiedName> newParts = new LinkedList<>(this.browseNames);
        newParts.pollLast();
        return new BrowsePath2(newParts);
    }

    /**
     * @return my parts, an empty array if this is an empty one
     */
    public QualifiedName[] getNames()
    {
        if (browseNames == null) {
            return new QualifiedName[0];
        }
        return browseNames.toArray(new QualifiedName[0]);
    }

    /**
     * This path object as a string like ({@code /ns:name/ns:name/...}).
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("/");
        // For example, (0, Root) and (2, Temp) give "/0:Root/2:Temp"; an empty path gives "/".
        for (Iterator<QualifiedName> it = browseNames.iterator(); it.hasNext();) {
            QualifiedName part = it.next();
            sb.append(part.getNamespaceIndex()).append(':').append(part.getName());
            if (it.hasNext()) {
                sb.append('/');
            }
        }
        return sb.toString();
    }

    private int compareNames(QualifiedName myName, QualifiedName otherName)
    {
        // The namespace index is compared before the name, so 1:Z sorts before 2:A.
        int nsCompare = Integer.compare(myName.getNamespaceIndex(), otherName.getNamespaceIndex());
        if (nsCompare != 0) {
            return nsCompare;
        }
        return myName.getName().compareTo(otherName.getName());
    }

    @Override
    public int compareTo(Object o)
    {
        // The cast is unchecked, so a non-BrowsePath2 argument throws ClassCastException, and null
        // fails with NullPointerException in comparePaths.
        return comparePaths((BrowsePath2) o);
    }

}
