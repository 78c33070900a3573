package com.selvavel.opcua.client.model;

import java.io.Serializable;

import lombok.Value;

/**
 * A node id kept as its text form ("ns=2;s=A"), so that it can be serialized with the attributes of a node.
 */
@Value
public class SerializableNodeId implements Serializable {
    String nodeId;

    @Override
    public String toString() {
        return nodeId;
    }
}
