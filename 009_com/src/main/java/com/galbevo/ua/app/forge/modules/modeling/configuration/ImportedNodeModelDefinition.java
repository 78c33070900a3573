package com.galbevo.ua.app.forge.modules.modeling.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A node definition that has come from an external source and is handled in the
 * same way as a local node.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ImportedNodeModelDefinition extends LocalNodeModelDefinition {

	public ImportedNodeModelDefinition() {
		super();
	}

	public ImportedNodeModelDefinition(ImportedNodeModelDefinition other) {
		// the attribute mappings are copied by the superclass
		super(other);
	}

	/**
	 * Turns a plain local definition into an imported one. This class adds no fields, so all state
	 * comes from the source.
	 */
	public ImportedNodeModelDefinition(LocalNodeModelDefinition other) {
		// the attribute mappings are copied by the superclass
		super(other);
	}
}
