package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.TransitionType;

/**
 * This class implements node type 'TransitionType'.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2310")
public abstract class TransitionTypeImplBase extends BaseObjectTypeImpl implements TransitionType {

    /**
     * Protected, so only subclasses and classes in this package can create it; the context is
     * passed up unchanged.
     */
    protected TransitionTypeImplBase(NodeContext context) {
        super(context);
    }

    /**
     * Get the TransitionNumber node.
     *
     * @see #getTransitionNumber()
     * @see #setTransitionNumber(UnsignedInteger)
     * @return the TransitionNumber node; or null if it does not exist.
     */
    @Override
    @Mandatory
    public PropertyNode getTransitionNumberNode() {
        // Found by browse name in the OPC UA base namespace, so a typo in the name string makes
        // every accessor below see a missing node.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "TransitionNumber"));
    }

    /**
     * Get the TransitionNumber value.
     *
     * @see #getTransitionNumberNode()
     * @see #setTransitionNumber(UnsignedInteger)
     * @return the value of the variable TransitionNumber; null if the value
     *         is null or if the TransitionNumber node does not exist.
     */
    @Override
    @Mandatory
    public UnsignedInteger getTransitionNumber() {
        VariableNode2 node = getTransitionNumberNode();
        if (node == null) {
            return null;
        }
        // The cast throws ClassCastException if the server holds a value of another type.
        return (UnsignedInteger)node.getValue().getValue().getValue();
    }

    /**
     * Set the TransitionNumber value, assuming the node exists.
     *
     * @see #getTransitionNumberNode()
     * @see #getTransitionNumber()
     * @throws StatusCodeException
     *             with bad status, if there are errors in writing the value
     */
    @Override
    @Mandatory
    public void setTransitionNumber(UnsignedInteger value) throws StatusCodeException {
        VariableNode2 node = getTransitionNumberNode();
        if (node == null) {
            // A missing node raises an unchecked exception, not StatusCodeException, so callers
            // catching only the declared exception will not see it.
            throw new RuntimeException("Setting TransitionNumber failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

}
