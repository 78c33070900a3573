package com.selvavel.opcua.client.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A reference of a node: the node id of the reference type and of the target node.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ReferenceInfo {
    private String referenceId;
    private String targetId;
}
