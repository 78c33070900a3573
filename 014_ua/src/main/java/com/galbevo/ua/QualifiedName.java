/*
 * Represents a name paired with a Namespace object rather than a numeric namespace index, and
 * converts to and from IndexedQualifiedName by resolving indexes and URIs through NamespaceUtils
 * and a NamespaceTable. The constructor is private, so every instance comes from the static
 * factories, and it rejects a null namespace or name, so both fields are non-null in every
 * instance. The text form "nsu=<uri>;name=<name>" is read by parse and written by toString.
 * Ordering compares the namespace first and the name second.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.IndexedQualifiedName;
import com.galbevo.ua.stack.common.NamespaceMappingException;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.NamespaceUtils;

import java.util.Comparator;

/**
 * A QualifiedName used in the OPC UA SDK, with Namespace (instead of namespace index)
 */
public class QualifiedName implements Comparable {

    /**
     * Shared zero-length result for empty input; a zero-length array has no slots, so handing the
     * same one to every caller cannot leak changes between them.
     */
    private static final QualifiedName[] EMPTY = new QualifiedName[0];

    /**
     * A null array gives null, an empty array gives EMPTY, and otherwise each element is converted
     * one by one in the same order. A null element becomes a null slot, because fromNamespaceInfo
     * returns null for it.
     */
    public static QualifiedName[] fromNamespaceInfos(IndexedQualifiedName[] namespaceInfos,
            NamespaceTable namespaceTable) {
        if (namespaceInfos == null) {
            return null;
        } else if (namespaceInfos.length == 0) {
            return EMPTY;
        } else {
            final QualifiedName[] names = new QualifiedName[namespaceInfos.length];
            for (int i = 0; i < namespaceInfos.length; i++) {
                names[i] = fromNamespaceInfo(namespaceInfos[i], namespaceTable);
            }
            return names;
        }
    }

    public static QualifiedName fromNamespaceInfo(IndexedQualifiedName namespaceInfo,
            NamespaceTable namespaceTable) {
        // The table is checked before the name, so a null table throws even when namespaceInfo is
        // null.
        ArgumentChecks.checkArgument(namespaceTable, "NamespaceTable");
        if (namespaceTable == null) {
            throw new IllegalArgumentException("The given NamespaceTable cannot be null");
        }
        if (namespaceInfo == null) {
            return null;
        } else {
            // The index is looked up in the table to get a Namespace, and the name is copied
            // unchanged.
            return QualifiedName.create(NamespaceUtils.getNamespaceByIndex(namespaceInfo.getNamespaceIndex(),
                    namespaceTable), namespaceInfo.getName());
        }
    }

    public static QualifiedName create(String namespaceUri, String name) {
        return new QualifiedName(Namespace.fromUri(namespaceUri), name);
    }

    public static QualifiedName create(Namespace namespace, String name) {
        if (namespace == null) {
            throw new IllegalArgumentException("The given namespace cannot be null");
        }
        return new QualifiedName(namespace, name);
    }

    /**
     * Generates a QualifiedName from a string representation. If the given String is null, null is returned. If the
     * given String is not valid, IllegalArgumentException is thrown.
     */
    public static QualifiedName parse(String text) {
        if (text == null) {
            return null;
        }
        if (!text.startsWith("nsu=")) {
            throw new IllegalArgumentException(
                "The given String doesn't start with nsu=, given String: " + text);
        }
        int indexOf = text.indexOf(";name=");
        if (indexOf < 0) {
            throw new IllegalArgumentException(
                "The given String doesn't have ';name=' that would separate namespaceuri and the name part, given String: " + text);
        }
        // "nsu=" is 4 characters and ";name=" is 6. For "nsu=urn:x;name=Foo", indexOf is 9, so the
        // URI is substring(4, 9) = "urn:x" and the name is substring(15) = "Foo". Because indexOf
        // finds the first ";name=", any later occurrence stays in the name.
        return QualifiedName.create(text.substring(4, indexOf),
            text.substring(indexOf + 6));
    }

    /**
     * @param name
     * @return QualifiedName with the {@link Namespace#DEFAULT} Namespace
     */
    public static QualifiedName ofName(String name) {
        return new QualifiedName(Namespace.DEFAULT, name);
    }

    private final Namespace namespace;
    private final String name;

    private QualifiedName(Namespace namespace, String name) {
        if (namespace == null) {
            throw new IllegalArgumentException("Given namespace cannot be null");
        }
        if (name == null) {
            throw new IllegalArgumentException("Given name cannot be null");
        }
        this.namespace = namespace;
        this.name = name;
    }

    /**
     * Orders by namespace first and falls back to the name only when the namespaces compare equal.
     * A null other throws NullPointerException, because other.namespace is read.
     */
    public int compareToName(QualifiedName other) {
        if (this == other) {
            return 0;
        }
        final int namespaceComparison = namespace.compareToNamespace(other.namespace);
        if (namespaceComparison != 0) {
            return namespaceComparison;
        }
        return Comparator.<String> nullsFirst((t, u) -> t.compareTo(u))
                .compare(name, other.name);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (getClass() != o.getClass()) {
            return false;
        }
        final QualifiedName other = (QualifiedName) o;
        if (name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!name.equals(other.name)) {
            return false;
        }
        if (namespace == null) {
            if (other.namespace != null) {
                return false;
            }
        } else if (!namespace.equals(other.namespace)) {
            return false;
        }
        return true;
    }

    public String getName() {
        return name;
    }

    public Namespace getNamespace() {
        return namespace;
    }

    public String getNamespaceUri() {
        return namespace.getUri();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // 31-based hash that starts from 1, mixes in the name and then the namespace. It uses the
        // same two fields as equals, so equal names hash equally.
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        result = prime * result + ((namespace == null) ? 0 : namespace.hashCode());
        return result;
    }

    /**
     * Resolves the namespace URI to an index in the given table. A URI that is missing from the
     * table surfaces as IllegalArgumentException, with the mapping exception kept as its cause.
     */
    public IndexedQualifiedName toNamespaceInfo(NamespaceTable namespaceTable) {
        if (namespaceTable == null) {
            throw new IllegalArgumentException(
                    "The given namespace table cannot be null");
        }
        try {
            final int index = NamespaceUtils.getNamespaceIndex(namespace.getUri(),
                    namespaceTable);
            return new IndexedQualifiedName(index, name);
        } catch (NamespaceMappingException e) {
            throw new IllegalArgumentException(
                    "Cannot find Namespace to URI mapping in given table, uri:" + namespace,
                    e);
        }
    }
    /**
     * Converts to a string of the form "nsu=&lt;namespace uri&gt;;name=&lt;name&gt;".
     */
    @Override
    public String toString() {
        return "nsu=" + Namespace.formatUri(getNamespaceUri()) + ";name="+name;
    }

    @Override
    public int compareTo(Object o) {
        // Casts without checking, so an argument that is not a QualifiedName throws
        // ClassCastException.
        return compareToName((QualifiedName)o);
    }

}
