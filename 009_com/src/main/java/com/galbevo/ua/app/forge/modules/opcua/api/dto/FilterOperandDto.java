/*
 * Serves as the polymorphic base for the filter operands in JSON. Jackson picks the subclass from
 * a "type" name, and each subclass converts itself to a stack FilterOperand with the namespace
 * table passed in.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.FilterOperand;

@JsonRootName("FilterOperand")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
@JsonSubTypes({
    // These four names are the only type ids accepted. For example, "Element" selects
    // ElementOperandDto.
    @JsonSubTypes.Type(value = SimpleAttributeOperandDto.class, name = "SimpleAttribute"),
    @JsonSubTypes.Type(value = ElementOperandDto.class, name = "Element"),
    @JsonSubTypes.Type(value = LiteralOperandDto.class, name = "Literal"),
    @JsonSubTypes.Type(value = AttributeOperandDto.class, name = "Attribute")
})
public abstract class FilterOperandDto extends ReflectionToStringDto {
	// The namespace table is passed to every subclass, even though ElementOperandDto does not use
	// it.
	public abstract FilterOperand toFilterOperand(NamespaceTable namespaceTable);
}
