/*
 * Defines a structure data type with a single field, an array of LogRecord values, whose storage
 * and encoding DefaultStructure handles through field index 0. The static block builds a
 * StructureSpecification listing the field, the binary, XML and JSON encoding ids and a builder
 * factory, then registers it with TypeDictionaryCache when the class loads. Instances and Builders
 * read and write the field by index, and the Fields enum supplies the metadata that encoders need.
 * The many copy, builder and build variants required by the base interfaces all funnel into copy,
 * toBuilder and build, so each returns this concrete type.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.stack.utils.MutableStructure;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Collection of log records.
 *
 */
@TypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=19745")
public class LogRecordsDataType extends DefaultStructure {
  // -------------------------------------------------------------------------
  // Static members
  // -------------------------------------------------------------------------
  public static final StructureSpecification SPECIFICATION;

  static {
    StructureSpecification.Builder sb = StructureSpecification.builder();
    sb.addField(Fields.LogRecordArray);
    sb.setBinaryEncodeId(Identifiers2.LogRecordsDataType_Encoding_DefaultBinary);
    sb.setXmlEncodeId(Identifiers2.LogRecordsDataType_Encoding_DefaultXml);
    sb.setJsonEncodeId(Identifiers2.LogRecordsDataType_Encoding_DefaultJson);
    sb.setTypeId(Identifiers2.LogRecordsDataType);
    sb.setParentTypeId(Identifiers2.Structure);
    sb.setName("LogRecordsDataType");
    sb.setTypeName("LogRecordsDataType");
    sb.setJavaClass(LogRecordsDataType.class);
    sb.setAbstract(false);
    sb.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The factory builds instances with whatever specification it is handed, through the protected
    // constructor, rather than always using SPECIFICATION.
    sb.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) p -> new Builder(p, () -> new LogRecordsDataType(p)));
    SPECIFICATION = sb.build();
    TypeDictionaryCache.registerTypeDictionary(LogRecordsDataType.class, SPECIFICATION);
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a new instance of this class.
   */
  public LogRecordsDataType() {
    super(SPECIFICATION);
  }

  /**
   * Create a new instance of this class.
   *
   * @param p type specification
   */
  protected LogRecordsDataType(DataTypeSpecification p) {
    // Lets a caller supply a specification other than SPECIFICATION; the builder factory in the
    // static block relies on this.
    super(p);
  }

  public LogRecordsDataType(LogRecord[] logRecordArray) {
    super(SPECIFICATION);
    // Stores the array through the public setter, so construction and later updates share one path
    // to field 0.
    this.setLogRecordArray(logRecordArray);
  }

  /**
   * Get Array of log records.
   */
  public LogRecord[] getLogRecordArray() {
    // Index 0 matches the fieldIndex of Fields.LogRecordArray; a stored null passes the cast
    // unchanged.
    return (LogRecord[]) getFieldValue(0);
  }

  /**
   * Set Array of log records.
   */
  public void setLogRecordArray(LogRecord[] logRecordArray) {
    setFieldValue(logRecordArray, 0);
  }

  public LogRecordsDataType copy() {
    // Calls the base implementation explicitly through super. Because copyAsBase below is
    // overridden to call copy, dropping the super prefix would recurse until the stack overflows.
    return (LogRecordsDataType) super.copyAsBase();
  }

  public static Builder builder() {
    return new Builder(SPECIFICATION, () -> new LogRecordsDataType());
  }

  public Builder toBuilder() {
    // Follows the same pattern as copy: the super call reaches the base builder logic, while the
    // toBaseBuilder override points back here.
    return (Builder) super.toBaseBuilder();
  }

  @Override
  public DefaultStructure copyAsBase() {
    return this.copy();
  }

  @Override
  public MutableStructure.Builder toBaseBuilder() {
    return this.toBuilder();
  }

  @Override
  public MutableStructure copyAsUtil() {
    return this.copy();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return this.toBuilder();
  }

  @Override
  public Structure copyAsStructure() {
    return this.copy();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    // Returns a copy and never throws CloneNotSupportedException, despite the declared clause.
    return this.copy();
  }

  public static class Builder extends DefaultStructure.TypedStructureBuilder {

    protected Builder(DataTypeSpecification DataTypeSpecification, Supplier<? extends Structure> supplier) {
      super(DataTypeSpecification, supplier);
    }

    /**
     * Get Array of log records.
     */
    public LogRecord[] getLogRecordArray() {
      return (LogRecord[]) getFieldValue(0);
    }

    /**
     * Set Array of log records.
     */
    public Builder setLogRecordArray(LogRecord[] logRecordArray) {
      setFieldValue(logRecordArray, 0);
      return this;
    }

    public LogRecordsDataType build() {
      // Uses super to reach the base build logic. Since buildAsBase below calls back into build,
      // the super prefix is what keeps the two from looping.
      return (LogRecordsDataType) super.buildAsBase();
    }

    @Override
    public DefaultStructure buildAsBase() {
      return this.build();
    }

    @Override
    public MutableStructure buildAsUtil() {
      return this.build();
    }

    @Override
    public Structure buildAsStructure() {
      return this.build();
    }
  }

  public enum Fields implements FieldSpecification {

    /**
     * Value rank 1 with a single array dimension of 0 declares a one-dimensional array with no
     * fixed length. A Java class dimension count of 1 makes isArray report true.
     */
    LogRecordArray(0, "LogRecordArray", "LogRecordArray", LogRecord[].class, false, Identifiers2.LogRecord, 1, ArrayDimensions.fromLongs(new long[]{0L}), false, 1);
    private final int fieldIndex;
    private final String name;
    private final String xmlName;
    private final Class<?> javaClass;
    private final boolean optional;
    private final QualifiedNodeKey dataTypeId;
    private final int valueRank;
    private final ArrayDimensions arrayDimensions;
    private final boolean allowSubTypes;
    private final int javaClassDimensions;
    private final Class<?> compositeClass;
    private final QualifiedNodeKey encodeTypeId;

    private Fields(
        final int fieldIndex,
        final String name,
        final String xmlName,
        final Class<?> javaClass,
        final boolean optional,
        final QualifiedNodeKey dataTypeId,
        final int valueRank,
        final ArrayDimensions arrayDimensions,
        final boolean allowSubTypes,
        final int javaClassDimensions) {
      this.fieldIndex = fieldIndex;
      this.name = name;
      this.xmlName = xmlName;
      this.javaClass = javaClass;
      this.optional = optional;
      this.dataTypeId = dataTypeId;
      this.valueRank = valueRank;
      this.arrayDimensions = arrayDimensions;
      this.allowSubTypes = allowSubTypes;
      this.javaClassDimensions = javaClassDimensions;
      // compositeClass must be assigned before the next line, which derives the encoding type id
      // from it; swapping the two lines would pass null.
      this.compositeClass = TypeUtils.getCompositeClass(javaClass);
      this.encodeTypeId = EncodingUtils.getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return this.arrayDimensions;
    }

    @Override
    public Class<?> getCompositeClass() {
      return this.compositeClass;
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return this.dataTypeId;
    }

    @Override
    public String getDescription() {
      // No description is defined for this field; getMaxStringLength likewise reports a constant
      // 0.
      return null;
    }

    @Override
    public QualifiedNodeKey getEncodeTypeId() {
      return this.encodeTypeId;
    }

    @Override
    public int getFieldIndex() {
      return this.fieldIndex;
    }

    @Override
    public Class<?> getJavaClass() {
      return this.javaClass;
    }

    @Override
    public int getJavaClassDimensions() {
      return this.javaClassDimensions;
    }

    @Override
    public int getMaxStringLength() {
      return 0;
    }

    @Override
    public String getName() {
      return this.name;
    }

    @Override
    public String getXmlName() {
      return this.xmlName;
    }

    @Override
    public int getValueRank() {
      return this.valueRank;
    }

    @Override
    public boolean isAllowSubTypes() {
      return this.allowSubTypes;
    }

    @Override
    public boolean isArray() {
      // Decided by the Java array depth, not by valueRank; LogRecordArray has depth 1, so this
      // returns true.
      return this.javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return this.optional;
    }
  }
}
