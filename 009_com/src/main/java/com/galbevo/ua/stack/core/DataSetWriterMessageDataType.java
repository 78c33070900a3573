/*
 * Describes the DataSetWriterMessageDataType structure once, in a static StructureSpecification,
 * and registers it with TypeDictionaryCache when the class is initialized. The specification's
 * instance factory pairs a Builder with a supplier of new instances, so Builder.build and
 * toBuilder hand back this class through downcasts of the generic structure results.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Supplier;
import com.galbevo.ua.Identifiers2;

/** Structure type: DataSetWriterMessageDataType. */
@com.galbevo.ua.TypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=15605")
public class DataSetWriterMessageDataType extends DynamicStructure {

  public static final StructureSpecification structureSpecification;

  static {
    final StructureSpecification.SpecificationBuilder builder = StructureSpecification.builder();
    builder.withXmlEncodingId(Identifiers2.DataSetWriterMessageDataType_Encoding_DefaultXml);
    builder.withDataTypeId(Identifiers2.DataSetWriterMessageDataType);
    builder.withBaseType(Identifiers2.Structure);
    builder.withName("DataSetWriterMessageDataType");
    builder.withNamespaceUri("DataSetWriterMessageDataType");
    builder.withJavaClass(DataSetWriterMessageDataType.class);
    builder.setAbstract(true);
    builder.withStructureType(StructureSpecification.StructureType.NORMAL);
    // The lambda gives its own specification argument to both the Builder and each new instance,
    // rather than reading the static field, so objects made through the factory carry whatever
    // specification the factory is invoked with.
    builder.withInstanceFactory(specification -> new Builder(specification, (() -> new DataSetWriterMessageDataType(specification))));
    structureSpecification = builder.build();
    // Runs after the field is assigned, so the cache receives the finished specification, not
    // null.
    TypeDictionaryCache.register(DataSetWriterMessageDataType.class, structureSpecification);
  }

  protected DataSetWriterMessageDataType() {
    // Reads the static field, which is already set whenever a constructor runs because the static
    // block completes during class initialization.
    super((DataTypeSpecification) structureSpecification);
  }

  protected DataSetWriterMessageDataType(DataTypeSpecification specification) {
    super(specification);
  }

  @Override
  public DataSetWriterMessageDataType clone() {
    return (DataSetWriterMessageDataType) super.clone();
  }

  @Override
  public Builder toBuilder() {
    return (Builder) super.toBuilder();
  }

  /** Builder for class: DataSetWriterMessageDataType. */
  public static class Builder extends StructureBuilder {

    protected Builder(
        DataTypeSpecification specification, Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    @Override
    public DataSetWriterMessageDataType build() {
      return (DataSetWriterMessageDataType) super.build();
    }
  }
}
