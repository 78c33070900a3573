/*
 * Gives client-side access to a TargetVariables object: it reads and writes the TargetVariables
 * property as a FieldTargetDataType array and invokes the AddTargetVariables and
 * RemoveTargetVariables methods on the object. Each property access looks the child up by
 * qualified name, so nothing is cached; a missing child yields null from the getter but a
 * RuntimeException from the setter. Each remote method has a blocking form built on call and an
 * async form built on callAsync. Both forms resolve the method node id by name and decode the
 * first output Variant as a StatusCode array through an anonymous ResultFactory.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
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
    @Mandatory
    public PropertyNode getTargetVariablesNode() {
        // The lookup runs on every call; the getter and setter below treat a null result as a
        // missing property node.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "TargetVariables"));
    }

    /**
     * Returns the value of the TargetVariables property.
     * @return the value, or null if the property node does not exist.
     */
    @Override
    @Mandatory
    public FieldTargetDataType[] getTargetVariables() {
        VariableNode2 comp = getTargetVariablesNode();
        // A missing property node gives null here rather than an exception, so callers must allow
        // for null as well as for an empty array.
        if (comp == null) return null;
        // Three getValue steps reach the raw stored object; the cast requires that object to be a
        // FieldTargetDataType array and throws ClassCastException otherwise.
        return (FieldTargetDataType[])(FieldTargetDataType[])comp.getValue().getValue().getValue();
    }

    /**
     * Sets the value of the TargetVariables property.
     * @param value the new value
     */
    @Override
    @Mandatory
    public void setTargetVariables(FieldTargetDataType[] value) throws StatusCodeException {
        VariableNode2 comp = getTargetVariablesNode();
        // Unlike the getter, a missing node is an error here because the write has no target, so
        // an unchecked exception is thrown instead of returning quietly.
        if (comp == null) throw new RuntimeException("Setting TargetVariables failed, the Optional node does not exist)");
        // The array goes to the node as given, and any StatusCodeException from the write
        // propagates to the caller as declared.
        comp.setValue(value);
    }

    @Override
    @Optional
    public MethodNode getAddTargetVariablesNode() {
        // If getComponent returns null, the cast passes it through, so an absent optional method
        // node comes back as null rather than raising an exception.
        return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddTargetVariables"));
    }

    /**
     * Calls the AddTargetVariables method and returns the status codes it reports.
     */
    @Override
    public StatusCode[] addTargetVariables(ConfigurationVersionDataType configurationVersion, FieldTargetDataType[] targetVariablesToAdd) throws InputArgumentsException, ServiceResultException {
        // Resolves the method node id by name on each call and sends the configuration version and
        // then the targets as the input arguments; the order matters because the arguments are
        // positional.
        return call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddTargetVariables")),
        new ResultFactory<StatusCode[]>() {
            public StatusCode[] toStatusCodes(Variant[] v) {
                // Only the first output Variant is read; an empty outputs array throws
                // ArrayIndexOutOfBoundsException here, and a value of another type throws
                // ClassCastException.
                return (StatusCode[])(StatusCode[])v[0].getValue();
            }

            // create is the overridden ResultFactory method, and toStatusCodes is a helper that
            // only this anonymous factory can call.
            @Override
            public StatusCode[] create(Variant[] v) {
                return toStatusCodes(v);
            }

        }
, new Object[]{configurationVersion, targetVariablesToAdd});
    }

    /**
     * Asynchronous twin of addTargetVariables; keep its method name, arguments and decoding in step with it.
     */
    public AsyncResult<? extends StatusCode[]> addTargetVariablesAsync(ConfigurationVersionDataType configurationVersion, FieldTargetDataType[] targetVariablesToAdd) {
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddTargetVariables")),
        new ResultFactory<StatusCode[]>() {
            public StatusCode[] toStatusCodes(Variant[] v) {
                return (StatusCode[])(StatusCode[])v[0].getValue();
            }

            @Override
            public StatusCode[] create(Variant[] v) {
                return toStatusCodes(v);
            }

        }
, new Object[]{configurationVersion, targetVariablesToAdd});
    }

    @Override
    @Optional
    public MethodNode getRemoveTargetVariablesNode() {
        return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveTargetVariables"));
    }

    /**
     * Calls the RemoveTargetVariables method and returns the status codes it reports.
     */
    @Override
    public StatusCode[] removeTargetVariables(ConfigurationVersionDataType configurationVersion, UnsignedInteger[] targetVariablesToRemove) throws InputArgumentsException, ServiceResultException {
        // The targets to remove are given as UnsignedInteger values rather than
        // FieldTargetDataType entries, and the configuration version still goes first.
        return call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveTargetVariables")),
        new ResultFactory<StatusCode[]>() {
            public StatusCode[] toStatusCodes(Variant[] v) {
                return (StatusCode[])(StatusCode[])v[0].getValue();
            }

            @Override
            public StatusCode[] create(Variant[] v) {
                return toStatusCodes(v);
            }

        }
, new Object[]{configurationVersion, targetVariablesToRemove});
    }

    /**
     * Asynchronous counterpart of removeTargetVariables with the same method name, argument order
     * and first-Variant decoding; the array is delivered through the returned AsyncResult.
     */
    public AsyncResult<? extends StatusCode[]> removeTargetVariablesAsync(ConfigurationVersionDataType configurationVersion, UnsignedInteger[] targetVariablesToRemove) {
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveTargetVariables")),
        new ResultFactory<StatusCode[]>() {
            public StatusCode[] toStatusCodes(Variant[] v) {
                return (StatusCode[])(StatusCode[])v[0].getValue();
            }

            @Override
            public StatusCode[] create(Variant[] v) {
                return toStatusCodes(v);
            }

        }
, new Object[]{configurationVersion, targetVariablesToRemove});
    }
}
