/*
 * Builds, once in a static initializer, a fixed table of the OPC UA attribute ids that each node
 * class supports, and serves lookups from it. Attributes common to every node class are added for
 * all classes except Unspecified. The remaining ones are added only for the classes that carry
 * them. The order of the add calls sets the order of each returned list.
 */
package com.galbevo.ua.app.simserver.style;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.Attributes;

import java.util.ArrayList;

/**
 * Mapping of supported attributes to {@link NodeClass}es.
 */
public class NodeClassAttributes {

    /**
     * ImmutableListMultimap keeps insertion order per key, so each class's list follows the order
     * of the add calls in the initializer.
     */
    private static final ImmutableListMultimap<NodeClass, UnsignedInteger> mappings;

    static {
        // Unspecified is left out, so it gets no entries; a lookup for it returns an empty list.
        final ArrayList<NodeClass> nodeClasses = new ArrayList<>();
        for (final NodeClass nodeClass : NodeClass.ALL) {
            if (nodeClass != NodeClass.Unspecified) {
                nodeClasses.add(nodeClass);
            }
        }
        final NodeClass[] all = nodeClasses.toArray(new NodeClass[0]);

        final ImmutableListMultimap.Builder<NodeClass, UnsignedInteger> builder = ImmutableListMultimap.builder();
        add(builder, Attributes.NodeId, all);
        add(builder, Attributes.NodeClass, all);
        add(builder, Attributes.BrowseName, all);
        add(builder, Attributes.DisplayName, all);
        add(builder, Attributes.Description, all);
        add(builder, Attributes.WriteMask, all);
        add(builder, Attributes.UserWriteMask, all);

        // For example, Variable ends up with the seven common attributes, then Value, DataType,
        // ValueRank, ArrayDimensions, AccessLevel, UserAccessLevel, MinimumSamplingInterval and
        // Historizing, then RolePermissions, UserRolePermissions, AccessRestrictions and
        // AccessLevelEx.
        add(builder, Attributes.IsAbstract, NodeClass.ReferenceType, NodeClass.ObjectType, NodeClass.VariableType, NodeClass.DataType);
        add(builder, Attributes.Symmetric, NodeClass.ReferenceType);
        add(builder, Attributes.InverseName, NodeClass.ReferenceType);

        add(builder, Attributes.ContainsNoLoops, NodeClass.View);
        add(builder, Attributes.EventNotifier, NodeClass.View, NodeClass.Object);

        add(builder, Attributes.Value, NodeClass.Variable, NodeClass.VariableType);
        add(builder, Attributes.DataType, NodeClass.Variable, NodeClass.VariableType);
        add(builder, Attributes.ValueRank, NodeClass.Variable, NodeClass.VariableType);
        add(builder, Attributes.ArrayDimensions, NodeClass.Variable, NodeClass.VariableType);
        add(builder, Attributes.AccessLevel, NodeClass.Variable);
        add(builder, Attributes.UserAccessLevel, NodeClass.Variable);
        add(builder, Attributes.MinimumSamplingInterval, NodeClass.Variable);
        add(builder, Attributes.Historizing, NodeClass.Variable);

        add(builder, Attributes.Executable, NodeClass.Method);
        add(builder, Attributes.UserExecutable, NodeClass.Method);

        add(builder, Attributes.DataTypeDefinition, NodeClass.DataType);

        add(builder, Attributes.RolePermissions, all);
        add(builder, Attributes.UserRolePermissions, all);
        add(builder, Attributes.AccessRestrictions, all);
        add(builder, Attributes.AccessLevelEx, NodeClass.Variable);

        mappings = builder.build();
    }

    /**
     * Returns the stored list for the class; a class with no entries gives an empty immutable
     * list.
     */
    public static ImmutableList<UnsignedInteger> getSupportedAttributes(final NodeClass nodeClass) {
        return mappings.get(nodeClass);
    }

    /**
     * Puts one entry per given class; a null array or an empty argument list adds nothing.
     */
    private static void add(final ImmutableListMultimap.Builder<NodeClass, UnsignedInteger> builder, final UnsignedInteger attribute, final NodeClass... nodeClasses) {
        if (nodeClasses != null) {
            for (final NodeClass nodeClass : nodeClasses) {
                builder.put(nodeClass, attribute);
            }
        }
    }
}
