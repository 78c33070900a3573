/*
 * Gives each PubSub configuration DTO subclass a toString that lists its fields reflectively,
 * without the class name.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

abstract class BasePubSubConfigurationDto {

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.NO_CLASS_NAME_STYLE);
	}
}
