/*
 * Lists two queue kinds, Queue and MetaDataQueue, serialized by name.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("QueueType")
public enum QueueType {
  Queue,
  MetaDataQueue
}
