package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.N;
import com.galbevo.ua.P;
import com.galbevo.ua.ae;
import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.i;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.FieldTargetDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.TargetVariablesType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15111")
public abstract class TargetVariablesTypeImplBase extends SubscribedDataSetTypeImpl implements TargetVariablesType {
    protected TargetVariablesTypeImplBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    @d
    public o getTargetVariablesNode() {
        return getProperty(C("http://opcfoundation.org/UA/", "TargetVariables"));
    }

    /**
     * Returns the value of the TargetVariables property.
     * @return the value, or null if the property node does not exist.
     */
    @Override
    @d
    public FieldTargetDataType[] getTargetVariables() {
        t comp = getTargetVariablesNode();
        // TargetVariables is optional; a missing node gives null, not an empty array.
        if (comp == null) return null;
        return (FieldTargetDataType[])(FieldTargetDataType[])comp.getValue().getValue().getValue();
    }

    /**
     * Sets the value of the TargetVariables property.
     * @param value the new value
     */
    @Override
    @d
    public void setTargetVariables(FieldTargetDataType[] value) throws ag {
        t comp = getTargetVariablesNode();
        // Setting requires the node to exist; otherwise an unchecked RuntimeException is thrown.
        if (comp == null) throw new RuntimeException("Setting TargetVariables failed, the Optional node does not exist)");
        comp.setValue(value);
    }

    @Override
    @f
    public i getAddTargetVariablesNode() {
        return (i) getComponent(C("http://opcfoundation.org/UA/", "AddTargetVariables"));
    }

    /**
     * Calls the AddTargetVariables method and returns the status codes it reports.
     */
    @Override
    public StatusCode[] b(ConfigurationVersionDataType configurationVersion, FieldTargetDataType[] targetVariablesToAdd) throws P, ae {
        // Input arguments are passed by position: configuration version first, then the targets to
        // add.
        return call(D(C("http://opcfoundation.org/UA/", "AddTargetVariables")),
        new N<StatusCode[]>() {
            public StatusCode[] toStatusCodes(Variant[] v) {
                // Only the first output is read; an empty result throws
                // ArrayIndexOutOfBoundsException, a wrong type ClassCastException.
                return (StatusCode[])(StatusCode[])v[0].getValue();
            }

            @Override
            public Object a(Variant[] v) {
                return toStatusCodes(v);
            }

        }
, new Object[]{configurationVersion, targetVariablesToAdd});
    }

    /**
     * Asynchronous twin of b; keep its method name, arguments and decoding in step with it.
     */
    public AsyncResult<? extends StatusCode[]> addTargetVariablesAsync(ConfigurationVersionDataType configurationVersion, FieldTargetDataType[] targetVariablesToAdd) {
        return callAsync(D(C("http://opcfoundation.org/UA/", "AddTargetVariables")),
        new N<StatusCode[]>() {
            public StatusCode[] toStatusCodes(Variant[] v) {
                return (StatusCode[])(StatusCode[])v[0].getValue();
            }

            @Override
            public Object a(Variant[] v) {
                return toStatusCodes(v);
            }

        }
, new Object[]{configurationVersion, targetVariablesToAdd});
    }

    @Override
    @f
    public i getRemoveTargetVariablesNode() {
        return (i) getComponent(C("http://opcfoundation.org/UA/", "RemoveTargetVariables"));
    }

    /**
     * Calls the RemoveTargetVariables method and returns the status codes it reports.
     */
    @Override
    public StatusCode[] b(ConfigurationVersionDataType configurationVersion, UnsignedInteger[] targetVariablesToRemove) throws P, ae {
        return call(D(C("http://opcfoundation.org/UA/", "RemoveTargetVariables")),
        new N<StatusCode[]>() {
            public StatusCode[] toStatusCodes(Variant[] v) {
                return (StatusCode[])(StatusCode[])v[0].getValue();
            }

            @Override
            public Object a(Variant[] v) {
                return toStatusCodes(v);
            }

        }
, new Object[]{configurationVersion, targetVariablesToRemove});
    }

    /**
     * Asynchronous twin of the remove overload; its decoding must match.
     */
    public AsyncResult<? extends StatusCode[]> removeTargetVariablesAsync(ConfigurationVersionDataType configurationVersion, UnsignedInteger[] targetVariablesToRemove) {
        return callAsync(D(C("http://opcfoundation.org/UA/", "RemoveTargetVariables")),
        new N<StatusCode[]>() {
            public StatusCode[] toStatusCodes(Variant[] v) {
                return (StatusCode[])(StatusCode[])v[0].getValue();
            }

            @Override
            public Object a(Variant[] v) {
                return toStatusCodes(v);
            }

        }
, new Object[]{configurationVersion, targetVariablesToRemove});
    }
}
