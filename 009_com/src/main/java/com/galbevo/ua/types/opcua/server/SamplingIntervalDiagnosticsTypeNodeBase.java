/*
 * Exposes four child variables of a diagnostics node as typed getters and setters over the node's
 * components: a sampling interval and three monitored-item counts. Each child is found by browse
 * name in the standard OPC UA namespace. Value getters unwrap the stored value and cast it, while
 * setters write through VariableNode2.setValue and turn failures into unchecked exceptions.
 * initialize sets up the parent, then the four children, then an optional static NodeInitializer
 * shared by all instances.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.SamplingIntervalDiagnosticsType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2165")
public abstract class SamplingIntervalDiagnosticsTypeNodeBase extends BaseDataVariableTypeNode implements SamplingIntervalDiagnosticsType {
    protected SamplingIntervalDiagnosticsTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
        // The children are initialized before the registered initializer runs, so an initializer
        // that reads or sets these values works on child nodes that are already set up.
        initializeIfServerNode(getDisabledMonitoredItemsSamplingCountNode());
        initializeIfServerNode(getMaxSampledMonitoredItemsCountNode());
        initializeIfServerNode(getSamplingIntervalNode());
        initializeIfServerNode(getSampledMonitoredItemsCountNode());
        final NodeInitializer<SamplingIntervalDiagnosticsTypeNode> init = getSamplingIntervalDiagnosticsTypeNodeInitializer();
        if (init != null) {
            // This cast fails with ClassCastException unless this object is a
            // SamplingIntervalDiagnosticsTypeNode, the concrete subclass in this package.
            init.initialize((SamplingIntervalDiagnosticsTypeNode) this);
        }
    }

    /**
     * A single slot serves every instance in the JVM, and replacing it affects only the nodes
     * initialized afterwards.
     */
    private static NodeInitializer<SamplingIntervalDiagnosticsTypeNode> samplingIntervalDiagnosticsTypeNodeInitializer;

    public static NodeInitializer<SamplingIntervalDiagnosticsTypeNode> getSamplingIntervalDiagnosticsTypeNodeInitializer() {
        return samplingIntervalDiagnosticsTypeNodeInitializer;
    }

    public static void setSamplingIntervalDiagnosticsTypeNodeInitializer(NodeInitializer<SamplingIntervalDiagnosticsTypeNode> init) {
        samplingIntervalDiagnosticsTypeNodeInitializer = init;
    }

    @Override
    @Mandatory
    public BaseDataVariableTypeNode getDisabledMonitoredItemsSamplingCountNode() {
        // The cast to BaseDataVariableTypeNode fails if a component of another class carries this
        // name. The value accessors below handle a null result.
        return (BaseDataVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "DisabledMonitoredItemsSamplingCount"));
    }

    @Override
    @Mandatory
    public UnsignedInteger getDisabledMonitoredItemsSamplingCount() {
        // This is a mandatory child, so a missing node is reported as a RuntimeException rather
        // than returned as a null count.
        VariableNode2 node = getDisabledMonitoredItemsSamplingCountNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node DisabledMonitoredItemsSamplingCount does not exist");
        }
        // Three getValue calls unwrap the stored value down to the raw object, which is then cast.
        // A stored value of another Java type raises ClassCastException.
        return (UnsignedInteger)node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setDisabledMonitoredItemsSamplingCount(UnsignedInteger value) {
        VariableNode2 node = getDisabledMonitoredItemsSamplingCountNode();
        if (node == null) {
            throw new RuntimeException("Setting DisabledMonitoredItemsSamplingCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        // setValue reports write failures as the checked StatusCodeException. They are rethrown
        // unchecked with the original as cause, since this method declares no checked exceptions.
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting DisabledMonitoredItemsSamplingCount failed unexpectedly", e);
        }
    }

    /**
     * This convenience overload converts a long through UnsignedInteger.valueOf (for example, 12
     * becomes UnsignedInteger 12) and then takes the setter above.
     */
    public void setDisabledMonitoredItemsSamplingCount(long value) {
        setDisabledMonitoredItemsSamplingCount(UnsignedInteger.valueOf(value));
    }

    @Override
    @Mandatory
    public BaseDataVariableTypeNode getMaxSampledMonitoredItemsCountNode() {
        // Uses the same lookup pattern as the other child accessors and differs only in the browse
        // name.
        return (BaseDataVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "MaxSampledMonitoredItemsCount"));
    }

    @Override
    @Mandatory
    public UnsignedInteger getMaxSampledMonitoredItemsCount() {
        VariableNode2 node = getMaxSampledMonitoredItemsCountNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node MaxSampledMonitoredItemsCount does not exist");
        }
        return (UnsignedInteger)node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setMaxSampledMonitoredItemsCount(UnsignedInteger value) {
        VariableNode2 node = getMaxSampledMonitoredItemsCountNode();
        if (node == null) {
            throw new RuntimeException("Setting MaxSampledMonitoredItemsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting MaxSampledMonitoredItemsCount failed unexpectedly", e);
        }
    }

    /**
     * This long overload for the maximum count converts its argument the same way as the other
     * count setters.
     */
    public void setMaxSampledMonitoredItemsCount(long value) {
        setMaxSampledMonitoredItemsCount(UnsignedInteger.valueOf(value));
    }

    @Override
    @Mandatory
    public BaseDataVariableTypeNode getSamplingIntervalNode() {
        return (BaseDataVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SamplingInterval"));
    }

    @Override
    @Mandatory
    public Double getSamplingInterval() {
        VariableNode2 node = getSamplingIntervalNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node SamplingInterval does not exist");
        }
        // The value is cast to Double, unlike the three counts, which are UnsignedInteger, and
        // there is no primitive overload for setting it.
        return (Double)node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setSamplingInterval(Double value) {
        VariableNode2 node = getSamplingIntervalNode();
        if (node == null) {
            throw new RuntimeException("Setting SamplingInterval failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting SamplingInterval failed unexpectedly", e);
        }
    }

    @Override
    @Mandatory
    public BaseDataVariableTypeNode getSampledMonitoredItemsCountNode() {
        return (BaseDataVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SampledMonitoredItemsCount"));
    }

    @Override
    @Mandatory
    public UnsignedInteger getSampledMonitoredItemsCount() {
        VariableNode2 node = getSampledMonitoredItemsCountNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node SampledMonitoredItemsCount does not exist");
        }
        return (UnsignedInteger)node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setSampledMonitoredItemsCount(UnsignedInteger value) {
        VariableNode2 node = getSampledMonitoredItemsCountNode();
        if (node == null) {
            throw new RuntimeException("Setting SampledMonitoredItemsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting SampledMonitoredItemsCount failed unexpectedly", e);
        }
    }

    /**
     * Converts a primitive count as the other long overloads do, then makes the checked write.
     */
    public void setSampledMonitoredItemsCount(long value) {
        setSampledMonitoredItemsCount(UnsignedInteger.valueOf(value));
    }
}
