/*
 * Holds an add-nodes result, a status code paired with a node id, as a structure that generic code
 * can read and write by field descriptor as well as through typed getters and setters. A static
 * block builds the field list and encoding ids into one StructureSpecification when the class
 * loads and registers it. The Fields enum supplies the descriptors that get, set, getFieldValues
 * and the Builder all dispatch on. Instances come from the constructors or Builder.build, and
 * toBuilder and copy hand values on through ObjectUtils.deepClone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Neither field is checked for null anywhere, so a default-constructed, cleared or partly built
 * instance simply holds nulls.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=483")
public  class AddNodesResult extends com.galbevo.ua.stack.utils.AbstractStructure {

  @Deprecated
  public static final ExpandedNodeId BINARY_ENCODE_ID = Identifiers2.AddNodesResult_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML_ENCODE_ID = Identifiers2.AddNodesResult_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON_ENCODE_ID = Identifiers2.AddNodesResult_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId TYPE_ID = Identifiers2.AddNodesResult.toExpandedNodeId();

  /**
   * Built once in the static block and shared by every instance and every Builder, since both
   * getStructureSpecification overrides return this same object.
   */
  public static final StructureSpecification STRUCTURE_SPECIFICATION;

  static {
    // Fields are added StatusCode first, then AddedNodeId, and getFieldValues passes its values in
    // that same order, so a new field has to go into both places at the same position.
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(Fields.StatusCode);
    builder.addField(Fields.AddedNodeId);
    builder.setBinaryEncodeId(Identifiers2.AddNodesResult_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.AddNodesResult_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.AddNodesResult_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.AddNodesResult);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("AddNodesResult");
    builder.setJavaClass(AddNodesResult.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Builder::new can reach the protected constructor because the reference sits inside the
    // enclosing class; the specification is given it as a way to make fresh builders without
    // naming this class.
    builder.setBuilderSupplier(Builder::new);

    STRUCTURE_SPECIFICATION = builder.buildSpecification();
    // Registration runs only after buildSpecification has produced the finished specification,
    // keyed by this class.
    TypeDictionaryRegistry.registerTypeDictionary(AddNodesResult.class, STRUCTURE_SPECIFICATION);
  }

  private StatusCode statusCode;

  private NodeId addedNodeId;



  /**
   * Leaves both fields null until they are set or filled in through set.
   */
  public AddNodesResult() {
  }

  public AddNodesResult(StatusCode statusCode, NodeId addedNodeId) {
    this.statusCode = statusCode;
    this.addedNodeId = addedNodeId;
  }

  public StatusCode getStatusCode() {
    return statusCode;
  }

  /**
   * @see #getStatusCode()
   */
  public void setStatusCode(StatusCode statusCode) {
    this.statusCode = statusCode;
  }

  public NodeId getAddedNodeId() {
    return addedNodeId;
  }

  /**
   * @see #getAddedNodeId()
   */
  public void setAddedNodeId(NodeId addedNodeId) {
    this.addedNodeId = addedNodeId;
  }

  public AddNodesResult copy() {
    // super.cloneStructure() runs the parent's implementation, not the override below that calls
    // copy(), so there is no recursion; the cast relies on the parent returning an instance of
    // this class.
    AddNodesResult result = (AddNodesResult) super.cloneStructure();
    result.statusCode = ObjectUtils.deepClone(statusCode);
    result.addedNodeId = ObjectUtils.deepClone(addedNodeId);
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // AddNodesResult, even with identical values.
    if (getClass() != o.getClass()) return false;

    AddNodesResult result = (AddNodesResult) o;

    // Either side may be null here, since no setter or constructor rejects null.
    if (!ObjectUtils.deepEquals(getStatusCode(), result.getStatusCode())) return false;
    if (!ObjectUtils.deepEquals(getAddedNodeId(), result.getAddedNodeId())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes exactly the two values equals compares, so equal instances always get equal hashes.
    return ObjectUtils.hashValues(getStatusCode(), getAddedNodeId());
  }

  @Override
  public void clear() {
    // The parent's state is cleared before this class nulls its own two fields.
    super.clear();

    this.statusCode = null;
    this.addedNodeId = null;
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
    return ObjectUtils.createFieldMap(getStructureSpecification(),
                                      getStatusCode(),
                                      getAddedNodeId());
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

    // A descriptor that is not one of the two Fields constants, null included, falls through both
    // checks to the exception.
    if (Fields.StatusCode.equals(field)) {
      return getStatusCode();
    } else if (Fields.AddedNodeId.equals(field)) {
      return getAddedNodeId();
    }

    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void set(FieldSpecification field, Object value) {

    if (Fields.StatusCode.equals(field)) {
      // A value of the wrong type throws ClassCastException here before the field changes; null
      // passes the cast and clears the field.
      setStatusCode((StatusCode) value);
    } else if (Fields.AddedNodeId.equals(field)) {
      setAddedNodeId((NodeId) value);
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  public Builder toBuilder() {
    // Starts from a fresh builder and hands it deep-cloned values, unlike Builder.build, which
    // passes references straight through.
    Builder builder = builder();
    builder.setStatusCode(ObjectUtils.deepClone(getStatusCode()));
    builder.setAddedNodeId(ObjectUtils.deepClone(getAddedNodeId()));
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
    // Routes to copy, so this override never actually throws CloneNotSupportedException.
    return copy();
  }

  /**
   * Each constant builds its own FieldSpecification in the constructor and every interface method
   * delegates to it, while the constant itself is what the rest of the class compares against.
   */
  public enum Fields implements FieldSpecification {

    StatusCode(
        "StatusCode",
        StatusCode.class,
        false,
        Identifiers2.StatusCode,
        -1,
        null,
        false
    ),

    AddedNodeId(
        "AddedNodeId",
        NodeId.class,
        false,
        Identifiers2.NodeId,
        -1,
        null,
        false
    );

    private final FieldSpecification specification;

    @Deprecated
    public FieldSpecification getSpecification() {
      // Returns the constant itself, not the wrapped specification.
      return this;
    }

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
   * Collects pending values that build passes to the two-argument constructor; the protected
   * constructor leaves builder() and toBuilder as the usual ways in from outside the package.
   */
  public static class Builder extends com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder {

    private StatusCode statusCode;

    private NodeId addedNodeId;

    protected Builder() {
    }

    public StatusCode getStatusCode() {
      return statusCode;
    }

    public Builder setStatusCode(StatusCode statusCode) {
      this.statusCode = statusCode;
      return this;
    }

    public NodeId getAddedNodeId() {
      return addedNodeId;
    }

    public Builder setAddedNodeId(NodeId addedNodeId) {
      this.addedNodeId = addedNodeId;
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null) return false;
      if (getClass() != o.getClass()) return false;

      Builder builder = (Builder) o;

      // Builders compare by their pending values, with the same subclass rule as the outer equals.
      if (!ObjectUtils.deepEquals(getStatusCode(), builder.getStatusCode())) return false;
      if (!ObjectUtils.deepEquals(getAddedNodeId(), builder.getAddedNodeId())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getStatusCode(), getAddedNodeId());
    }

    @Override
    public Object get(FieldSpecification field) {
      if (Fields.StatusCode.equals(field)) {
        return getStatusCode();
      } else if (Fields.AddedNodeId.equals(field)) {
        return getAddedNodeId();
      } else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
    }

    public Builder setField(FieldSpecification field, Object value) {
      // Works like the outer set but returns this for chaining; an unknown descriptor throws and
      // an ill-typed value throws ClassCastException.
      if (Fields.StatusCode.equals(field)) {
        setStatusCode((StatusCode) value);
        return this;
      } else if (Fields.AddedNodeId.equals(field)) {
        setAddedNodeId((NodeId) value);
        return this;
      } else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
    }

    public Builder reset() {
      // super.clearFields() calls the parent's version, not the override below that calls reset,
      // so the two do not loop.
      super.clearFields();
      this.statusCode = null;
      this.addedNodeId = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return STRUCTURE_SPECIFICATION;
    }

    public AddNodesResult build() {
      // The builder keeps its values after building, so it can build again or be changed and
      // reused.
      return new AddNodesResult(statusCode, addedNodeId);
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
      return setField(field, value);
    }
  }
}
