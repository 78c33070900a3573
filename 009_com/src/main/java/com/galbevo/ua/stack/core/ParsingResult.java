/*
 * Holds three values: a StatusCode plus arrays of StatusCode and DiagnosticInfo. They can be read
 * and written through typed getters and setters or through generic field access keyed by the
 * nested Fields enum. At class load, the static block builds a StructureSpecification from the
 * Fields constants and the encoding ids and registers it with TypeDictionaryRegistry; cYa here and
 * in the Builder both return that one shared specification. Instances come from the constructors
 * or a Builder, and every copy hook routes through copy or toBuilder. equals, hashCode, d, c, cYd
 * and setField each handle the three fields in the same order, so a new field must be added to all
 * of them and to the static block.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=610")
public class ParsingResult extends com.galbevo.ua.stack.utils.MutableBridgeStructure {
  /**
   * These four ids are computed from Identifiers2 at class load, ahead of the static block in
   * textual order, and are what the deprecated get*EncodeId and getTypeId overrides return.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodingId = Identifiers2.ParsingResult_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodingId = Identifiers2.ParsingResult_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodingId = Identifiers2.ParsingResult_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.ParsingResult.toExpandedNodeId();

  /**
   * Assigned once in the static block at the bottom; both cYa overrides return it, so it is null
   * only while class initialization is still running.
   */
  public static final StructureSpecification specification;

  private StatusCode statusCode;

  /**
   * Held by reference: the constructor, setter and getter neither copy nor check the array, so
   * later writes by a caller to the same array show up in this object.
   */
  private StatusCode[] dataStatusCodes;

  private DiagnosticInfo[] dataDiagnosticInfos;

  /**
   * Create an empty structure.
   */
  public ParsingResult() {
  }

  /**
   * Create a structure with given field values.
   */
  public ParsingResult(final StatusCode statusCode,
      final StatusCode[] dataStatusCodes,
      final DiagnosticInfo[] dataDiagnosticInfos) {
    // All three values are stored as given, null included, and nothing here checks that the two
    // arrays have matching lengths.
    this.statusCode = statusCode;
    this.dataStatusCodes = dataStatusCodes;
    this.dataDiagnosticInfos = dataDiagnosticInfos;
  }

  /**
   * @return the field value
   */
  public StatusCode getStatusCode() {
    return statusCode;
  }

  /**
   * @param statusCode
   *          the value to set
   */
  public void setStatusCode(final StatusCode statusCode) {
    this.statusCode = statusCode;
  }

  /**
   * @return the field value
   */
  public StatusCode[] getDataStatusCodes() {
    return dataStatusCodes;
  }

  /**
   * @param dataStatusCodes
   *          the value to set
   */
  public void setDataStatusCodes(final StatusCode[] dataStatusCodes) {
    this.dataStatusCodes = dataStatusCodes;
  }

  /**
   * @return the field value
   */
  public DiagnosticInfo[] getDataDiagnosticInfos() {
    return dataDiagnosticInfos;
  }

  /**
   * @param dataDiagnosticInfos
   *          the value to set
   */
  public void setDataDiagnosticInfos(final DiagnosticInfo[] dataDiagnosticInfos) {
    this.dataDiagnosticInfos = dataDiagnosticInfos;
  }

  public ParsingResult copy() {
    // super.cZC() supplies the new instance, which is cast back to ParsingResult; the three fields
    // are then overwritten with ObjectUtils.deepClone results, so the clone's values come from
    // that helper rather than from whatever the base copy carried over.
    final ParsingResult clone = (ParsingResult) super.cZC();
    clone.statusCode = ObjectUtils.deepClone(statusCode);
    clone.dataStatusCodes = ObjectUtils.deepClone(dataStatusCodes);
    clone.dataDiagnosticInfos = ObjectUtils.deepClone(dataDiagnosticInfos);
    return clone;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
    {
      {
        return true;
      }
    }
    if (obj == null)
    {
      {
        return false;
      }
    }
    // Uses getClass equality rather than instanceof, so an instance of a subclass never equals a
    // plain ParsingResult even when all fields match.
    if (getClass() != obj.getClass())
    {
      {
        return false;
      }
    }

    final ParsingResult other = (ParsingResult) obj;
    // Fields are compared with ObjectUtils.deepEquals in declaration order, and the first mismatch
    // ends the check; the arrays go through the same helper as the scalar status code.
    if (!ObjectUtils.deepEquals(getStatusCode(), other.getStatusCode()))
    {
      {
        return false;
      }
    }
    if (!ObjectUtils.deepEquals(getDataStatusCodes(), other.getDataStatusCodes()))
    {
      {
        return false;
      }
    }
    if (!ObjectUtils.deepEquals(getDataDiagnosticInfos(), other.getDataDiagnosticInfos()))
    {
      {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes exactly the three values equals compares; a field added to one of these methods must
    // be added to the other.
    return ObjectUtils.hashValues(getStatusCode(), getDataStatusCodes(), getDataDiagnosticInfos());
  }

  @Override
  public void clear() {
    // Base state is cleared first; the three fields then end up null, as the no-argument
    // constructor leaves them.
    super.clear();
    statusCode = null;
    dataStatusCodes = null;
    dataDiagnosticInfos = null;
  }

  /**
   * The node id of the binary encoding.
   *
   * @return the node id
   */
  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    return binaryEncodingId;
  }

  /**
   * The node id of the XML encoding.
   *
   * @return the node id
   */
  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return xmlEncodingId;
  }

  /**
   * The node id of the JSON encoding.
   *
   * @return the node id
   */
  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return jsonEncodingId;
  }

  /**
   * The node id of the type.
   *
   * @return the node id
   */
  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return typeId;
  }

  @Override
  public Map<com.galbevo.ua.typedictionary.FieldSpecification, Object> cYd() {
    // The values array needs one entry per field of the specification, in the order the fields
    // were added, so a new field needs a matching value appended here.
    return ObjectUtils.createFieldMap(cYa(),
        new Object[] { getStatusCode(), getDataStatusCodes(), getDataDiagnosticInfos() });
  }

  @Override
  public StructureSpecification cYa() {
    return specification;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Object d(com.galbevo.ua.typedictionary.FieldSpecification field) {
    // The field is matched against each Fields constant with equals. A null or foreign
    // FieldSpecification matches none and falls through to the exception; for example, d(null)
    // throws IllegalArgumentException with the message "Unknown field: null".
    if (Fields.StatusCode.equals(field)) {
      return getStatusCode();
    }
    if (Fields.DataStatusCodes.equals(field)) {
      return getDataStatusCodes();
    }
    if (Fields.DataDiagnosticInfos.equals(field)) {
      return getDataDiagnosticInfos();
    }

    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void c(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
    // The value is cast to the field's Java type, so a value of the wrong type throws
    // ClassCastException before any field changes; a null value passes the cast and clears the
    // field.
    if (Fields.StatusCode.equals(field)) {
      setStatusCode((StatusCode) value);
      return;
    }
    if (Fields.DataStatusCodes.equals(field)) {
      setDataStatusCodes((StatusCode[]) value);
      return;
    }
    if (Fields.DataDiagnosticInfos.equals(field)) {
      setDataDiagnosticInfos((DiagnosticInfo[]) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Unlike Builder.build(), which passes its references straight on, this hands the builder
   * ObjectUtils.deepClone results for each field.
   */
  public Builder toBuilder() {
    final Builder builder = builder();
    builder.setStatusCode(ObjectUtils.deepClone(this.getStatusCode()));
    builder.setDataStatusCodes(ObjectUtils.deepClone(this.getDataStatusCodes()));
    builder.setDataDiagnosticInfos(ObjectUtils.deepClone(this.getDataDiagnosticInfos()));
    return builder;
  }

  /**
   * The generic hooks cZC, cYb and cXZ, and clone below, all delegate to copy() or toBuilder(), so
   * clone never actually throws CloneNotSupportedException.
   */
  @Override
  public com.galbevo.ua.stack.utils.MutableBridgeStructure cZC() {
    return copy();
  }

  @Override
  public Structure.Builder cYb() {
    return toBuilder();
  }

  @Override
  public Structure cXZ() {
    return copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return copy();
  }

  /**
   * Each constant builds and keeps its own FieldSpecification and forwards every getter to it,
   * while the constant itself is the key compared in d, c, setField and the static block.
   */
  public enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {

    /**
     * Following OPC UA value ranks, -1 marks a scalar with no array dimensions and 1 a
     * one-dimensional array, whose single dimension 0 leaves the length open; none of the three
     * fields is optional or allows subtypes.
     */
    StatusCode("StatusCode", StatusCode.class, false, Identifiers2.StatusCode, -1, null, false),
    DataStatusCodes("DataStatusCodes", StatusCode[].class, false, Identifiers2.StatusCode, 1,
        ArrayDimensions.fromLongs(new long[] { 0 }), false),
    DataDiagnosticInfos("DataDiagnosticInfos", DiagnosticInfo[].class, false, Identifiers2.DiagnosticInfo, 1,
        ArrayDimensions.fromLongs(new long[] { 0 }), false);

    private final com.galbevo.ua.typedictionary.FieldSpecification specification;

    Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank,
        ArrayDimensions arrayDimensions, boolean optional) {
      final com.galbevo.ua.typedictionary.FieldSpecification.BridgeFieldBuilder b = com.galbevo.ua.typedictionary.FieldSpecification.newBridgeBuilder();
      b.withName(name);
      b.withJavaClass(javaClass);
      b.withAllowSubTypes(allowSubTypes);
      b.withDataTypeId(dataTypeId);
      b.withValueRank(valueRank);
      b.withArrayDimensions(arrayDimensions);
      b.withOptional(optional);
      specification = b.build();
    }

    /**
     * Returns the enum constant itself, not the inner specification, so callers get the same
     * object that the field dispatch compares against.
     */
    @Deprecated
    public com.galbevo.ua.typedictionary.FieldSpecification getSpecification() {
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

  /**
   * Keeps its own three references; build() passes them straight into the ParsingResult
   * constructor, so a built object shares its arrays with this builder until either side replaces
   * them.
   */
  public static class Builder extends com.galbevo.ua.stack.utils.MutableBridgeStructure.MutableBridgeBuilder {
    private StatusCode statusCode;

    private StatusCode[] dataStatusCodes;

    private DiagnosticInfo[] dataDiagnosticInfos;

    protected Builder() {
    }

    /**
     * @return the field value
     */
    public StatusCode getStatusCode() {
      return statusCode;
    }

    /**
     * @param statusCode
     *          the value to set
     */
    public Builder setStatusCode(final StatusCode statusCode) {
      this.statusCode = statusCode;
      // Returning this lets calls chain, e.g.
      // builder().setStatusCode(s).setDataStatusCodes(a).build().
      return this;
    }

    /**
     * @return the field value
     */
    public StatusCode[] getDataStatusCodes() {
      return dataStatusCodes;
    }

    /**
     * @param dataStatusCodes
     *          the value to set
     */
    public Builder setDataStatusCodes(final StatusCode[] dataStatusCodes) {
      this.dataStatusCodes = dataStatusCodes;
      return this;
    }

    /**
     * @return the field value
     */
    public DiagnosticInfo[] getDataDiagnosticInfos() {
      return dataDiagnosticInfos;
    }

    /**
     * @param dataDiagnosticInfos
     *          the value to set
     */
    public Builder setDataDiagnosticInfos(final DiagnosticInfo[] dataDiagnosticInfos) {
      this.dataDiagnosticInfos = dataDiagnosticInfos;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj)
      {
        {
          return true;
        }
      }
      if (obj == null)
      {
        {
          return false;
        }
      }
      // Compares like ParsingResult.equals: the exact class first, then each of the three fields
      // through ObjectUtils.deepEquals.
      if (getClass() != obj.getClass())
      {
        {
          return false;
        }
      }

      final Builder other = (Builder) obj;
      if (!ObjectUtils.deepEquals(getStatusCode(), other.getStatusCode()))
      {
        {
          return false;
        }
      }
      if (!ObjectUtils.deepEquals(getDataStatusCodes(), other.getDataStatusCodes()))
      {
        {
          return false;
        }
      }
      if (!ObjectUtils.deepEquals(getDataDiagnosticInfos(), other.getDataDiagnosticInfos()))
      {
        {
          return false;
        }
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getStatusCode(), getDataStatusCodes(), getDataDiagnosticInfos());
    }

    @Override
    public Object d(com.galbevo.ua.typedictionary.FieldSpecification field) {
      if (Fields.StatusCode.equals(field)) {
        return getStatusCode();
      }
      if (Fields.DataStatusCodes.equals(field)) {
        return getDataStatusCodes();
      }
      if (Fields.DataDiagnosticInfos.equals(field)) {
        return getDataDiagnosticInfos();
      }

      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Same dispatch and casts as ParsingResult.c, but returns this so generic setting can chain; a
     * null or unknown field throws IllegalArgumentException.
     */
    public Builder setField(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
      if (Fields.StatusCode.equals(field)) {
        setStatusCode((StatusCode) value);
        return this;
      }
      if (Fields.DataStatusCodes.equals(field)) {
        setDataStatusCodes((StatusCode[]) value);
        return this;
      }
      if (Fields.DataDiagnosticInfos.equals(field)) {
        setDataDiagnosticInfos((DiagnosticInfo[]) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    public Builder reset() {
			 // Base builder state is reset through the superclass before the three fields go back
			 // to null.
			 super.cZF();

      statusCode = null;
      dataStatusCodes = null;
      dataDiagnosticInfos = null;
      return this;
    }

    @Override
    public StructureSpecification cYa() {
      return ParsingResult.specification;
    }

    /**
     * No field is required, so an untouched builder yields a ParsingResult with all three fields
     * null.
     */
    public ParsingResult build() {
      return new ParsingResult(statusCode, dataStatusCodes, dataDiagnosticInfos);
    }

    /**
     * The generic hooks cZF, d, cYf and cYe forward to reset, setField, reset and build
     * respectively.
     */
    @Override
    public com.galbevo.ua.stack.utils.MutableBridgeStructure.MutableBridgeBuilder cZF() {
      return reset();
    }

    @Override
    public Structure.Builder d(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
      return setField(field, value);
    }

    @Override
    public Structure.Builder cYf() {
      return reset();
    }

    @Override
    public Structure cYe() {
      return build();
    }
  }

  static {
    // Fields are added in declaration order, and cYd() lists its values in this same order. The
    // specification is registered with com.galbevo.ua.v only after it is fully built.
    final StructureSpecification.BridgeSpecificationBuilder b = StructureSpecification.builder();
    b.addField(Fields.StatusCode);
    b.addField(Fields.DataStatusCodes);
    b.addField(Fields.DataDiagnosticInfos);
    // Uses the same Identifiers2 constants that the deprecated static id fields convert.
    b.setBinaryEncodeId(Identifiers2.ParsingResult_Encoding_DefaultBinary);
    b.setXmlEncodeId(Identifiers2.ParsingResult_Encoding_DefaultXml);
    b.setJsonEncodeId(Identifiers2.ParsingResult_Encoding_DefaultJson);
    b.setTypeId(Identifiers2.ParsingResult);
    b.addSubtypeId(Identifiers2.Structure);
    b.setName("ParsingResult");
    b.setJavaClass(ParsingResult.class);
    b.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Builder::new can reach the protected constructor from here, which gives the specification a
    // way to create an empty Builder.
    b.setBuilderSupplier(Builder::new);
    specification = b.buildSpecification();
    com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(ParsingResult.class, specification);
  }

}
