package com.selvavel.opcua.common.model.mapping;

import org.svenson.AbstractDynamicProperties;

/**
 * Mapping of an OPC UA event of a node; its settings are kept as JSON properties.
 */
public class UaEventMapping extends AbstractDynamicProperties {
}
