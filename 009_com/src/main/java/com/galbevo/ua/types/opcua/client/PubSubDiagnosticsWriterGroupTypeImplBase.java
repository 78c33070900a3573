package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.types.opcua.BaseObjectType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsWriterGroupType;

/**
 * Extends PubSubDiagnosticsTypeImpl, not its ImplBase, so anything added to that concrete class is
 * inherited here too.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19834")
public abstract class PubSubDiagnosticsWriterGroupTypeImplBase extends
        PubSubDiagnosticsTypeImpl implements PubSubDiagnosticsWriterGroupType {

    protected PubSubDiagnosticsWriterGroupTypeImplBase(Node.NodeContext context) {
        super(context);
    }

   /**
     * Returns Counters component as full Object node
     *
     * @return the Counters node or a null, if not found
     */
    @Mandatory
    @Override
    public BaseObjectType getCountersNode() {
        // Same lookup as the inherited one, by the same browse name; the result is still cast to
        // BaseObjectType and is null if missing.
        QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "Counters");
        return (BaseObjectType)getComponent(qn);
    }

   /**
     * Returns LiveValues component as full Object node
     *
     * @return the LiveValues node or a null, if not found
     */
    @Mandatory
    @Override
    public BaseObjectType getLiveValuesNode() {
        QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "LiveValues");
        return (BaseObjectType)getComponent(qn);
    }
}
