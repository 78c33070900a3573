/*
 * Models one element of an OPC UA content filter as a mutable structure that holds a
 * FilterOperator and an array of operand ExtensionObjects, and it describes that shape to generic
 * code. A static block builds a StructureSpecification from the Fields constants and registers it
 * with TypeDictionaryRegistry when the class loads. Generic code can then find the type, its
 * encoding ids and a way to create a Builder. Callers read and write either value by field
 * specification through getValue, setValue and getValues, or by the typed getters and setters.
 * copy and toBuilder deep-clone the values, but the constructor, setters and build store the
 * references they receive.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Structure DataTypeDefinition for the element of a content filter.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=583")
public class ContentFilterElement extends AbstractStructure {

  /**
   * These are legacy copies of the encoding and type ids, converted once at class load; the
   * deprecated getters below return these same instances.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId =
      Identifiers2.ContentFilterElement_Encoding_DefaultBinary.toExpandedNodeId();
  @Deprecated
  public static final ExpandedNodeId xmlEncodeId =
      Identifiers2.ContentFilterElement_Encoding_DefaultXml.toExpandedNodeId();
  @Deprecated
  public static final ExpandedNodeId jsonEncodeId =
      Identifiers2.ContentFilterElement_Encoding_DefaultJson.toExpandedNodeId();
  @Deprecated
  public static final ExpandedNodeId typeId =
      Identifiers2.ContentFilterElement.toExpandedNodeId();

  /**
   * This is assigned once in the static block below, and getValues lists its values in the same
   * order as the addField calls there.
   */
  public static final StructureSpecification structureSpecification;
  static {
    final StructureSpecification.StructureSpecificationBuilder builder =
        StructureSpecification.builder();
    // The order of the addField calls fixes the field order of the specification, so keep it in
    // step with the value array built in getValues.
    builder.addField(Fields.FilterOperator);
    builder.addField(Fields.FilterOperands);
    builder.setBinaryEncodeId(Identifiers2.ContentFilterElement_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.ContentFilterElement_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.ContentFilterElement_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.ContentFilterElement);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("ContentFilterElement");
    builder.setJavaClass(ContentFilterElement.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier lets generic code create an empty Builder even though the Builder constructor
    // is protected.
    builder.setBuilderSupplier(Builder::new);
    structureSpecification = builder.buildSpecification();
    // Registration runs as a side effect of class initialization, on the first use of
    // ContentFilterElement.
    TypeDictionaryRegistry.registerTypeDictionary(ContentFilterElement.class,
        structureSpecification);
  }

  /**
   * Each constant wraps a FieldSpecification built from its constructor arguments and forwards
   * every interface method to it, so the constant itself can be passed wherever a field
   * specification is expected.
   */
  public enum Fields implements FieldSpecification {
    /**
     * A value rank of -1 with no array dimensions marks a scalar field.
     */
    FilterOperator(
        "FilterOperator",
        FilterOperator.class,
        false,
        Identifiers2.FilterOperator,
        -1,
        null,
        false
    ),
    /**
     * A value rank of 1 with one dimension of 0 marks a one-dimensional array of unspecified
     * length, following the OPC UA value rank convention; its elements are typed as Structure, and
     * this spec does not allow subtypes.
     */
    FilterOperands(
        "FilterOperands",
        ExtensionObject[].class,
        false,
        Identifiers2.Structure,
        1,
        ArrayDimensions.fromLongs(new long[]{0L}),
        false
    );

    /**
     * The constant already is the specification, so this older accessor returns itself.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }

    private final FieldSpecification delegate;

    /**
     * This runs once per constant during enum initialization, and the arguments map one-to-one
     * onto the FieldSpecification builder setters in the order name, Java class, subtype flag,
     * data type id, value rank, dimensions and optional flag.
     */
    Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId,
        int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
      final FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setAllowSubTypes(allowSubTypes);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(optional);
      delegate = builder.build();
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return delegate.getArrayDimensions();
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return delegate.getDataTypeId();
    }

    @Override
    public String getDescription() {
      // The constructor never sets a description or a maximum string length, so this getter and
      // getMaxStringLength report whatever the FieldSpecification builder defaults to.
      return delegate.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return delegate.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return delegate.getMaxStringLength();
    }

    @Override
    public String getName() {
      return delegate.getName();
    }

    @Override
    public int getValueRank() {
      return delegate.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return delegate.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      return delegate.isArray();
    }

    @Override
    public boolean isOptional() {
      return delegate.isOptional();
    }
  }

  /**
   * Identifies an operator for the ContentFilter.
   */
  private FilterOperator filterOperator;
  /**
   * The operands used by the operator.
   */
  private ExtensionObject[] filterOperands;

  /**
   * Both fields stay null until they are set through the setters or setValue.
   */
  public ContentFilterElement() {}

  /**
   * The arguments are stored by reference; the caller's operand array is not copied, so later
   * changes to it show through this object.
   */
  public ContentFilterElement(FilterOperator filterOperator, ExtensionObject[] filterOperands) {
    this.filterOperator = filterOperator;
    this.filterOperands = filterOperands;
  }

  /**
   * Get the filterOperator property.
   * 
   * @return the filterOperator
   */
  public FilterOperator getFilterOperator() {
    return filterOperator;
  }

  /**
   * Set the filterOperator property.
   * 
   * @param filterOperator the filterOperator to set
   */
  public void setFilterOperator(FilterOperator filterOperator) {
    this.filterOperator = filterOperator;
  }

  /**
   * Get the filterOperands property.
   * 
   * @return the filterOperands
   */
  public ExtensionObject[] getFilterOperands() {
    return filterOperands;
  }

  /**
   * Set the filterOperands property.
   * 
   * @param filterOperands the filterOperands to set
   */
  public void setFilterOperands(ExtensionObject[] filterOperands) {
    this.filterOperands = filterOperands;
  }

  /**
   * Creates a copy of the object with deep-cloned field values.
   */
  public ContentFilterElement copy() {
    // The parent's copyObject is called explicitly because this class overrides copyObject to call
    // copy(), and an unqualified call would recurse without end; each field of the result is then
    // replaced with a deep clone.
    final ContentFilterElement result = (ContentFilterElement) super.copyObject();
    result.filterOperator = ObjectUtils.deepClone(filterOperator);
    result.filterOperands = ObjectUtils.deepClone(filterOperands);
    return result;

  }

  /**
   * Because the classes must match exactly, an instance of a subclass never equals a
   * ContentFilterElement, even with the same field values.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    final ContentFilterElement other = (ContentFilterElement) obj;
    // filterOperator is compared first, then filterOperands, through ObjectUtils.deepEquals, and
    // the first mismatch returns false.
    if (!ObjectUtils.deepEquals(getFilterOperator(), other.getFilterOperator())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getFilterOperands(), other.getFilterOperands())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // This hashes the same two values that equals compares, so a field added to one method must be
    // added to the other to keep equal objects hashing alike.
    final int result = ObjectUtils.hashValues(getFilterOperator(), getFilterOperands());
    return result;

  }

  /**
   * Resets the instance on all fields.
   */
  @Override
  public void clear() {
    // The parent state is cleared first, and then each field is set to null.
    super.clear();
    filterOperator = null;
    filterOperands = null;
  }

  /**
   * {@inheritDoc}
   */
  @Deprecated
  @Override
  public ExpandedNodeId getBinaryEncodeId() {
    return binaryEncodeId;
  }

  /**
   * {@inheritDoc}
   */
  @Deprecated
  @Override
  public ExpandedNodeId getXmlEncodeId() {
    return xmlEncodeId;
  }

  /**
   * {@inheritDoc}
   */
  @Deprecated
  @Override
  public ExpandedNodeId getJsonEncodeId() {
    return jsonEncodeId;
  }

  /**
   * {@inheritDoc}
   */
  @Deprecated
  @Override
  public ExpandedNodeId getTypeId() {
    return typeId;
  }

  /**
   * {@inheritDoc}
   */
  public Map<FieldSpecification, Object> getValues() {
    // The values are listed in the addField order of the static block, with FilterOperator first.
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getFilterOperator(),
        getFilterOperands()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return structureSpecification;
  }

  /**
   * Create a new builder for the type.
   * 
   * @return a new builder for the type
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Get value with given field specification.
   */
  @Override
  public Object getValue(FieldSpecification field) {
    // Fields are matched by enum constant identity, so any other specification, including null,
    // falls through to the exception; for example, getValue(null) throws with the message "Unknown
    // field: null".
    if (Fields.FilterOperator.equals(field)) {
      return getFilterOperator();
    }
    if (Fields.FilterOperands.equals(field)) {
      return getFilterOperands();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Set value into given field.
   */
  @Override
  public void setValue(FieldSpecification field, Object value) {
    // A value of the wrong type fails the cast with a ClassCastException before any field changes,
    // while a null value passes the cast and clears the field.
    if (Fields.FilterOperator.equals(field)) {
      setFilterOperator((FilterOperator) value);
      return;
    }
    if (Fields.FilterOperands.equals(field)) {
      setFilterOperands((ExtensionObject[]) (ExtensionObject[]) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Create a builder for modifying the object.
   * 
   * @return a new builder instance
   */
  public Builder toBuilder() {
    // Each value is deep-cloned before it is handed to the new builder.
    final Builder result = ContentFilterElement.builder();
    result.setFilterOperator(ObjectUtils.deepClone(getFilterOperator()));
    result.setFilterOperands(ObjectUtils.deepClone(getFilterOperands()));
    return result;
  }

  /**
   * These overrides all route to copy or toBuilder, so generic Structure copying and clone()
   * produce the same copy; clone never actually throws CloneNotSupportedException.
   */
  @Override
  public AbstractStructure copyObject() {
    return copy();
  }

  @Override
  public Structure.Builder createBuilder() {
    return toBuilder();
  }

  @Override
  public Structure copyStructure() {
    return copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return copy();
  }

  /**
   * The Builder is a mutable holder with the same two fields, and each call to build() returns a
   * new ContentFilterElement from its current values.
   */
  public static class Builder extends AbstractStructureBuilder {
    private FilterOperator filterOperator;
    private ExtensionObject[] filterOperands;

    /**
     * Default constructor for child class defaults.
     */
    protected Builder() {
      super();
    }

    /**
     * The filterOperator property.
     * 
     * @return the filterOperator
     */
    public FilterOperator getFilterOperator() {
      return filterOperator;
    }

    /**
     * Set the filterOperator property.
     * 
     * @param filterOperator the filterOperator to set
     * @return the builder for <em>this</em> object
     */
    public Builder setFilterOperator(FilterOperator filterOperator) {
      this.filterOperator = filterOperator;
      return this;
    }

    /**
     * The filterOperands property.
     * 
     * @return the filterOperands
     */
    public ExtensionObject[] getFilterOperands() {
      return filterOperands;
    }

    /**
     * Set the filterOperands property.
     * 
     * @param filterOperands the filterOperands to set
     * @return the builder for <em>this</em> object
     */
    public Builder setFilterOperands(ExtensionObject[] filterOperands) {
      this.filterOperands = filterOperands;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (getClass() != obj.getClass()) {
        return false;
      }
      final Builder other = (Builder) obj;
      if (!ObjectUtils.deepEquals(getFilterOperator(), other.getFilterOperator())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getFilterOperands(), other.getFilterOperands())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      final int result = ObjectUtils.hashValues(getFilterOperator(), getFilterOperands());
      return result;

    }

    @Override
    public Object getValue(FieldSpecification field) {
      if (Fields.FilterOperator.equals(field)) {
        return getFilterOperator();
      }
      if (Fields.FilterOperands.equals(field)) {
        return getFilterOperands();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    public Builder withValue(FieldSpecification field, Object value) {
      if (Fields.FilterOperator.equals(field)) {
        setFilterOperator((FilterOperator) value);
        return this;
      }
      if (Fields.FilterOperands.equals(field)) {
        setFilterOperands((ExtensionObject[]) (ExtensionObject[]) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * super.resetBuilder() is called explicitly because resetBuilder below is overridden to call
     * clearFields, and an unqualified call would loop forever.
     */
    public Builder clearFields() {
      super.resetBuilder();
      filterOperator = null;
      filterOperands = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return ContentFilterElement.structureSpecification;
    }

    public ContentFilterElement build() {
      // The builder's references pass unchanged, so the built object shares the operand array with
      // this builder.
      return new ContentFilterElement(filterOperator, filterOperands);
    }

    /**
     * resetBuilder and reset both delegate to clearFields, and setValue delegates to withValue, so
     * the typed and generic entry points behave alike.
     */
    @Override
    public AbstractStructureBuilder resetBuilder() {
      return clearFields();
    }

    @Override
    public Structure.Builder setValue(FieldSpecification field, Object value) {
      return withValue(field, value);
    }

    @Override
    public Structure.Builder reset() {
      return clearFields();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }
  }
}
