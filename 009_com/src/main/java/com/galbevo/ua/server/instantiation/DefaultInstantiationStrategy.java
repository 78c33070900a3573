/*
 * Creates the node for one instance declaration during instantiation, choosing the node class from
 * the declaration node's class. Objects and variables are built through the node manager's node
 * factory, using the identity values from the context and a type definition derived from the
 * declaration. Methods are either shared, by returning the declaration's own node, or recreated as
 * new Method nodes; the choice is fixed once at construction.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.NodeCreationException;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.NodeClass;

/**
 * Implementation that instantiates the given declarations to using the
 * following rules:
 * <ul>
 * <li>Object or ObjectType => Object, using the typeDefinition of the declaration</li>
 * <li>Variable or VariableType => Variable, using the typeDefinition of the declaration</li>
 * <li>Method => with SHARED the declaration's Method is referenced, with UNIQUE a new Method is created</li>
 * </ul>
 */
public class DefaultInstantiationStrategy implements InstanceFactory {
    public enum MethodInstantiationLogic {
        SHARED,

        UNIQUE;
    }

    /**
     * Fixed at construction and never null, so create needs no null check.
     */
    private final MethodInstantiationLogic instantiationLogic;

    /**
     * Defaults to sharing methods with the type.
     */
    public DefaultInstantiationStrategy() {
        this(MethodInstantiationLogic.SHARED);
    }

    public DefaultInstantiationStrategy(MethodInstantiationLogic logic) {
        if (logic == null) {
            throw new IllegalArgumentException("Given MethodInstantiationLogic cannot be null");
        }
        this.instantiationLogic = logic;
    }

    @Override
    public Node create(InstanceCreationContext context) {
        // An instance class and its type class map to the same new node class, so an ObjectType
        // used as the declaration yields an Object typed by that ObjectType.
        switch (context.getNode().getNodeClass()) {
        case Object:
        case ObjectType:
            return context.getNodeManager().getNodeFactory()
                          .createNode(NodeClass.Object,
                                context.getNodeId(),
                                context.getBrowseName(),
                                context.getDisplayName(),
                                asTypeDefinition(context));
        case Variable:
        case VariableType:
            return context.getNodeManager().getNodeFactory()
                          .createNode(NodeClass.Variable,
                                      context.getNodeId(),
                                      context.getBrowseName(),
                                      context.getDisplayName(),
                                      asTypeDefinition(context));
        case Method:
            if (MethodInstantiationLogic.SHARED == this.instantiationLogic) {
                // Returns the declaration node itself, not a copy, so the new instance refers to
                // the method owned by the type.
                return context.getNode();
            } else {
                // No type definition is passed, since Method nodes take none here.
                return context.getNodeManager().getNodeFactory().createNode(NodeClass.Method,
                        context.getNodeId(),
                        context.getBrowseName(),
                        context.getDisplayName());
            }
        // Any other node class, such as a data type or reference type, cannot be instantiated by
        // this strategy.
        default:
            throw new NodeCreationException(
                    "DefaultInstantiationStrategy: the NodeClass of InstanceDeclaration is unsupported:"
                            + context.getNode().getNodeClass());
        }
    }

    /**
     * An instance node contributes its own type definition. A type node is its own type
     * definition, and its NodeId is converted through the namespace table into an ExpandedNodeId.
     */
    private ExpandedNodeId asTypeDefinition(InstanceCreationContext context) {
        ExpandedNodeId enid = null;
        if (context.getNode() instanceof InstanceNode) {
            InstanceNode node = (InstanceNode)context.getNode();
            enid = node.getTypeDefinitionId();
        }

        // Checked after the instance case, so a node that is both kinds would use its own NodeId.
        if (context.getNode() instanceof TypeNode) {
            TypeNode node = (TypeNode)context.getNode();
            enid = context.getNodeManager().getNamespaceTable().toExpandedNodeId(node.getNodeId());
        }

        if (enid != null) {
            return enid;
        }

        // Reached when the node is neither kind, or when it is an instance node without a type
        // definition.
        throw new NodeCreationException(
                "DefaultInstantiationStrategy: instancedeclaration does not have typedefinition, is not Method or Type");
    }

    @Override
    public boolean isInstantiable() {
        return false;
    }

}
