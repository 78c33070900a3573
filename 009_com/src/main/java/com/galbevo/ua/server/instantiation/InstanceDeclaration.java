package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.BrowsePath2;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Minimal internal Interface for template data access.
 * <p>
 * This interface extends InstanceDeclaration2 and adds internal methods to it.
 */
interface InstanceDeclaration extends InstanceDeclaration2 {

    /**
     * Map of child template names contained by this template.
     */
    Map<QualifiedName, InstanceDeclaration> getDeclarationsByName();

    /**
     * Original/filtered references of this template.
     */
    Set<TypeNodeKey> getReferences();

    /**
     * Returns unmodifiable references of declarations, which are mapped to InstanceDeclaration.
     * <p>
     * Use this element for all references is case all references are needed. If
     * only hierachial referenced related properties are needed, use
     * getInheritedDeclarations and getLocalDeclarations;
     */
    Set<DeclarationReference> getDeclarations();

    /**
     * Returns set inherited declarations for this instance.
     *
     * @return unmodifiable set of inherited declarations.
     * @throws IllegalStateException if called before the declaration has been made permanent
     * @see InstanceDeclaration#getDeclarations()
     */
    @Override
    Set<? extends InstanceDeclaration> getInheritedDeclarations();

    /**
     * Returns set of local declarations of this instance.
     *
     * @return unmodifiable set of local declarations.
     */
    @Override
    Set<? extends InstanceDeclaration> getLocalDeclarations();

    /**
     * In AbstractInstanceDeclaration, the mandatory hierarchical declarations plus the optional
     * ones whose paths meet the filter. An empty filter gives the local declarations.
     * getLocalDeclarations throws IllegalStateException before makePermanent, as
     * getInheritedDeclarations does.
     */
    @Override
    Set<? extends InstanceDeclaration> select(Set<BrowsePath2> filter);

    /**
     * Returns the list of all nodes associated with this declaration.
     */
    List<AddressSpaceNode> getNodeList();
}
