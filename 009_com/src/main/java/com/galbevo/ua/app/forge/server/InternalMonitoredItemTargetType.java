/*
 * Six plain constants with no data; Undefined comes first, at ordinal 0.
 */
package com.galbevo.ua.app.forge.server;

public enum InternalMonitoredItemTargetType {
    Undefined,
    InternalMonitoredItem,
    RemoteMonitoredItem,
    LoopbackMonitoredItem,
    UaNode,
    ExpressionInstance
}
