package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.types.opcua.SystemStatusChangeEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11446")
public abstract class SystemStatusChangeEventTypeImplBase extends SystemEventTypeImpl implements SystemStatusChangeEventType {
    protected SystemStatusChangeEventTypeImplBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    @d
    public o getSystemStateNode() {
        return getProperty(C("http://opcfoundation.org/UA/", "SystemState"));
    }

    /**
     * Returns the value of the SystemState property.
     * @return the value, or null if the property node does not exist.
     */
    @Override
    @d
    public ServerState getSystemState() {
        t comp = getSystemStateNode();
        // SystemState is optional here; a missing node gives null.
        if (comp == null) return null;
        // Unlike the other getters, the value goes through z(ServerState.class) instead of a plain
        // cast.
        return (ServerState)comp.getValue().getValue().z(ServerState.class);
    }

    /**
     * Sets the value of the SystemState property.
     * @param value the new value
     */
    @Override
    @d
    public void setSystemState(ServerState value) throws ag {
        t comp = getSystemStateNode();
        // A missing node is an error when setting, reported as an unchecked RuntimeException.
        if (comp == null) throw new RuntimeException("Setting SystemState failed, the Optional node does not exist)");
        comp.setValue(value);
    }
}
