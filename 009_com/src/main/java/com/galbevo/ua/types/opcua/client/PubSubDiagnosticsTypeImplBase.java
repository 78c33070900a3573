package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.DiagnosticsLevel;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.BaseObjectType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsCounterType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsType;

/**
 * Binds this class to the OPC UA type given by namespace URI and numeric identifier; the node
 * context is mapped to this implementation through it.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19677")
public abstract class PubSubDiagnosticsTypeImplBase extends
        BaseObjectTypeImpl implements PubSubDiagnosticsType {

    /**
     * The node context is passed unchanged to the superclass, which owns lookups and method calls.
     */
    protected PubSubDiagnosticsTypeImplBase(Node.NodeContext context) {
        super(context);
    }

    /**
     * Returns DiagnosticsLevel component as full DataVariable node
     *
     * @return the DiagnosticsLevel node or a null, if not found
     */
    @Mandatory
    @Override
    public BaseDataVariableType getDiagnosticsLevelNode() {
        // Components are looked up by browse name in the standard OPC UA namespace. Returns null
        // when absent; a node of another class fails the cast with ClassCastException.
        QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "DiagnosticsLevel");
        return (BaseDataVariableType)getComponent(qn);
    }

    /**
     * Returns DiagnosticsLevel value if available, or null
     *
     */
    @Mandatory
    @Override
    public DiagnosticsLevel getDiagnosticsLevel() {
        VariableNode2 node = getDiagnosticsLevelNode();
        if (node==null) {
            return null;
        }
        // OPC UA encodes enumerations as integers, so the raw value is converted with asEnum
        // instead of a plain cast.
        Object value = node.getValue().getValue().asEnum(DiagnosticsLevel.class);
        return (DiagnosticsLevel) value;
    }

    /**
     * Sets the DiagnosticsLevel value, if the component available.
     *
     * @param value
     */
    @Mandatory
    @Override
    public void setDiagnosticsLevel(DiagnosticsLevel value) throws StatusCodeException {
        // Unlike the getter, which returns null, a missing node makes the setter throw an
        // unchecked RuntimeException, not StatusCodeException.
        VariableNode2 node = getDiagnosticsLevelNode();
        if (node==null) {
            throw new RuntimeException("Setting DiagnosticsLevel failed, the Optional node does not exist)");
        };
        node.setValue(value);
        return;
    }

    /**
     * Returns TotalError component as full DataVariable node
     *
     * @return the TotalError node or a null, if not found
     */
    @Mandatory
    @Override
    public PubSubDiagnosticsCounterType getTotalErrorNode() {
        // TotalError is a counter variable, so the getter below reads the counter node's own
        // value.
        QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "TotalError");
        return (PubSubDiagnosticsCounterType)getComponent(qn);
    }

    /**
     * Returns TotalError value if available, or null
     *
     */
    @Mandatory
    @Override
    public UnsignedInteger getTotalError() {
        VariableNode2 node = getTotalErrorNode();
        if (node==null) {
            return null;
        }
        // Plain cast: a stored value of another class throws ClassCastException, and a null value
        // is returned as null.
        Object value = node.getValue().getValue().getValue();
        return (UnsignedInteger) value;
    }

    /**
     * Sets the TotalError value, if the component available.
     *
     * @param value
     */
    @Mandatory
    @Override
    public void setTotalError(UnsignedInteger value) throws StatusCodeException {
        VariableNode2 node = getTotalErrorNode();
        if (node==null) {
            throw new RuntimeException("Setting TotalError failed, the Optional node does not exist)");
        };
        node.setValue(value);
        return;
    }

    /**
     * Returns SubError component as full DataVariable node
     *
     * @return the SubError node or a null, if not found
     */
    @Mandatory
    @Override
    public BaseDataVariableType getSubErrorNode() {
        QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "SubError");
        return (BaseDataVariableType)getComponent(qn);
    }

    /**
     * Returns SubError value if available, or null
     *
     */
    @Mandatory
    @Override
    public Boolean getSubError() {
        VariableNode2 node = getSubErrorNode();
        if (node==null) {
            return null;
        }
        // Boolean wrapper: null means either a missing node or an empty value; callers must not
        // unbox blindly.
        Object value = node.getValue().getValue().getValue();
        return (Boolean) value;
    }

    /**
     * Sets the SubError value, if the component available.
     *
     * @param value
     */
    @Mandatory
    @Override
    public void setSubError(Boolean value) throws StatusCodeException {
        VariableNode2 node = getSubErrorNode();
        if (node==null) {
            throw new RuntimeException("Setting SubError failed, the Optional node does not exist)");
        };
        node.setValue(value);
        return;
    }

    /**
     * Returns TotalInformation component as full DataVariable node
     *
     * @return the TotalInformation node or a null, if not found
     */
    @Mandatory
    @Override
    public PubSubDiagnosticsCounterType getTotalInformationNode() {
        QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "TotalInformation");
        return (PubSubDiagnosticsCounterType)getComponent(qn);
    }

    /**
     * Returns TotalInformation value if available, or null
     *
     */
    @Mandatory
    @Override
    public UnsignedInteger getTotalInformation() {
        VariableNode2 node = getTotalInformationNode();
        if (node==null) {
            return null;
        }
        Object value = node.getValue().getValue().getValue();
        return (UnsignedInteger) value;
    }

    /**
     * Sets the TotalInformation value, if the component available.
     *
     * @param value
     */
    @Mandatory
    @Override
    public void setTotalInformation(UnsignedInteger value) throws StatusCodeException {
        VariableNode2 node = getTotalInformationNode();
        if (node==null) {
            throw new RuntimeException("Setting TotalInformation failed, the Optional node does not exist)");
        };
        node.setValue(value);
        return;
    }

    /**
     * Returns LiveValues component as full Object node
     *
     * @return the LiveValues node or a null, if not found
     */
    @Mandatory
    @Override
    public BaseObjectType getLiveValuesNode() {
        // LiveValues and Counters are container objects with no value of their own, so only node
        // getters exist.
        QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "LiveValues");
        return (BaseObjectType)getComponent(qn);
    }

    /**
     * Returns Counters component as full Object node
     *
     * @return the Counters node or a null, if not found
     */
    @Mandatory
    @Override
    public BaseObjectType getCountersNode() {
        QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "Counters");
        return (BaseObjectType)getComponent(qn);
    }

    /**
     * Returns Reset method node
     * @return the method node, or null if missing
     */
    @Mandatory
    @Override
    public MethodNode getResetNode() {
        // The method node is found by browse name; the call methods below resolve the same name
        // separately.
        QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "Reset");
        return (MethodNode) getComponent(qn);
    }

    /**
     * Calls the Reset method
     */
    @Override
    public void reset() throws InputArgumentsException, ServiceResultException {
        // Reset takes no input arguments and its output values are ignored; failures surface as
        // the declared exceptions.
        call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Reset")));
        }

    /**
     * Calls the Reset method asynchronously
     */
    public AsyncResult<Void> resetAsync() {
        // Reset has no outputs, so the factory yields null and the AsyncResult completes with
        // null.
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Reset")), new ResultFactory<Void>() {
            @Override
            public Void create(Variant[] outputValues) {
                return null;
            }
        });
    }
}
