package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.RedundantServerDataType;
import com.galbevo.ua.types.opcua.TransparentRedundancyType;

/**
 * This class implements node type 'TransparentRedundancyType'.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2036")
public abstract class TransparentRedundancyTypeImplBase extends ServerRedundancyTypeImpl implements TransparentRedundancyType {

    /**
     * Builds on ServerRedundancyTypeImpl; this class adds only the two mandatory properties below.
     */
    protected TransparentRedundancyTypeImplBase(NodeContext context) {
        super(context);
    }

    /**
     * Get the RedundantServerArray node.
     *
     * @see #getRedundantServerArray()
     * @see #setRedundantServerArray(RedundantServerDataType[])
     * @return the RedundantServerArray node; or null if it does not exist.
     */
    @Override
    @Mandatory
    public PropertyNode getRedundantServerArrayNode() {
        // Mandatory property, but a server that lacks it still yields null here, and the getter
        // passes that on.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "RedundantServerArray"));
    }

    /**
     * Get the RedundantServerArray value.
     *
     * @see #getRedundantServerArrayNode()
     * @see #setRedundantServerArray(RedundantServerDataType[])
     * @return the value of the variable RedundantServerArray; null if the
     *         value is null or if the RedundantServerArray node does not exist.
     */
    @Override
    @Mandatory
    public RedundantServerDataType[] getRedundantServerArray() {
        VariableNode2 node = getRedundantServerArrayNode();
        if (node == null) {
            return null;
        }
        // The array cast succeeds only when the runtime array type is RedundantServerDataType[];
        // an Object[] holding such elements still throws ClassCastException.
        return (RedundantServerDataType[])node.getValue().getValue().getValue();
    }

    /**
     * Set the RedundantServerArray value, assuming the node exists.
     *
     * @see #getRedundantServerArrayNode()
     * @see #getRedundantServerArray()
     * @throws StatusCodeException
     *             with bad status, if there are errors in writing the value
     */
    @Override
    @Mandatory
    public void setRedundantServerArray(RedundantServerDataType[] value) throws StatusCodeException {
        VariableNode2 node = getRedundantServerArrayNode();
        if (node == null) {
            // An absent node gives an unchecked exception; only write failures surface as
            // StatusCodeException.
            throw new RuntimeException("Setting RedundantServerArray failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * Get the CurrentServerId node.
     *
     * @see #getCurrentServerId()
     * @see #setCurrentServerId(String)
     * @return the CurrentServerId node; or null if it does not exist.
     */
    @Override
    @Mandatory
    public PropertyNode getCurrentServerIdNode() {
        // Looked up by browse name in the base namespace on every call; nothing is cached.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "CurrentServerId"));
    }

    /**
     * Get the CurrentServerId value.
     *
     * @see #getCurrentServerIdNode()
     * @see #setCurrentServerId(String)
     * @return the value of the variable CurrentServerId; null if the value is
     *         null or if the CurrentServerId node does not exist.
     */
    @Override
    @Mandatory
    public String getCurrentServerId() {
        VariableNode2 node = getCurrentServerIdNode();
        if (node == null) {
            return null;
        }
        // Cast to String; any other value type throws ClassCastException.
        return (String)node.getValue().getValue().getValue();
    }

    /**
     * Set the CurrentServerId value, assuming the node exists.
     *
     * @see #getCurrentServerIdNode()
     * @see #getCurrentServerId()
     * @throws StatusCodeException
     *             with bad status, if there are errors in writing the value
     */
    @Override
    @Mandatory
    public void setCurrentServerId(String value) throws StatusCodeException {
        VariableNode2 node = getCurrentServerIdNode();
        if (node == null) {
            throw new RuntimeException("Setting CurrentServerId failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

}
