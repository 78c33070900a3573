package com.galbevo.ua.app.forge.api.v2.dto.res;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.StructureDefinition;
import com.galbevo.ua.stack.core.StructureField;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

/**
 * Only a StructureDefinition produces content. fields lists its StructureFields in the order the
 * definition returns them; any other DataTypeDefinition, or null, leaves the list empty.
 */
@JsonRootName("DataTypeDefinition")
public class DataTypeDefinitionV2Dto {

  /**
   * This is a static nested class, so an instance, including one made with the no-argument
   * constructor, needs no enclosing DataTypeDefinitionV2Dto.
   */
  @JsonRootName("StructureField")
  public static class StructureFieldV2Dto {

    public StructureFieldV2Dto() {

    }

    /**
     * @param field the structure field
     */
    public StructureFieldV2Dto(final StructureField field) {
      super();
      setName(field.getName());
      setIsOptional(field.getIsOptional());
      // The plain data type id is wrapped so that it fits the ExpandedNodeId field and its
      // serializer pair.
      setDataTypeId(new ExpandedNodeId(field.getDataType()));
    }

    private String name;

    @Schema(implementation = String.class)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId dataTypeId;

    /**
     * This field is boxed, so it can be null when the input leaves it out or the StructureField
     * returns null.
     */
    private Boolean        isOptional;

    /**
     * @return the dataTypeId
     */
    public ExpandedNodeId getDataTypeId() {
      return this.dataTypeId;
    }

    /**
     * @return the isOptional
     */
    public Boolean getIsOptional() {
      return this.isOptional;
    }

    /**
     * @return the name
     */
    public String getName() {
      return this.name;
    }

    /**
     * @param dataTypeId the dataTypeId to set
     */
    public void setDataTypeId(final ExpandedNodeId dataTypeId) {
      this.dataTypeId = dataTypeId;
    }

    /**
     * @param isOptional the isOptional to set
     */
    public void setIsOptional(final Boolean isOptional) {
      this.isOptional = isOptional;
    }

    /**
     * @param name the name to set
     */
    public void setName(final String name) {
      this.name = name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
      return "StructureFieldV2Dto [name=" + name + ", dataTypeId=" + dataTypeId + ", isOptional=" + isOptional + "]";
    }

  }

  /**
   * Starts as an empty list, so getFields() is not null unless setFields(null) is called. The
   * constructor appends to this list.
   */
  private List<StructureFieldV2Dto> fields = new ArrayList<>();

  public DataTypeDefinitionV2Dto() {
    super();
  }

  /**
   * @param dtd the data type definition
   */
  public DataTypeDefinitionV2Dto(final DataTypeDefinition dtd) {
    super();
    // instanceof is false for null, so a null dtd also gives an empty field list.
    if (dtd instanceof StructureDefinition) {
      final StructureDefinition structureDefinition = (StructureDefinition) dtd;
      final StructureField[] structureFields = structureDefinition.getFields();
      for (final StructureField field : structureFields) {
        final StructureFieldV2Dto fieldDto = new StructureFieldV2Dto(field);
        getFields().add(fieldDto);
      }
    }
  }

  /**
   * @return the fields
   */
  public List<StructureFieldV2Dto> getFields() {
    return this.fields;
  }

  /**
   * @param fields the fields to set
   */
  public void setFields(final List<StructureFieldV2Dto> fields) {
    // Replaces the list reference without copying, so later changes to the caller's list show up
    // here.
    this.fields = fields;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    return "DataTypeDefinitionV2Dto [fields=" + fields + "]";
  }

}
