/*
 * Holds a fixed table of which attribute ids each node class supports, built once in the static
 * initializer, and answers lookups from it. Common attributes are registered for every class
 * except Unspecified, and the rest only for the classes listed with them. The list multimap keeps
 * values in insertion order per key, so each class's list follows the order of the add calls.
 */
package com.galbevo.fx.library.components.attributeview;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.ArrayList;

public class AttributeUtil {

    private static final ImmutableListMultimap<NodeClass, UnsignedInteger> mappings;

    /**
     * Guava returns an empty list, not null, for a class with no entries, such as Unspecified.
     */
    public static ImmutableList<UnsignedInteger> getSupportedAttributes(NodeClass nodeClass) {
        return mappings.get(nodeClass);
    }

    static {
        // Leaves out Unspecified, so that class gets no attributes at all.
        ArrayList<NodeClass> nodeClassList = new ArrayList<>();
        for (NodeClass nodeClass : NodeClass.ALL) {
            if (nodeClass != NodeClass.Unspecified) {
                nodeClassList.add(nodeClass);
            }
        }
        NodeClass[] all = nodeClassList.toArray(new NodeClass[0]);

        ImmutableListMultimap.Builder<NodeClass, UnsignedInteger> builder = new ImmutableListMultimap.Builder<>();
        add(builder, Attributes.NodeId, all);
        add(builder, Attributes.NodeClass, all);
        add(builder, Attributes.BrowseName, all);
        add(builder, Attributes.DisplayName, all);
        add(builder, Attributes.Description, all);
        add(builder, Attributes.WriteMask, all);
        add(builder, Attributes.UserWriteMask, all);

        // As a worked order, Variable yields the seven common ids, then Value, DataType,
        // ValueRank, ArrayDimensions, AccessLevel, UserAccessLevel, MinimumSamplingInterval,
        // Historizing, then the three permission and restriction ids, and finally AccessLevelEx.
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

        // Added after the class-specific attributes, so these come near the end of every class's
        // list.
        add(builder, Attributes.RolePermissions, all);
        add(builder, Attributes.UserRolePermissions, all);
        add(builder, Attributes.AccessRestrictions, all);
        add(builder, Attributes.AccessLevelEx, NodeClass.Variable);
        // Built after all adds; the resulting map cannot change afterwards.
        mappings = builder.build();
    }

    private static void add(ImmutableListMultimap.Builder<NodeClass, UnsignedInteger> builder,
                            UnsignedInteger attribute, NodeClass... nodeClasses) {
        // A null array adds nothing. Repeating an attribute for a class would add a duplicate
        // entry, since a list multimap keeps duplicates.
        if (nodeClasses != null) {
            for (NodeClass nodeClass : nodeClasses) {
                builder.put(nodeClass, attribute);
            }
        }
    }
}
