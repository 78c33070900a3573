/*
 * Lists the two message encodings, UADP and JSON, exposed as a referenced enum in the API schema.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(enumAsRef = true)
@JsonRootName("PubSubMessageEncoding")
public enum PubSubMessageEncodingDto {
  UADP, JSON;
}
