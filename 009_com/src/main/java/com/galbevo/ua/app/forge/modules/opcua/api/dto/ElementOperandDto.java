/*
 * Binds an element operand, which refers to a filter element by its unsigned index.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.UnsignedIntegerDeserializer;
import com.galbevo.ua.app.forge.api.serialization.UnsignedIntegerSerializer;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ElementOperand;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("ElementOperand")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ElementOperandDto extends FilterOperandDto {
	
	/**
	 * The index is documented as a Long, wide enough for the full unsigned 32-bit range, and uses
	 * the dedicated UnsignedInteger codec.
	 */
	@Schema(implementation = Long.class)
	@JsonSerialize(using = UnsignedIntegerSerializer.class)
	@JsonDeserialize(using = UnsignedIntegerDeserializer.class)
	private UnsignedInteger index;

	/**
	 * The namespace table is not used here, because this operand holds only the index.
	 */
	@Override
	public ElementOperand toFilterOperand(NamespaceTable namespaceTable) {
		return new ElementOperand(index);
	}
}
