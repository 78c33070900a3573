package com.selvavel.opcua.client.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One item of a subscription: the node whose value is monitored.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MonitoredItemConfig {
    private String nodeId;
}
