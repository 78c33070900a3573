package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.BrowsePath;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Each method returns a builder so that override calls can be chained.
 */
interface InstantiationOverrideBuilder {
    /**
     * If browse path leads to instance declaration which is added in more than
     * one place in this object type, it is applied on every possible route from
     * root
     */
    public InstantiationOverrideBuilder addBrowsePath(BrowsePath browsePath);

    public InstantiationOverrideBuilder addBrowseNames(QualifiedName... browseNames);

    public InstantiationOverrideBuilder addName(String name);

    public InstantiationOverrideBuilder addIndexedName(String name, int index);

    public InstantiationOverrideBuilder setStrategyAt(BrowsePath browsePath,
            InstantiationStrategy strategy);
}
