/*
 * Client-side view of a published data set built from a list of variables. It reads and writes the
 * PublishedData property and invokes the AddVariables and RemoveVariables methods, each in a
 * blocking and an asynchronous form. The property goes through getProperty and the node's value.
 * Method calls resolve the method NodeId by name and hand the arguments to call or callAsync. Both
 * methods answer with two outputs, a configuration version and a status array, which a
 * ResultFactory packs into one outputs object per method.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.PublishedDataItemsType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14534")
public abstract class PublishedDataItemsTypeImplBase extends PublishedDataSetTypeImpl implements PublishedDataItemsType {
   protected PublishedDataItemsTypeImplBase(com.galbevo.ua.nodes.Node.NodeContext context) {
        super(context);
    }

    @Override
    @Mandatory
    public PropertyNode getPublishedDataNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "PublishedData"));
    }

    @Override
    @Mandatory
    public PublishedVariableDataType[] getPublishedData() {
        VariableNode publishedDataNode = getPublishedDataNode();
        if (publishedDataNode == null) {
            return null;
        }
        // The stored array is cast to PublishedVariableDataType[] and returned whole. To change
        // one entry, read the array, build an edited array and pass it in full to
        // setPublishedData, since no per-element setter exists here.
        return (PublishedVariableDataType[]) (PublishedVariableDataType[]) publishedDataNode.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setPublishedData(PublishedVariableDataType[] publishedData) throws StatusCodeException {
        VariableNode publishedDataNode = getPublishedDataNode();
        if (publishedDataNode == null) {
            // A missing property makes this write fail with an unchecked RuntimeException, whereas
            // the getter above returns null in the same case.
            throw new RuntimeException("Setting PublishedData failed, the Optional node does not exist)");
        }
        publishedDataNode.setValue(publishedData);
    }

    /**
     * Add variables to the DataSet.
     */
    @Override
    @Optional
    public MethodNode getAddVariablesNode() {
        // Returns the method node only. Invoking AddVariables goes through addVariables, which
        // looks the method id up again by name.
        return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddVariables"));
    }

    @Override
    public AddVariablesMethodOutputs addVariables(final ConfigurationVersionDataType configurationVersion, final String[] fieldNameAliases, final Boolean[] promotedFields, final PublishedVariableDataType[] variablesToAdd) throws InputArgumentsException,
            ServiceResultException {
        // configurationVersion is sent first, followed by the alias, promotion and variable
        // arrays. call passes them positionally, so this order must match the method's input
        // arguments.
        return call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddVariables")), new ResultFactory<AddVariablesMethodOutputs>() {
            public AddVariablesMethodOutputs toAddVariablesOutputs(Variant[] outputs) {
                // outputs[0] is cast to ConfigurationVersionDataType and outputs[1] to
                // StatusCode[], and both go into AddVariablesMethodOutputs. Fewer than two outputs
                // throws ArrayIndexOutOfBoundsException, and values of other types throw
                // ClassCastException.
                return new AddVariablesMethodOutputs((ConfigurationVersionDataType) outputs[0].getValue(), (StatusCode[]) (StatusCode[]) outputs[1].getValue());
            }

            @Override
            public AddVariablesMethodOutputs create(Variant[] outputs) {
                return toAddVariablesOutputs(outputs);
            }
        }, configurationVersion, fieldNameAliases, promotedFields, variablesToAdd);
    }

    /**
     * Builds the same factory as addVariables, so the asynchronous result carries an identical
     * AddVariablesMethodOutputs once the call finishes.
     */
    public AsyncResult<? extends AddVariablesMethodOutputs> addVariablesAsync(final ConfigurationVersionDataType configurationVersion, final String[] fieldNameAliases, final Boolean[] promotedFields, final PublishedVariableDataType[] variablesToAdd) {
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddVariables")), new ResultFactory<AddVariablesMethodOutputs>() {
            public AddVariablesMethodOutputs toAddVariablesOutputs(Variant[] outputs) {
                return new AddVariablesMethodOutputs((ConfigurationVersionDataType) outputs[0].getValue(), (StatusCode[]) (StatusCode[]) outputs[1].getValue());
            }

            @Override
            public AddVariablesMethodOutputs create(Variant[] outputs) {
                return toAddVariablesOutputs(outputs);
            }
        }, configurationVersion, fieldNameAliases, promotedFields, variablesToAdd);
    }
    /**
     * Remove variables in the DataSet.
     */
    @Override
    @Optional
    public MethodNode getRemoveVariablesNode() {
        return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveVariables"));
    }

    @Override
    public RemoveVariablesMethodOutputs removeVariables(final ConfigurationVersionDataType configurationVersion, final UnsignedInteger[] variablesToRemove) throws InputArgumentsException,
            ServiceResultException {
        // RemoveVariables takes two inputs in this order: the configuration version, then the
        // UnsignedInteger array.
        return call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveVariables")), new ResultFactory<RemoveVariablesMethodOutputs>() {
            public RemoveVariablesMethodOutputs toRemoveVariablesOutputs(Variant[] outputs) {
                // Output unpacking mirrors AddVariables: the version comes from index 0 and the
                // StatusCode[] from index 1, with the same exceptions if the outputs are short or
                // of other types.
                return new RemoveVariablesMethodOutputs((ConfigurationVersionDataType) outputs[0].getValue(), (StatusCode[]) (StatusCode[]) outputs[1].getValue());
            }

            @Override
            public RemoveVariablesMethodOutputs create(Variant[] outputs) {
                return toRemoveVariablesOutputs(outputs);
            }
        }, configurationVersion, variablesToRemove);
    }

    /**
     * Asynchronous twin of removeVariables. The two factories must be changed together if the
     * output layout changes.
     */
    public AsyncResult<? extends RemoveVariablesMethodOutputs> removeVariablesAsync(final ConfigurationVersionDataType configurationVersion, final UnsignedInteger[] variablesToRemove) {
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveVariables")), new ResultFactory<RemoveVariablesMethodOutputs>() {
            public RemoveVariablesMethodOutputs toRemoveVariablesOutputs(Variant[] outputs) {
                return new RemoveVariablesMethodOutputs((ConfigurationVersionDataType) outputs[0].getValue(), (StatusCode[]) (StatusCode[]) outputs[1].getValue());
            }

            @Override
            public RemoveVariablesMethodOutputs create(Variant[] outputs) {
                return toRemoveVariablesOutputs(outputs);
            }
        }, configurationVersion, variablesToRemove);
    }
}
