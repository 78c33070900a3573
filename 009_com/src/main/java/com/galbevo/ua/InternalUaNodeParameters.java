/*
 * Holds the four attributes a node receives when it is created: the data type provider, the
 * qualified node key, the browse name and the display name. The fields are final and are set once,
 * then read through the NodeContext getters. Equality and hashing use all four fields, so
 * parameter sets with equal fields act as the same key in hash-based collections.
 */
package com.galbevo.ua;

import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * A set of attributes for a UaNode that are required (and available) at
 * creation time.
 */
public class InternalUaNodeParameters implements NodeContext {

    private final DataTypeProvider addressSpace;

    private final QualifiedNodeKey nodeId;

    private final UaQualifiedName browseName;

    private final LocalizedText displayName;

    /**
     * Stores the arguments as given, without null checks; the localizedText argument becomes the
     * display name.
     */
    public InternalUaNodeParameters(DataTypeProvider addressSpace, QualifiedNodeKey nodeId,
            UaQualifiedName browseName, LocalizedText localizedText) {
        this.addressSpace = addressSpace;
        this.nodeId = nodeId;
        this.browseName = browseName;
        displayName = localizedText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test (rather than a class comparison) lets a subclass instance compare
        // equal whenever its four fields match.
        if (!(obj instanceof InternalUaNodeParameters)) {
            return false;
        }
        InternalUaNodeParameters other = (InternalUaNodeParameters) obj;
        // Each field is compared null-safely: two nulls match, while null against a non-null value
        // makes the objects unequal.
        if (addressSpace == null) {
            if (other.addressSpace != null) {
                return false;
            }
        } else if (!addressSpace.equals(other.addressSpace)) {
            return false;
        }
        if (browseName == null) {
            if (other.browseName != null) {
                return false;
            }
        } else if (!browseName.equals(other.browseName)) {
            return false;
        }
        if (displayName == null) {
            if (other.displayName != null) {
                return false;
            }
        } else if (!displayName.equals(other.displayName)) {
            return false;
        }
        if (nodeId == null) {
            if (other.nodeId != null) {
                return false;
            }
        }
        else if
        (!nodeId.equals(other.nodeId)) {
            return false;
        }
        return true;
    }

    @Override
    public DataTypeProvider getAddressSpace() {
        return addressSpace;
    }

    @Override
    public UaQualifiedName getBrowseName2() {
        return browseName;
    }

    @Override
    public LocalizedText getDisplayName() {
        return displayName;
    }

    @Override
    public QualifiedNodeKey getNodeId2() {
        return nodeId;
    }

    @Override
    public int hashCode() {
        // Combines the same four fields as equals, with a null field contributing 0, so equal
        // objects hash alike; with all four null the result is 1, then 31, 961, 29791 and finally
        // 923521.
        final int prime = 31;
        int result = 1;
        result = prime * result + (addressSpace == null ? 0 : addressSpace.hashCode());
        result = prime * result + (browseName == null ? 0 : browseName.hashCode());
        result = prime * result + (displayName == null ? 0 : displayName.hashCode());
        result = prime * result + (nodeId == null ? 0 : nodeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The display name is labelled localizedText here, after the constructor argument it came
        // from.
        return "InternalUaNodeParameters [addressSpace=" + addressSpace
                + ", nodeId=" + nodeId + ", browseName=" + browseName
                + ", localizedText=" + displayName + "]";
    }


}
