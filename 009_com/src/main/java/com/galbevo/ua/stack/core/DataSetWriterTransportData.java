/*
 * Defines an abstract structure type with no fields of its own. A static specification is created
 * once in the static block, registered with TypeDictionaryRegistry, and returned by cYa from both
 * the structure and its builder. Every field read or write throws IllegalArgumentException, copies
 * come from the parent's cZC through super, and equality depends only on the runtime class. The
 * nested builder routes its generic reset, set and build entry points to resetBuilder, setField
 * and the abstract buildWriterTransportData.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ax;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.b;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;

import java.util.Map;

/**
 * Transport configuration information for a PubSub writer.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15598")
public abstract class DataSetWriterTransportData extends b
{
  @Deprecated
  public static final ExpandedNodeId writerTransportTypeId = ax.nq
      .cF();

  /**
   * Assigned once, in the static block, and returned by cYa on both instances and builders.
   */
  public static final StructureSpecification writerTransportSpec;

  /** Initialization */
  static
  {
    StructureSpecification.a build = StructureSpecification
        .fXi();
    build.P(ax.nq);
    build.S(Identifiers2.Structure);
    build.mi("DataSetWriterTransportDataType");
    build.X(DataSetWriterTransportData.class);
    build.a(StructureSpecification.StructureType.NORMAL);
    // The specification is stored before registration, so the registry receives the final value
    // rather than null.
    writerTransportSpec = build.fXd();
    com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(DataSetWriterTransportData.class,
        writerTransportSpec);

  };

  /**
   * Copies this DataSetWriterTransportData.
   * 
   * @return a copy of this DataSetWriterTransportData
   */
  public DataSetWriterTransportData copyWriterTransportData()
  {
    // Calls the parent's cZC through super because this class's cZC override delegates back here;
    // an unqualified call would recurse until StackOverflowError. The cast throws
    // ClassCastException if the parent's copy has another type.
    return (DataSetWriterTransportData) super.cZC();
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
    // Exact class comparison keeps two different subclasses from ever being equal.
    if (getClass() != obj.getClass())
    {
      return false;
    }
    final DataSetWriterTransportData item = (DataSetWriterTransportData) obj;
    // No fields exist to compare, so same-class objects are always equal.
    return true;
  }

  @Override
  public int hashCode()
  {
    // A constant hash stays consistent with equals, which treats all same-class instances as
    // equal.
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
    return DataSetWriterTransportData.writerTransportTypeId;
  };

  @Override
  public Map<FieldSpecification, Object> cYd()
  {
    // Passes an empty value array, since d and c below recognise no field of this type.
    return ObjectUtils
        .a(cYa(), new Object[0]);

  };

  @Override
  public StructureSpecification cYa()
  {
    return writerTransportSpec;
  };

  @Override
  public Object d(final FieldSpecification field)
  {
    // Every field is unknown to this type, so this always throws.
    throw new IllegalArgumentException("Unknown field: " + field);
  };

  @Override
  public void c(final FieldSpecification field,
      final Object value)
  {
    throw new IllegalArgumentException("Unknown field: " + field);
  };

  @Override
  public b cZC()
  {
    return copyWriterTransportData();
  };

  @Override
  public Structure cXZ()
  {
    return copyWriterTransportData();
  };

  @Override
  public Object clone() throws CloneNotSupportedException
  {
    // Never throws CloneNotSupportedException; it returns the same copy as
    // copyWriterTransportData.
    return copyWriterTransportData();
  };

  /**
   * Base builder for DataSetWriterTransportData subclasses
   */
  public static abstract class DataSetWriterTransportDataBuilder
      extends b.a
  {
    /**
     * Protected constructor for a builder.
     */
    protected DataSetWriterTransportDataBuilder()
    {
      super();

    };

    @Override
    public Object d(final FieldSpecification field)
    {
      throw new IllegalArgumentException("Unknown field: " + field);
    };

    public DataSetWriterTransportDataBuilder setField(
        final FieldSpecification field, final Object value)
    {
      // Rejects every field, so d(field, value) below fails with this exception as well.
      throw new IllegalArgumentException("Unknown field: " + field);
    };

    public DataSetWriterTransportDataBuilder resetBuilder()
    {
      // Uses super because the cZF override below calls resetBuilder; an unqualified call would
      // loop.
      super.cZF();
      return this;
    };

    @Override
    public StructureSpecification cYa()
    {
      return DataSetWriterTransportData.writerTransportSpec;
    };

    public abstract DataSetWriterTransportData buildWriterTransportData();

    @Override
    public b.a cZF()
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
      // Subclasses supply the concrete structure through buildWriterTransportData.
      return buildWriterTransportData();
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
      final DataSetWriterTransportDataBuilder item = (DataSetWriterTransportDataBuilder) obj;
      // Builders hold no fields, so same-class builders are equal and hash to 0.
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
