/*
 * Supplies a node ID that AggregateSelector uses as a custom aggregate.
 */
package com.galbevo.ua.app.uabrowser.singleclient.historyview;

import com.galbevo.ua.UaNodeId;

public interface CustomNodeSelector {
    UaNodeId selectCustomNodeId();
}
