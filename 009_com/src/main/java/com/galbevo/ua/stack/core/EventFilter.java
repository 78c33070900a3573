/*
 * Holds an event filter as two values, an array of select clauses and a where clause, and offers
 * them three ways: plain accessors, a field-keyed interface driven by the Fields enum, and a
 * mutable Builder. The static initializer builds one StructureSpecification from the Fields
 * constants and the encoding and type identifiers, then registers it with TypeDictionaryRegistry
 * when the class is initialized. getStructureSpecification, getFieldValues and the Builder all
 * read that shared specification. copyFilter, copyStructure, toStructure and clone all end in
 * copy, and newFilterBuilder and newStructureBuilder both end in toBuilder. The Builder's reset,
 * field-setting and build variants likewise delegate to reset, withField and build.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * You can use {@link #newBuilder()} to create &amp; initialize instances of this class as shown
 * next:
 *
 * <pre>{@code
 * final EventFilter s = EventFilter.newBuilder().build();
 * }</pre>
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=725")
public class EventFilter extends MonitoringFilter {
  /**
   * These four identifiers are converted from Identifiers2 constants once, at class
   * initialization. The same constants are passed to the specification in the static block, so the
   * deprecated getters and the specification report the same ids.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.EventFilter_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.EventFilter_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.EventFilter_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.EventFilter.toExpandedNodeId();

  /**
   * Assigned exactly once, in the static block at the end of the class. Being final, it must be
   * set there before initialization completes. Every instance and every Builder returns this same
   * object.
   */
  public static final StructureSpecification specification;

  /**
   * Null until set. The constructor, the setter and setField all store the caller's array
   * reference as given.
   */
  private SimpleAttributeOperand[] selectClauses;

  /**
   * Null until set, and set back to null by clear.
   */
  private ContentFilter whereClause;

  /**
   * <p>
   * Constructor for EventFilter.
   * </p>
   */
  public EventFilter() {
  }

  /**
   * <p>
   * Constructor for EventFilter.
   * </p>
   *
   * @param selectClauses
   * @param whereClause
   */
  public EventFilter(SimpleAttributeOperand[] selectClauses, ContentFilter whereClause) {
    // Both arguments are stored as given, with no null check and no cloning, so passing null
    // simply leaves that field null.
    this.selectClauses = selectClauses;
    this.whereClause = whereClause;
  }

  /**
   * <p>
   * Getter for the field <code>selectClauses</code>.
   * </p>
   *
   * @return an array of {@link com.galbevo.ua.stack.core.SimpleAttributeOperand} objects.
   */
  public SimpleAttributeOperand[] getSelectClauses() {
    // Returns the stored array itself, so any change to its elements is also seen by this filter.
    return this.selectClauses;
  }

  /**
   * <p>
   * Setter for the field <code>selectClauses</code>.
   * </p>
   *
   * @param selectClauses
   *          an array of {@link com.galbevo.ua.stack.core.SimpleAttributeOperand} objects.
   */
  public void setSelectClauses(SimpleAttributeOperand[] selectClauses) {
    this.selectClauses = selectClauses;
  }

  /**
   * <p>
   * Getter for the field <code>whereClause</code>.
   * </p>
   *
   * @return a {@link com.galbevo.ua.stack.core.ContentFilter} object.
   */
  public ContentFilter getWhereClause() {
    return this.whereClause;
  }

  /**
   * <p>
   * Setter for the field <code>whereClause</code>.
   * </p>
   *
   * @param whereClause
   *          a {@link com.galbevo.ua.stack.core.ContentFilter} object.
   */
  public void setWhereClause(ContentFilter whereClause) {
    this.whereClause = whereClause;
  }

  /**
   * <p>
   * copy.
   * </p>
   *
   * @return a {@link com.galbevo.ua.stack.core.EventFilter} object.
   */
  public EventFilter copy() {
    // Starts from the object returned by the superclass copyFilter. That object must be an
    // EventFilter, or this cast throws ClassCastException.
    final EventFilter r = (EventFilter) super.copyFilter();
    // Both fields are then overwritten with ObjectUtils.deepClone results of this instance's
    // values, whatever the superclass copy held in them.
    r.selectClauses = ObjectUtils.deepClone(this.selectClauses);
    r.whereClause = ObjectUtils.deepClone(this.whereClause);
    return r;
  }

  /** {@inheritDoc} */
  @Override
  public boolean equals(Object obj) {
    // The identity check comes first, then the null and exact-class checks. Because of the class
    // check, a subclass instance never equals an EventFilter, even when it holds the same clauses.
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    final EventFilter other = (EventFilter) obj;
    // Only the two clauses are compared, each through ObjectUtils.deepEquals. hashCode uses the
    // same two values, so a field added here must also be added there, or equal filters could hash
    // differently.
    if (!ObjectUtils.deepEquals(getSelectClauses(), other.getSelectClauses())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getWhereClause(), other.getWhereClause())) {
      return false;
    }
    return true;
  }

  /** {@inheritDoc} */
  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(getSelectClauses(), getWhereClause());
  }

  /** {@inheritDoc} */
  @Override
  public void clear() {
    // Superclass state is cleared first. Then both clauses go back to null, matching what the
    // no-argument constructor leaves.
    super.clear();
    this.selectClauses = null;
    this.whereClause = null;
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
    // The values are listed in the same order as the addField calls in the static block:
    // SelectClauses, then WhereClause. Keep the two in step if a field is added or reordered.
    return ObjectUtils.createFieldMap(getStructureSpecification(),
        new Object[] {getSelectClauses(), getWhereClause()});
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
   * @return a {@link com.galbevo.ua.stack.core.EventFilter.Builder} object.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** {@inheritDoc} */
  @Override
  public Object getField(FieldSpecification field) {
    // Fields are matched by enum equality. Any other FieldSpecification, including null, falls
    // through to the IllegalArgumentException.
    if (EventFilter.Fields.SelectClauses.equals(field)) {
      return getSelectClauses();
    }
    if (EventFilter.Fields.WhereClause.equals(field)) {
      return getWhereClause();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /** {@inheritDoc} */
  @Override
  public void setField(FieldSpecification field, Object value) {
    if (EventFilter.Fields.SelectClauses.equals(field)) {
      // The cast throws ClassCastException when the value has the wrong type. A null value passes
      // the cast and clears the field.
      setSelectClauses((SimpleAttributeOperand[])value);
      return;
    }
    if (EventFilter.Fields.WhereClause.equals(field)) {
      setWhereClause((ContentFilter)value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /** {@inheritDoc} */
  @Override
  public MonitoringFilter.Builder newFilterBuilder() {
    // Returns a builder already filled with this filter's clauses, because it comes from toBuilder
    // and not from newBuilder.
    return toBuilder();
  }

  /**
   * <p>
   * toBuilder.
   * </p>
   *
   * @return a {@link com.galbevo.ua.stack.core.EventFilter.Builder} object.
   */
  public EventFilter.Builder toBuilder() {
    final EventFilter.Builder t = newBuilder();
    // The builder receives ObjectUtils.deepClone results rather than this filter's own references.
    t.setSelectClauses(ObjectUtils.deepClone(this.getSelectClauses()));
    t.setWhereClause(ObjectUtils.deepClone(this.getWhereClause()));
    return t;
  }

  /** {@inheritDoc} */
  @Override
  public MonitoringFilter copyFilter() {
    // copyStructure, toStructure and clone also delegate to copy, so a change to how copying works
    // belongs in copy alone.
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
    // copy declares no checked exception, so this returns copy's result instead of going through
    // Object.clone.
    return copy();
  }

  /**
   * <p>
   * Builder class.
   * </p>
   *
   */
  public static class Builder extends MonitoringFilter.Builder {
    /**
     * Mirrors the filter's two fields. Both start null, and nothing checks them before build.
     */
    private SimpleAttributeOperand[] selectClauses;

    private ContentFilter whereClause;

    /**
     * <p>
     * Constructor for Builder.
     * </p>
     */
    protected Builder() {
    }

    /**
     * <p>
     * Getter for the field <code>selectClauses</code>.
     * </p>
     *
     * @return an array of {@link com.galbevo.ua.stack.core.SimpleAttributeOperand} objects.
     */
    public SimpleAttributeOperand[] getSelectClauses() {
      return this.selectClauses;
    }

    /**
     * <p>
     * Setter for the field <code>selectClauses</code>.
     * </p>
     *
     * @param selectClauses
     *          an array of {@link com.galbevo.ua.stack.core.SimpleAttributeOperand} objects.
     * @return a {@link com.galbevo.ua.stack.core.EventFilter.Builder} object.
     */
    public Builder setSelectClauses(SimpleAttributeOperand[] selectClauses) {
      // Returns this so calls can be chained, as in
      // newBuilder().setSelectClauses(a).setWhereClause(w).build().
      this.selectClauses = selectClauses;
      return this;
    }

    /**
     * <p>
     * Getter for the field <code>whereClause</code>.
     * </p>
     *
     * @return a {@link com.galbevo.ua.stack.core.ContentFilter} object.
     */
    public ContentFilter getWhereClause() {
      return this.whereClause;
    }

    /**
     * <p>
     * Setter for the field <code>whereClause</code>.
     * </p>
     *
     * @param whereClause
     *          a {@link com.galbevo.ua.stack.core.ContentFilter} object.
     * @return a {@link com.galbevo.ua.stack.core.EventFilter.Builder} object.
     */
    public Builder setWhereClause(ContentFilter whereClause) {
      this.whereClause = whereClause;
      return this;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
      // Builders compare the way filters do: exact class first, then the two values through
      // ObjectUtils.deepEquals.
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
      if (!ObjectUtils.deepEquals(getSelectClauses(), other.getSelectClauses())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getWhereClause(), other.getWhereClause())) {
        return false;
      }
      return true;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getSelectClauses(), getWhereClause());
    }

    /** {@inheritDoc} */
    @Override
    public Object getField(FieldSpecification field) {
      if (EventFilter.Fields.SelectClauses.equals(field)) {
        return getSelectClauses();
      }
      if (EventFilter.Fields.WhereClause.equals(field)) {
        return getWhereClause();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * <p>
     * Sets the value of the given field.
     * </p>
     *
     * @return this {@link com.galbevo.ua.stack.core.EventFilter.Builder} object.
     */
    public Builder withField(FieldSpecification field, Object value) {
      // Shared target of setFilterField and setField. It uses the same casts and the same
      // IllegalArgumentException rule as EventFilter.setField, but returns this for chaining.
      if (EventFilter.Fields.SelectClauses.equals(field)) {
        setSelectClauses((SimpleAttributeOperand[])value);
        return this;
      }
      if (EventFilter.Fields.WhereClause.equals(field)) {
        setWhereClause((ContentFilter)value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * <p>
     * reset.
     * </p>
     *
     * @return this {@link com.galbevo.ua.stack.core.EventFilter.Builder} object.
     */
    public Builder reset() {
      // The superclass reset runs first, then both values go back to null, so one Builder can be
      // reused after build.
      super.resetFilter();
      this.selectClauses = null;
      this.whereClause = null;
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
     * @return a {@link com.galbevo.ua.stack.core.EventFilter} object.
     */
    public EventFilter build() {
      // The builder's current references go straight to the constructor without cloning. The new
      // filter and the builder therefore hold the same array and where clause until either one is
      // reassigned.
      return new EventFilter(this.selectClauses, this.whereClause);
    }

    /** {@inheritDoc} */
    @Override
    public MonitoringFilter createFilter() {
      // createFilter and buildStructure both end in build.
      return build();
    }

    /** {@inheritDoc} */
    @Override
    public MonitoringFilter.Builder resetFilter() {
      return reset();
    }

    /** {@inheritDoc} */
    @Override
    public MonitoringFilter.Builder setFilterField(FieldSpecification field, Object value) {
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
     * SelectClauses is declared as an array of SimpleAttributeOperand with value rank 1, array
     * dimensions built from the single value 0, and subtypes not allowed.
     */
    SelectClauses("SelectClauses", SimpleAttributeOperand[].class, false, Identifiers2.SimpleAttributeOperand, 1, ArrayDimensions.fromLongs(new long[] {0L}), false),

    /**
     * WhereClause is a single ContentFilter: value rank -1 and no array dimensions.
     */
    WhereClause("WhereClause", ContentFilter.class, false, Identifiers2.ContentFilter, -1, null, false);

    /**
     * Built once in the constructor. Every getter below reads from it.
     */
    private final FieldSpecification specification;

    private Fields(String name, Class<?> javaClass, boolean allowSubTypes,
        QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions,
        boolean optional) {
      // Each constructor argument goes to the matching FieldSpecification.Builder setter.
      // Description and maximum string length are never set here, so getDescription and
      // getMaxStringLength return whatever that builder leaves by default.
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
      // Returns the constant itself rather than the wrapped specification, because the enum
      // already implements FieldSpecification by delegating to it.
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
    // Runs once at class initialization, after the static fields declared above it. The addField
    // order, SelectClauses then WhereClause, is the order getFieldValues also follows.
    final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(EventFilter.Fields.SelectClauses);
    builder.addField(EventFilter.Fields.WhereClause);
    builder.setBinaryEncodeId(Identifiers2.EventFilter_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.EventFilter_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.EventFilter_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.EventFilter);
    builder.addSubtypeId(Identifiers2.MonitoringFilter);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("EventFilter");
    builder.setJavaClass(EventFilter.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Lets holders of the specification create empty EventFilter.Builder instances without calling
    // newBuilder.
    builder.setBuilderSupplier(EventFilter.Builder::new);
    specification = builder.buildSpecification();
    // Registration is a side effect of initializing EventFilter. TypeDictionaryRegistry only holds
    // this specification after that has happened.
    TypeDictionaryRegistry.registerTypeDictionary(EventFilter.class, specification);
  }
}
