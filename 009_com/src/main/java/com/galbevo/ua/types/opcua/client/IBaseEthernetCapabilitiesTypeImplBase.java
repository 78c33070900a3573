package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IBaseEthernetCapabilitiesType;

/**
 * This abstract class is a base class which provides common functionality for ObjectType Nodes. To get a functional object, instantiate
 * com.galbevo.ua.types.opcua.client.IBaseEthernetCapabilitiesTypeImpl instead.
 * <P>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24167")
public abstract class IBaseEthernetCapabilitiesTypeImplBase extends BaseInterfaceTypeImpl implements IBaseEthernetCapabilitiesType {

    /**
     * Protected, so only subclasses or the same package can build instances.
     */
    protected IBaseEthernetCapabilitiesTypeImplBase(Node.NodeContext context) {
        super(context);
    }

    /**
     * Access to the VlanTagCapableNode component of this ObjectType instance.
     * <P>
     * See {@link IBaseEthernetCapabilitiesType#getVlanTagCapableNode()} for details
     * <P>
     * @return Node for accessing the component
     */
    @Override
    @Mandatory
    public BaseDataVariableType getVlanTagCapableNode() {
        // Find the component by browse name and cast to correct type
        return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "VlanTagCapable"));
    }

    /**
     * The getter for the VlanTagCapable variable.
     * <P>
     * See {@link IBaseEthernetCapabilitiesType#getVlanTagCapable()} for details
     * <P>
     * @return The value of the variable, or null if the component does not exist.
     */
    @Override
    @Mandatory
    public Boolean getVlanTagCapable() {
        // Get the mandatory component, and read the actual value attribute
        VariableNode2 vlanTagCapableNode = this.getVlanTagCapableNode();
        // getVlanTagCapableNode casts the component to BaseDataVariableType, so a component of
        // another type throws there, before this null check.
        if (vlanTagCapableNode == null) {
            return null;
        }

        // Null passes the Boolean cast; a stored value of another type throws ClassCastException.
        return (Boolean) vlanTagCapableNode.getValue().getValue().getValue();
    }

    /**
     * The setter for the VlanTagCapable variable.
     * <P>
     * See {@link IBaseEthernetCapabilitiesType#setVlanTagCapable(Boolean capability)} for details
     * <P>
     * @param capability The new value of the variable
     * @exception StatusCodeException if the value cannot be set
     * @exception RuntimeException if the component does not exist
     */
    @Override
    @Mandatory
    public void setVlanTagCapable(Boolean capability) throws StatusCodeException {
        // Get the mandatory component, and write the value to it.
        VariableNode2 vlanTagCapableNode = this.getVlanTagCapableNode();
        // A missing VlanTagCapable node throws RuntimeException; nothing is written.
        if (vlanTagCapableNode == null) {
            throw new RuntimeException("Setting VlanTagCapable failed, the Optional node does not exist)");
        }

        // The argument is written as given, null included.
        vlanTagCapableNode.setValue(capability);
    }

}
