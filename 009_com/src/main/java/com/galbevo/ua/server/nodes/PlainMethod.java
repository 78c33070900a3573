/*
 * Stores a method's input and output argument descriptions as properties of the method node,
 * creating each property the first time it is set. Both setters share one helper keyed by the
 * inherited property names. Later calls therefore overwrite the value and dimensions of the same
 * property instead of adding another.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Argument;

import java.util.Locale;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * A method node whose input and output argument properties can be set directly.
 */
public class PlainMethod extends UaMethodNode {

    public PlainMethod(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName,
            LocalizedText displayName) {
        super(nodeManager, nodeId, browseName, displayName);
    }

    public PlainMethod(NodeManagerUaNode nodeManager, NodeId nodeId, String browseName, Locale locale) {
        super(nodeManager, nodeId, browseName, locale);
    }

    protected PlainMethod(Node.NodeContext context) {
        super(context);
    }

    public void setInputArguments(Argument[] arguments) {
        setArgumentsProperty(arguments, inputArgumentsName);
    }

    public void setOutputArguments(Argument[] arguments) {
        setArgumentsProperty(arguments, outputArgumentsName);
    }

    private void setArgumentsProperty(Argument[] arguments, QualifiedName name) {
        try {
            PropertyNode n = getProperty(name);
            // A missing property is created as a CacheProperty with a child NodeId derived from
            // this node and the name, typed as Argument with value rank 1 for a one-dimensional
            // array, and attached to the method.
            if (n == null) {
                String name1 = name.getName();
                n = new CacheProperty(nodeManager, childNodeIdOf(this, name1),
                        name, new LocalizedText(name1, LocalizedText.ROOT_LOCALE));
                n.setDataTypeId(Identifiers.Argument);
                n.setValueRank(1);
                addProperty(n);
            }
            // Example: three arguments give ArrayDimensions [3] and the array as the value; null
            // or an empty array gives [0] and a Variant holding null.
            final int count = arguments == null ? 0 : arguments.length;
            if (count == 0) {
                arguments = null;
            }
            n.setArrayDimensions(new UnsignedInteger[] { UnsignedInteger.valueOf(count) });
            n.setValue(new DataValue(new Variant(arguments)));
        }
        catch (final StatusCodeException e) {
            // A StatusCodeException from the property is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }
}
