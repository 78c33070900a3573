/*
 * Defines a structure type that pairs a Double at position 0, named X, with a Float at position 1,
 * named Value, kept in the generic field-indexed storage of DictionaryEntry. A static block builds
 * its StructureSpecification from the Fields enum, with Structure as the only super type, and
 * registers it in TypeRegistry when the class is initialized. Getters, setters and the nested
 * builder address the two values by index, and those indices must match the enum's fieldIndex
 * values and the addField order. The overrides route each inherited copy or build method to
 * copy(), getBuilder() or build(), which reach the base implementations through super calls.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensionValues;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.StandardIds;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.EncodeTypeFactory;
import com.galbevo.ua.stack.utils.StructureInstance;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DictionaryContext;
import com.galbevo.ua.typedictionary.DictionaryEntry;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@UaTypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=12080")
public class XVType extends DictionaryEntry {
  /**
   * Specification of this structure type: its fields, encodings and super
   * types. It is registered for this class.
   */
  public static final StructureSpecification specification;

  static {
    // The order of the addField calls sets the positions: X first at 0, Value second at 1.
    final StructureSpecification.SpecificationBuilder builder = StructureSpecification.createBuilder();
    builder.addField(XVType.Fields.X);
    builder.addField(XVType.Fields.Value);
    builder.setBinaryEncodingId(StandardIds.XVType_Encoding_DefaultBinary);
    builder.setXmlEncodingId(StandardIds.XVType_Encoding_DefaultXml);
    builder.setJsonEncodingId(StandardIds.XVType_Encoding_DefaultJson);
    builder.setDataTypeId(StandardIds.XVType);
    builder.addSuperType(StandardIds.Structure);
    builder.setName("XVType");
    builder.setJavaClass(XVType.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The registered factory pairs each builder with a supplier that calls the protected context
    // constructor with the same DictionaryContext it was given.
    builder.setBuilderFactory((Function<DictionaryContext, Structure.Builder>) (o) -> new XVType.XVTypeBuilder(o, () -> new XVType(o)));
    specification = builder.build();
    // Runs once, when Java initializes the class on first use; the specification is already fully
    // built at this point.
    TypeRegistry.register(XVType.class, XVType.specification);
  }

  /**
   * Default constructor
   */
  public XVType() {
    super(specification);
  }

  /**
   * Constructor that is given the specification
   */
  protected XVType(final DictionaryContext dictionaryContext) {
    super(dictionaryContext);
  }

  /**
   * Convenience constructor for creating an instance with the given X and
   * value
   */
  public XVType(final Double x, final Float value) {
    // Sets X at position 0 and then Value at position 1; for example, new XVType(2.5, 1.0f) gives
    // getX() 2.5 and getValue() 1.0f.
    super(specification);
    setX(x);
    setValue(value);
  }

  /**
   * The X data.
   */
  public Double getX() {
    return (Double) getFieldValue(0);
  }

  /**
   * The X data.
   */
  public void setX(final Double x) {
    setFieldValue(x, 0);
  }

  /**
   * The Y data.
   */
  public Float getValue() {
    // Reads position 1, the field named Value in Fields; the cast expects the Float that setValue
    // and withValue store there.
    return (Float) getFieldValue(1);
  }

  /**
   * The Y data.
   */
  public void setValue(final Float value) {
    setFieldValue(value, 1);
  }

  /**
   * Returns a copy of XVType
   */
  public XVType copy() {
    // Calls super.copyEntry directly, because the copyEntry override below delegates back to
    // copy() and this.copyEntry() would loop.
    return (XVType) super.copyEntry();
  }

  /**
   * Returns a builder for XVType
   */
  public static XVTypeBuilder newBuilder() {
    return new XVTypeBuilder(XVType.specification, () -> new XVType());
  }

  /**
   * Returns a builder for XVType based on this instance.
   */
  public XVTypeBuilder getBuilder() {
    // Uses the same super-call pattern through getInstanceBuilder; the cast expects the base to
    // return an XVTypeBuilder for this instance.
    return (XVTypeBuilder) super.getInstanceBuilder();
  }

  // The inherited copy and builder methods return this type's versions.
  @Override
  public DictionaryEntry copyEntry() {
    return copy();
  }

  @Override
  public StructureInstance.StructureInstanceBuilder getInstanceBuilder() {
    return getBuilder();
  }

  @Override
  public StructureInstance copyInstance() {
    return copy();
  }

  @Override
  public Structure.Builder newStructureBuilder() {
    return getBuilder();
  }

  @Override
  public Structure copyStructure() {
    return copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // Returns copy() and does not go through Object.clone.
    return copy();
  }

  /**
   * The builder for XVType objects
   */
  public static class XVTypeBuilder extends DictionaryEntry.DictionaryEntryBuilder {
    /**
     * The supplier makes the empty XVType that building fills, either through the public
     * constructor in newBuilder or through the context constructor in the registered factory.
     */
    protected XVTypeBuilder(final DictionaryContext dictionaryContext, final Supplier<? extends Structure> constructor) {
      super(dictionaryContext, constructor);
    }

    /**
     * The X data.
     */
    public Double getX() {
      return (Double) getFieldValue(0);
    }

    /**
     * The X data.
     */
    public XVTypeBuilder withX(final Double x) {
      setFieldValue(x, 0);
      // Returning this lets calls chain, e.g. newBuilder().withX(2.5).withValue(1.0f).build().
      return this;
    }

    /**
     * The Y data.
     */
    public Float getValue() {
      return (Float) getFieldValue(1);
    }

    /**
     * The Y data.
     */
    public XVTypeBuilder withValue(final Float value) {
      setFieldValue(value, 1);
      return this;
    }

    /**
     * Builds a XVType from the data in this builder.
     */
    public XVType build() {
      // Calls the parent buildEntry through super, because the buildEntry override below calls
      // build() and a this-call would recurse.
      return (XVType) super.buildEntry();
    }

    // The inherited build methods return this type's version.
    @Override
    public DictionaryEntry buildEntry() {
      return build();
    }

    @Override
    public StructureInstance buildInstance() {
      return build();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }
  }

  /**
   * Enumeration of the fields of XVType
   */
  public enum Fields implements FieldSpecification {
    /**
     * Both fields are required scalars (value rank -1, javaClassDimensions 0) with no array
     * dimensions and no sub types; X maps to Double and Value to Float.
     */
    X(0, "X", Double.class, false, StandardIds.Double, -1, null, false, 0),
    Value(1, "Value", Float.class, false, StandardIds.Float, -1, null, false, 0);

    private final int fieldIndex;

    private final String name;

    private final Class<?> javaClass;

    private final boolean optional;

    private final NodeId2 dataTypeId;

    private final NodeId2 encodeTypeId;

    private final int valueRank;

    private final ArrayDimensionValues arrayDimensions;

    private final boolean allowSubTypes;

    private final int javaClassDimensions;

    private final Class<?> compositeClass;

    Fields(final int fieldIndex, final String name, final Class<?> javaClass, final boolean optional,
           final NodeId2 dataTypeId, final int valueRank, final ArrayDimensionValues arrayDimensions,
           final boolean allowSubTypes, final int javaClassDimensions) {
      this.fieldIndex = fieldIndex;
      this.name = name;
      this.javaClass = javaClass;
      this.optional = optional;
      this.dataTypeId = dataTypeId;
      this.valueRank = valueRank;
      this.arrayDimensions = arrayDimensions;
      this.allowSubTypes = allowSubTypes;
      this.javaClassDimensions = javaClassDimensions;

      // compositeClass is computed first because EncodeTypeFactory needs it, together with
      // allowSubTypes and dataTypeId, to derive encodeTypeId.
      this.compositeClass = TypeUtils.toCompositeClass(this.javaClass);
      this.encodeTypeId = EncodeTypeFactory.create(this.compositeClass, allowSubTypes, this.dataTypeId);
    }

    @Override
    public ArrayDimensionValues getArrayDimensions() {
      return this.arrayDimensions;
    }

    @Override
    public Class<?> getCompositeClass() {
      return this.compositeClass;
    }

    @Override
    public NodeId2 getDataTypeId() {
      return this.dataTypeId;
    }

    @Override
    public String getDescription() {
      // No description text is stored for either field.
      return null;
    }

    @Override
    public NodeId2 getEncodeTypeId() {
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
      // Returns 0 for both fields; no string length applies to these numeric values.
      return 0;
    }

    @Override
    public String getName() {
      return this.name;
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
      // Derived from javaClassDimensions, which is 0 for both fields, so this returns false for
      // each.
      return this.javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return this.optional;
    }
  }
}
