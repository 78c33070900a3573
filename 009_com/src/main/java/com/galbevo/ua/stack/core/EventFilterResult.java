/*
 * Holds the outcome of an event filter: an array of status codes and an array of diagnostic infos
 * for the select clauses, plus a result for the where clause. These are offered through accessors,
 * a field-keyed interface driven by the Fields enum, and a mutable Builder. The static initializer
 * builds a StructureSpecification listing the three fields in a fixed order, with encoding and
 * type identifiers, and registers it with TypeDictionaryRegistry when the class is initialized.
 * copyResult, copyStructure, toStructure and clone all delegate to copy, while newResultBuilder
 * and newStructureBuilder delegate to toBuilder. Nothing here ties the lengths of the two arrays
 * together; each is stored and compared on its own.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * <p>
 * EventFilterResult class.
 * </p>
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=734")
public class EventFilterResult extends MonitoringFilterResult {
  /**
   * Converted from Identifiers2 constants once, during class initialization, before the static
   * block runs. The static block passes the same constants to the specification, so the deprecated
   * getters and the specification agree.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.EventFilterResult_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.EventFilterResult_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.EventFilterResult_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.EventFilterResult.toExpandedNodeId();

  /**
   * Final, and assigned only in the static block at the end of the class. Every instance and
   * Builder returns this one object.
   */
  public static final StructureSpecification specification;

  /**
   * Null until set. Stored exactly as passed, with no length check against the diagnostic array.
   */
  private StatusCode[] selectClauseResults;

  /**
   * Null until set. Its length is not checked against selectClauseResults anywhere in this class.
   */
  private DiagnosticInfo[] selectClauseDiagnosticInfos;

  /**
   * Null until set. Like the arrays, it is reset to null by clear.
   */
  private ContentFilterResult whereClauseResult;

  /**
   * <p>
   * Constructor for EventFilterResult.
   * </p>
   */
  public EventFilterResult() {
  }

  /**
   * <p>
   * Constructor for EventFilterResult.
   * </p>
   *
   * @param selectClauseResults
   * @param selectClauseDiagnosticInfos
   * @param whereClauseResult
   */
  public EventFilterResult(StatusCode[] selectClauseResults,
      DiagnosticInfo[] selectClauseDiagnosticInfos, ContentFilterResult whereClauseResult) {
    // All three references are stored as given. Null is accepted for each and leaves that field
    // unset.
    this.selectClauseResults = selectClauseResults;
    this.selectClauseDiagnosticInfos = selectClauseDiagnosticInfos;
    this.whereClauseResult = whereClauseResult;
  }

  /**
   * <p>
   * Getter for the field <code>selectClauseResults</code>.
   * </p>
   *
   * @return an array of {@link com.galbevo.ua.stack.builtintypes.StatusCode} objects.
   */
  public StatusCode[] getSelectClauseResults() {
    // Returns the stored array itself, so element changes made by the caller show up in this
    // result.
    return this.selectClauseResults;
  }

  /**
   * <p>
   * Setter for the field <code>selectClauseResults</code>.
   * </p>
   *
   * @param selectClauseResults
   *          an array of {@link com.galbevo.ua.stack.builtintypes.StatusCode} objects.
   */
  public void setSelectClauseResults(StatusCode[] selectClauseResults) {
    this.selectClauseResults = selectClauseResults;
  }

  /**
   * <p>
   * Getter for the field <code>selectClauseDiagnosticInfos</code>.
   * </p>
   *
   * @return an array of {@link com.galbevo.ua.stack.builtintypes.DiagnosticInfo} objects.
   */
  public DiagnosticInfo[] getSelectClauseDiagnosticInfos() {
    return this.selectClauseDiagnosticInfos;
  }

  /**
   * <p>
   * Setter for the field <code>selectClauseDiagnosticInfos</code>.
   * </p>
   *
   * @param selectClauseDiagnosticInfos
   *          an array of {@link com.galbevo.ua.stack.builtintypes.DiagnosticInfo} objects.
   */
  public void setSelectClauseDiagnosticInfos(DiagnosticInfo[] selectClauseDiagnosticInfos) {
    this.selectClauseDiagnosticInfos = selectClauseDiagnosticInfos;
  }

  /**
   * <p>
   * Getter for the field <code>whereClauseResult</code>.
   * </p>
   *
   * @return a {@link com.galbevo.ua.stack.core.ContentFilterResult} object.
   */
  public ContentFilterResult getWhereClauseResult() {
    return this.whereClauseResult;
  }

  /**
   * <p>
   * Setter for the field <code>whereClauseResult</code>.
   * </p>
   *
   * @param whereClauseResult
   *          a {@link com.galbevo.ua.stack.core.ContentFilterResult} object.
   */
  public void setWhereClauseResult(ContentFilterResult whereClauseResult) {
    this.whereClauseResult = whereClauseResult;
  }

  /**
   * <p>
   * copy.
   * </p>
   *
   * @return a {@link com.galbevo.ua.stack.core.EventFilterResult} object.
   */
  public EventFilterResult copy() {
    // Starts from the superclass copyResult. The object it returns must be an EventFilterResult,
    // or this cast throws ClassCastException.
    final EventFilterResult r = (EventFilterResult) super.copyResult();
    // Each of the three fields is then replaced by an ObjectUtils.deepClone of this instance's
    // value, regardless of what the superclass copy put there.
    r.selectClauseResults = ObjectUtils.deepClone(this.selectClauseResults);
    r.selectClauseDiagnosticInfos = ObjectUtils.deepClone(this.selectClauseDiagnosticInfos);
    r.whereClauseResult = ObjectUtils.deepClone(this.whereClauseResult);
    return r;
  }

  /** {@inheritDoc} */
  @Override
  public boolean equals(Object obj) {
    // The identity check comes first, then the null and exact-class checks. A subclass instance
    // therefore never equals an EventFilterResult.
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    final EventFilterResult other = (EventFilterResult) obj;
    // The three fields are compared in declaration order, each through ObjectUtils.deepEquals, and
    // the method returns false at the first mismatch.
    if (!ObjectUtils.deepEquals(getSelectClauseResults(), other.getSelectClauseResults())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getSelectClauseDiagnosticInfos(),
        other.getSelectClauseDiagnosticInfos())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getWhereClauseResult(), other.getWhereClauseResult())) {
      return false;
    }
    return true;
  }

  /** {@inheritDoc} */
  @Override
  public int hashCode() {
    // Hashes the same three values equals compares, so equal results hash alike. A new field must
    // be added to both methods together.
    return ObjectUtils.hashValues(getSelectClauseResults(), getSelectClauseDiagnosticInfos(),
        getWhereClauseResult());
  }

  /** {@inheritDoc} */
  @Override
  public void clear() {
    // Superclass state is cleared first. Then all three fields return to null, the same state the
    // no-argument constructor gives.
    super.clear();
    this.selectClauseResults = null;
    this.selectClauseDiagnosticInfos = null;
    this.whereClauseResult = null;
  }

  /** {@inheritDoc} */
  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    return binaryEncodeId;
  }

  /** {@inheritDoc} */
  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return xmlEncodeId;
  }

  /** {@inheritDoc} */
  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return jsonEncodeId;
  }

  /** {@inheritDoc} */
  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return typeId;
  }

  /** {@inheritDoc} */
  @Override
  public Map<FieldSpecification, Object> getFieldValues() {
    // The array lists values in the same order as the addField calls in the static block: select
    // results, diagnostic infos, where-clause result. Both lists must change together if a field
    // is added or moved.
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[] {
        getSelectClauseResults(), getSelectClauseDiagnosticInfos(), getWhereClauseResult()});
  }

  /** {@inheritDoc} */
  @Override
  public StructureSpecification getStructureSpecification() {
    return specification;
  }

  /**
   * <p>
   * newBuilder.
   * </p>
   *
   * @return a {@link com.galbevo.ua.stack.core.EventFilterResult.Builder} object.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** {@inheritDoc} */
  @Override
  public Object getField(FieldSpecification field) {
    // Matching is by enum equality. Any other specification, including null, reaches the
    // IllegalArgumentException.
    if (EventFilterResult.Fields.SelectClauseResults.equals(field)) {
      return getSelectClauseResults();
    }
    if (EventFilterResult.Fields.SelectClauseDiagnosticInfos.equals(field)) {
      return getSelectClauseDiagnosticInfos();
    }
    if (EventFilterResult.Fields.WhereClauseResult.equals(field)) {
      return getWhereClauseResult();
    }
    // The message includes the field's string form. For a null field it reads "Unknown field:
    // null".
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /** {@inheritDoc} */
  @Override
  public void setField(FieldSpecification field, Object value) {
    if (EventFilterResult.Fields.SelectClauseResults.equals(field)) {
      // The casts throw ClassCastException on a wrongly typed value. A null value passes the cast
      // and clears the field.
      setSelectClauseResults((StatusCode[])value);
      return;
    }
    if (EventFilterResult.Fields.SelectClauseDiagnosticInfos.equals(field)) {
      setSelectClauseDiagnosticInfos((DiagnosticInfo[])value);
      return;
    }
    if (EventFilterResult.Fields.WhereClauseResult.equals(field)) {
      setWhereClauseResult((ContentFilterResult)value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /** {@inheritDoc} */
  @Override
  public AbstractStructure.Builder newResultBuilder() {
    // Returns a Builder prefilled through toBuilder, so it starts with this result's values, not
    // empty ones.
    return toBuilder();
  }

  /**
   * <p>
   * toBuilder.
   * </p>
   *
   * @return a {@link com.galbevo.ua.stack.core.EventFilterResult.Builder} object.
   */
  public EventFilterResult.Builder toBuilder() {
    final EventFilterResult.Builder t = newBuilder();
    // Each field goes into the Builder as an ObjectUtils.deepClone result rather than as this
    // object's own reference.
    t.setSelectClauseResults(ObjectUtils.deepClone(this.getSelectClauseResults()));
    t.setSelectClauseDiagnosticInfos(ObjectUtils.deepClone(this.getSelectClauseDiagnosticInfos()));
    t.setWhereClauseResult(ObjectUtils.deepClone(this.getWhereClauseResult()));
    return t;
  }

  /** {@inheritDoc} */
  @Override
  public AbstractStructure copyResult() {
    // copyStructure, toStructure and clone delegate to copy as well, so copying behaviour lives in
    // copy alone.
    return copy();
  }

  /** {@inheritDoc} */
  @Override
  public AbstractStructure copyStructure() {
    return copy();
  }

  /** {@inheritDoc} */
  @Override
  public Structure.Builder newStructureBuilder() {
    return toBuilder();
  }

  /** {@inheritDoc} */
  @Override
  public Structure toStructure() {
    return copy();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    // copy declares no checked exception. This returns copy's result instead of using
    // Object.clone.
    return copy();
  }

  /**
   * <p>
   * Builder class.
   * </p>
   *
   */
  public static class Builder extends AbstractStructure.Builder {
    /**
     * Mirrors the three result fields. All start null, and build passes them on unchecked.
     */
    private StatusCode[] selectClauseResults;

    private DiagnosticInfo[] selectClauseDiagnosticInfos;

    private ContentFilterResult whereClauseResult;

    /**
     * <p>
     * Constructor for Builder.
     * </p>
     */
    protected Builder() {
    }

    /**
     * <p>
     * Getter for the field <code>selectClauseResults</code>.
     * </p>
     *
     * @return an array of {@link com.galbevo.ua.stack.builtintypes.StatusCode} objects.
     */
    public StatusCode[] getSelectClauseResults() {
      return this.selectClauseResults;
    }

    /**
     * <p>
     * Setter for the field <code>selectClauseResults</code>.
     * </p>
     *
     * @param selectClauseResults
     *          an array of {@link com.galbevo.ua.stack.builtintypes.StatusCode} objects.
     * @return a {@link com.galbevo.ua.stack.core.EventFilterResult.Builder} object.
     */
    public Builder setSelectClauseResults(StatusCode[] selectClauseResults) {
      // Returns this, so setters chain, as in
      // newBuilder().setSelectClauseResults(codes).setWhereClauseResult(r).build().
      this.selectClauseResults = selectClauseResults;
      return this;
    }

    /**
     * <p>
     * Getter for the field <code>selectClauseDiagnosticInfos</code>.
     * </p>
     *
     * @return an array of {@link com.galbevo.ua.stack.builtintypes.DiagnosticInfo} objects.
     */
    public DiagnosticInfo[] getSelectClauseDiagnosticInfos() {
      return this.selectClauseDiagnosticInfos;
    }

    /**
     * <p>
     * Setter for the field <code>selectClauseDiagnosticInfos</code>.
     * </p>
     *
     * @param selectClauseDiagnosticInfos
     *          an array of {@link com.galbevo.ua.stack.builtintypes.DiagnosticInfo} objects.
     * @return a {@link com.galbevo.ua.stack.core.EventFilterResult.Builder} object.
     */
    public Builder setSelectClauseDiagnosticInfos(DiagnosticInfo[] selectClauseDiagnosticInfos) {
      this.selectClauseDiagnosticInfos = selectClauseDiagnosticInfos;
      return this;
    }

    /**
     * <p>
     * Getter for the field <code>whereClauseResult</code>.
     * </p>
     *
     * @return a {@link com.galbevo.ua.stack.core.ContentFilterResult} object.
     */
    public ContentFilterResult getWhereClauseResult() {
      return this.whereClauseResult;
    }

    /**
     * <p>
     * Setter for the field <code>whereClauseResult</code>.
     * </p>
     *
     * @param whereClauseResult
     *          a {@link com.galbevo.ua.stack.core.ContentFilterResult} object.
     * @return a {@link com.galbevo.ua.stack.core.EventFilterResult.Builder} object.
     */
    public Builder setWhereClauseResult(ContentFilterResult whereClauseResult) {
      this.whereClauseResult = whereClauseResult;
      return this;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
      // Builders compare like results: identity, then null, then exact class, then the three
      // values through ObjectUtils.deepEquals.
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
      if (!ObjectUtils.deepEquals(getSelectClauseResults(), other.getSelectClauseResults())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getSelectClauseDiagnosticInfos(),
          other.getSelectClauseDiagnosticInfos())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getWhereClauseResult(), other.getWhereClauseResult())) {
        return false;
      }
      return true;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getSelectClauseResults(), getSelectClauseDiagnosticInfos(),
          getWhereClauseResult());
    }

    /** {@inheritDoc} */
    @Override
    public Object getField(FieldSpecification field) {
      if (EventFilterResult.Fields.SelectClauseResults.equals(field)) {
        return getSelectClauseResults();
      }
      if (EventFilterResult.Fields.SelectClauseDiagnosticInfos.equals(field)) {
        return getSelectClauseDiagnosticInfos();
      }
      if (EventFilterResult.Fields.WhereClauseResult.equals(field)) {
        return getWhereClauseResult();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * <p>
     * Sets the value of the given field.
     * </p>
     *
     * @return this {@link com.galbevo.ua.stack.core.EventFilterResult.Builder} object.
     */
    public Builder withField(FieldSpecification field, Object value) {
      // Shared target of setResultField and setField. Its casts and its IllegalArgumentException
      // for unknown fields match EventFilterResult.setField, but it returns this for chaining.
      if (EventFilterResult.Fields.SelectClauseResults.equals(field)) {
        setSelectClauseResults((StatusCode[])value);
        return this;
      }
      if (EventFilterResult.Fields.SelectClauseDiagnosticInfos.equals(field)) {
        setSelectClauseDiagnosticInfos((DiagnosticInfo[])value);
        return this;
      }
      if (EventFilterResult.Fields.WhereClauseResult.equals(field)) {
        setWhereClauseResult((ContentFilterResult)value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * <p>
     * reset.
     * </p>
     *
     * @return this {@link com.galbevo.ua.stack.core.EventFilterResult.Builder} object.
     */
    public Builder reset() {
      // The superclass reset runs first, then all three values return to null, so the same Builder
      // can be reused after build.
      super.resetResult();
      this.selectClauseResults = null;
      this.selectClauseDiagnosticInfos = null;
      this.whereClauseResult = null;
      return this;
    }

    /** {@inheritDoc} */
    @Override
    public StructureSpecification getBuilderSpecification() {
      return specification;
    }

    /**
     * <p>
     * build.
     * </p>
     *
     * @return a {@link com.galbevo.ua.stack.core.EventFilterResult} object.
     */
    public EventFilterResult build() {
      // The builder's current references go straight into the constructor without cloning. After
      // build, the builder and the new result share the same arrays and where-clause result until
      // either one is reassigned.
      return new EventFilterResult(this.selectClauseResults, this.selectClauseDiagnosticInfos,
          this.whereClauseResult);
    }

    /** {@inheritDoc} */
    @Override
    public AbstractStructure createResult() {
      // createResult and buildStructure both reach build, so every way of building from this
      // Builder produces the same object.
      return build();
    }

    /** {@inheritDoc} */
    @Override
    public AbstractStructure.Builder resetResult() {
      return reset();
    }

    /** {@inheritDoc} */
    @Override
    public AbstractStructure.Builder setResultField(FieldSpecification field, Object value) {
      return withField(field, value);
    }

    /** {@inheritDoc} */
    @Override
    public AbstractStructure.Builder resetStructure() {
      return reset();
    }

    /** {@inheritDoc} */
    @Override
    public Structure.Builder setField(FieldSpecification field, Object value) {
      return withField(field, value);
    }

    /** {@inheritDoc} */
    @Override
    public Structure.Builder resetBuilder() {
      return reset();
    }

    /** {@inheritDoc} */
    @Override
    public Structure buildStructure() {
      return build();
    }
  }

  /**
   * The fields and their specifications.
   */
  public enum Fields implements FieldSpecification {
    /**
     * SelectClauseResults is an array of StatusCode with value rank 1, array dimensions built from
     * the single value 0, subtypes disallowed and the field not optional.
     */
    SelectClauseResults("SelectClauseResults", StatusCode[].class, false, Identifiers2.StatusCode, 1, ArrayDimensions.fromLongs(new long[] {0L}), false),

    /**
     * SelectClauseDiagnosticInfos uses the same array settings, with DiagnosticInfo as its element
     * type.
     */
    SelectClauseDiagnosticInfos("SelectClauseDiagnosticInfos", DiagnosticInfo[].class, false, Identifiers2.DiagnosticInfo, 1, ArrayDimensions.fromLongs(new long[] {0L}), false),

    /**
     * WhereClauseResult is a single ContentFilterResult: value rank -1 and no array dimensions.
     */
    WhereClauseResult("WhereClauseResult", ContentFilterResult.class, false, Identifiers2.ContentFilterResult, -1, null, false);

    private final FieldSpecification specification;

    private Fields(String name, Class<?> javaClass, boolean allowSubTypes,
        QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions,
        boolean optional) {
      // Copies each constructor argument into a new FieldSpecification. Description and maximum
      // string length are not set, so their getters return that builder's defaults.
      final FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setAllowSubTypes(allowSubTypes);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(optional);
      this.specification = builder.build();
    }

    /**
     * Returns this field itself as its specification.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      // Returns the constant itself, since the enum implements FieldSpecification by delegating
      // every getter to the wrapped specification.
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

  static {
    // Runs once, when EventFilterResult is initialized, after the static identifier fields above
    // it are set.
    final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    // The addField order fixes the field order: SelectClauseResults, SelectClauseDiagnosticInfos,
    // WhereClauseResult. getFieldValues relies on that same order.
    builder.addField(EventFilterResult.Fields.SelectClauseResults);
    builder.addField(EventFilterResult.Fields.SelectClauseDiagnosticInfos);
    builder.addField(EventFilterResult.Fields.WhereClauseResult);
    builder.setBinaryEncodeId(Identifiers2.EventFilterResult_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.EventFilterResult_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.EventFilterResult_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.EventFilterResult);
    builder.addSubtypeId(Identifiers2.MonitoringFilterResult);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("EventFilterResult");
    builder.setJavaClass(EventFilterResult.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Supplies empty EventFilterResult.Builder instances to code that holds only the
    // specification.
    builder.setBuilderSupplier(EventFilterResult.Builder::new);
    specification = builder.buildSpecification();
    // Registration is a side effect of initializing this class. TypeDictionaryRegistry holds this
    // specification only after EventFilterResult has been initialized.
    TypeDictionaryRegistry.registerTypeDictionary(EventFilterResult.class, specification);
  }
}
