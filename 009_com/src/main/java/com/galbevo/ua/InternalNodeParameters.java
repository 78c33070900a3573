/*
 * Immutable holder of the address space, node id, browse name and display name that a node reads
 * through Node.NodeContext. Equality and the hash code both use all four fields and accept null in
 * any of them, so two holders with equal values are interchangeable as map keys.
 */
package com.galbevo.ua;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

public class InternalNodeParameters implements Node.NodeContext {

    private final AddressSpace2 addressSpace;
    private final NodeId nodeId;
    private final UaQualifiedName browseName;
    private final LocalizedText displayName;

    public InternalNodeParameters(final AddressSpace2 addressSpace, final NodeId nodeId, final UaQualifiedName browseName,
            final LocalizedText displayName) {
        this.addressSpace = addressSpace;
        this.nodeId = nodeId;
        this.browseName = browseName;
        this.displayName = displayName;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalNodeParameters)) {
            return false;
        }
        final InternalNodeParameters other = (InternalNodeParameters) obj;
        if (this.addressSpace == null) {
            if (other.addressSpace != null) {
                return false;
            }
        } else if (!this.addressSpace.equals(other.addressSpace)) {
            return false;
        }
        if (this.browseName == null) {
            if (other.browseName != null) {
                return false;
            }
        } else if (!this.browseName.equals(other.browseName)) {
            return false;
        }
        if (this.displayName == null) {
            if (other.displayName != null) {
                return false;
            }
        } else if (!this.displayName.equals(other.displayName)) {
            return false;
        }
        if (this.nodeId == null) {
            if (other.nodeId != null) {
                return false;
            }
        } else if (!this.nodeId.equals(other.nodeId)) {
            return false;
        }
        return true;
    }

    @Override
    public AddressSpace2 getAddressSpace() {
        return this.addressSpace;
    }

    @Override
    public UaQualifiedName getQualifiedName() {
        return this.browseName;
    }

    @Override
    public LocalizedText getDisplayName() {
        return this.displayName;
    }

    @Override
    public NodeId getUaNodeId2() {
        return this.nodeId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (this.addressSpace == null ? 0 : this.addressSpace.hashCode());
        result = prime * result + (this.browseName == null ? 0 : this.browseName.hashCode());
        result = prime * result + (this.displayName == null ? 0 : this.displayName.hashCode());
        result = prime * result + (this.nodeId == null ? 0 : this.nodeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "InternalUaNodeParameters [addressSpace=" + this.addressSpace + ", nodeId=" + this.nodeId + ", browseName="
                + this.browseName
                + ", localizedText=" + this.displayName + "]";
    }
}
