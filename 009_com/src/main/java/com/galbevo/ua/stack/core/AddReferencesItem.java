/*
 * Describes one request to add a reference, with a source node id, a reference type id, a
 * direction flag, a target server URI, a target node id and a target node class, as a structure
 * readable and writable both by typed accessors and by field descriptor. At class load a static
 * block lists the six fields and the encoding ids in a StructureSpecification and registers it
 * under this class. The nested Fields enum is the single set of descriptors that get, set,
 * getFieldValues and the Builder match against. New instances come from the constructors or
 * Builder.build, and copy and toBuilder pass every field through ObjectUtils.deepClone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * All six fields are nullable and none is validated, so a caller cannot assume any of them is
 * present.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=379")
public  class AddReferencesItem extends com.galbevo.ua.stack.utils.AbstractStructure {

  @Deprecated
  public static final ExpandedNodeId BINARY_ENCODE_ID = Identifiers2.AddReferencesItem_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML_ENCODE_ID = Identifiers2.AddReferencesItem_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON_ENCODE_ID = Identifiers2.AddReferencesItem_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId TYPE_ID = Identifiers2.AddReferencesItem.toExpandedNodeId();

  /**
   * Created in the static block and returned unchanged by both getStructureSpecification
   * overrides, so all instances and builders share one specification object.
   */
  public static final StructureSpecification STRUCTURE_SPECIFICATION;

  static {
    // The six fields are added in the same order the constructor parameters, getFieldValues
    // arguments and hashCode values use; adding or moving a field means keeping all of these lists
    // aligned.
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(Fields.SourceNodeId);
    builder.addField(Fields.ReferenceTypeId);
    builder.addField(Fields.IsForward);
    builder.addField(Fields.TargetServerUri);
    builder.addField(Fields.TargetNodeId);
    builder.addField(Fields.TargetNodeClass);
    builder.setBinaryEncodeId(Identifiers2.AddReferencesItem_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.AddReferencesItem_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.AddReferencesItem_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.AddReferencesItem);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("AddReferencesItem");
    builder.setJavaClass(AddReferencesItem.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The method reference may use the protected Builder constructor because it is written inside
    // the enclosing class, and it lets the specification make empty builders on demand.
    builder.setBuilderSupplier(Builder::new);

    STRUCTURE_SPECIFICATION = builder.buildSpecification();
    // Called after buildSpecification returns, so what is registered already carries all six
    // fields and the encoding ids.
    TypeDictionaryRegistry.registerTypeDictionary(AddReferencesItem.class, STRUCTURE_SPECIFICATION);
  }

  private NodeId sourceNodeId;

  private NodeId referenceTypeId;

  /**
   * A Boolean rather than a boolean, so this flag has three states, true, false and null, and a
   * default instance starts at null.
   */
  private Boolean isForward;

  private String targetServerUri;

  /**
   * Its type is ExpandedNodeId, while sourceNodeId and referenceTypeId are plain NodeId, and the
   * Fields entries and casts below follow the same split.
   */
  private ExpandedNodeId targetNodeId;

  private NodeClass targetNodeClass;



  /**
   * Every field stays null until a setter, set or the builder fills it.
   */
  public AddReferencesItem() {
  }

  /**
   * Stores each argument as given, with no null checks or cloning; Builder.build calls this with
   * its current references.
   */
  public AddReferencesItem(NodeId sourceNodeId, NodeId referenceTypeId, Boolean isForward, String targetServerUri, ExpandedNodeId targetNodeId, NodeClass targetNodeClass) {
    this.sourceNodeId = sourceNodeId;
    this.referenceTypeId = referenceTypeId;
    this.isForward = isForward;
    this.targetServerUri = targetServerUri;
    this.targetNodeId = targetNodeId;
    this.targetNodeClass = targetNodeClass;
  }

  public NodeId getSourceNodeId() {
    return sourceNodeId;
  }

  /**
   * @see #getSourceNodeId()
   */
  public void setSourceNodeId(NodeId sourceNodeId) {
    this.sourceNodeId = sourceNodeId;
  }

  public NodeId getReferenceTypeId() {
    return referenceTypeId;
  }

  /**
   * @see #getReferenceTypeId()
   */
  public void setReferenceTypeId(NodeId referenceTypeId) {
    this.referenceTypeId = referenceTypeId;
  }

  public Boolean getIsForward() {
    return isForward;
  }

  /**
   * @see #getIsForward()
   */
  public void setIsForward(Boolean isForward) {
    this.isForward = isForward;
  }

  public String getTargetServerUri() {
    return targetServerUri;
  }

  /**
   * @see #getTargetServerUri()
   */
  public void setTargetServerUri(String targetServerUri) {
    this.targetServerUri = targetServerUri;
  }

  public ExpandedNodeId getTargetNodeId() {
    return targetNodeId;
  }

  /**
   * @see #getTargetNodeId()
   */
  public void setTargetNodeId(ExpandedNodeId targetNodeId) {
    this.targetNodeId = targetNodeId;
  }

  public NodeClass getTargetNodeClass() {
    return targetNodeClass;
  }

  /**
   * @see #getTargetNodeClass()
   */
  public void setTargetNodeClass(NodeClass targetNodeClass) {
    this.targetNodeClass = targetNodeClass;
  }

  public AddReferencesItem copy() {
    // The call goes to the parent's cloneStructure, not the override here that calls copy(), so it
    // cannot recurse; the cast relies on the parent handing back an instance of this class.
    AddReferencesItem item = (AddReferencesItem) super.cloneStructure();
    // All six fields are reassigned from ObjectUtils.deepClone of this instance's values rather
    // than left as the parent copy set them.
    item.sourceNodeId = ObjectUtils.deepClone(sourceNodeId);
    item.referenceTypeId = ObjectUtils.deepClone(referenceTypeId);
    item.isForward = ObjectUtils.deepClone(isForward);
    item.targetServerUri = ObjectUtils.deepClone(targetServerUri);
    item.targetNodeId = ObjectUtils.deepClone(targetNodeId);
    item.targetNodeClass = ObjectUtils.deepClone(targetNodeClass);
    return item;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // The exact-class check means an instance of a subclass never equals this class even when all
    // six values match.
    if (getClass() != o.getClass()) return false;

    AddReferencesItem item = (AddReferencesItem) o;

    // Checks stop at the first differing field, in the same order as the specification, so a
    // differing sourceNodeId returns after one comparison.
    if (!ObjectUtils.deepEquals(getSourceNodeId(), item.getSourceNodeId())) return false;
    if (!ObjectUtils.deepEquals(getReferenceTypeId(), item.getReferenceTypeId())) return false;
    if (!ObjectUtils.deepEquals(getIsForward(), item.getIsForward())) return false;
    if (!ObjectUtils.deepEquals(getTargetServerUri(), item.getTargetServerUri())) return false;
    if (!ObjectUtils.deepEquals(getTargetNodeId(), item.getTargetNodeId())) return false;
    if (!ObjectUtils.deepEquals(getTargetNodeClass(), item.getTargetNodeClass())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same six values that equals compares, which keeps hashCode consistent with equals.
    return ObjectUtils.hashValues(getSourceNodeId(), getReferenceTypeId(), getIsForward(), getTargetServerUri(), getTargetNodeId(), getTargetNodeClass());
  }

  @Override
  public void clear() {
    // The parent's clear runs first, then all six fields are nulled, leaving the instance like one
    // from the no-argument constructor.
    super.clear();

    this.sourceNodeId = null;
    this.referenceTypeId = null;
    this.isForward = null;
    this.targetServerUri = null;
    this.targetNodeId = null;
    this.targetNodeClass = null;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    return BINARY_ENCODE_ID;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return XML_ENCODE_ID;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return JSON_ENCODE_ID;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return TYPE_ID;
  }

  @Override
  public Map<FieldSpecification, Object> getFieldValues() {
    // Values go in the same order the static block added the fields, starting with SourceNodeId
    // and ending with TargetNodeClass.
    return ObjectUtils.createFieldMap(getStructureSpecification(),
                                      getSourceNodeId(),
                                      getReferenceTypeId(),
                                      getIsForward(),
                                      getTargetServerUri(),
                                      getTargetNodeId(),
                                      getTargetNodeClass());
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return STRUCTURE_SPECIFICATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Object get(FieldSpecification field) {

    // Matching walks the constants in order, so asking for TargetNodeClass takes six comparisons,
    // and a null or foreign descriptor makes none match and reaches the exception.
    if (Fields.SourceNodeId.equals(field)) {
      return getSourceNodeId();
    } else if (Fields.ReferenceTypeId.equals(field)) {
      return getReferenceTypeId();
    } else if (Fields.IsForward.equals(field)) {
      return getIsForward();
    } else if (Fields.TargetServerUri.equals(field)) {
      return getTargetServerUri();
    } else if (Fields.TargetNodeId.equals(field)) {
      return getTargetNodeId();
    } else if (Fields.TargetNodeClass.equals(field)) {
      return getTargetNodeClass();
    }

    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void set(FieldSpecification field, Object value) {

    // Each branch casts to the field's Java type first, so set(Fields.IsForward, "true") throws
    // ClassCastException because a String is not a Boolean, and the field is left unchanged.
    if (Fields.SourceNodeId.equals(field)) {
      setSourceNodeId((NodeId) value);
    } else if (Fields.ReferenceTypeId.equals(field)) {
      setReferenceTypeId((NodeId) value);
    } else if (Fields.IsForward.equals(field)) {
      setIsForward((Boolean) value);
    } else if (Fields.TargetServerUri.equals(field)) {
      // Passing null for any field passes the cast and clears that field.
      setTargetServerUri((String) value);
    } else if (Fields.TargetNodeId.equals(field)) {
      setTargetNodeId((ExpandedNodeId) value);
    } else if (Fields.TargetNodeClass.equals(field)) {
      setTargetNodeClass((NodeClass) value);
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  public Builder toBuilder() {
    // The new builder receives deep-cloned values, unlike build, which passes the builder's own
    // references to the constructor.
    Builder builder = builder();
    builder.setSourceNodeId(ObjectUtils.deepClone(getSourceNodeId()));
    builder.setReferenceTypeId(ObjectUtils.deepClone(getReferenceTypeId()));
    builder.setIsForward(ObjectUtils.deepClone(getIsForward()));
    builder.setTargetServerUri(ObjectUtils.deepClone(getTargetServerUri()));
    builder.setTargetNodeId(ObjectUtils.deepClone(getTargetNodeId()));
    builder.setTargetNodeClass(ObjectUtils.deepClone(getTargetNodeClass()));
    return builder;
  }

  @Override
  public com.galbevo.ua.stack.utils.AbstractStructure cloneStructure() {
    return copy();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return toBuilder();
  }

  @Override
  public Structure copyStructure() {
    return copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // Delegates to copy, so this override never throws the declared CloneNotSupportedException.
    return copy();
  }

  /**
   * Each constant builds and keeps its own FieldSpecification, and every interface method forwards
   * to that object, while the class compares the constants themselves in get, set and the Builder.
   */
  public enum Fields implements FieldSpecification {

    SourceNodeId(
        "SourceNodeId",
        NodeId.class,
        false,
        Identifiers2.NodeId,
        -1,
        null,
        false
    ),

    ReferenceTypeId(
        "ReferenceTypeId",
        NodeId.class,
        false,
        Identifiers2.NodeId,
        -1,
        null,
        false
    ),

    /**
     * Uses Boolean.class to match the boxed isForward field that the set cast expects.
     */
    IsForward(
        "IsForward",
        Boolean.class,
        false,
        Identifiers2.Boolean,
        -1,
        null,
        false
    ),

    TargetServerUri(
        "TargetServerUri",
        String.class,
        false,
        Identifiers2.String,
        -1,
        null,
        false
    ),

    /**
     * The only constant whose Java class is ExpandedNodeId, matching the targetNodeId field and
     * its cast in set.
     */
    TargetNodeId(
        "TargetNodeId",
        ExpandedNodeId.class,
        false,
        Identifiers2.ExpandedNodeId,
        -1,
        null,
        false
    ),

    TargetNodeClass(
        "TargetNodeClass",
        NodeClass.class,
        false,
        Identifiers2.NodeClass,
        -1,
        null,
        false
    );

    private final FieldSpecification specification;

    @Deprecated
    public FieldSpecification getSpecification() {
      // Hands back the constant itself rather than the inner specification it wraps.
      return this;
    }

    /**
     * Every constant here passes allowSubTypes false, value rank -1, null array dimensions and
     * optional false; only the name, Java class and data type id differ.
     */
    Fields(String name,
           Class<?> javaClass,
           boolean allowSubTypes,
           QualifiedNodeKey dataTypeId,
           int valueRank,
           ArrayDimensions arrayDimensions,
           boolean optional) {

      FieldSpecification.FieldSpecificationBuilder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setAllowSubTypes(allowSubTypes);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(optional);
      this.specification = builder.build();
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

  /**
   * Holds pending values for the six fields; the protected constructor leaves builder() and
   * toBuilder as the ways to get one from outside the package.
   */
  public static class Builder extends com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder {

    private NodeId sourceNodeId;

    private NodeId referenceTypeId;

    private Boolean isForward;

    private String targetServerUri;

    private ExpandedNodeId targetNodeId;

    private NodeClass targetNodeClass;

    protected Builder() {
    }

    public NodeId getSourceNodeId() {
      return sourceNodeId;
    }

    /**
     * Each setter returns this so calls can be chained, as in
     * builder().setSourceNodeId(a).setIsForward(true).build().
     */
    public Builder setSourceNodeId(NodeId sourceNodeId) {
      this.sourceNodeId = sourceNodeId;
      return this;
    }

    public NodeId getReferenceTypeId() {
      return referenceTypeId;
    }

    public Builder setReferenceTypeId(NodeId referenceTypeId) {
      this.referenceTypeId = referenceTypeId;
      return this;
    }

    public Boolean getIsForward() {
      return isForward;
    }

    public Builder setIsForward(Boolean isForward) {
      this.isForward = isForward;
      return this;
    }

    public String getTargetServerUri() {
      return targetServerUri;
    }

    public Builder setTargetServerUri(String targetServerUri) {
      this.targetServerUri = targetServerUri;
      return this;
    }

    public ExpandedNodeId getTargetNodeId() {
      return targetNodeId;
    }

    public Builder setTargetNodeId(ExpandedNodeId targetNodeId) {
      this.targetNodeId = targetNodeId;
      return this;
    }

    public NodeClass getTargetNodeClass() {
      return targetNodeClass;
    }

    public Builder setTargetNodeClass(NodeClass targetNodeClass) {
      this.targetNodeClass = targetNodeClass;
      return this;
    }

    /**
     * Two builders are equal when their class matches exactly and all six pending values match,
     * even if neither has built anything.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null) return false;
      if (getClass() != o.getClass()) return false;

      Builder builder = (Builder) o;

      if (!ObjectUtils.deepEquals(getSourceNodeId(), builder.getSourceNodeId())) return false;
      if (!ObjectUtils.deepEquals(getReferenceTypeId(), builder.getReferenceTypeId())) return false;
      if (!ObjectUtils.deepEquals(getIsForward(), builder.getIsForward())) return false;
      if (!ObjectUtils.deepEquals(getTargetServerUri(), builder.getTargetServerUri())) return false;
      if (!ObjectUtils.deepEquals(getTargetNodeId(), builder.getTargetNodeId())) return false;
      if (!ObjectUtils.deepEquals(getTargetNodeClass(), builder.getTargetNodeClass())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Hashes the six pending values in the same order the outer class uses, matching the fields
      // equals compares.
      return ObjectUtils.hashValues(getSourceNodeId(), getReferenceTypeId(), getIsForward(), getTargetServerUri(), getTargetNodeId(), getTargetNodeClass());
    }

    @Override
    public Object get(FieldSpecification field) {
      if (Fields.SourceNodeId.equals(field)) {
        return getSourceNodeId();
      } else if (Fields.ReferenceTypeId.equals(field)) {
        return getReferenceTypeId();
      } else if (Fields.IsForward.equals(field)) {
        return getIsForward();
      } else if (Fields.TargetServerUri.equals(field)) {
        return getTargetServerUri();
      } else if (Fields.TargetNodeId.equals(field)) {
        return getTargetNodeId();
      } else if (Fields.TargetNodeClass.equals(field)) {
        return getTargetNodeClass();
      } else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
    }

    /**
     * Behaves like the outer set but returns this, so it can sit in a chain; an unknown descriptor
     * throws IllegalArgumentException and a wrongly typed value throws ClassCastException.
     */
    public Builder setField(FieldSpecification field, Object value) {
      if (Fields.SourceNodeId.equals(field)) {
        setSourceNodeId((NodeId) value);
        return this;
      } else if (Fields.ReferenceTypeId.equals(field)) {
        setReferenceTypeId((NodeId) value);
        return this;
      } else if (Fields.IsForward.equals(field)) {
        setIsForward((Boolean) value);
        return this;
      } else if (Fields.TargetServerUri.equals(field)) {
        setTargetServerUri((String) value);
        return this;
      } else if (Fields.TargetNodeId.equals(field)) {
        setTargetNodeId((ExpandedNodeId) value);
        return this;
      } else if (Fields.TargetNodeClass.equals(field)) {
        setTargetNodeClass((NodeClass) value);
        return this;
      } else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
    }

    public Builder reset() {
      // The explicit super call reaches the parent's clearFields, not the override below that
      // calls reset, so the two never call each other in a loop.
      super.clearFields();
      this.sourceNodeId = null;
      this.referenceTypeId = null;
      this.isForward = null;
      this.targetServerUri = null;
      this.targetNodeId = null;
      this.targetNodeClass = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return STRUCTURE_SPECIFICATION;
    }

    /**
     * Passes the current references straight to the six-argument constructor without cloning; the
     * builder keeps its values, so it can build again or be reused after further setter calls.
     */
    public AddReferencesItem build() {
      return new AddReferencesItem(sourceNodeId,
                                   referenceTypeId,
                                   isForward,
                                   targetServerUri,
                                   targetNodeId,
                                   targetNodeClass);
    }

    @Override
    public com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder clearFields() {
      return reset();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }

    @Override
    public Structure.Builder resetBuilder() {
      return reset();
    }

    @Override
    public Structure.Builder setValue(FieldSpecification field, Object value) {
      // The generic setValue path reuses setField, so it keeps the same descriptor matching and
      // casts.
      return setField(field, value);
    }
  }
}
