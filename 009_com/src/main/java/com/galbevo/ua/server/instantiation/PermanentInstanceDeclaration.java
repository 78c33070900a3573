/*
 * Read-only view of a finished instance declaration that narrows the child, parent and filter
 * results of InstantiationNode to permanent declarations. It also exposes the children by browse
 * name, the plain and resolved references, and the related nodes.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.BrowsePath2;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.List;
import java.util.Map;
import java.util.Set;

interface PermanentInstanceDeclaration extends InstantiationNode {
    Map<QualifiedName, PermanentInstanceDeclaration> getChildrenByBrowseName();

    Set<NodeTypeKey> getInheritedReferences();

    Set<InstanceDeclarationReference> getInstanceReferences();

    @Override
    public Set<? extends PermanentInstanceDeclaration> getChildren();

    @Override
    public Set<? extends PermanentInstanceDeclaration> getParents();

    @Override
    public Set<? extends PermanentInstanceDeclaration> filter(Set<BrowsePath2> optionalBrowsePaths);

    List<Node> getNodes();

}
