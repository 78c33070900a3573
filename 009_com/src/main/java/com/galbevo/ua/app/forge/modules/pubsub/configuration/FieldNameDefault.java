/*
 * Three choices for default field naming, with Jackson root name FieldNameDefault.
 */
package com.galbevo.ua.app.forge.modules.pubsub.configuration;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("FieldNameDefault")
public enum FieldNameDefault {
    ExpandedNodeId,
    BrowseName,
    BrowsePath
}
