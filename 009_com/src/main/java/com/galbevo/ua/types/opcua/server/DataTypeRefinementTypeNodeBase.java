/*
 * Base node class for the OPC UA type named in its TypeInfo, with one static initializer hook
 * shared by every instance. initialize runs the parent's setup first and then hands this node to
 * that initializer, if one is set. The initializer must therefore be registered before nodes are
 * initialized for it to affect them. Method invocation is passed on unchanged to the parent class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.DataTypeRefinementType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19820")
public abstract class DataTypeRefinementTypeNodeBase extends BaseObjectTypeNode implements DataTypeRefinementType {
    /**
     * Initializer for DataTypeRefinementTypeNode nodes.
     */
    private static NodeInitializer<DataTypeRefinementTypeNode> dataTypeRefinementTypeNodeInitializer;

    protected DataTypeRefinementTypeNodeBase(Node.NodeContext nodeCreationContext) {
        super(nodeCreationContext);
    }

    @Override
    public void initialize() {
        super.initialize();
        NodeInitializer dataTypeRefinementTypeNodeInitializer = getDataTypeRefinementTypeNodeInitializer();
        // A null initializer means none was registered, so the node keeps only the parent's setup.
        if (dataTypeRefinementTypeNodeInitializer != null) {
            // The cast requires this object to be a DataTypeRefinementTypeNode.
            dataTypeRefinementTypeNodeInitializer.initialize((DataTypeRefinementTypeNode) this);
        }
    }

    public static NodeInitializer<DataTypeRefinementTypeNode> getDataTypeRefinementTypeNodeInitializer() {
        return dataTypeRefinementTypeNodeInitializer;
    }

    /**
     * The field is static, so this replaces the initializer for all nodes of this class, and
     * passing null clears it.
     */
    public static void setDataTypeRefinementTypeNodeInitializer(NodeInitializer<DataTypeRefinementTypeNode> initializer) {
        DataTypeRefinementTypeNodeBase.dataTypeRefinementTypeNodeInitializer = initializer;
    }

    /**
     * No type-specific methods are handled here; every call goes to the parent's invoke.
     */
    @Override
    public Variant[] invoke(RequestContext serviceContext, NodeId objectId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
        return super.invoke(serviceContext, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }
}
