package com.galbevo.ua.app.simserver.style;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.a;

import java.util.ArrayList;

/**
 * Mapping of supported attributes to {@link NodeClass}es.
 */
public class NodeClassAttributes {

    /**
     * Attribute IDs for each node class, in the order of the add calls below. A class with no
     * entries maps to an empty list.
     */
    private static final ImmutableListMultimap<NodeClass, UnsignedInteger> mappings;

    static {
        // Unspecified is left out so "all" covers only concrete node classes, and Unspecified gets
        // no attributes.
        final ArrayList<NodeClass> nodeClasses = new ArrayList<>();
        for (final NodeClass nodeClass : NodeClass.ALL) {
            if (nodeClass != NodeClass.Unspecified) {
                nodeClasses.add(nodeClass);
            }
        }
        final NodeClass[] all = nodeClasses.toArray(new NodeClass[0]);

        final ImmutableListMultimap.Builder<NodeClass, UnsignedInteger> builder = ImmutableListMultimap.builder();
        add(builder, a.dOr, all);
        add(builder, a.dOs, all);
        add(builder, a.dOt, all);
        add(builder, a.dOu, all);
        add(builder, a.dOv, all);
        add(builder, a.dOw, all);
        add(builder, a.dOx, all);

        // From here on, each attribute is added only to the listed classes. Moving a call changes
        // where the attribute appears in each affected class's list.
        add(builder, a.dOy, NodeClass.ReferenceType, NodeClass.ObjectType, NodeClass.VariableType, NodeClass.DataType);
        add(builder, a.dOz, NodeClass.ReferenceType);
        add(builder, a.dOA, NodeClass.ReferenceType);

        add(builder, a.dOB, NodeClass.View);
        add(builder, a.dOC, NodeClass.View, NodeClass.Object);

        add(builder, a.dOD, NodeClass.Variable, NodeClass.VariableType);
        add(builder, a.dOE, NodeClass.Variable, NodeClass.VariableType);
        add(builder, a.dOF, NodeClass.Variable, NodeClass.VariableType);
        add(builder, a.dOG, NodeClass.Variable, NodeClass.VariableType);
        add(builder, a.dOH, NodeClass.Variable);
        add(builder, a.dOI, NodeClass.Variable);
        add(builder, a.dOJ, NodeClass.Variable);
        add(builder, a.dOK, NodeClass.Variable);

        add(builder, a.dOL, NodeClass.Method);
        add(builder, a.dOM, NodeClass.Method);

        add(builder, a.dON, NodeClass.DataType);

        add(builder, a.dOO, all);
        add(builder, a.dOP, all);
        add(builder, a.dOQ, all);
        add(builder, a.dOR, NodeClass.Variable);

        mappings = builder.build();
    }

    /**
     * Never returns null. Guava's immutable list multimap returns an empty list for a class with
     * no mappings.
     */
    public static ImmutableList<UnsignedInteger> getSupportedAttributes(final NodeClass nodeClass) {
        return mappings.get(nodeClass);
    }

    /**
     * A null varargs array adds nothing. Repeated pairs would be kept twice, since a list multimap
     * allows duplicates.
     */
    private static void add(final ImmutableListMultimap.Builder<NodeClass, UnsignedInteger> builder, final UnsignedInteger attribute, final NodeClass... nodeClasses) {
        if (nodeClasses != null) {
            for (final NodeClass nodeClass : nodeClasses) {
                builder.put(nodeClass, attribute);
            }
        }
    }
}
