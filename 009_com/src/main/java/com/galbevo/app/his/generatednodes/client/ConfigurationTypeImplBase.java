package com.galbevo.app.his.generatednodes.client;

import com.galbevo.app.his.generatednodes.ConfigurationType;
import com.galbevo.ua.G;
import com.galbevo.ua.I;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.ac;
import com.galbevo.ua.b.d;
import com.galbevo.ua.b.i;
import com.galbevo.ua.b.j;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl;

@ac(aU = "nsu=http://www.galbevo.com/OPCUA/HistorianAddressSpace;i=1001")
public abstract class ConfigurationTypeImplBase
        extends
        BaseObjectTypeImpl
        implements
        ConfigurationType {

    protected ConfigurationTypeImplBase(
                    j.a parameters) {
        super(parameters);
    }

    @Override
    @d
    public i getConfigureNode() {
        // Looked up by browse name in the custom namespace, so CONFIGURE and the URI must match
        // the server's method.
        QualifiedName browseName = getQualifiedName(
                "http://www.galbevo.com/OPCUA/HistorianAddressSpace",
                ConfigurationType.CONFIGURE);
        // A null component passes the cast as null; a component of another type throws
        // ClassCastException.
        return (i) getComponent(browseName);
    }

    @Override
    public String[] configure(
            String[] f_arguments)
                    throws I,
                    ServiceException {
        com.galbevo.ua.stack.builtintypes.NodeId methodId = getComponentId(
                getQualifiedName(
                        "http://www.galbevo.com/OPCUA/HistorianAddressSpace",
                        ConfigurationType.CONFIGURE));
        // The whole String array goes in as the single input argument.
        return call(methodId,
                new G<String[]>() {
                    @Override
                    public String[] fromVariantArray(Variant[] values) {
                        // Only the first output is read; an empty result throws
                        // ArrayIndexOutOfBoundsException, a non-String[] value ClassCastException.
                        return (String[]) values[0].getValue();
                    }
                },
                new Object[] { f_arguments });
    }

    /**
     * Non-blocking twin of configure with the same lookup and conversion; keep both in step.
     */
    public AsyncResult<? extends String[]> configureAsync(
            String[] f_arguments) {
        com.galbevo.ua.stack.builtintypes.NodeId methodId = getComponentId(
                getQualifiedName(
                        "http://www.galbevo.com/OPCUA/HistorianAddressSpace",
                        ConfigurationType.CONFIGURE));
        return callAsync(methodId,
                new G<String[]>() {
                    @Override
                    public String[] fromVariantArray(Variant[] values) {
                        return (String[]) values[0].getValue();
                    }
                },
                new Object[] { f_arguments });
    }

}
