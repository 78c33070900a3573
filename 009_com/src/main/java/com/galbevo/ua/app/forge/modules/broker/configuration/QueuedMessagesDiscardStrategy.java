/*
 * Offers two discard strategies, each mapped by getRepresentation to a fixed lowercase string.
 * When reading JSON, Jackson accepts either the constant name or its upper-case alias, so
 * DiscardNewest and DISCARD_NEWEST both yield the same constant.
 */
package com.galbevo.ua.app.forge.modules.broker.configuration;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(enumAsRef = true)
@JsonRootName("QueuedMessagesDiscardStrategy")
public enum QueuedMessagesDiscardStrategy {

  @JsonAlias("DISCARD_NEWEST")
  DiscardNewest("discard"),

  @JsonAlias("DISCARD_OLDEST")
  DiscardOldest("discard-oldest");

  private final String representation;

  private QueuedMessagesDiscardStrategy(final String representation) {
    this.representation = representation;
  }

  public String getRepresentation() {
    return this.representation;
  }

}
