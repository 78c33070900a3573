/*
 * Base for type node models, adding an optional description to node attributes.
 */
package com.galbevo.ua.codegen2.model.nodes;

import com.google.common.base.Optional;

public abstract class UaType extends UaNode {
	public abstract Optional<String> getDescription();

}
