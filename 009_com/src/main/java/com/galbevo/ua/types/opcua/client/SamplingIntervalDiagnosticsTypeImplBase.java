/*
 * Gives typed access to the four mandatory child variables of a sampling-interval diagnostics
 * variable: three UnsignedInteger counts and a Double sampling interval. Each child has the same
 * trio of members: a node getter that looks the component up by qualified name in the standard UA
 * namespace and casts it to BaseDataVariableType, a value getter that reads through that node
 * getter, and a setter that writes through it. No state is kept here, and every call goes back to
 * getComponent, so nothing is cached in this class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.SamplingIntervalDiagnosticsType;

/**
 * The instance type SamplingIntervalDiagnosticsType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2165")
public abstract class SamplingIntervalDiagnosticsTypeImplBase extends BaseDataVariableTypeImpl implements SamplingIntervalDiagnosticsType {
    /**
     * Only subclasses can construct it, and the context is handed straight to
     * BaseDataVariableTypeImpl.
     */
    protected SamplingIntervalDiagnosticsTypeImplBase(final Node.NodeContext context) {
        super(context);
    }

    /**
     * &lt;b&gt;&lt;b&gt;DisabledMonitoredItemsSamplingCount&lt;/b&gt;&lt;/b&gt;
     *
     * @return the node, null if not set
     */
    @Override
    @Mandatory
    public BaseDataVariableType getDisabledMonitoredItemsSamplingCountNode() {
        // The cast lets a null component through, so a missing child yields null, while a child of
        // another node class raises ClassCastException instead.
        return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "DisabledMonitoredItemsSamplingCount"));
    }

    /**
     * Value of mandatory DisabledMonitoredItemsSamplingCount
     */
    @Override
    @Mandatory
    public UnsignedInteger getDisabledMonitoredItemsSamplingCount() {
        // Reuses the node getter so the lookup name is kept in one place.
        final VariableNode2 node = getDisabledMonitoredItemsSamplingCountNode();
        if (node == null) {
            return null;
        }

        // Unwraps three nested getValue calls to reach the raw stored object. A stored value that
        // is not an UnsignedInteger fails here with ClassCastException, while a null raw value
        // comes back as null.
        return (UnsignedInteger)(node.getValue().getValue().getValue());
    }

    /**
     * Value setter for mandatory DisabledMonitoredItemsSamplingCount
     */
    @Override
    @Mandatory
    public void setDisabledMonitoredItemsSamplingCount(final UnsignedInteger value) throws StatusCodeException {
        // A missing child is reported as an unchecked RuntimeException, not as the declared
        // StatusCodeException, so callers that catch only the latter will not see it.
        final VariableNode2 node = getDisabledMonitoredItemsSamplingCountNode();
        if (node == null) {
            throw new RuntimeException("Setting DisabledMonitoredItemsSamplingCount failed, the Optional node does not exist)");
        }
        // The value is handed to setValue as given, with no range or null check made here.
        node.setValue(value);
    }

    /**
     * &lt;b&gt;&lt;b&gt;MaxSampledMonitoredItemsCount&lt;/b&gt;&lt;/b&gt;
     *
     * @return the node, null if not set
     */
    @Override
    @Mandatory
    public BaseDataVariableType getMaxSampledMonitoredItemsCountNode() {
        return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "MaxSampledMonitoredItemsCount"));
    }

    /**
     * Value of mandatory MaxSampledMonitoredItemsCount
     */
    @Override
    @Mandatory
    public UnsignedInteger getMaxSampledMonitoredItemsCount() {
        final VariableNode2 node = getMaxSampledMonitoredItemsCountNode();
        if (node == null) {
            return null;
        }

        return (UnsignedInteger)(node.getValue().getValue().getValue());
    }

    /**
     * Value setter for mandatory MaxSampledMonitoredItemsCount
     */
    @Override
    @Mandatory
    public void setMaxSampledMonitoredItemsCount(final UnsignedInteger value) throws StatusCodeException {
        final VariableNode2 node = getMaxSampledMonitoredItemsCountNode();
        if (node == null) {
            throw new RuntimeException("Setting MaxSampledMonitoredItemsCount failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * &lt;b&gt;&lt;b&gt;SamplingInterval&lt;/b&gt;&lt;/b&gt;
     *
     * @return the node, null if not set
     */
    @Override
    @Mandatory
    public BaseDataVariableType getSamplingIntervalNode() {
        // Uses the same lookup as the other children; only the qualified name differs.
        return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SamplingInterval"));
    }

    /**
     * Value of mandatory SamplingInterval
     */
    @Override
    @Mandatory
    public Double getSamplingInterval() {
        final VariableNode2 node = getSamplingIntervalNode();
        if (node == null) {
            return null;
        }

        // Casts to Double, unlike the three counts, so a node holding an integer value fails this
        // cast instead of being converted.
        return (Double)(node.getValue().getValue().getValue());
    }

    /**
     * Value setter for mandatory SamplingInterval
     */
    @Override
    @Mandatory
    public void setSamplingInterval(final Double value) throws StatusCodeException {
        final VariableNode2 node = getSamplingIntervalNode();
        if (node == null) {
            // Follows the same failure rule as the other setters: a missing node aborts before any
            // write.
            throw new RuntimeException("Setting SamplingInterval failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * &lt;b&gt;&lt;b&gt;SampledMonitoredItemsCount&lt;/b&gt;&lt;/b&gt;
     *
     * @return the node, null if not set
     */
    @Override
    @Mandatory
    public BaseDataVariableType getSampledMonitoredItemsCountNode() {
        return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SampledMonitoredItemsCount"));
    }

    /**
     * Value of mandatory SampledMonitoredItemsCount
     */
    @Override
    @Mandatory
    public UnsignedInteger getSampledMonitoredItemsCount() {
        final VariableNode2 node = getSampledMonitoredItemsCountNode();
        if (node == null) {
            return null;
        }

        return (UnsignedInteger)(node.getValue().getValue().getValue());
    }

    /**
     * Value setter for mandatory SampledMonitoredItemsCount
     */
    @Override
    @Mandatory
    public void setSampledMonitoredItemsCount(final UnsignedInteger value) throws StatusCodeException {
        final VariableNode2 node = getSampledMonitoredItemsCountNode();
        if (node == null) {
            throw new RuntimeException("Setting SampledMonitoredItemsCount failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }
}
