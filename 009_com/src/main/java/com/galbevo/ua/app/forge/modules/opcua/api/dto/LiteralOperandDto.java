/*
 * Holds a literal value for a content filter and turns it into a stack LiteralOperand, with the
 * schema describing the value in its JSON variant form.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.JsonVariantDto;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.LiteralOperand;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("LiteralOperand")
@JsonIgnoreProperties(ignoreUnknown = true)
public class LiteralOperandDto extends FilterOperandDto {

    @Schema(description = "The Value", implementation = JsonVariantDto.class)
    private Variant value;

    public Variant getValue() {
        return value;
    }

    public void setValue(Variant value) {
        this.value = value;
    }

    /**
     * The Variant is unwrapped to its raw value and then wrapped again by LiteralOperand. value
     * must be set before this is called, and the namespace table is not used.
     */
    @Override
    public LiteralOperand toFilterOperand(NamespaceTable namespaceTable) {
        return new LiteralOperand(value.getValue());
    }

}
