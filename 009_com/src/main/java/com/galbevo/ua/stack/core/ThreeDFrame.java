/*
 * Represents a structure value with a cartesian-coordinates part and an orientation part, and
 * describes it to the type dictionary so generic code can read and write it field by field. A
 * static initializer builds one StructureSpecification from the two Fields constants and registers
 * it with TypeDictionaryRegistry when the class is initialized. Values can be handled directly
 * through getters and setters, or generically through getField, setField and getFieldValues, which
 * all key on those same Fields constants. The nested Builder collects the same two fields and
 * creates instances. toBuilder and the copy methods move between instance and builder by passing
 * each field through ObjectUtils.deepClone.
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
 * Frame with orientation and cartesian coordinates
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18814")
public class ThreeDFrame extends Frame {
  /**
   * Holds the same ids the static initializer sets on the specification, as ExpandedNodeId values;
   * the deprecated getters below return these constants.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.ThreeDFrame_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.ThreeDFrame_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.ThreeDFrame_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.ThreeDFrame.toExpandedNodeId();

  /**
   * Shared by every instance and every Builder and assigned once in the static initializer. Its
   * field order, CartesianCoordinates then Orientation, is the order getFieldValues lists values
   * in.
   */
  public static final StructureSpecification structureSpecification;

  /**
   * Null until set; the no-arg constructor and clear both leave it null.
   */
  private ThreeDCartesianCoordinates cartesianCoordinates;

  private ThreeDOrientation orientation;

  public ThreeDFrame() {
  }

  /**
   * Stores both references as given, without passing them through deepClone; either may be null.
   */
  public ThreeDFrame(ThreeDCartesianCoordinates cartesianCoordinates,
      ThreeDOrientation orientation) {
    this.cartesianCoordinates = cartesianCoordinates;
    this.orientation = orientation;
  }

  public ThreeDCartesianCoordinates getCartesianCoordinates() {
    return cartesianCoordinates;
  }

  public void setCartesianCoordinates(ThreeDCartesianCoordinates cartesianCoordinates) {
    this.cartesianCoordinates = cartesianCoordinates;
  }

  public ThreeDOrientation getOrientation() {
    return orientation;
  }

  public void setOrientation(ThreeDOrientation orientation) {
    this.orientation = orientation;
  }

  /**
   * Starts from Frame's copy, then assigns both fields from ObjectUtils.deepClone of this object's
   * fields. The super. prefix calls Frame's version directly, not the copy override below, which
   * would loop back here. The cast succeeds only if Frame.copy returns an object whose runtime
   * class is ThreeDFrame.
   */
  public ThreeDFrame deepCopy() {
    ThreeDFrame copy = (ThreeDFrame) super.copy();
    copy.cartesianCoordinates = ObjectUtils.deepClone(this.cartesianCoordinates);
    copy.orientation = ObjectUtils.deepClone(this.orientation);
    return copy;
  }

  /**
   * Requires the exact same runtime class, so an instance of a subclass never equals a
   * ThreeDFrame. After that check, only the two fields are compared with ObjectUtils.deepEquals,
   * matching what hashCode hashes.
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
    ThreeDFrame other = (ThreeDFrame) obj;
    if (!ObjectUtils.deepEquals(getCartesianCoordinates(), other.getCartesianCoordinates())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getOrientation(), other.getOrientation())) {
      return false;
    }
    return true;
  }

  /**
   * Hashes exactly the two fields that equals compares, so equal frames hash alike.
   */
  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(getCartesianCoordinates(), getOrientation());
  }

  /**
   * Runs Frame's clear first, then drops both references to null.
   */
  @Override
  public void clear() {
    super.clear();
    cartesianCoordinates = null;
    orientation = null;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getBinaryEncodeId() {
    return binaryEncodeId;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getXmlEncodeId() {
    return xmlEncodeId;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getJsonEncodeId() {
    return jsonEncodeId;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getTypeId() {
    return typeId;
  }

  /**
   * Lists the values in the same order the static initializer adds the fields, coordinates then
   * orientation. When adding a field, keep both orders in step.
   */
  @Override
  public Map<FieldSpecification, Object> getFieldValues() {
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[] {getCartesianCoordinates(), getOrientation()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return structureSpecification;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Fields constants are enum values, whose equals is identity and cannot be overridden, so only
   * the constant itself matches. Any other FieldSpecification object, even one with the same name,
   * falls through to IllegalArgumentException.
   */
  @Override
  public Object getField(FieldSpecification fieldSpecification) {
    if (Fields.CartesianCoordinates.equals(fieldSpecification)) {
      return getCartesianCoordinates();
    }
    if (Fields.Orientation.equals(fieldSpecification)) {
      return getOrientation();
    }
    throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
  }

  /**
   * For example, setField(Fields.Orientation, someThreeDOrientation) calls setOrientation. Passing
   * a ThreeDCartesianCoordinates for Fields.Orientation makes the cast throw ClassCastException. A
   * null value passes the cast and clears the field.
   */
  @Override
  public void setField(FieldSpecification fieldSpecification, Object value) {
    if (Fields.CartesianCoordinates.equals(fieldSpecification)) {
      setCartesianCoordinates((ThreeDCartesianCoordinates) value);
    } else if (Fields.Orientation.equals(fieldSpecification)) {
      setOrientation((ThreeDOrientation) value);
    } else {
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }
  }

  /**
   * Fills a new Builder with the ObjectUtils.deepClone results of each field rather than the field
   * references themselves.
   */
  public Builder toBuilder() {
    Builder builder = newBuilder();
    builder.setCartesianCoordinates(ObjectUtils.deepClone(this.getCartesianCoordinates()));
    builder.setOrientation(ObjectUtils.deepClone(this.getOrientation()));
    return builder;
  }

  /**
   * copy, copyAsUtils, toStructure and clone all return deepCopy(), so clone never throws
   * CloneNotSupportedException from this body.
   */
  @Override
  public Frame copy() {
    return this.deepCopy();
  }

  @Override
  public AbstractStructure copyAsUtils() {
    return this.deepCopy();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return this.toBuilder();
  }

  @Override
  public Structure toStructure() {
    return this.deepCopy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return this.deepCopy();
  }

  static {
    // Runs once at class initialization, and the two addField calls fix the field order. The
    // encoding and type ids match the deprecated constants above, Frame and Structure are added as
    // subtype ids, and Builder::new lets generic code obtain a builder. Registration happens last,
    // so the registry receives the finished specification.
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(Fields.CartesianCoordinates);
    builder.addField(Fields.Orientation);
    builder.setBinaryEncodeId(Identifiers2.ThreeDFrame_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.ThreeDFrame_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.ThreeDFrame_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.ThreeDFrame);
    builder.addSubtypeId(Identifiers2.Frame);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("ThreeDFrame");
    builder.setJavaClass(ThreeDFrame.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setBuilderSupplier(Builder::new);
    structureSpecification = builder.buildSpecification();
    TypeDictionaryRegistry.registerTypeDictionary(ThreeDFrame.class, structureSpecification);
  }

  /**
   * Collects the two fields before a ThreeDFrame is created. The inherited build, reset and
   * set-field entry points below all route to buildThreeDFrame, reset or setField.
   */
  public static class Builder extends Frame.Builder {
    private ThreeDCartesianCoordinates cartesianCoordinates;

    private ThreeDOrientation orientation;

    protected Builder() {
    }

    public ThreeDCartesianCoordinates getCartesianCoordinates() {
      return cartesianCoordinates;
    }

    public Builder setCartesianCoordinates(ThreeDCartesianCoordinates cartesianCoordinates) {
      this.cartesianCoordinates = cartesianCoordinates;
      return this;
    }

    public ThreeDOrientation getOrientation() {
      return orientation;
    }

    public Builder setOrientation(ThreeDOrientation orientation) {
      this.orientation = orientation;
      return this;
    }

    /**
     * Applies the same exact-class and two-field rule as ThreeDFrame.equals, but between builders.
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
      Builder other = (Builder) obj;
      if (!ObjectUtils.deepEquals(getCartesianCoordinates(), other.getCartesianCoordinates())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getOrientation(), other.getOrientation())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getCartesianCoordinates(), getOrientation());
    }

    @Override
    public Object getField(FieldSpecification fieldSpecification) {
      if (Fields.CartesianCoordinates.equals(fieldSpecification)) {
        return getCartesianCoordinates();
      }
      if (Fields.Orientation.equals(fieldSpecification)) {
        return getOrientation();
      }
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    /**
     * Returns this for chaining. A wrong value type throws ClassCastException, and an unknown
     * specification throws IllegalArgumentException.
     */
    public Builder setField(FieldSpecification fieldSpecification, Object value) {
      if (Fields.CartesianCoordinates.equals(fieldSpecification)) {
        this.setCartesianCoordinates((ThreeDCartesianCoordinates) value);
        return this;
      }
      if (Fields.Orientation.equals(fieldSpecification)) {
        this.setOrientation((ThreeDOrientation) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    /**
     * super.self() calls Frame.Builder's version directly, so it does not loop back through the
     * self override below, which calls reset. Its result is discarded, and both fields are then
     * nulled.
     */
    public Builder reset() {
      super.self();
      cartesianCoordinates = null;
      orientation = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return ThreeDFrame.structureSpecification;
    }

    /**
     * Passes the builder's current references straight to the constructor, so the new frame holds
     * the same objects the builder holds. The builder stays usable for further builds.
     */
    public ThreeDFrame buildThreeDFrame() {
      return new ThreeDFrame(cartesianCoordinates, orientation);
    }

    /**
     * The static return type is Frame; call buildThreeDFrame to get a ThreeDFrame without a cast.
     */
    @Override
    public Frame build() {
      return this.buildThreeDFrame();
    }

    /**
     * Resets this builder rather than only returning it, so calling self() clears both fields.
     */
    @Override
    public Frame.Builder self() {
      return this.reset();
    }

    @Override
    public Frame.Builder withField(FieldSpecification fieldSpecification, Object value) {
      return this.setField(fieldSpecification, value);
    }

    @Override
    public AbstractStructure.Builder resetAsUtils() {
      return this.reset();
    }

    @Override
    public Structure.Builder setFieldAsStructureBuilder(FieldSpecification fieldSpecification,
        Object value) {
      return this.setField(fieldSpecification, value);
    }

    @Override
    public Structure.Builder resetStructureBuilder() {
      return this.reset();
    }

    @Override
    public Structure buildStructure() {
      return this.buildThreeDFrame();
    }
  }

  /**
   * Each constant wraps a FieldSpecification built once from its constructor arguments and
   * forwards every getter to it. Both constants use array false, value rank -1, null array
   * dimensions and optional false. getDescription, getMaxStringLength and isAllowSubTypes return
   * whatever the builder yields by default, since the constructor never sets them.
   */
  public static enum Fields implements FieldSpecification {
    CartesianCoordinates("CartesianCoordinates", ThreeDCartesianCoordinates.class, false, Identifiers2.ThreeDCartesianCoordinates, -1, null, false),
    Orientation("Orientation", ThreeDOrientation.class, false, Identifiers2.ThreeDOrientation, -1, null, false);

    private final FieldSpecification definition;

    private Fields(String name, Class<?> javaClass, boolean array, QualifiedNodeKey dataTypeId,
        int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setArray(array);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(optional);
      definition = builder.build();
    }

    /**
     * Returns the enum constant itself rather than the wrapped definition, keeping the identity
     * that getField and setField match on.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return definition.getArrayDimensions();
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return definition.getDataTypeId();
    }

    @Override
    public String getDescription() {
      return definition.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return definition.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return definition.getMaxStringLength();
    }

    @Override
    public String getName() {
      return definition.getName();
    }

    @Override
    public int getValueRank() {
      return definition.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return definition.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      return definition.isArray();
    }

    @Override
    public boolean isOptional() {
      return definition.isOptional();
    }
  }
}
