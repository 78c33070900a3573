/*
 * Defines the abstract base structure for data type definitions, declaring no fields of its own. A
 * static specification is built once, registered with TypeDictionaryRegistry, and returned by cYa
 * on both instances and builders. Field reads and writes always throw IllegalArgumentException,
 * and each copy entry point ends in the parent's cZC reached through super. The nested builder
 * maps the generic reset, set and build calls onto resetBuilder, setField and the
 * subclass-supplied buildDataTypeDefinition.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.stack.utils.MutableBridgeStructure;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;

import java.util.Map;

/**
 * Base type a data type definition.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=97")
public abstract class DataTypeDefinition extends MutableBridgeStructure
{
  @Deprecated
  public static final ExpandedNodeId dataTypeDefinitionTypeId = Identifiers2.DataTypeDefinition
      .toExpandedNodeId();

  /**
   * Final and written only by the static block; instances and builders share it through cYa.
   */
  public static final StructureSpecification dataTypeDefinitionSpec;

  /** Initialization */
  static
  {
    StructureSpecification.BridgeSpecificationBuilder build = StructureSpecification
        .builder();
    build.setTypeId(Identifiers2.DataTypeDefinition);
    build.addSubtypeId(Identifiers2.Structure);
    build.setName("DataTypeDefinition");
    build.setJavaClass(DataTypeDefinition.class);
    build.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Assigned before registerTypeDictionary, so the registry is handed the built specification
    // rather than a still-null field.
    dataTypeDefinitionSpec = build.buildSpecification();
    com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(DataTypeDefinition.class,
        dataTypeDefinitionSpec);

  };

  /**
   * Copies this DataTypeDefinition.
   * 
   * @return a copy of this DataTypeDefinition
   */
  public DataTypeDefinition copyDataTypeDefinition()
  {
    // Must go through super: the cZC override below calls copyDataTypeDefinition, so an
    // unqualified cZC would recurse until StackOverflowError. The cast throws ClassCastException
    // if the parent's copy is not a DataTypeDefinition.
    return (DataTypeDefinition) super.cZC();
  };

  @Override
  public boolean equals(final Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (obj == null)
    {
      return false;
    }
    // Requires identical runtime classes, so different subclasses never compare equal.
    if (getClass() != obj.getClass())
    {
      return false;
    }
    final DataTypeDefinition item = (DataTypeDefinition) obj;
    // This level has no fields, so passing the class check means equal.
    return true;
  }

  @Override
  public int hashCode()
  {
    // All instances hash to 0, matching equals, which treats every same-class pair as equal.
    final int result = 0;
    return result;
  }

  @Override
  public void clear()
  {
    super.clear();

  };

  @Override
  @Deprecated()
  public ExpandedNodeId getTypeId()
  {
    return DataTypeDefinition.dataTypeDefinitionTypeId;
  };

  @Override
  public Map<FieldSpecification, Object> cYd()
  {
    // Supplies an empty value array because no fields are added to the specification.
    return ObjectUtils
        .createFieldMap(cYa(), new Object[0]);

  };

  @Override
  public StructureSpecification cYa()
  {
    return dataTypeDefinitionSpec;
  };

  @Override
  public Object d(final FieldSpecification field)
  {
    // The specification defines no fields, so every requested field is unknown.
    throw new IllegalArgumentException("Unknown field: " + field);
  };

  @Override
  public void c(final FieldSpecification field,
      final Object value)
  {
    throw new IllegalArgumentException("Unknown field: " + field);
  };

  @Override
  public MutableBridgeStructure cZC()
  {
    return copyDataTypeDefinition();
  };

  @Override
  public Structure cXZ()
  {
    return copyDataTypeDefinition();
  };

  @Override
  public Object clone() throws CloneNotSupportedException
  {
    // Returns the same copy as copyDataTypeDefinition and never throws CloneNotSupportedException.
    return copyDataTypeDefinition();
  };

  /**
   * Base builder for DataTypeDefinition subclasses
   */
  public static abstract class DataTypeDefinitionBuilder
      extends MutableBridgeStructure.MutableBridgeBuilder
  {
    /**
     * Protected constructor for a builder.
     */
    protected DataTypeDefinitionBuilder()
    {
      super();

    };

    @Override
    public Object d(final FieldSpecification field)
    {
      throw new IllegalArgumentException("Unknown field: " + field);
    };

    public DataTypeDefinitionBuilder setField(
        final FieldSpecification field, final Object value)
    {
      // Rejects every field, so the generic d(field, value) below ends in this exception.
      throw new IllegalArgumentException("Unknown field: " + field);
    };

    public DataTypeDefinitionBuilder resetBuilder()
    {
      // Uses super because the cZF override below calls resetBuilder; calling cZF here would loop.
      super.cZF();
      return this;
    };

    @Override
    public StructureSpecification cYa()
    {
      return DataTypeDefinition.dataTypeDefinitionSpec;
    };

    public abstract DataTypeDefinition buildDataTypeDefinition();

    /** Clears the values (another name of resetBuilder). */
    public AbstractStructure.Builder resetAbstractStructure()
    {
      // Calls super.cZF directly instead of resetBuilder. A subclass override of resetBuilder
      // therefore runs for cZF and cYf but not for this method.
      super.cZF();
      return this;
    }

    @Override
    public MutableBridgeStructure.MutableBridgeBuilder cZF()
    {
      return resetBuilder();
    };

    @Override
    public Structure.Builder d(final FieldSpecification field,
        final Object value)
    {
      return setField(field, value);
    };

    @Override
    public Structure.Builder cYf()
    {
      return resetBuilder();
    };

    @Override
    public Structure cYe()
    {
      // Subclasses build the concrete definition, and cYe returns it as a plain Structure.
      return buildDataTypeDefinition();
    };

    @Override
    public boolean equals(final Object obj)
    {
      if (this == obj)
      {
        return true;
      }
      if (obj == null)
      {
        return false;
      }
      if (getClass() != obj.getClass())
      {
        return false;
      }
      final DataTypeDefinitionBuilder item = (DataTypeDefinitionBuilder) obj;
      // Builders have no fields, so same-class builders are equal and all hash to 0.
      return true;
    }

    @Override
    public int hashCode()
    {
      final int result = 0;
      return result;
    }
  };
}
