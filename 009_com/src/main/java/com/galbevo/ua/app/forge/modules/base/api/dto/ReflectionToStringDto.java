/*
 * Gives subclasses a toString that lists their field values by reflection, without the class name.
 */
package com.galbevo.ua.app.forge.modules.base.api.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public abstract class ReflectionToStringDto {
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.NO_CLASS_NAME_STYLE);
	}
}
