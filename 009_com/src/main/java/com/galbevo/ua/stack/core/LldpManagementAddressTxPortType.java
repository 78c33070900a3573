/*
 * Describes one structured data type with six fields and lets callers create, read, change, copy
 * and build it. The static block builds a StructureSpecification from the Fields enum in
 * declaration order, attaches the type and encoding ids, and registers it under this class. Every
 * instance and builder stores its values in slots addressed by field index. For that reason the
 * accessor indexes, the enum's fieldIndex values and the addField order have to agree. Copying and
 * builder conversion go through two typed to-methods that call the superclass, and the overridden
 * copy and builder hooks delegate back to those methods.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Structure with the AddressSubtype, ManAddress, TxEnable, AddrLen, IfSubtype and IfId fields.
 */
@TypeInfo(dataTypeId = "nsu=http://opcfoundation.org/UA/;i=18953")
public class LldpManagementAddressTxPortType extends com.galbevo.ua.typedictionary.IndexedBridgeStructure {
  
  /**
   * Built once in the static block and shared by every instance made through the public
   * constructors or newBuilder; an instance made through the protected constructor carries
   * whatever specification it is given instead.
   */
  public static final StructureSpecification specification;

  static {
    StructureSpecification.BridgeSpecificationBuilder _builder = StructureSpecification.builder();
    // Fields are added in slot order 0 to 5; reordering these lines without changing the matching
    // fieldIndex and accessor index would pair names with the wrong slots.
    _builder.addField(Fields.AddressSubtype);
    _builder.addField(Fields.ManAddress);
    _builder.addField(Fields.TxEnable);
    _builder.addField(Fields.AddrLen);
    _builder.addField(Fields.IfSubtype);
    _builder.addField(Fields.IfId);
    // One encoding id each for binary, XML and JSON is recorded here, next to the type id set
    // below.
    _builder.setBinaryEncodeId(Identifiers2.LldpManagementAddressTxPortType_Encoding_DefaultBinary);
    _builder.setXmlEncodeId(Identifiers2.LldpManagementAddressTxPortType_Encoding_DefaultXml);
    _builder.setJsonEncodeId(Identifiers2.LldpManagementAddressTxPortType_Encoding_DefaultJson);
    _builder.setTypeId(Identifiers2.LldpManagementAddressTxPortType);
    _builder.addSubtypeId(Identifiers2.Structure);
    _builder.setName("LldpManagementAddressTxPortType");
    _builder.setXmlName("LldpManagementAddressTxPortType");
    _builder.setJavaClass(LldpManagementAddressTxPortType.class);
    _builder.setAbstract(false);
    _builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Given a specification p, returns a Builder whose supplier makes a fresh instance through the
    // protected constructor with that same p, so the built object keeps the specification the
    // factory was called with rather than the static one.
    _builder.setBuilderFactory((Function<com.galbevo.ua.typedictionary.DataTypeSpecification, Structure.Builder>) p -> new LldpManagementAddressTxPortType.Builder(p, () -> new LldpManagementAddressTxPortType(p)));
    // The specification is assigned before it is registered, so the registry receives the finished
    // object; both steps run during class initialization, which happens only once this class is
    // first loaded.
    specification = _builder.buildSpecification();
    com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(LldpManagementAddressTxPortType.class, specification);
  }

  public LldpManagementAddressTxPortType() {
    super((com.galbevo.ua.typedictionary.DataTypeSpecification) specification);
  }

  protected LldpManagementAddressTxPortType(com.galbevo.ua.typedictionary.DataTypeSpecification p) {
    super(p);
  }

  /**
   * Each argument goes through its setter, so AddressSubtype lands in slot 0 and IfId in slot 5;
   * the parameter order follows the field order.
   */
  public LldpManagementAddressTxPortType(UnsignedInteger AddressSubtype, String ManAddress, Boolean TxEnable, UnsignedInteger AddrLen, ManAddrIfSubtype IfSubtype, UnsignedInteger IfId) {
    super((com.galbevo.ua.typedictionary.DataTypeSpecification) specification);
    this.setAddressSubtype(AddressSubtype);
    this.setManAddress(ManAddress);
    this.setTxEnable(TxEnable);
    this.setAddrLen(AddrLen);
    this.setIfSubtype(IfSubtype);
    this.setIfId(IfId);
  }

  /**
   * @return the AddressSubtype
   */
  public UnsignedInteger getAddressSubtype() {
    // If slot 0 holds a value of another type, this cast throws ClassCastException.
    return (UnsignedInteger) getFieldValue(0);
  }

  /**
   * @param value the AddressSubtype to set
   */
  public void setAddressSubtype(UnsignedInteger value) {
    setFieldValue(value, 0);
  }

  /**
   * @return the ManAddress
   */
  public String getManAddress() {
    return (String) getFieldValue(1);
  }

  /**
   * @param value the ManAddress to set
   */
  public void setManAddress(String value) {
    setFieldValue(value, 1);
  }

  /**
   * @return the TxEnable
   */
  public Boolean getTxEnable() {
    return (Boolean) getFieldValue(2);
  }

  /**
   * @param value the TxEnable to set
   */
  public void setTxEnable(Boolean value) {
    setFieldValue(value, 2);
  }

  /**
   * @return the AddrLen
   */
  public UnsignedInteger getAddrLen() {
    return (UnsignedInteger) getFieldValue(3);
  }

  /**
   * @param value the AddrLen to set
   */
  public void setAddrLen(UnsignedInteger value) {
    setFieldValue(value, 3);
  }

  /**
   * @return the IfSubtype
   */
  public ManAddrIfSubtype getIfSubtype() {
    // IfSubtype sits in slot 4 and is typed ManAddrIfSubtype, matching the javaClass declared for
    // the IfSubtype enum entry.
    return (ManAddrIfSubtype) getFieldValue(4);
  }

  /**
   * @param value the IfSubtype to set
   */
  public void setIfSubtype(ManAddrIfSubtype value) {
    setFieldValue(value, 4);
  }

  /**
   * @return the IfId
   */
  public UnsignedInteger getIfId() {
    return (UnsignedInteger) getFieldValue(5);
  }

  /**
   * @param value the IfId to set
   */
  public void setIfId(UnsignedInteger value) {
    // Slot 5 is the last field index; the specification declares no slot beyond it.
    setFieldValue(value, 5);
  }

  /**
   * Cast a Structure into a LldpManagementAddressTxPortType.
   * NOTE: The Structure must be, or must extend (directly or indirectly) a LldpManagementAddressTxPortType.
   */
  public LldpManagementAddressTxPortType toLldpManagementAddressTxPortType() {
    // Throws ClassCastException when super.copyDefaultStructure() does not return this type. It calls super;
    // calling this.copyDefaultStructure() would recurse through the override below.
    return (LldpManagementAddressTxPortType) super.copyDefaultStructure();
  }

  public static LldpManagementAddressTxPortType.Builder newBuilder() {
    // Uses the static specification and the public no-arg constructor, so builders obtained here
    // produce instances of exactly this class.
    return new LldpManagementAddressTxPortType.Builder(specification, () -> new LldpManagementAddressTxPortType());
  }

  public LldpManagementAddressTxPortType.Builder toBuilder() {
    // Calls super.dGW() directly because the dGW override below delegates back here, so this.dGW()
    // would loop forever. The cast throws ClassCastException if the superclass returns another
    // builder type.
    return (LldpManagementAddressTxPortType.Builder) super.dGW();
  }

  @Override
  public com.galbevo.ua.typedictionary.IndexedBridgeStructure copyDefaultStructure() {
    // Routes the base copy hook through the typed method, so callers that only know the base type
    // still get a copy of this class.
    return this.toLldpManagementAddressTxPortType();
  }

  /**
   * dGW, dGX, dFw and dFu each delegate to toBuilder or to toLldpManagementAddressTxPortType, so
   * copy and builder behaviour for this class is defined in those two methods alone.
   */
  @Override
  public com.galbevo.ua.stack.utils.MutableBridgeStructure.MutableBridgeBuilder dGW() {
    return this.toBuilder();
  }

  @Override
  public com.galbevo.ua.stack.utils.MutableBridgeStructure dGX() {
    return this.toLldpManagementAddressTxPortType();
  }

  @Override
  public Structure.Builder dFw() {
    return this.toBuilder();
  }

  @Override
  public Structure dFu() {
    return this.toLldpManagementAddressTxPortType();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // Returns a copy from the superclass copy routine instead of Object.clone's field-by-field
    // copy.
    return this.toLldpManagementAddressTxPortType();
  }

  /**
   * Builder for LldpManagementAddressTxPortType.
   */
  public static class Builder extends com.galbevo.ua.typedictionary.IndexedBridgeStructure.IndexedBridgeBuilder {
    /**
     * Takes the specification and a supplier of the instance to fill; newBuilder and the factory
     * in the static block each pass a supplier that creates this class.
     */
    protected Builder(com.galbevo.ua.typedictionary.DataTypeSpecification p, Supplier<? extends Structure> sup) {
      super(p, sup);
    }

    /**
     * @return the AddressSubtype
     */
    public UnsignedInteger getAddressSubtype() {
      // Builder accessors read the same slot numbers as the structure's getters, so each index
      // here must match the outer class.
      return (UnsignedInteger) getFieldValue(0);
    }

    /**
     * @param value the AddressSubtype to set
     */
    public LldpManagementAddressTxPortType.Builder setAddressSubtype(UnsignedInteger value) {
      // Setters return the builder itself so calls chain, as in
      // newBuilder().setTxEnable(true).setIfId(id).
      setFieldValue(value, 0);
      return this;
    }

    /**
     * @return the ManAddress
     */
    public String getManAddress() {
      return (String) getFieldValue(1);
    }

    /**
     * @param value the ManAddress to set
     */
    public LldpManagementAddressTxPortType.Builder setManAddress(String value) {
      setFieldValue(value, 1);
      return this;
    }

    /**
     * @return the TxEnable
     */
    public Boolean getTxEnable() {
      return (Boolean) getFieldValue(2);
    }

    /**
     * @param value the TxEnable to set
     */
    public LldpManagementAddressTxPortType.Builder setTxEnable(Boolean value) {
      setFieldValue(value, 2);
      return this;
    }

    /**
     * @return the AddrLen
     */
    public UnsignedInteger getAddrLen() {
      return (UnsignedInteger) getFieldValue(3);
    }

    /**
     * @param value the AddrLen to set
     */
    public LldpManagementAddressTxPortType.Builder setAddrLen(UnsignedInteger value) {
      setFieldValue(value, 3);
      return this;
    }

    /**
     * @return the IfSubtype
     */
    public ManAddrIfSubtype getIfSubtype() {
      return (ManAddrIfSubtype) getFieldValue(4);
    }

    /**
     * @param value the IfSubtype to set
     */
    public LldpManagementAddressTxPortType.Builder setIfSubtype(ManAddrIfSubtype value) {
      setFieldValue(value, 4);
      return this;
    }

    /**
     * @return the IfId
     */
    public UnsignedInteger getIfId() {
      return (UnsignedInteger) getFieldValue(5);
    }

    /**
     * @param value the IfId to set
     */
    public LldpManagementAddressTxPortType.Builder setIfId(UnsignedInteger value) {
      setFieldValue(value, 5);
      return this;
    }

    /**
     * Cast a Structure into a LldpManagementAddressTxPortType.
     * NOTE: The Structure must be, or must extend (directly or indirectly) a LldpManagementAddressTxPortType.
     */
    public LldpManagementAddressTxPortType toLldpManagementAddressTxPortType() {
      // Throws ClassCastException when super.buildDefaultStructure() does not return this type. Calling this.buildDefaultStructure()
      // here would recurse.
      return (LldpManagementAddressTxPortType) super.buildDefaultStructure();
    }

    /**
     * Routes the base build hook through the typed method, so a builder used through its base type
     * still returns this class.
     */
    @Override
    public com.galbevo.ua.typedictionary.IndexedBridgeStructure buildDefaultStructure() {
      return this.toLldpManagementAddressTxPortType();
    }

    /**
     * dHb and dFz likewise delegate to the typed build method, so the build path is defined in one
     * place.
     */
    @Override
    public com.galbevo.ua.stack.utils.MutableBridgeStructure dHb() {
      return this.toLldpManagementAddressTxPortType();
    }

    @Override
    public Structure dFz() {
      return this.toLldpManagementAddressTxPortType();
    }
  }

  /**
   * Definitions for LldpManagementAddressTxPortType fields.
   */
  public static enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
    /**
     * Arguments are slot index, name, XML name, Java class, optional flag, data type id, value
     * rank, array dimensions, allow-subtypes flag and Java array depth. Every entry here is
     * required, passes -1, null and 0 for the last rank, dimension and depth values, and disallows
     * subtypes.
     */
    AddressSubtype(0, "AddressSubtype", "AddressSubtype", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
    ManAddress(1, "ManAddress", "ManAddress", String.class, false, Identifiers2.String, -1, null, false, 0),
    TxEnable(2, "TxEnable", "TxEnable", Boolean.class, false, Identifiers2.Boolean, -1, null, false, 0),
    AddrLen(3, "AddrLen", "AddrLen", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
    IfSubtype(4, "IfSubtype", "IfSubtype", ManAddrIfSubtype.class, false, Identifiers2.ManAddrIfSubtype, -1, null, false, 0),
    IfId(5, "IfId", "IfId", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0);

    /**
     * Must equal the slot number that the outer class and Builder accessors use for this field.
     */
    private final int fieldIndex;

    private final String name;

    private final String xmlName;

    private final Class<?> javaClass;

    private final boolean optional;

    private final QualifiedNodeKey dataTypeId;

    private final int valueRank;

    private final ArrayDimensions arrayDimensions;

    private final boolean allowSubTypes;

    /**
     * Zero for every entry, which makes isArray return false for all six fields.
     */
    private final int javaClassDimensions;

    /**
     * Derived from javaClass.
     */
    private final Class<?> compositeClass;

    /**
     * The data type to use when encoding this field.
     */
    private final QualifiedNodeKey encodeTypeId;

    Fields(final int fieldIndex, final String name, final String xmlName, final Class<?> javaClass, final boolean optional, final QualifiedNodeKey dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions, final boolean allowSubTypes, final int javaClassDimensions) {
      this.fieldIndex = fieldIndex;
      this.name = name;
      this.xmlName = xmlName;
      this.javaClass = javaClass;
      this.optional = optional;
      this.dataTypeId = dataTypeId;
      this.valueRank = valueRank;
      this.arrayDimensions = arrayDimensions;
      this.allowSubTypes = allowSubTypes;
      this.javaClassDimensions = javaClassDimensions;
      // compositeClass has to be assigned before the next line, because the encode type id is
      // computed from it together with allowSubTypes and dataTypeId.
      this.compositeClass = com.galbevo.ua.stack.utils.TypeUtils.getCompositeClass(javaClass);
      this.encodeTypeId = com.galbevo.ua.stack.utils.EncodingUtils.getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return this.arrayDimensions;
    }

    @Override
    public Class<?> getCompositeClass() {
      return this.compositeClass;
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return this.dataTypeId;
    }

    @Override
    public String getDescription() {
      // No field carries a description; null is returned for each one.
      return null;
    }

    @Override
    public QualifiedNodeKey getEncodeTypeId() {
      return this.encodeTypeId;
    }

    @Override
    public int getFieldIndex() {
      return this.fieldIndex;
    }

    @Override
    public Class<?> getJavaClass() {
      return this.javaClass;
    }

    @Override
    public int getJavaClassDimensions() {
      return this.javaClassDimensions;
    }

    @Override
    public int getMaxStringLength() {
      // Returns 0 for every field, whatever its type.
      return 0;
    }

    @Override
    public String getName() {
      return this.name;
    }

    @Override
    public String getXmlName() {
      return xmlName;
    }

    @Override
    public int getValueRank() {
      return this.valueRank;
    }

    @Override
    public boolean isAllowSubTypes() {
      return this.allowSubTypes;
    }

    @Override
    public boolean isArray() {
      // Decided by javaClassDimensions alone, not by valueRank or arrayDimensions; a nonzero depth
      // such as 1 would make the field count as an array.
      return this.javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return this.optional;
    }
  }
}
