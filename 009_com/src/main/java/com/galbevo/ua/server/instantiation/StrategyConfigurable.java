package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.server.BrowsePath;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Builder to create a structure similar to BrowsePaths
 * This is the internal structure to traverse the BrowsePath tree.
 */
interface StrategyConfigurable {
    /**
     * Package-private. Every method returns a StrategyConfigurable, so calls can be chained.
     */
    StrategyConfigurable addPath(BrowsePath path);

    StrategyConfigurable addBrowseNames(QualifiedName... browseNames);

    StrategyConfigurable addName(String name);

    StrategyConfigurable addIndexedName(String name, int index);

    StrategyConfigurable setStrategy(BrowsePath path, InstantiationStrategy strategy);
}
