/*
 * Holds an OPC UA structure with two ByteString values, a public key and a signature, and
 * describes it to the type system. A static block builds one StructureSpecification from the
 * Fields enum constants and registers it against this class. Generic code can then read and write
 * values by FieldSpecification, through getFieldValue, setFieldValue and getFieldMap, instead of
 * calling the named getters. Instances come from the constructors, the mutable nested builder, or
 * copy and toBuilder together with their interface aliases. equals and hashCode work on the same
 * two values.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17548")
public class EphemeralKeyType extends AbstractStructure {
  /**
   * Each of the four deprecated constants is converted to an ExpandedNodeId once, when the class
   * loads, and the matching deprecated getter further down returns it as is.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeNodeId = Identifiers2.EphemeralKeyType_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeNodeId = Identifiers2.EphemeralKeyType_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeNodeId = Identifiers2.EphemeralKeyType_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeNodeId = Identifiers2.EphemeralKeyType.toExpandedNodeId();

  /**
   * One object shared by every instance and every builder; it is assigned once in the static
   * block, and getStructureSpecification on both the structure and the builder returns it.
   */
  public static final StructureSpecification specification;

  // Builds the structure specification and registers it for this class
  static {
    // Fields are added in the order PublicKey, then Signature, and getFieldMap lists its values in
    // the same order, so a new field has to be added at the same position in both places.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(EphemeralKeyType.Fields.PublicKey);
    builder.addField(EphemeralKeyType.Fields.Signature);
    builder.setBinaryEncodeId(Identifiers2.EphemeralKeyType_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.EphemeralKeyType_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.EphemeralKeyType_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.EphemeralKeyType);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("EphemeralKeyType");
    builder.setJavaClass(EphemeralKeyType.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Passes the protected builder constructor as a supplier, so each call to it yields a new,
    // empty builder.
    builder.setBuilderSupplier(EphemeralKeyType.EphemeralKeyTypeBuilder::new);
    specification = builder.buildSpecification();
    // Registration comes only after buildSpecification has returned, so the registry is given the
    // finished specification object.
    TypeDictionaryRegistry.registerTypeDictionary(EphemeralKeyType.class, specification);
  }

  private ByteString publicKey;

  private ByteString signature;

  /**
   * Both fields start as null; the setters or setFieldValue fill them in later.
   */
  public EphemeralKeyType() {
  }

  /**
   * Stores the given references as they are, with no copying, and accepts null for either field.
   */
  public EphemeralKeyType(ByteString publicKey, ByteString signature) {
    this.publicKey = publicKey;
    this.signature = signature;
  }

  public ByteString getPublicKey() {
    return this.publicKey;
  }

  public void setPublicKey(ByteString publicKey) {
    this.publicKey = publicKey;
  }

  public ByteString getSignature() {
    return this.signature;
  }

  public void setSignature(ByteString signature) {
    this.signature = signature;
  }

  /**
   * super.copyStructure() reaches AbstractStructure's implementation, not the override below. That
   * override calls copy(), so an unqualified call here would recurse without end. After the parent
   * copy, both fields are reassigned from ObjectUtils.deepClone, so neither keeps whatever value
   * the parent copy gave it.
   */
  public EphemeralKeyType copy() {
    EphemeralKeyType result = (EphemeralKeyType) super.copyStructure();
    result.publicKey = ObjectUtils.deepClone(this.publicKey);
    result.signature = ObjectUtils.deepClone(this.signature);
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if(this == obj) {
      return true;
    }
    if(obj == null) {
      return false;
    }
    // The class must match exactly, so an instance of a subclass never equals a plain
    // EphemeralKeyType, even when the field values are the same.
    if(getClass() != obj.getClass()) {
      return false;
    }
    EphemeralKeyType other = (EphemeralKeyType) obj;
    // Values are compared with ObjectUtils.deepEquals; hashCode hashes the same two getter values,
    // which keeps the equals/hashCode pair consistent.
    if(!ObjectUtils.deepEquals(this.getPublicKey(), other.getPublicKey())) {
      return false;
    }
    if(!ObjectUtils.deepEquals(this.getSignature(), other.getSignature())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(this.getPublicKey(), this.getSignature());
  }

  @Override
  public void clear() {
    // Parent state is cleared first; then both fields go back to null, as they are after the
    // no-argument constructor.
    super.clear();
    this.publicKey = null;
    this.signature = null;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    return EphemeralKeyType.binaryEncodeNodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return EphemeralKeyType.xmlEncodeNodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return EphemeralKeyType.jsonEncodeNodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return EphemeralKeyType.typeNodeId;
  }

  @Override
  public Map<FieldSpecification, Object> getFieldMap() {
    // Both values are read through the getters at call time and paired with the shared
    // specification, so the result reflects the state at the moment of the call.
    return ObjectUtils.createFieldMap(this.getStructureSpecification(), new Object[]{this.getPublicKey(), this.getSignature()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return EphemeralKeyType.specification;
  }

  public static EphemeralKeyType.EphemeralKeyTypeBuilder builder() {
    return new EphemeralKeyType.EphemeralKeyTypeBuilder();
  }

  @Override
  public Object getFieldValue(FieldSpecification field) {
    // Matching uses enum equality, which is identity. Only the constants Fields.PublicKey and
    // Fields.Signature match, so a separately built FieldSpecification named "PublicKey" falls
    // through to the IllegalArgumentException.
    if(EphemeralKeyType.Fields.PublicKey.equals(field)) {
      return this.getPublicKey();
    } else if(EphemeralKeyType.Fields.Signature.equals(field)) {
      return this.getSignature();
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  @Override
  public void setFieldValue(FieldSpecification field, Object value) {
    if(EphemeralKeyType.Fields.PublicKey.equals(field)) {
      // For a value that is not a ByteString, the cast throws ClassCastException before anything
      // is stored. null passes the cast and sets the field to null.
      this.setPublicKey((ByteString) value);
    } else if(EphemeralKeyType.Fields.Signature.equals(field)) {
      this.setSignature((ByteString) value);
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  /**
   * The new builder is seeded with ObjectUtils.deepClone results, not with the fields themselves.
   * Setters on the builder only reassign the builder's own fields and never touch this instance.
   */
  public EphemeralKeyType.EphemeralKeyTypeBuilder toBuilder() {
    EphemeralKeyType.EphemeralKeyTypeBuilder builder = builder();
    builder.setPublicKey(ObjectUtils.deepClone(this.getPublicKey()));
    builder.setSignature(ObjectUtils.deepClone(this.getSignature()));
    return builder;
  }

  /**
   * This method, duplicate and clone all end in copy(), so any change to copy applies to all
   * three.
   */
  @Override
  public AbstractStructure copyStructure() {
    return this.copy();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return this.toBuilder();
  }

  @Override
  public Structure duplicate() {
    return this.copy();
  }

  /**
   * Only delegates to copy(), which declares no checked exception, so CloneNotSupportedException
   * is never thrown here despite the declaration.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    return this.copy();
  }

  /**
   * Mutable builder whose setters each return this for chaining. It holds its own pair of values,
   * independent of any instance, until build() hands them to a new EphemeralKeyType.
   */
  public static class EphemeralKeyTypeBuilder extends AbstractStructure.AbstractStructureBuilder {
    private ByteString publicKey;

    private ByteString signature;

    /**
     * Protected; builder() and toBuilder() are the public ways to get one.
     */
    protected EphemeralKeyTypeBuilder() {
    }

    public ByteString getPublicKey() {
      return this.publicKey;
    }

    public EphemeralKeyType.EphemeralKeyTypeBuilder setPublicKey(ByteString publicKey) {
      this.publicKey = publicKey;
      return this;
    }

    public ByteString getSignature() {
      return this.signature;
    }

    public EphemeralKeyType.EphemeralKeyTypeBuilder setSignature(ByteString signature) {
      this.signature = signature;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
      if(this == obj) {
        return true;
      }
      if(obj == null) {
        return false;
      }
      // Builders of any other class never match; after this check, only the two pending values are
      // compared.
      if(getClass() != obj.getClass()) {
        return false;
      }
      EphemeralKeyType.EphemeralKeyTypeBuilder other = (EphemeralKeyType.EphemeralKeyTypeBuilder) obj;
      if(!ObjectUtils.deepEquals(this.getPublicKey(), other.getPublicKey())) {
        return false;
      }
      if(!ObjectUtils.deepEquals(this.getSignature(), other.getSignature())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(this.getPublicKey(), this.getSignature());
    }

    @Override
    public Object getFieldValue(FieldSpecification field) {
      if(EphemeralKeyType.Fields.PublicKey.equals(field)) {
        return this.getPublicKey();
      } else if(EphemeralKeyType.Fields.Signature.equals(field)) {
        return this.getSignature();
      } else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
    }

    /**
     * Same dispatch as the structure's setFieldValue, but it returns the builder for chaining. An
     * unknown field throws before any value changes.
     */
    public EphemeralKeyType.EphemeralKeyTypeBuilder setFieldValue(FieldSpecification field, Object value) {
      if(EphemeralKeyType.Fields.PublicKey.equals(field)) {
        return this.setPublicKey((ByteString) value);
      } else if(EphemeralKeyType.Fields.Signature.equals(field)) {
        return this.setSignature((ByteString) value);
      } else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
    }

    public EphemeralKeyType.EphemeralKeyTypeBuilder reset() {
      // Calls the parent's resetBuilder directly, because the override below delegates back to
      // reset() and an unqualified call would recurse.
      super.resetBuilder();
      this.publicKey = null;
      this.signature = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return EphemeralKeyType.specification;
    }

    /**
     * Passes the builder's current references straight to the constructor without copying and
     * leaves the builder unchanged. Repeated calls therefore build several instances that share
     * the same ByteString objects.
     */
    public EphemeralKeyType build() {
      return new EphemeralKeyType(this.publicKey, this.signature);
    }

    @Override
    public AbstractStructure.AbstractStructureBuilder resetBuilder() {
      return this.reset();
    }

    /**
     * setField and clearValues are the interface-typed entry points for setFieldValue and reset.
     */
    @Override
    public Structure.Builder setField(FieldSpecification field, Object value) {
      return this.setFieldValue(field, value);
    }

    @Override
    public Structure.Builder clearValues() {
      return this.reset();
    }

    @Override
    public Structure buildStructure() {
      return this.build();
    }
  }

  /**
   * Each constant describes one field and builds its FieldSpecification once, in the constructor.
   * Each overriding getter of the enum forwards to that built object.
   */
  public static enum Fields implements FieldSpecification {
    /**
     * Both fields are scalar ByteString values: isArray is false, value rank is -1, there are no
     * array dimensions and no subtypes are allowed.
     */
    PublicKey( "PublicKey", ByteString.class, false,  Identifiers2.ByteString,  -1,  null, false),
    Signature( "Signature", ByteString.class, false,  Identifiers2.ByteString,  -1,  null, false);

    private final FieldSpecification specification;

    private Fields(String nodeBrowseName, Class<?> javaClass, boolean isArray, QualifiedNodeKey dataType, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(nodeBrowseName);
      builder.setJavaClass(javaClass);
      builder.setArray(isArray);
      builder.setDataTypeId(dataType);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setAllowSubTypes(allowSubTypes);
      this.specification = builder.build();
    }

    /**
     * Returns the enum constant itself, not the private specification field; the constant already
     * implements FieldSpecification by forwarding to that field.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return this.specification.getArrayDimensions();
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return this.specification.getDataTypeId();
    }

    @Override
    public String getDescription() {
      return this.specification.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return this.specification.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return this.specification.getMaxStringLength();
    }

    @Override
    public String getName() {
      return this.specification.getName();
    }

    @Override
    public int getValueRank() {
      return this.specification.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return this.specification.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      return this.specification.isArray();
    }

    @Override
    public boolean isOptional() {
      return this.specification.isOptional();
    }
  }
}
