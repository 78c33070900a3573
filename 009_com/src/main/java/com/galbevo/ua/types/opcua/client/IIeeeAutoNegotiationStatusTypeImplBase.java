package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.NegotiationStatus;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIeeeAutoNegotiationStatusType;

/**
 * This abstract class is a base class which provides common functionality for ObjectType Nodes. To get a functional object, instantiate
 * com.galbevo.ua.types.opcua.client.IIeeeAutoNegotiationStatusTypeImpl instead.
 * <P>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24233")
public abstract class IIeeeAutoNegotiationStatusTypeImplBase extends BaseInterfaceTypeImpl implements IIeeeAutoNegotiationStatusType {

    /**
     * Protected constructor; the context is handed unchanged to BaseInterfaceTypeImpl.
     */
    protected IIeeeAutoNegotiationStatusTypeImplBase(Node.NodeContext context) {
        super(context);
    }

    /**
     * Access to the NegotiationStatusNode component of this ObjectType instance.
     * <P>
     * See {@link IIeeeAutoNegotiationStatusType#getNegotiationStatusNode()} for details
     * <P>
     * @return Node for accessing the component
     */
    @Override
    @Mandatory
    public BaseDataVariableType getNegotiationStatusNode() {
        // Find the component by browse name and cast to correct type
        return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "NegotiationStatus"));
    }

    /**
     * The getter for the NegotiationStatus variable.
     * <P>
     * See {@link IIeeeAutoNegotiationStatusType#getNegotiationStatus()} for details
     * <P>
     * @return The value of the variable, or null if the component does not exist.
     */
    @Override
    @Mandatory
    public NegotiationStatus getNegotiationStatus() {
        // Get the mandatory component, and read the actual value attribute
        VariableNode2 negotiationStatusNode = this.getNegotiationStatusNode();
        // Null means no NegotiationStatus component was found; a component of the wrong class
        // throws in getNegotiationStatusNode.
        if (negotiationStatusNode == null) {
            return null;
        }

        // Unlike the Boolean getters, this goes through cast(NegotiationStatus.class) on the value
        // rather than a bare Java cast of the raw object; the outer cast only narrows the result
        // type.
        return (NegotiationStatus) negotiationStatusNode.getValue().getValue().asEnum(NegotiationStatus.class);
    }

    /**
     * The setter for the NegotiationStatus variable.
     * <P>
     * See {@link IIeeeAutoNegotiationStatusType#setNegotiationStatus(NegotiationStatus status)} for details
     * <P>
     * @param status The new value of the variable
     * @exception StatusCodeException if the value cannot be set
     * @exception RuntimeException if the component does not exist
     */
    @Override
    @Mandatory
    public void setNegotiationStatus(NegotiationStatus status) throws StatusCodeException {
        // Get the mandatory component, and write the value to it.
        VariableNode2 negotiationStatusNode = this.getNegotiationStatusNode();
        // Throws when the node is absent, so callers cannot mistake a skipped write for success.
        if (negotiationStatusNode == null) {
            throw new RuntimeException("Setting NegotiationStatus failed, the Optional node does not exist)");
        }

        // The NegotiationStatus argument is passed through as given, null included.
        negotiationStatusNode.setValue(status);
    }

}
