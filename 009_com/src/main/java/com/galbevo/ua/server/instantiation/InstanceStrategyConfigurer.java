/*
 * Declares a chainable configuration contract for instantiation: each exclusion method and
 * setStrategyAtPath returns the configurer, so calls can be chained to narrow which declarations
 * get created and which InstanceFactory builds them.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.BrowsePath2;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

interface InstanceStrategyConfigurer {

    InstanceStrategyConfigurer excludePath(BrowsePath2 path);

    InstanceStrategyConfigurer excludeBrowseNames(QualifiedName... browsePath);

    InstanceStrategyConfigurer excludeName(String name);

    InstanceStrategyConfigurer excludeNameAtDepth(String regex, int depth);

    /**
     * Sets the given strategy for the given path.
     */
    InstanceStrategyConfigurer setStrategyAtPath(BrowsePath2 path, InstanceFactory declarationStrategy);
}
