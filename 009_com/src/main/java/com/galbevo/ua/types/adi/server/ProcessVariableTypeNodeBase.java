package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;
import com.galbevo.ua.server.i;
import com.galbevo.ua.types.adi.ProcessVariableType;
import com.galbevo.ua.types.opcua.BaseVariableType;
import com.galbevo.ua.types.opcua.server.DataItemTypeNode;

import java.util.List;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * ADI ProcessVariableType
 * <p>
 * Specifies a reference to the data source to which the variable is connected
 * <p>
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=2008")
public abstract class ProcessVariableTypeNodeBase extends DataItemTypeNode implements ProcessVariableType {
    /**
     * Shared by all instances. When it is null, no per-instance step runs.
     */
    private static i<ProcessVariableTypeNode> processVariableTypeNodeInitializer;

    @Override
    public void eG() {
        super.eG();
        final i<ProcessVariableTypeNode> initializer = getProcessVariableTypeNodeInitializer();
        if (initializer != null) {
            // This throws ClassCastException unless the object is a ProcessVariableTypeNode or one
            // of its subclasses.
            initializer.initialize((ProcessVariableTypeNode)this);
        }
    }

    /**
     * @return the initializer
     */
    public static i<ProcessVariableTypeNode> getProcessVariableTypeNodeInitializer() {
        return processVariableTypeNodeInitializer;
    }

    /**
     * @param initializer the initializer to set
     */
    public static void setProcessVariableTypeNodeInitializer(final i<ProcessVariableTypeNode> initializer) {
        processVariableTypeNodeInitializer = initializer;
    }

    /**
     * Returns all nodes that are placeholders for the "http://opcfoundation.org/UA/ADI/","SourceName" of this object.
     *
     * @return the nodes matching the reference.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<? extends BaseVariableType> getSourceNameNodes() {
        // Both ids use the namespace-URI form, so they resolve the same whatever index the server
        // gives that namespace. They are parsed again on every call.
        final ExpandedNodeId referenceDefinition = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13040");
        final ExpandedNodeId typeDefinition = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=4001");
        // Matching uses both ids above, so changing either one changes which placeholders are
        // returned.
        return this.findPlaceholders(BaseVariableType.class, referenceDefinition, typeDefinition);
   }

}
