/*
 * Defines a structure that wraps one array of ContentFilterElement values, along with its builder
 * and a single-constant field enum. Loading the class runs the static block, which builds the
 * StructureSpecification from Fields.Elements and registers it with TypeDictionaryRegistry. The
 * array is handled as one value throughout: getters, setters and build() exchange the array
 * reference, copy and toBuilder pass it through ObjectUtils.deepClone, and equality uses
 * ObjectUtils.deepEquals instead of identity.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * <p>The structure that defines a content filter.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=586")
public class ContentFilter extends AbstractStructure {
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.ContentFilter_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.ContentFilter_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.ContentFilter_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.ContentFilter.toExpandedNodeId();

  /**
   * Built once at class load and shared by all instances and builders.
   */
  public static final StructureSpecification specification;

  /**
   * Null until set; a null array and an empty array are held exactly as given, since nothing here
   * converts one into the other.
   */
  private ContentFilterElement[] elements;

  static {
    final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(Fields.Elements);
    builder.setBinaryEncodeId(Identifiers2.ContentFilter_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.ContentFilter_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.ContentFilter_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.ContentFilter);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("ContentFilter");
    builder.setJavaClass(ContentFilter.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setBuilderSupplier(ContentFilterBuilder::new);
    specification = builder.buildSpecification();
    // The type is registered only once this class has been initialized by some use of it.
    TypeDictionaryRegistry.registerTypeDictionary(ContentFilter.class, specification);
  }

  public ContentFilter() {
  }

  /**
   * Keeps the caller's array itself, so later writes into that array's slots show through
   * getElements.
   */
  public ContentFilter(ContentFilterElement[] elements) {
    this.elements = elements;
  }

  /**
   * <p>Field for elements
   * 
   * The list of elements that define the content filter.
   * @return The field.
   */
  public ContentFilterElement[] getElements() {
    // Returns the stored array directly, so writing into it changes this filter.
    return this.elements;
  }

  /**
   * <p>Field for elements
   * 
   * The list of elements that define the content filter.
   * @param elements The field.
   */
  public void setElements(ContentFilterElement[] elements) {
    this.elements = elements;
  }

  /**
   * super.copyObject reaches the parent implementation rather than the override below, which
   * avoids looping back into copy; the elements field is then replaced with the deepClone result.
   */
  public ContentFilter copy() {
    ContentFilter result = (ContentFilter) super.copyObject();
    result.elements = ObjectUtils.deepClone(this.elements);
    return result;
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

    ContentFilter other = (ContentFilter) obj;
    // deepEquals is used because plain equals on two arrays is only true for the very same array
    // object.
    if (!(ObjectUtils.deepEquals(getElements(), other.getElements()))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same value that equals compares, which keeps the two consistent.
    int result = ObjectUtils.hashValues(getElements());
    return result;
  }

  @Override
  public void clear() {
    super.clear();
    elements = null;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    return binaryEncodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return xmlEncodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return jsonEncodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return typeId;
  }

  public Map<FieldSpecification, Object> getValues() {
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[] {getElements()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return specification;
  }

  public static ContentFilterBuilder newBuilder() {
    return new ContentFilterBuilder();
  }

  @Override
  public Object getValue(FieldSpecification field) {
    // Enum equality is identity, so a field constant from another structure, or null, leads to the
    // IllegalArgumentException.
    if (Fields.Elements.equals(field)) {
      return getElements();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void setValue(FieldSpecification field, Object value) {
    if (Fields.Elements.equals(field)) {
      // The cast accepts a ContentFilterElement[] or an array of a subtype; any other object
      // throws ClassCastException, and null clears the field.
      setElements((ContentFilterElement[]) value);
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  public ContentFilterBuilder toBuilder() {
    ContentFilterBuilder builder = newBuilder();
    // The builder receives a deepClone of the array, and build() later passes that builder array
    // on unchanged.
    builder.setElements(ObjectUtils.deepClone(getElements()));
    return builder;
  }

  /**
   * All three copying entry points and clone go through copy().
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
   * Chainable builder holding its own elements reference; build() can be called more than once,
   * and each call wraps the current array in a new ContentFilter.
   */
  public static class ContentFilterBuilder extends AbstractStructure.AbstractStructureBuilder {
    private ContentFilterElement[] elements;

    protected ContentFilterBuilder() {
    }

    public ContentFilterElement[] getElements() {
      return this.elements;
    }

    public ContentFilterBuilder setElements(ContentFilterElement[] elements) {
      this.elements = elements;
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
      final ContentFilterBuilder other = (ContentFilterBuilder) obj;
      if (!(ObjectUtils.deepEquals(getElements(), other.getElements()))) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = ObjectUtils.hashValues(getElements());
      return result;
    }

    @Override
    public Object getValue(FieldSpecification field) {
      if (Fields.Elements.equals(field)) {
        return getElements();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    public ContentFilterBuilder setField(FieldSpecification field, Object value) {
      if (Fields.Elements.equals(field)) {
        setElements((ContentFilterElement[]) value);
      } else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
      return this;
    }

    public ContentFilterBuilder reset() {
      // Must be the super call: the clearFields override in this class calls reset, so an
      // unqualified call would recurse without end.
      super.clearFields();
      elements = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return ContentFilter.specification;
    }

    public ContentFilter build() {
      // No copy is made here, so the built filter and the builder share one array until either is
      // given a new one.
      return new ContentFilter(elements);
    }

    @Override
    public AbstractStructure.AbstractStructureBuilder clearFields() {
      return reset();
    }

    @Override
    public Structure.Builder setValue(FieldSpecification field, Object value) {
      return setField(field, value);
    }

    @Override
    public Structure.Builder clearBuilder() {
      return reset();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }
  }

  public enum Fields implements FieldSpecification {
    /**
     * Value rank 1 with a single dimension of 0 describes a one-dimensional array of unspecified
     * length in OPC UA.
     */
    Elements("Elements", ContentFilterElement[].class, false, Identifiers2.ContentFilterElement, 1, ArrayDimensions.fromLongs(new long[] {0}), false);

    private final FieldSpecification specification;

    /**
     * Description and maximum string length are left to the field builder's defaults.
     */
    Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
      FieldSpecification.FieldSpecificationBuilder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setAllowSubTypes(allowSubTypes);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(optional);
      specification = builder.build();
    }

    /**
     * @deprecated Use the FieldSpecification methods directly
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      // Returns the enum constant, which already implements FieldSpecification, not the wrapped
      // specification.
      return this;
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return specification.getArrayDimensions();
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return specification.getDataTypeId();
    }

    @Override
    public String getDescription() {
      return specification.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return specification.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return specification.getMaxStringLength();
    }

    @Override
    public String getName() {
      return specification.getName();
    }

    @Override
    public int getValueRank() {
      return specification.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return specification.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      return specification.isArray();
    }

    @Override
    public boolean isOptional() {
      return specification.isOptional();
    }
  }
}
