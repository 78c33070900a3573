package com.selvavel.opcua.common.model.mapping.action;

import org.svenson.AbstractDynamicProperties;

/**
 * What a mapping does with a node's value; its settings are kept as JSON properties.
 */
public class MappingAction extends AbstractDynamicProperties {
}
