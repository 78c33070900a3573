/*
 * Describes one structured data type with four fields, AddressSubtype, Address, IfSubtype and
 * IfId, and lets callers create, read, change, copy and build it. The static block turns the
 * Fields enum into a StructureSpecification with type and encoding ids and registers it under this
 * class. Instances and builders keep values in slots addressed by field index, so accessor
 * indexes, fieldIndex values and addField order must line up. The typed to-methods call the
 * superclass for copying and building, and every overridden hook delegates to them.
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
 * Structure with the AddressSubtype, Address, IfSubtype and IfId fields.
 */
@TypeInfo(dataTypeId = "nsu=http://opcfoundation.org/UA/;i=18954")
public class LldpManagementAddressType extends com.galbevo.ua.typedictionary.IndexedBridgeStructure {
  
  /**
   * Shared by every instance from the public constructors and newBuilder; the protected
   * constructor lets an instance carry a different specification.
   */
  public static final StructureSpecification specification;

  static {
    StructureSpecification.BridgeSpecificationBuilder _builder = StructureSpecification.builder();
    // Slot order is 0 to 3 here; the accessors below hard-code the same numbers, so adding or
    // moving a field means renumbering both.
    _builder.addField(Fields.AddressSubtype);
    _builder.addField(Fields.Address);
    _builder.addField(Fields.IfSubtype);
    _builder.addField(Fields.IfId);
    _builder.setBinaryEncodeId(Identifiers2.LldpManagementAddressType_Encoding_DefaultBinary);
    _builder.setXmlEncodeId(Identifiers2.LldpManagementAddressType_Encoding_DefaultXml);
    _builder.setJsonEncodeId(Identifiers2.LldpManagementAddressType_Encoding_DefaultJson);
    _builder.setTypeId(Identifiers2.LldpManagementAddressType);
    _builder.addSubtypeId(Identifiers2.Structure);
    _builder.setName("LldpManagementAddressType");
    _builder.setXmlName("LldpManagementAddressType");
    _builder.setJavaClass(LldpManagementAddressType.class);
    _builder.setAbstract(false);
    _builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The factory keeps the specification p it receives: the builder's supplier passes that p to
    // the protected constructor, not the static specification.
    _builder.setBuilderFactory((Function<com.galbevo.ua.typedictionary.DataTypeSpecification, Structure.Builder>) p -> new LldpManagementAddressType.Builder(p, () -> new LldpManagementAddressType(p)));
    specification = _builder.buildSpecification();
    // Registration runs once, during class initialization, and only after the specification has
    // been fully built.
    com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(LldpManagementAddressType.class, specification);
  }

  public LldpManagementAddressType() {
    super((com.galbevo.ua.typedictionary.DataTypeSpecification) specification);
  }

  protected LldpManagementAddressType(com.galbevo.ua.typedictionary.DataTypeSpecification p) {
    super(p);
  }

  /**
   * Fills slots 0 to 3 through the setters, in parameter order.
   */
  public LldpManagementAddressType(UnsignedInteger AddressSubtype, String Address, ManAddrIfSubtype IfSubtype, UnsignedInteger IfId) {
    super((com.galbevo.ua.typedictionary.DataTypeSpecification) specification);
    this.setAddressSubtype(AddressSubtype);
    this.setAddress(Address);
    this.setIfSubtype(IfSubtype);
    this.setIfId(IfId);
  }

  /**
   * @return the AddressSubtype
   */
  public UnsignedInteger getAddressSubtype() {
    return (UnsignedInteger) getFieldValue(0);
  }

  /**
   * @param value the AddressSubtype to set
   */
  public void setAddressSubtype(UnsignedInteger value) {
    setFieldValue(value, 0);
  }

  /**
   * @return the Address
   */
  public String getAddress() {
    // Address is read from slot 1 as a String; a value of another type in that slot would make
    // this cast throw ClassCastException.
    return (String) getFieldValue(1);
  }

  /**
   * @param value the Address to set
   */
  public void setAddress(String value) {
    setFieldValue(value, 1);
  }

  /**
   * @return the IfSubtype
   */
  public ManAddrIfSubtype getIfSubtype() {
    return (ManAddrIfSubtype) getFieldValue(2);
  }

  /**
   * @param value the IfSubtype to set
   */
  public void setIfSubtype(ManAddrIfSubtype value) {
    setFieldValue(value, 2);
  }

  /**
   * @return the IfId
   */
  public UnsignedInteger getIfId() {
    // IfId is the last slot here, index 3, whereas the six-field transmit port type keeps its IfId
    // at index 5.
    return (UnsignedInteger) getFieldValue(3);
  }

  /**
   * @param value the IfId to set
   */
  public void setIfId(UnsignedInteger value) {
    setFieldValue(value, 3);
  }

  /**
   * Cast a Structure into a LldpManagementAddressType.
   * NOTE: The Structure must be, or must extend (directly or indirectly) a LldpManagementAddressType.
   */
  public LldpManagementAddressType toLldpManagementAddressType() {
    // Throws ClassCastException when super.copyDefaultStructure() does not return this type. It calls super;
    // calling this.copyDefaultStructure() would recurse through the override below.
    return (LldpManagementAddressType) super.copyDefaultStructure();
  }

  public static LldpManagementAddressType.Builder newBuilder() {
    // Builders from here always start from the static specification and a fresh instance made by
    // the public no-arg constructor.
    return new LldpManagementAddressType.Builder(specification, () -> new LldpManagementAddressType());
  }

  public LldpManagementAddressType.Builder toBuilder() {
    // Goes to super.dGW() because this class's dGW override calls toBuilder, so a call through
    // this would never return. The cast fails with ClassCastException if the superclass gives back
    // a builder of another class.
    return (LldpManagementAddressType.Builder) super.dGW();
  }

  @Override
  public com.galbevo.ua.typedictionary.IndexedBridgeStructure copyDefaultStructure() {
    // Sends the base copy hook through the typed copy method, so base-typed callers still receive
    // this class.
    return this.toLldpManagementAddressType();
  }

  /**
   * dGW, dGX, dFw and dFu add no logic of their own; each forwards to toBuilder or
   * toLldpManagementAddressType.
   */
  @Override
  public com.galbevo.ua.stack.utils.MutableBridgeStructure.MutableBridgeBuilder dGW() {
    return this.toBuilder();
  }

  @Override
  public com.galbevo.ua.stack.utils.MutableBridgeStructure dGX() {
    return this.toLldpManagementAddressType();
  }

  @Override
  public Structure.Builder dFw() {
    return this.toBuilder();
  }

  @Override
  public Structure dFu() {
    return this.toLldpManagementAddressType();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // The copy comes from the superclass copy routine rather than Object.clone.
    return this.toLldpManagementAddressType();
  }

  /**
   * Builder for LldpManagementAddressType.
   */
  public static class Builder extends com.galbevo.ua.typedictionary.IndexedBridgeStructure.IndexedBridgeBuilder {
    /**
     * The supplier decides which object gets filled: newBuilder passes the no-arg constructor, and
     * the registered factory passes the protected one.
     */
    protected Builder(com.galbevo.ua.typedictionary.DataTypeSpecification p, Supplier<? extends Structure> sup) {
      super(p, sup);
    }

    /**
     * @return the AddressSubtype
     */
    public UnsignedInteger getAddressSubtype() {
      // The slot indexes here must match those of the outer class accessors, since both address
      // the same field layout.
      return (UnsignedInteger) getFieldValue(0);
    }

    /**
     * @param value the AddressSubtype to set
     */
    public LldpManagementAddressType.Builder setAddressSubtype(UnsignedInteger value) {
      // Returning this lets calls chain, as in newBuilder().setAddress(text).setIfId(id).
      setFieldValue(value, 0);
      return this;
    }

    /**
     * @return the Address
     */
    public String getAddress() {
      return (String) getFieldValue(1);
    }

    /**
     * @param value the Address to set
     */
    public LldpManagementAddressType.Builder setAddress(String value) {
      setFieldValue(value, 1);
      return this;
    }

    /**
     * @return the IfSubtype
     */
    public ManAddrIfSubtype getIfSubtype() {
      return (ManAddrIfSubtype) getFieldValue(2);
    }

    /**
     * @param value the IfSubtype to set
     */
    public LldpManagementAddressType.Builder setIfSubtype(ManAddrIfSubtype value) {
      setFieldValue(value, 2);
      return this;
    }

    /**
     * @return the IfId
     */
    public UnsignedInteger getIfId() {
      return (UnsignedInteger) getFieldValue(3);
    }

    /**
     * @param value the IfId to set
     */
    public LldpManagementAddressType.Builder setIfId(UnsignedInteger value) {
      setFieldValue(value, 3);
      return this;
    }

    /**
     * Cast a Structure into a LldpManagementAddressType.
     * NOTE: The Structure must be, or must extend (directly or indirectly) a LldpManagementAddressType.
     */
    public LldpManagementAddressType toLldpManagementAddressType() {
      // Throws ClassCastException when super.buildDefaultStructure() does not return this type. Calling this.buildDefaultStructure()
      // here would recurse.
      return (LldpManagementAddressType) super.buildDefaultStructure();
    }

    /**
     * Sends the base build hook through the typed build method, so base-typed callers still get
     * this class.
     */
    @Override
    public com.galbevo.ua.typedictionary.IndexedBridgeStructure buildDefaultStructure() {
      return this.toLldpManagementAddressType();
    }

    /**
     * dHb and dFz forward to the same typed build method.
     */
    @Override
    public com.galbevo.ua.stack.utils.MutableBridgeStructure dHb() {
      return this.toLldpManagementAddressType();
    }

    @Override
    public Structure dFz() {
      return this.toLldpManagementAddressType();
    }
  }

  /**
   * Definitions for LldpManagementAddressType fields.
   */
  public static enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
    /**
     * All four entries are required and non-array, pass -1 and null for value rank and array
     * dimensions, and disallow subtypes; IfSubtype is the only entry whose Java class is not a
     * built-in type.
     */
    AddressSubtype(0, "AddressSubtype", "AddressSubtype", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
    Address(1, "Address", "Address", String.class, false, Identifiers2.String, -1, null, false, 0),
    IfSubtype(2, "IfSubtype", "IfSubtype", ManAddrIfSubtype.class, false, Identifiers2.ManAddrIfSubtype, -1, null, false, 0),
    IfId(3, "IfId", "IfId", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0);

    /**
     * Has to equal the slot number the accessors use; Address, for example, is index 1 both here
     * and in getAddress.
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
     * Zero for each entry, so isArray reports false for all four fields.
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
      // The encode type id on the next line depends on compositeClass, so this assignment has to
      // come first.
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
      // Returns null for every field.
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
      // Returns 0 for every field, the String-typed Address included.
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
      // Only a nonzero javaClassDimensions makes a field an array here; valueRank and
      // arrayDimensions are not consulted.
      return this.javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return this.optional;
    }
  }
}
