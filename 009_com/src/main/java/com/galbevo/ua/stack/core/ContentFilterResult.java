/*
 * Holds the two arrays of a content filter result, per-element results and per-element diagnostic
 * infos, and describes them to a generic structure framework. A static initializer builds one
 * StructureSpecification from the two Fields constants and registers it with
 * TypeDictionaryRegistry when the class is initialized. The typed getters and setters, the
 * field-keyed getValue and setValue, and the nested Builder all read and write the same two
 * arrays. The untyped overrides route to the typed methods, and every copy method ends in deepCopy
 * or toBuilder, which clone the arrays.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.TypeDictionaryRegistry;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=607")
public class ContentFilterResult extends AbstractStructure {
  /**
   * The same binary encoding id is also set on the specification in the static block, and
   * getBinaryEncodeId returns this constant; the three constants below pair with their getters in
   * the same way.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.ContentFilterResult_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.ContentFilterResult_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.ContentFilterResult_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.ContentFilterResult.toExpandedNodeId();

  /**
   * Built once in the static block below; getStructureSpecification on both the structure and its
   * Builder returns this single instance.
   */
  public static final StructureSpecification specification;

  static {
    // Fields are added as ElementResults then ElementDiagnosticInfos, and getValues lists its
    // values in this same order, so the two must change together.
    StructureSpecification.Builder specBuilder = StructureSpecification.builder();
    specBuilder.addField(Fields.ElementResults);
    specBuilder.addField(Fields.ElementDiagnosticInfos);
    specBuilder.setBinaryEncodeId(Identifiers2.ContentFilterResult_Encoding_DefaultBinary);
    specBuilder.setXmlEncodeId(Identifiers2.ContentFilterResult_Encoding_DefaultXml);
    specBuilder.setJsonEncodeId(Identifiers2.ContentFilterResult_Encoding_DefaultJson);
    specBuilder.setTypeId(Identifiers2.ContentFilterResult);
    specBuilder.addSubtypeId(Identifiers2.Structure);
    specBuilder.setName("ContentFilterResult");
    specBuilder.setJavaClass(ContentFilterResult.class);
    specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Builder::new compiles here because the protected Builder constructor is reachable from the
    // enclosing class; the specification hands out empty builders through this supplier.
    specBuilder.setBuilderSupplier(Builder::new);
    specification = specBuilder.buildSpecification();

    // Runs during class initialization, so registration happens only once something first touches
    // this class.
    TypeDictionaryRegistry.registerTypeDictionary(ContentFilterResult.class, specification);
  }

  private ContentFilterElementResult[] elementResults;

  private DiagnosticInfo[] elementDiagnosticInfos;

  /**
   * Leaves both arrays null until the setters or a Builder fill them.
   */
  public ContentFilterResult() {
  }

  /**
   * Stores the given array references without copying, so later changes the caller makes to those
   * arrays show through this object.
   */
  public ContentFilterResult(ContentFilterElementResult[] elementResults,
      DiagnosticInfo[] elementDiagnosticInfos) {
    this.elementResults = elementResults;
    this.elementDiagnosticInfos = elementDiagnosticInfos;
  }

  public ContentFilterElementResult[] getElementResults() {
    return elementResults;
  }

  public void setElementResults(ContentFilterElementResult[] elementResults) {
    this.elementResults = elementResults;
  }

  public DiagnosticInfo[] getElementDiagnosticInfos() {
    return elementDiagnosticInfos;
  }

  public void setElementDiagnosticInfos(DiagnosticInfo[] elementDiagnosticInfos) {
    this.elementDiagnosticInfos = elementDiagnosticInfos;
  }

  /**
   * Calls super.copyObject explicitly because this class's own copyObject calls deepCopy, so an
   * unqualified call would recurse without end; the two array fields are then overwritten with
   * ObjectUtils.deepClone of this instance's arrays.
   */
  public ContentFilterResult deepCopy() {
    ContentFilterResult result = (ContentFilterResult) super.copyObject();
    result.elementResults = ObjectUtils.deepClone(elementResults);
    result.elementDiagnosticInfos = ObjectUtils.deepClone(elementDiagnosticInfos);
    return result;
  }

  /**
   * Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
   * ContentFilterResult; the arrays are compared through ObjectUtils.deepEquals rather than ==.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (getClass() != o.getClass()) {
      return false;
    }
    ContentFilterResult result = (ContentFilterResult) o;
    if (!ObjectUtils.deepEquals(getElementResults(), result.getElementResults())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getElementDiagnosticInfos(), result.getElementDiagnosticInfos())) {
      return false;
    }
    return true;
  }

  /**
   * Hashes exactly the two arrays that equals compares, keeping hash codes consistent for equal
   * objects.
   */
  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(getElementResults(), getElementDiagnosticInfos());
  }

  /**
   * Nulls both arrays after the superclass clear, returning the fields to the state the
   * no-argument constructor leaves.
   */
  @Override
  public void clear() {
    super.clear();
    elementResults = null;
    elementDiagnosticInfos = null;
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

  /**
   * The value array is listed in the same order the fields were added to the specification.
   */
  public Map<FieldSpecification, Object> getValues() {
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getElementResults(),
        getElementDiagnosticInfos()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return specification;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Matches the field against each Fields constant with equals; any other FieldSpecification,
   * including null, ends in IllegalArgumentException.
   */
  @Override
  public Object getValue(FieldSpecification field) {
    if (Fields.ElementResults.equals(field)) {
      return getElementResults();
    }
    if (Fields.ElementDiagnosticInfos.equals(field)) {
      return getElementDiagnosticInfos();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * The cast to the field's array type fails with ClassCastException before anything is stored if
   * the value has the wrong type; null passes the cast and clears the field.
   */
  @Override
  public void setValue(FieldSpecification field, Object value) {
    if (Fields.ElementResults.equals(field)) {
      setElementResults((ContentFilterElementResult[])value);
      return;
    }
    if (Fields.ElementDiagnosticInfos.equals(field)) {
      setElementDiagnosticInfos((DiagnosticInfo[])value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Unlike the constructor, hands the builder deepClone results of both arrays rather than the
   * arrays themselves.
   */
  public Builder toBuilder() {
    Builder builder = builder();
    builder.setElementResults(ObjectUtils.deepClone(getElementResults()));
    builder.setElementDiagnosticInfos(ObjectUtils.deepClone(getElementDiagnosticInfos()));
    return builder;
  }

  // Untyped overrides delegate to the typed methods
  @Override
  public AbstractStructure copyObject() {
    return deepCopy();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return toBuilder();
  }

  /**
   * Mutable holder for the two arrays whose setters return the builder for chaining. build passes
   * the arrays to the constructor without copying, so a builder reused for several builds gives
   * each result the same array references.
   */
  public static class Builder extends AbstractStructure.Builder {
    private ContentFilterElementResult[] elementResults;

    private DiagnosticInfo[] elementDiagnosticInfos;

    protected Builder() {
    }

    public ContentFilterElementResult[] getElementResults() {
      return elementResults;
    }

    public Builder setElementResults(ContentFilterElementResult[] elementResults) {
      this.elementResults = elementResults;
      return this;
    }

    public DiagnosticInfo[] getElementDiagnosticInfos() {
      return elementDiagnosticInfos;
    }

    public Builder setElementDiagnosticInfos(DiagnosticInfo[] elementDiagnosticInfos) {
      this.elementDiagnosticInfos = elementDiagnosticInfos;
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null) {
        return false;
      }
      if (getClass() != o.getClass()) {
        return false;
      }
      Builder builder = (Builder) o;
      if (!ObjectUtils.deepEquals(getElementResults(), builder.getElementResults())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getElementDiagnosticInfos(), builder.getElementDiagnosticInfos())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getElementResults(), getElementDiagnosticInfos());
    }

    @Override
    public Object getField(FieldSpecification field) {
      if (Fields.ElementResults.equals(field)) {
        return getElementResults();
      }
      if (Fields.ElementDiagnosticInfos.equals(field)) {
        return getElementDiagnosticInfos();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Same lookup as setValue on the structure, but returns the builder; an unknown or null field
     * throws IllegalArgumentException.
     */
    public Builder setField(FieldSpecification field, Object value) {
      if (Fields.ElementResults.equals(field)) {
        setElementResults((ContentFilterElementResult[])value);
        return this;
      }
      if (Fields.ElementDiagnosticInfos.equals(field)) {
        setElementDiagnosticInfos((DiagnosticInfo[])value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * super.clearFields is needed because this class's clearFields calls reset, so an unqualified
     * call would recurse; clearFields and resetBuilder both end up here.
     */
    public Builder reset() {
      super.clearFields();
      elementResults = null;
      elementDiagnosticInfos = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return specification;
    }

    public ContentFilterResult build() {
      return new ContentFilterResult (
        elementResults, 
        elementDiagnosticInfos);
    }

    // Untyped overrides delegate to the typed methods
    @Override
    public AbstractStructure.Builder clearFields() {
      return reset();
    }

    @Override
    public Structure.Builder setFieldValue(FieldSpecification field, Object value) {
      return setField(field, value);
    }

    @Override
    public Structure.Builder resetBuilder() {
      return reset();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }
  }

  @Override
  public Structure copyStructure() {
    return deepCopy();
  }

  /**
   * Returns the result of deepCopy instead of the shallow field copy Object.clone would make.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    return deepCopy();
  }

  /**
   * Each constant builds its own FieldSpecification from the constructor arguments, and the
   * overridden getters forward to it, so the constant itself serves wherever a FieldSpecification
   * is expected, as in the static block and in getValue.
   */
  public enum Fields implements FieldSpecification {
    /**
     * Arguments follow the constructor order: name, Java class, array flag, data type id, value
     * rank, array dimensions and optional flag.
     */
    ElementResults(
        "ElementResults",
        ContentFilterElementResult[].class,
        false,
        Identifiers2.ContentFilterElementResult,
        1,
        ArrayDimensions.fromLongs(new long[]{0L}),
        false),

    ElementDiagnosticInfos(
        "ElementDiagnosticInfos",
        DiagnosticInfo[].class,
        false,
        Identifiers2.DiagnosticInfo,
        1,
        ArrayDimensions.fromLongs(new long[]{0L}),
        false);

    /**
     * Built once per constant in the constructor and never replaced.
     */
    private final FieldSpecification specification;

    Fields(String name, Class<?> javaClass, boolean array, QualifiedNodeKey dataTypeId,
        int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setArray(array);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(optional);
      specification = builder.build();
    }

    /**
     * Returns the enum constant itself, not the inner built specification; both answer the same
     * getters because the constant forwards to it.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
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
