/*
 * Defines an abstract structure type with no fields of its own. Its specification is built once in
 * the static block, registered with TypeDictionaryRegistry, and returned by cYa on both instances
 * and builders. Every field read or write throws IllegalArgumentException, copies come from the
 * parent's cZC, and equality depends only on the runtime class. The nested builder routes the
 * generic reset, set and build calls to resetBuilder, setField and the abstract
 * buildReaderMessageData.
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
 * Message configuration infomartion for a PubSub reader.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15629")
public abstract class DataSetReaderMessageData extends MutableBridgeStructure
{
  @Deprecated
  public static final ExpandedNodeId readerMessageTypeId = Identifiers2.DataSetReaderMessageDataType
      .toExpandedNodeId();

  /**
   * Assigned exactly once, in the static block, and shared by every instance and builder through
   * cYa.
   */
  public static final StructureSpecification readerMessageSpec;

  /** Initialization */
  static
  {
    StructureSpecification.BridgeSpecificationBuilder build = StructureSpecification
        .builder();
    build.setTypeId(Identifiers2.DataSetReaderMessageDataType);
    build.addSubtypeId(Identifiers2.Structure);
    build.setName("DataSetReaderMessageDataType");
    build.setJavaClass(DataSetReaderMessageData.class);
    build.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The specification is stored before registration, so the registry receives the assigned final
    // value rather than null.
    readerMessageSpec = build.buildSpecification();
    com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(DataSetReaderMessageData.class,
        readerMessageSpec);

  };

  /**
   * Copies this DataSetReaderMessageData.
   * 
   * @return a copy of this DataSetReaderMessageData
   */
  public DataSetReaderMessageData copyReaderMessageData()
  {
    // Calls the parent's cZC through super because the cZC override below delegates back here. An
    // unqualified call would recurse until StackOverflowError. The cast throws ClassCastException
    // if the parent's copy is not a DataSetReaderMessageData.
    return (DataSetReaderMessageData) super.cZC();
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
    // Compares exact runtime classes rather than using instanceof, so instances of two different
    // subclasses are never equal.
    if (getClass() != obj.getClass())
    {
      return false;
    }
    final DataSetReaderMessageData item = (DataSetReaderMessageData) obj;
    // No fields are declared here, so any two objects of the same runtime class compare equal.
    return true;
  }

  @Override
  public int hashCode()
  {
    // A constant keeps hashCode consistent with equals, which treats all same-class instances as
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
    return DataSetReaderMessageData.readerMessageTypeId;
  };

  @Override
  public Map<FieldSpecification, Object> cYd()
  {
    // Passes an empty value array, matching the static block adding no fields to the
    // specification.
    return ObjectUtils
        .createFieldMap(cYa(), new Object[0]);

  };

  @Override
  public StructureSpecification cYa()
  {
    return readerMessageSpec;
  };

  @Override
  public Object d(final FieldSpecification field)
  {
    // The specification has no fields, so every lookup is treated as unknown.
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
    return copyReaderMessageData();
  };

  @Override
  public Structure cXZ()
  {
    return copyReaderMessageData();
  };

  @Override
  public Object clone() throws CloneNotSupportedException
  {
    return copyReaderMessageData();
  };

  /**
   * Base builder for DataSetReaderMessageData subclasses
   */
  public static abstract class DataSetReaderMessageDataBuilder
      extends MutableBridgeStructure.MutableBridgeBuilder
  {
    /**
     * Protected constructor for a builder.
     */
    protected DataSetReaderMessageDataBuilder()
    {
      super();

    };

    @Override
    public Object d(final FieldSpecification field)
    {
      throw new IllegalArgumentException("Unknown field: " + field);
    };

    public DataSetReaderMessageDataBuilder setField(
        final FieldSpecification field, final Object value)
    {
      throw new IllegalArgumentException("Unknown field: " + field);
    };

    public DataSetReaderMessageDataBuilder resetBuilder()
    {
      // Uses super for the same reason as the copy method: the cZF override below calls
      // resetBuilder, so calling cZF here would loop.
      super.cZF();
      return this;
    };

    @Override
    public StructureSpecification cYa()
    {
      return DataSetReaderMessageData.readerMessageSpec;
    };

    public abstract DataSetReaderMessageData buildReaderMessageData();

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
      return buildReaderMessageData();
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
      final DataSetReaderMessageDataBuilder item = (DataSetReaderMessageDataBuilder) obj;
      // Builders carry no fields either, so same-class builders compare equal and all hash to 0.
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
