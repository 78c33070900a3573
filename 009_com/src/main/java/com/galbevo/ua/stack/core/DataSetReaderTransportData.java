/*
 * Defines an abstract structure type with no fields of its own, whose specification is created
 * once in the static block and registered with TypeDictionaryRegistry. Instances and builders both
 * report that one specification through cYa. Every field access throws IllegalArgumentException,
 * and the copy, cXZ and clone entry points all return the result of the parent's cZC. The nested
 * abstract builder sends reset, set and build requests to resetBuilder, setField and
 * buildReaderTransportData, which subclasses must supply.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.MutableBridgeStructure;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;

import java.util.Map;

/**
 * Transport configuration information for a PubSub reader.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15628")
public abstract class DataSetReaderTransportData extends MutableBridgeStructure
{
  @Deprecated
  public static final ExpandedNodeId readerTransportTypeId = Identifiers2.DataSetReaderTransportDataType
      .toExpandedNodeId();

  /**
   * Final and set only by the static block; the structure's cYa and the builder's cYa both return
   * this same object.
   */
  public static final StructureSpecification readerTransportSpec;

  /** Initialization */
  static
  {
    StructureSpecification.BridgeSpecificationBuilder build = StructureSpecification
        .builder();
    build.setTypeId(Identifiers2.DataSetReaderTransportDataType);
    build.addSubtypeId(Identifiers2.Structure);
    build.setName("DataSetReaderTransportDataType");
    build.setJavaClass(DataSetReaderTransportData.class);
    build.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The assignment must come before registerTypeDictionary, because a blank final static read
    // earlier in the initializer would still be null.
    readerTransportSpec = build.buildSpecification();
    com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(DataSetReaderTransportData.class,
        readerTransportSpec);

  };

  /**
   * Copies this DataSetReaderTransportData.
   * 
   * @return a copy of this DataSetReaderTransportData
   */
  public DataSetReaderTransportData copyReaderTransportData()
  {
    // Goes to the parent through super: the cZC override in this class calls
    // copyReaderTransportData, so a plain cZC call would recurse without end. The cast fails with
    // ClassCastException if the parent returns another type.
    return (DataSetReaderTransportData) super.cZC();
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
    // An exact class match means a subclass instance never equals an instance of a different
    // subclass, which keeps equals symmetric.
    if (getClass() != obj.getClass())
    {
      return false;
    }
    final DataSetReaderTransportData item = (DataSetReaderTransportData) obj;
    // With no fields to compare, passing the class check is enough for equality.
    return true;
  }

  @Override
  public int hashCode()
  {
    // Every instance hashes to 0, which matches equals treating all same-class objects as equal.
    final int result = 0;
    return result;
  }

  @Override
  public void clear()
  {
    // Nothing is declared at this level, so clearing is left entirely to the parent.
    super.clear();

  };

  @Override
  @Deprecated()
  public ExpandedNodeId getTypeId()
  {
    return DataSetReaderTransportData.readerTransportTypeId;
  };

  @Override
  public Map<FieldSpecification, Object> cYd()
  {
    // The value array is empty because the specification built in the static block has no fields.
    return ObjectUtils
        .createFieldMap(cYa(), new Object[0]);

  };

  @Override
  public StructureSpecification cYa()
  {
    return readerTransportSpec;
  };

  @Override
  public Object d(final FieldSpecification field)
  {
    // No field is known to this type, so the exception is thrown whatever field is passed,
    // including null.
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
    return copyReaderTransportData();
  };

  @Override
  public Structure cXZ()
  {
    return copyReaderTransportData();
  };

  @Override
  public Object clone() throws CloneNotSupportedException
  {
    // Returns the same copy as copyReaderTransportData; CloneNotSupportedException is never thrown
    // here.
    return copyReaderTransportData();
  };

  /**
   * Base builder for DataSetReaderTransportData subclasses
   */
  public static abstract class DataSetReaderTransportDataBuilder
      extends MutableBridgeStructure.MutableBridgeBuilder
  {
    /**
     * Protected constructor for a builder.
     */
    protected DataSetReaderTransportDataBuilder()
    {
      super();

    };

    @Override
    public Object d(final FieldSpecification field)
    {
      throw new IllegalArgumentException("Unknown field: " + field);
    };

    public DataSetReaderTransportDataBuilder setField(
        final FieldSpecification field, final Object value)
    {
      // Rejects every field, so the generic d(field, value) and setReaderTransportDataField both
      // end in this exception.
      throw new IllegalArgumentException("Unknown field: " + field);
    };

    public DataSetReaderTransportDataBuilder resetBuilder()
    {
      // Reaches the parent's cZF through super; the cZF override below calls resetBuilder, so an
      // unqualified call would loop.
      super.cZF();
      return this;
    };

    @Override
    public StructureSpecification cYa()
    {
      return DataSetReaderTransportData.readerTransportSpec;
    };

    /**
     * Each concrete subclass creates its structure here; cYe returns whatever this method
     * produces.
     */
    public abstract DataSetReaderTransportData buildReaderTransportData();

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
      return buildReaderTransportData();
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
      final DataSetReaderTransportDataBuilder item = (DataSetReaderTransportDataBuilder) obj;
      // Builders hold no fields, so builders of the same runtime class are equal and share hash 0.
      return true;
    }

    @Override
    public int hashCode()
    {
      final int result = 0;
      return result;
    }
    // Other builds' names of members above; each hands on to the main member.
    public DataSetReaderTransportData.DataSetReaderTransportDataBuilder setReaderTransportDataField(FieldSpecification field, Object value) { return setField(field, value); }
  };
}
