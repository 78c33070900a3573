package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.types.opcua.SystemStatusChangeEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11446")
public abstract class SystemStatusChangeEventTypeImplBase extends SystemEventTypeImpl implements SystemStatusChangeEventType {
    protected SystemStatusChangeEventTypeImplBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    @Mandatory
    public PropertyNode getSystemStateNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SystemState"));
    }

    /**
     * Returns the value of the SystemState property.
     * @return the value, or null if the property node does not exist.
     */
    @Override
    @Mandatory
    public ServerState getSystemState() {
        VariableNode2 comp = getSystemStateNode();
        // SystemState is optional here; a missing node gives null.
        if (comp == null) return null;
        // Unlike the other getters, the value goes through z(ServerState.class) instead of a plain
        // cast.
        return (ServerState)comp.getValue().getValue().asEnum(ServerState.class);
    }

    /**
     * Sets the value of the SystemState property.
     * @param value the new value
     */
    @Override
    @Mandatory
    public void setSystemState(ServerState value) throws StatusCodeException {
        VariableNode2 comp = getSystemStateNode();
        // A missing node is an error when setting, reported as an unchecked RuntimeException.
        if (comp == null) throw new RuntimeException("Setting SystemState failed, the Optional node does not exist)");
        comp.setValue(value);
    }
}
