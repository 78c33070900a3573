/*
 * Defines an abstract structure type that declares no fields. A static specification is built
 * once, registered with TypeDictionaryRegistry, and returned by cYa on both the structure and its
 * builder. Field reads and writes are rejected with IllegalArgumentException, while every copy
 * path ends in the parent's cZC reached through super. The nested builder funnels the generic
 * reset, set and build calls into resetBuilder, setField and the abstract buildWriterMessageData.
 * Equality and hashing depend only on the runtime class.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.utils.AbstractStructure;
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
 * Message configuration infomartion for a PubSub writer.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15605")
public abstract class DataSetWriterMessageData extends MutableBridgeStructure
{
  @Deprecated
  public static final ExpandedNodeId writerMessageTypeId = Identifiers2.DataSetWriterMessageDataType
      .toExpandedNodeId();

  /**
   * Written only in the static block and then shared by all instances and builders through cYa.
   */
  public static final StructureSpecification writerMessageSpec;

  /** Initialization */
  static
  {
    StructureSpecification.BridgeSpecificationBuilder build = StructureSpecification
        .builder();
    build.setTypeId(Identifiers2.DataSetWriterMessageDataType);
    build.addSubtypeId(Identifiers2.Structure);
    build.setName("DataSetWriterMessageDataType");
    build.setJavaClass(DataSetWriterMessageData.class);
    build.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The specification is assigned before registerTypeDictionary runs, so the registry sees the
    // finished value and not a null final field.
    writerMessageSpec = build.buildSpecification();
    com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(DataSetWriterMessageData.class,
        writerMessageSpec);

  };

  /**
   * Copies this DataSetWriterMessageData.
   * 
   * @return a copy of this DataSetWriterMessageData
   */
  public DataSetWriterMessageData copyWriterMessageData()
  {
    // Uses super because the cZC override below delegates here; calling cZC directly would recurse
    // until the stack overflows. If the parent returns something other than a
    // DataSetWriterMessageData, the cast throws ClassCastException.
    return (DataSetWriterMessageData) super.cZC();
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
    // Requires the exact same class, so two different subclasses never compare equal even though
    // neither declares fields here.
    if (getClass() != obj.getClass())
    {
      return false;
    }
    final DataSetWriterMessageData item = (DataSetWriterMessageData) obj;
    // Since the type has no fields, two objects of the same class are always equal.
    return true;
  }

  @Override
  public int hashCode()
  {
    // The constant hash keeps equal objects hashing alike, as equals requires.
    final int result = 0;
    return result;
  }

  @Override
  public void clear()
  {
    // No state of its own, so clearing defers wholly to the parent.
    super.clear();

  };

  @Override
  @Deprecated()
  public ExpandedNodeId getTypeId()
  {
    return DataSetWriterMessageData.writerMessageTypeId;
  };

  @Override
  public Map<FieldSpecification, Object> cYd()
  {
    // The empty array corresponds to the specification having no fields added in the static block.
    return ObjectUtils
        .createFieldMap(cYa(), new Object[0]);

  };

  @Override
  public StructureSpecification cYa()
  {
    return writerMessageSpec;
  };

  @Override
  public Object d(final FieldSpecification field)
  {
    // Any field, known elsewhere or not, is reported as unknown, because this specification
    // defines none.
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
    return copyWriterMessageData();
  };

  @Override
  public Structure cXZ()
  {
    return copyWriterMessageData();
  };

  @Override
  public Object clone() throws CloneNotSupportedException
  {
    // Returns the same typed copy as copyWriterMessageData and never throws
    // CloneNotSupportedException.
    return copyWriterMessageData();
  };

  /**
   * Base builder for DataSetWriterMessageData subclasses
   */
  public static abstract class DataSetWriterMessageDataBuilder
      extends MutableBridgeStructure.MutableBridgeBuilder
  {
    /**
     * Protected constructor for a builder.
     */
    protected DataSetWriterMessageDataBuilder()
    {
      super();

    };

    @Override
    public Object d(final FieldSpecification field)
    {
      throw new IllegalArgumentException("Unknown field: " + field);
    };

    public DataSetWriterMessageDataBuilder setField(
        final FieldSpecification field, final Object value)
    {
      // Every field is rejected, so the generic d(field, value) and setWriterMessageDataField fail
      // with this exception too.
      throw new IllegalArgumentException("Unknown field: " + field);
    };

    public DataSetWriterMessageDataBuilder resetBuilder()
    {
      // Goes through super because the cZF override below calls resetBuilder; an unqualified cZF
      // would loop.
      super.cZF();
      return this;
    };

    @Override
    public StructureSpecification cYa()
    {
      return DataSetWriterMessageData.writerMessageSpec;
    };

    /**
     * Subclasses produce the concrete structure here, and cYe and toStructure route to this
     * result.
     */
    public abstract DataSetWriterMessageData buildWriterMessageData();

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
      return buildWriterMessageData();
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
      final DataSetWriterMessageDataBuilder item = (DataSetWriterMessageDataBuilder) obj;
      // Builders have no fields, so same-class builders are equal and hash to 0.
      return true;
    }

    @Override
    public int hashCode()
    {
      final int result = 0;
      return result;
    }
    // Other builds' names of members above; each hands on to the main member.
    public DataSetWriterMessageData.DataSetWriterMessageDataBuilder setWriterMessageDataField(FieldSpecification field, Object value) { return setField(field, value); }
    /**
     * The cast throws ClassCastException if reset() returns an object that is not an
     * AbstractStructureBuilder.
     */
    public AbstractStructure.AbstractStructureBuilder resetUtil() { return (AbstractStructure.AbstractStructureBuilder) reset(); }
    /**
     * Hands back the result of build() typed only as Structure.
     */
    public Structure toStructure() { return build(); }
  };
  // Other builds' names of members above; each hands on to the main member.
  public AbstractStructure copyAsUtil() { return (AbstractStructure) copy(); }
}
