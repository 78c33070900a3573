/*
 * Carries the outcome for one content filter element as a mutable structure: an overall StatusCode
 * plus per-operand arrays of status codes and diagnostic infos. Loading the class runs a static
 * block that builds a StructureSpecification from the three Fields constants and registers it with
 * TypeDictionaryRegistry, together with its encoding ids and a Builder supplier. Generic code
 * reads and writes the values by field specification through getValue, setValue and getValues,
 * while typed code uses the getters and setters. copy and toBuilder deep-clone every value,
 * whereas the constructor, setters and build store the references they are given.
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
 * Status results for a single element of a content filter.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=604")
public class ContentFilterElementResult extends AbstractStructure {

  /**
   * These ids are converted once when the class loads, and each deprecated getter returns the
   * matching constant rather than consulting structureSpecification.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId =
      Identifiers2.ContentFilterElementResult_Encoding_DefaultBinary.toExpandedNodeId();
  @Deprecated
  public static final ExpandedNodeId xmlEncodeId =
      Identifiers2.ContentFilterElementResult_Encoding_DefaultXml.toExpandedNodeId();
  @Deprecated
  public static final ExpandedNodeId jsonEncodeId =
      Identifiers2.ContentFilterElementResult_Encoding_DefaultJson.toExpandedNodeId();
  @Deprecated
  public static final ExpandedNodeId typeId =
      Identifiers2.ContentFilterElementResult.toExpandedNodeId();

  /**
   * This is assigned exactly once in the static block, and getValues and both
   * getStructureSpecification methods read this same instance.
   */
  public static final StructureSpecification structureSpecification;
  static {
    final StructureSpecification.StructureSpecificationBuilder builder =
        StructureSpecification.builder();
    // The field order here is StatusCode, OperandStatusCodes, OperandDiagnosticInfos, and
    // getValues supplies its values in that same order.
    builder.addField(Fields.StatusCode);
    builder.addField(Fields.OperandStatusCodes);
    builder.addField(Fields.OperandDiagnosticInfos);
    builder.setBinaryEncodeId(Identifiers2.ContentFilterElementResult_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.ContentFilterElementResult_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.ContentFilterElementResult_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.ContentFilterElementResult);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("ContentFilterElementResult");
    builder.setJavaClass(ContentFilterElementResult.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The registry gets a supplier for empty builders because the Builder constructor is
    // protected.
    builder.setBuilderSupplier(Builder::new);
    structureSpecification = builder.buildSpecification();
    // Class initialization performs this registration, so it takes effect on the first use of
    // ContentFilterElementResult.
    TypeDictionaryRegistry.registerTypeDictionary(ContentFilterElementResult.class,
        structureSpecification);
  }

  /**
   * The enum has three constants, each backed by a FieldSpecification built in the constructor,
   * and every interface method forwards to that delegate.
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
    /**
     * Both operand fields use a value rank of 1 with a single dimension of 0, the OPC UA form for
     * a one-dimensional array of unspecified length; neither field is optional or allows subtypes.
     */
    OperandStatusCodes(
        "OperandStatusCodes",
        StatusCode[].class,
        false,
        Identifiers2.StatusCode,
        1,
        ArrayDimensions.fromLongs(new long[]{0L}),
        false
    ),
    OperandDiagnosticInfos(
        "OperandDiagnosticInfos",
        DiagnosticInfo[].class,
        false,
        Identifiers2.DiagnosticInfo,
        1,
        ArrayDimensions.fromLongs(new long[]{0L}),
        false
    );

    /**
     * The enum constant is itself the specification, so this deprecated accessor returns this.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }

    private final FieldSpecification delegate;

    /**
     * This runs once for each constant when the enum initializes; description and maximum string
     * length are not set here, so their getters report the FieldSpecification builder defaults.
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
   * Status code for the operation associated with the element in the ContentFilter.
   */
  private StatusCode statusCode;
  /**
   * The status code for the operands.
   */
  private StatusCode[] operandStatusCodes;
  /**
   * The diagnostic info for the operands.
   */
  private DiagnosticInfo[] operandDiagnosticInfos;

  /**
   * All three fields start as null.
   */
  public ContentFilterElementResult() {}

  /**
   * The arrays are kept by reference, and this class does not tie the length of operandStatusCodes
   * to that of operandDiagnosticInfos.
   */
  public ContentFilterElementResult(StatusCode statusCode, StatusCode[] operandStatusCodes,
      DiagnosticInfo[] operandDiagnosticInfos) {
    this.statusCode = statusCode;
    this.operandStatusCodes = operandStatusCodes;
    this.operandDiagnosticInfos = operandDiagnosticInfos;
  }

  /**
   * Get the statusCode property.
   * 
   * @return the statusCode
   */
  public StatusCode getStatusCode() {
    return statusCode;
  }

  /**
   * Set the statusCode property.
   * 
   * @param statusCode the statusCode to set
   */
  public void setStatusCode(StatusCode statusCode) {
    this.statusCode = statusCode;
  }

  /**
   * Get the operandStatusCodes property.
   * 
   * @return the operandStatusCodes
   */
  public StatusCode[] getOperandStatusCodes() {
    return operandStatusCodes;
  }

  /**
   * Set the operandStatusCodes property.
   * 
   * @param operandStatusCodes the operandStatusCodes to set
   */
  public void setOperandStatusCodes(StatusCode[] operandStatusCodes) {
    this.operandStatusCodes = operandStatusCodes;
  }

  /**
   * Get the operandDiagnosticInfos property.
   * 
   * @return the operandDiagnosticInfos
   */
  public DiagnosticInfo[] getOperandDiagnosticInfos() {
    return operandDiagnosticInfos;
  }

  /**
   * Set the operandDiagnosticInfos property.
   * 
   * @param operandDiagnosticInfos the operandDiagnosticInfos to set
   */
  public void setOperandDiagnosticInfos(DiagnosticInfo[] operandDiagnosticInfos) {
    this.operandDiagnosticInfos = operandDiagnosticInfos;
  }

  /**
   * Creates a copy of the object with deep-cloned field values.
   */
  public ContentFilterElementResult copy() {
    // super.copyObject() is qualified because copyObject is overridden below to call copy(), so an
    // unqualified call would recurse; each field of the result is then replaced by a deep clone.
    final ContentFilterElementResult result = (ContentFilterElementResult) super.copyObject();
    result.statusCode = ObjectUtils.deepClone(statusCode);
    result.operandStatusCodes = ObjectUtils.deepClone(operandStatusCodes);
    result.operandDiagnosticInfos = ObjectUtils.deepClone(operandDiagnosticInfos);
    return result;
  }

  /**
   * Because the classes must match exactly, subclass instances never compare equal to this class.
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
    final ContentFilterElementResult other = (ContentFilterElementResult) obj;
    // Fields are checked in declaration order and the first mismatch returns false; for example,
    // two results with different statusCode values return false without their operand arrays being
    // compared.
    if (!ObjectUtils.deepEquals(getStatusCode(), other.getStatusCode())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getOperandStatusCodes(), other.getOperandStatusCodes())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getOperandDiagnosticInfos(), other.getOperandDiagnosticInfos())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // This hashes exactly the three values that equals compares, which keeps equal results at
    // equal hash codes as long as both methods change together.
    final int result = ObjectUtils.hashValues(getStatusCode(), getOperandStatusCodes(),
        getOperandDiagnosticInfos());
    return result;

  }

  /**
   * Resets the instance on all fields.
   */
  @Override
  public void clear() {
    // The parent state is reset before the three fields are nulled.
    super.clear();
    statusCode = null;
    operandStatusCodes = null;
    operandDiagnosticInfos = null;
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
    // The array order matches the addField order: statusCode, operandStatusCodes,
    // operandDiagnosticInfos.
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getStatusCode(),
        getOperandStatusCodes(), getOperandDiagnosticInfos()});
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
    // Enum constants compare by identity, so only the three constants of this enum match; a
    // specification from another structure, or null, reaches the throw, and getValue(null), for
    // instance, fails with "Unknown field: null".
    if (Fields.StatusCode.equals(field)) {
      return getStatusCode();
    }
    if (Fields.OperandStatusCodes.equals(field)) {
      return getOperandStatusCodes();
    }
    if (Fields.OperandDiagnosticInfos.equals(field)) {
      return getOperandDiagnosticInfos();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Set value into given field.
   */
  @Override
  public void setValue(FieldSpecification field, Object value) {
    // A value of the wrong type throws a ClassCastException from the cast before the setter runs,
    // which leaves the field unchanged, while null passes every cast and stores null.
    if (Fields.StatusCode.equals(field)) {
      setStatusCode((StatusCode) value);
      return;
    }
    if (Fields.OperandStatusCodes.equals(field)) {
      setOperandStatusCodes((StatusCode[]) (StatusCode[]) value);
      return;
    }
    if (Fields.OperandDiagnosticInfos.equals(field)) {
      setOperandDiagnosticInfos((DiagnosticInfo[]) (DiagnosticInfo[]) value);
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
    // Each value is deep-cloned before it is handed to the builder.
    final Builder result = ContentFilterElementResult.builder();
    result.setStatusCode(ObjectUtils.deepClone(getStatusCode()));
    result.setOperandStatusCodes(ObjectUtils.deepClone(getOperandStatusCodes()));
    result.setOperandDiagnosticInfos(ObjectUtils.deepClone(getOperandDiagnosticInfos()));
    return result;
  }

  /**
   * copyObject, copyStructure and clone all return copy(), and createBuilder returns toBuilder();
   * clone never throws the checked exception it declares.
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
   * This mutable builder mirrors the three fields, and its setters return this for chaining and
   * store references without copying.
   */
  public static class Builder extends AbstractStructureBuilder {
    private StatusCode statusCode;
    private StatusCode[] operandStatusCodes;
    private DiagnosticInfo[] operandDiagnosticInfos;

    /**
     * Default constructor for child class defaults.
     */
    protected Builder() {
      super();
    }

    /**
     * The statusCode property.
     * 
     * @return the statusCode
     */
    public StatusCode getStatusCode() {
      return statusCode;
    }

    /**
     * Set the statusCode property.
     * 
     * @param statusCode the statusCode to set
     * @return the builder for <em>this</em> object
     */
    public Builder setStatusCode(StatusCode statusCode) {
      this.statusCode = statusCode;
      return this;
    }

    /**
     * The operandStatusCodes property.
     * 
     * @return the operandStatusCodes
     */
    public StatusCode[] getOperandStatusCodes() {
      return operandStatusCodes;
    }

    /**
     * Set the operandStatusCodes property.
     * 
     * @param operandStatusCodes the operandStatusCodes to set
     * @return the builder for <em>this</em> object
     */
    public Builder setOperandStatusCodes(StatusCode[] operandStatusCodes) {
      this.operandStatusCodes = operandStatusCodes;
      return this;
    }

    /**
     * The operandDiagnosticInfos property.
     * 
     * @return the operandDiagnosticInfos
     */
    public DiagnosticInfo[] getOperandDiagnosticInfos() {
      return operandDiagnosticInfos;
    }

    /**
     * Set the operandDiagnosticInfos property.
     * 
     * @param operandDiagnosticInfos the operandDiagnosticInfos to set
     * @return the builder for <em>this</em> object
     */
    public Builder setOperandDiagnosticInfos(DiagnosticInfo[] operandDiagnosticInfos) {
      this.operandDiagnosticInfos = operandDiagnosticInfos;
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
      // This applies the outer class's field-by-field comparison to builder state, so two builders
      // holding equal values are equal even if neither has been built.
      final Builder other = (Builder) obj;
      if (!ObjectUtils.deepEquals(getStatusCode(), other.getStatusCode())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getOperandStatusCodes(), other.getOperandStatusCodes())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getOperandDiagnosticInfos(), other.getOperandDiagnosticInfos())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      final int result = ObjectUtils.hashValues(getStatusCode(), getOperandStatusCodes(),
          getOperandDiagnosticInfos());
      return result;

    }

    @Override
    public Object getValue(FieldSpecification field) {
      if (Fields.StatusCode.equals(field)) {
        return getStatusCode();
      }
      if (Fields.OperandStatusCodes.equals(field)) {
        return getOperandStatusCodes();
      }
      if (Fields.OperandDiagnosticInfos.equals(field)) {
        return getOperandDiagnosticInfos();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * This is the typed counterpart of setValue and returns this Builder for chaining; unknown
     * specifications throw an IllegalArgumentException, and wrong value types throw a
     * ClassCastException.
     */
    public Builder withValue(FieldSpecification field, Object value) {
      if (Fields.StatusCode.equals(field)) {
        setStatusCode((StatusCode) value);
        return this;
      }
      if (Fields.OperandStatusCodes.equals(field)) {
        setOperandStatusCodes((StatusCode[]) (StatusCode[]) value);
        return this;
      }
      if (Fields.OperandDiagnosticInfos.equals(field)) {
        setOperandDiagnosticInfos((DiagnosticInfo[]) (DiagnosticInfo[]) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * The qualified super.resetBuilder() avoids calling the resetBuilder override below, which
     * calls clearFields and would recurse.
     */
    public Builder clearFields() {
      super.resetBuilder();
      statusCode = null;
      operandStatusCodes = null;
      operandDiagnosticInfos = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return ContentFilterElementResult.structureSpecification;
    }

    public ContentFilterElementResult build() {
      // The builder's current references go straight into the new result, so arrays set on the
      // builder are shared with every result built from it until they are replaced.
      return new ContentFilterElementResult(statusCode, operandStatusCodes, operandDiagnosticInfos);
    }

    /**
     * reset and resetBuilder both clear through clearFields, setValue forwards to withValue, and
     * buildStructure forwards to build.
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
