/*
 * Exposes two remote methods of a PubSub configuration file object, ReserveIds and CloseAndUpdate,
 * on the client side. Each method has a node lookup, a blocking call and an asynchronous call, and
 * the class builds on FileTypeImpl. Every call builds the method's qualified name in the OPC UA
 * namespace and resolves it through y. It then hands that, an anonymous F and the argument array
 * to call or callAsync. The anonymous F turns the positional outputs array into the matching
 * outputs object, so both variants of one method depend on the same index layout.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.F;
import com.galbevo.ua.H;
import com.galbevo.ua.W;
import com.galbevo.ua.Z;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.i;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.stack.b.o;
import com.galbevo.ua.stack.b.r;
import com.galbevo.ua.stack.b.t;
import com.galbevo.ua.stack.b.u;
import com.galbevo.ua.stack.core.PubSubConfigurationRefDataType;
import com.galbevo.ua.stack.core.PubSubConfigurationValueDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.PubSubConfigurationType;

/**
 * Information about the configuration of PubSub
 */
@ab("nsu=http://opcfoundation.org/UA/;i=25482")
public abstract class PubSubConfigurationTypeImplBase extends FileTypeImpl implements PubSubConfigurationType {
    /**
     * Passes the builder straight to FileTypeImpl; the class is abstract, so only subclasses
     * construct it.
     */
    protected PubSubConfigurationTypeImplBase(j.a builder) {
        super(builder);
    }

    @Override
    @d
    public i getReserveIdsNode() {
        // Looks the ReserveIds child up by qualified name and casts it to i; a child of another
        // type would fail with ClassCastException.
        return (i)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ReserveIds"));
    }

    @Override
    public PubSubConfigurationType.ReserveIdsMethodOutputs reserveIds(String clientHandle,
                                                                               t writerGroupIdsAllocatedStatusCodes,
                                                                               t dataSetWriterIdsAllocatedStatusCodes)
            throws H, W {
        // Inputs go as an Object array in declaration order: clientHandle first, then the two t
        // arguments.
        return call(y(getQualifiedName("http://opcfoundation.org/UA/", "ReserveIds")), new F<PubSubConfigurationType.ReserveIdsMethodOutputs>() {
            @Override
            public PubSubConfigurationType.ReserveIdsMethodOutputs a(u[] outputs) {
                // Reads three outputs by position: outputs[0] is passed on uncast, while
                // outputs[1] and outputs[2] are cast to t arrays. An outputs array with fewer than
                // three entries throws ArrayIndexOutOfBoundsException.
                return new PubSubConfigurationType.ReserveIdsMethodOutputs(outputs[0].getValue(), (t[])(t[])outputs[1].getValue(), (t[])(t[])outputs[2].getValue());
            }
        }, new Object[]{clientHandle, writerGroupIdsAllocatedStatusCodes, dataSetWriterIdsAllocatedStatusCodes});
    }

    public AsyncResult<? extends PubSubConfigurationType.ReserveIdsMethodOutputs> reserveIdsAsync(String clientHandle,
                                                                                                  t writerGroupIdsAllocatedStatusCodes,
                                                                                                  t dataSetWriterIdsAllocatedStatusCodes) {
        // Uses the same method name, inputs and output mapping as reserveIds but returns an
        // AsyncResult and declares no checked exceptions. A change to the output layout has to be
        // made in both callbacks.
        return callAsync(y(getQualifiedName("http://opcfoundation.org/UA/", "ReserveIds")), new F<PubSubConfigurationType.ReserveIdsMethodOutputs>() {
            @Override
            public PubSubConfigurationType.ReserveIdsMethodOutputs a(u[] outputs) {
                return new PubSubConfigurationType.ReserveIdsMethodOutputs(outputs[0].getValue(), (t[])(t[])outputs[1].getValue(), (t[])(t[])outputs[2].getValue());
            }
        }, new Object[]{clientHandle, writerGroupIdsAllocatedStatusCodes, dataSetWriterIdsAllocatedStatusCodes});
    }

    @Override
    @d
    public i getCloseAndUpdateNode() {
        return (i)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CloseAndUpdate"));
    }

    @Override
    public PubSubConfigurationType.CloseAndUpdateMethodOutputs closeAndUpdate(r requestedNewConfiguration,
                                                                                       Boolean applyChangesRequired,
                                                                                       PubSubConfigurationRefDataType[] updatedConfigurationReferences)
            throws H, W {
        // Arguments follow the method's input order: requestedNewConfiguration,
        // applyChangesRequired, then the reference array.
        return call(y(getQualifiedName("http://opcfoundation.org/UA/", "CloseAndUpdate")), new F<PubSubConfigurationType.CloseAndUpdateMethodOutputs>() {
            @Override
            public PubSubConfigurationType.CloseAndUpdateMethodOutputs a(u[] outputs) {
                // Maps four outputs: index 0 is cast to Boolean and index 1 to an o array. Index 2
                // is converted by Z.a into a PubSubConfigurationValueDataType rather than cast.
                // Index 3 becomes an array of com.galbevo.ua.stack.b.j, written in full because
                // the simple name j is taken by the import of com.galbevo.ua.nodes.j.
                return new PubSubConfigurationType.CloseAndUpdateMethodOutputs((Boolean)outputs[0].getValue(), (o[])(o[])outputs[1].getValue(), Z.a(PubSubConfigurationValueDataType.class, outputs[2]), (com.galbevo.ua.stack.b.j[])(com.galbevo.ua.stack.b.j[])outputs[3].getValue());
            }
        }, new Object[]{requestedNewConfiguration, applyChangesRequired, updatedConfigurationReferences});
    }

    public AsyncResult<? extends PubSubConfigurationType.CloseAndUpdateMethodOutputs> closeAndUpdateAsync(r requestedNewConfiguration,
                                                                                                          Boolean applyChangesRequired,
                                                                                                          PubSubConfigurationRefDataType[] updatedConfigurationReferences) {
        // Asynchronous twin of closeAndUpdate whose callback repeats the same four-entry mapping,
        // so the two must be kept in step.
        return callAsync(y(getQualifiedName("http://opcfoundation.org/UA/", "CloseAndUpdate")), new F<PubSubConfigurationType.CloseAndUpdateMethodOutputs>() {
            @Override
            public PubSubConfigurationType.CloseAndUpdateMethodOutputs a(u[] outputs) {
                return new PubSubConfigurationType.CloseAndUpdateMethodOutputs((Boolean)outputs[0].getValue(), (o[])(o[])outputs[1].getValue(), Z.a(PubSubConfigurationValueDataType.class, outputs[2]), (com.galbevo.ua.stack.b.j[])(com.galbevo.ua.stack.b.j[])outputs[3].getValue());
            }
        }, new Object[]{requestedNewConfiguration, applyChangesRequired, updatedConfigurationReferences});
    }
}
