/*
 * Flattens a stack DataTypeDefinition into a list of field DTOs that can be serialised as JSON.
 * The converting constructor handles only the StructureDefinition subtype. It walks that
 * definition's fields and wraps each one in a nested StructureFieldDto, which copies the field's
 * name and optional flag and wraps its data type id in an ExpandedNodeId. Any other definition
 * kind produces an empty field list.
 */
package com.galbevo.ua.app.forge.api.dto.res;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.StructureDefinition;
import com.galbevo.ua.stack.core.StructureField;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

/**
 * The DataTypeDefinition DTO
 */
@JsonRootName("DataTypeDefinition")
public class DataTypeDefinitionDto extends ReflectionToStringDto {

  /**
   * The StructureField DTO
   */
  @JsonRootName("StructureField")
  public class StructureFieldDto extends ReflectionToStringDto {
    private String name;

    /**
     * Serialised and deserialised as a plain string through the dedicated ExpandedNodeId
     * serializers, which is why the schema declares String.
     */
    @Schema(implementation = String.class)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId dataTypeId;
    private Boolean isOptional;

    public StructureFieldDto() {
    }

    public StructureFieldDto(StructureField field) {
      name = field.getName();
      isOptional = field.getIsOptional();
      // The field's data type is wrapped as an ExpandedNodeId so that it uses the same string form
      // as every other node id in these DTOs.
      setDataTypeId(new ExpandedNodeId(field.getDataType()));
    }

    public ExpandedNodeId getDataTypeId() {
      return dataTypeId;
    }

    public Boolean getIsOptional() {
      return isOptional;
    }

    public String getName() {
      return name;
    }

    public void setDataTypeId(ExpandedNodeId dataTypeId) {
      this.dataTypeId = dataTypeId;
    }

    public void setIsOptional(Boolean isOptional) {
      this.isOptional = isOptional;
    }

    public void setName(String name) {
      this.name = name;
    }
  }

  /**
   * Starts as an empty mutable list, so the converting constructor can append to it without
   * creating one first.
   */
  private List<StructureFieldDto> fields = new ArrayList<>();

  public DataTypeDefinitionDto() {
  }

  public DataTypeDefinitionDto(DataTypeDefinition dtd) {
    // Any other DataTypeDefinition subtype fails this test and leaves the field list empty, and so
    // does a null argument, since instanceof is false for null.
    if (dtd instanceof StructureDefinition) {
      StructureDefinition structureDefinition = (StructureDefinition) dtd;
      StructureField[] structureFields = structureDefinition.getFields();
      // Fields are appended in the order getFields returns them, so the DTO list keeps the
      // structure's field order.
      for (StructureField field : structureFields) {
        StructureFieldDto fieldDto = new StructureFieldDto(field);
        getFields().add(fieldDto);
      }
    }
  }

  public List<StructureFieldDto> getFields() {
    return fields;
  }

  public void setFields(List<StructureFieldDto> fields) {
    this.fields = fields;
  }

}
