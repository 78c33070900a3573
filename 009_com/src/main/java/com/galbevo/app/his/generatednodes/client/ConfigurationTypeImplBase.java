/*
 * Client side proxy for configuration objects that finds the Configure method by browse name and
 * invokes it on the server. Both call paths resolve the method node id from the same qualified
 * name and pass the string array as one input argument. Each then turns the first output value
 * back into a string array.
 */
package com.galbevo.app.his.generatednodes.client;

import com.galbevo.app.his.generatednodes.ConfigurationType;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/HistorianAddressSpace;i=1001")
public abstract class ConfigurationTypeImplBase
        extends
        BaseObjectTypeImpl
        implements
        ConfigurationType {

    protected ConfigurationTypeImplBase(
                    Node.NodeContext parameters) {
        super(parameters);
    }

    @Override
    @Mandatory
    public MethodNode getConfigureNode() {
        // The lookup key pairs this namespace URI with the Configure constant that the interface
        // also uses.
        QualifiedName browseName = createQualifiedName(
                "http://www.galbevo.com/OPCUA/HistorianAddressSpace",
                ConfigurationType.CONFIGURE);
        return (MethodNode) getComponent(browseName);
    }

    @Override
    public String[] configure(
            String[] f_arguments)
                    throws InputArgumentsException,
                    ServiceResultException {
        com.galbevo.ua.stack.builtintypes.NodeId methodId = getMethodNodeId(
                createQualifiedName(
                        "http://www.galbevo.com/OPCUA/HistorianAddressSpace",
                        ConfigurationType.CONFIGURE));
        // Wrapping the array in a one-element Object array sends it as a single input argument, so
        // its elements are not spread out as separate arguments.
        return call(methodId,
                new ResultFactory<String[]>() {
                    @Override
                    public String[] create(Variant[] values) {
                        // Only the first output value is read. An empty output array raises
                        // ArrayIndexOutOfBoundsException, and a value that is not a string array
                        // raises ClassCastException.
                        return (String[]) values[0].getValue();
                    }
                },
                new Object[] { f_arguments });
    }

    public AsyncResult<? extends String[]> configureAsync(
            String[] f_arguments) {
        com.galbevo.ua.stack.builtintypes.NodeId methodId = getMethodNodeId(
                createQualifiedName(
                        "http://www.galbevo.com/OPCUA/HistorianAddressSpace",
                        ConfigurationType.CONFIGURE));
        // Uses the same method id, result conversion and argument wrapping as configure, but goes
        // through callAsync and returns an AsyncResult instead of the array.
        return callAsync(methodId,
                new ResultFactory<String[]>() {
                    @Override
                    public String[] create(Variant[] values) {
                        return (String[]) values[0].getValue();
                    }
                },
                new Object[] { f_arguments });
    }

}
