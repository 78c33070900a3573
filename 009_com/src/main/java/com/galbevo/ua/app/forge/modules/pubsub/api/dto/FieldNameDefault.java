/*
 * Plain enum of three constants with a JSON root name and no further behavior.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("FieldNameDefault")
public enum FieldNameDefault {
	ExpandedNodeId, BrowseName, BrowsePath,
}
