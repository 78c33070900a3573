/*
 * Declares a package-private fluent interface whose five methods each return the configurer
 * itself, so calls can be chained; they take a path, browse names, a name, a name with an index,
 * or a path paired with an InstanceNodeFactory.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.QualifiedNamePath;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

interface InstanceDeclarationStrategyConfigurer {

    InstanceDeclarationStrategyConfigurer withPath(QualifiedNamePath path);

    InstanceDeclarationStrategyConfigurer withBrowseNames(QualifiedName... browseNames);

    InstanceDeclarationStrategyConfigurer withName(String name);

    InstanceDeclarationStrategyConfigurer withNameAndIndex(String name, int index);

    InstanceDeclarationStrategyConfigurer withStrategy(QualifiedNamePath path, InstanceNodeFactory strategy);
}
