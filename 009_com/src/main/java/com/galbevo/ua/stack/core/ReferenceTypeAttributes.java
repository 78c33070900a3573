package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.stack.utils.MutableStructure;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * ReferenceTypeAttributes DataType.
 */
@TypeInfo(typeId = "nsu=http://opcfoundation.org/UA/;i=367")
public class ReferenceTypeAttributes extends NodeAttributes {
  /**
   * <p>Builder for ReferenceTypeAttributes.</p>
   */
  public static class Builder extends NodeAttributes.Builder {
    /**
     * Builder for ReferenceTypeAttributes. Indices 0 to 4 are the NodeAttributes fields and 5 to 7
     * are IsAbstract, Symmetric and InverseName. Every accessor addresses its field by that index,
     * so the numbers must stay in step with Fields and with the addField order in the static
     * block.
     */
    protected Builder(final DataTypeSpecification fieldsEntry,
        final Supplier<? extends Structure> constructor) {
      super(fieldsEntry, constructor);
    }

    /**
     * <p>Getter for the field <code>isAbstract</code>.</p>
     *
     * @return a {&#64;link java.lang.Boolean} object.
     */
    public Boolean getIsAbstract() {
      // Index 5 is IsAbstract, the sixth field added to the specification. A stored value of
      // another type would make this cast throw ClassCastException.
      return (Boolean) getFieldValue(5);
    }

    /**
     * <p>setIsAbstract.</p>
     *
     * @param isAbstract a {&#64;link java.lang.Boolean} object.
     * @return a {&#64;link com.galbevo.ua.stack.core.ReferenceTypeAttributes.Builder} object.
     */
    public ReferenceTypeAttributes.Builder setIsAbstract2(final Boolean isAbstract) {
      setFieldValue(isAbstract, 5);
      return this;
    }

    /**
     * <p>Getter for the field <code>symmetric</code>.</p>
     *
     * @return a {&#64;link java.lang.Boolean} object.
     */
    public Boolean getSymmetric() {
      // Index 6 is Symmetric.
      return (Boolean) getFieldValue(6);
    }

    /**
     * <p>setSymmetric.</p>
     *
     * @param symmetric a {&#64;link java.lang.Boolean} object.
     * @return a {&#64;link com.galbevo.ua.stack.core.ReferenceTypeAttributes.Builder} object.
     */
    public ReferenceTypeAttributes.Builder setSymmetric2(final Boolean symmetric) {
      setFieldValue(symmetric, 6);
      return this;
    }

    /**
     * <p>Getter for the field <code>inverseName</code>.</p>
     *
     * @return a {&#64;link com.galbevo.ua.stack.builtintypes.LocalizedText} object.
     */
    public LocalizedText getInverseName() {
      // Index 7 is InverseName, the last field.
      return (LocalizedText) getFieldValue(7);
    }

    /**
     * <p>setInverseName.</p>
     *
     * @param inverseName a {&#64;link com.galbevo.ua.stack.builtintypes.LocalizedText} object.
     * @return a {&#64;link com.galbevo.ua.stack.core.ReferenceTypeAttributes.Builder} object.
     */
    public ReferenceTypeAttributes.Builder setInverseName2(final LocalizedText inverseName) {
      setFieldValue(inverseName, 7);
      return this;
    }

    /**
     * <p>build.</p>
     *
     * @return a {&#64;link com.galbevo.ua.stack.core.ReferenceTypeAttributes} object.
     */
    public ReferenceTypeAttributes build() {
      // Calls the superclass version explicitly because buildNodeAttributes is overridden below to
      // call build(). A plain virtual call here would recurse without end. The cast holds only
      // while the supplier given to this builder creates a ReferenceTypeAttributes, as both
      // newBuilder and the registered builder supplier do.
      return (ReferenceTypeAttributes) super.buildNodeAttributes();
    }

    /*
     * (non-Javadoc)
     * @see com.galbevo.ua.stack.core.NodeAttributes.Builder#
     * buildNodeAttributes()
     */
    /** {@inheritDoc} */
    @Override
    public NodeAttributes buildNodeAttributes() {
      // Routes the generic build through build(), so callers holding only a NodeAttributes.Builder
      // still get a ReferenceTypeAttributes.
      return build();
    }

    /*
     * (non-Javadoc)
     * @see com.galbevo.ua.stack.core.NodeAttributes.Builder#
     * getDescription()
     */
    /** {@inheritDoc} */
    @Override
    public LocalizedText getDescription() {
      // Inherited getters are re-implemented against the same index table: 0 SpecifiedAttributes,
      // 1 DisplayName, 2 Description, 3 WriteMask, 4 UserWriteMask.
      return (LocalizedText) getFieldValue(2);
    }

    /*
     * (non-Javadoc)
     * @see com.galbevo.ua.stack.core.NodeAttributes.Builder#
     * getDisplayName()
     */
    /** {@inheritDoc} */
    @Override
    public LocalizedText getDisplayName() {
      return (LocalizedText) getFieldValue(1);
    }

    /*
     * (non-Javadoc)
     * @see com.galbevo.ua.stack.core.NodeAttributes.Builder#
     * getSpecifiedAttributes()
     */
    /** {@inheritDoc} */
    @Override
    public UnsignedInteger getSpecifiedAttributes() {
      return (UnsignedInteger) getFieldValue(0);
    }

    /*
     * (non-Javadoc)
     * @see com.galbevo.ua.stack.core.NodeAttributes.Builder#
     * getUserWriteMask()
     */
    /** {@inheritDoc} */
    @Override
    public UnsignedInteger getUserWriteMask() {
      return (UnsignedInteger) getFieldValue(4);
    }

    /*
     * (non-Javadoc)
     * @see com.galbevo.ua.stack.core.NodeAttributes.Builder#
     * getWriteMask()
     */
    /** {@inheritDoc} */
    @Override
    public UnsignedInteger getWriteMask() {
      return (UnsignedInteger) getFieldValue(3);
    }

    /*
     * (non-Javadoc)
     * @see com.galbevo.ua.stack.core.NodeAttributes.Builder#
     * setDescription6(com.galbevo.ua.stack.builtintypes.LocalizedText)
     */
    /** {@inheritDoc} */
    @Override
    public NodeAttributes.Builder setDescription6(final LocalizedText description) {
      // Forwards to setDescription9, which writes the same index but is declared to return
      // ReferenceTypeAttributes.Builder. Chains that call it directly keep this type's own setters
      // in reach.
      return setDescription9(description);
    }

    /**
     * <p>setDescription9.</p>
     *
     * @param description a {&#64;link com.galbevo.ua.stack.builtintypes.LocalizedText} object.
     * @return a {&#64;link com.galbevo.ua.stack.core.ReferenceTypeAttributes.Builder} object.
     */
    public ReferenceTypeAttributes.Builder setDescription9(
        final LocalizedText description) {
      setFieldValue(description, 2);
      return this;
    }

    /*
     * (non-Javadoc)
     * @see com.galbevo.ua.stack.core.NodeAttributes.Builder#
     * setDisplayName3(com.galbevo.ua.stack.builtintypes.LocalizedText)
     */
    /** {@inheritDoc} */
    @Override
    public NodeAttributes.Builder setDisplayName3(final LocalizedText displayName) {
      // Same forwarding pattern: the override keeps the inherited signature and the numbered
      // variant carries the subtype return type.
      return setDisplayName6(displayName);
    }

    /**
     * <p>setDisplayName6.</p>
     *
     * @param displayName a {&#64;link com.galbevo.ua.stack.builtintypes.LocalizedText} object.
     * @return a {&#64;link com.galbevo.ua.stack.core.ReferenceTypeAttributes.Builder} object.
     */
    public ReferenceTypeAttributes.Builder setDisplayName6(final LocalizedText displayName) {
      setFieldValue(displayName, 1);
      return this;
    }

    /*
     * (non-Javadoc)
     * @see com.galbevo.ua.stack.core.NodeAttributes.Builder#
     * setSpecifiedAttributes2
     * (com.galbevo.ua.stack.builtintypes.UnsignedInteger)
     */
    /** {@inheritDoc} */
    @Override
    public NodeAttributes.Builder setSpecifiedAttributes2(
        final UnsignedInteger specifiedAttributes) {
      return setSpecifiedAttributes5(specifiedAttributes);
    }

    /**
     * <p>setSpecifiedAttributes5.</p>
     *
     * @param specifiedAttributes a {&#64;link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @return a {&#64;link com.galbevo.ua.stack.core.ReferenceTypeAttributes.Builder} object.
     */
    public ReferenceTypeAttributes.Builder setSpecifiedAttributes5(
        final UnsignedInteger specifiedAttributes) {
      // Index 0 is SpecifiedAttributes.
      setFieldValue(specifiedAttributes, 0);
      return this;
    }

    /*
     * (non-Javadoc)
     * @see com.galbevo.ua.stack.core.NodeAttributes.Builder#
     * setUserWriteMask2
     * (com.galbevo.ua.stack.builtintypes.UnsignedInteger)
     */
    /** {@inheritDoc} */
    @Override
    public NodeAttributes.Builder setUserWriteMask2(final UnsignedInteger userWriteMask) {
      return setUserWriteMask5(userWriteMask);
    }

    /**
     * <p>setUserWriteMask5.</p>
     *
     * @param userWriteMask a {&#64;link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @return a {&#64;link com.galbevo.ua.stack.core.ReferenceTypeAttributes.Builder} object.
     */
    public ReferenceTypeAttributes.Builder setUserWriteMask5(
        final UnsignedInteger userWriteMask) {
      // Index 4 is UserWriteMask and index 3 is WriteMask. The two are adjacent and easy to swap.
      setFieldValue(userWriteMask, 4);
      return this;
    }

    /*
     * (non-Javadoc)
     * @see com.galbevo.ua.stack.core.NodeAttributes.Builder#
     * setWriteMask2
     * (com.galbevo.ua.stack.builtintypes.UnsignedInteger)
     */
    /** {@inheritDoc} */
    @Override
    public NodeAttributes.Builder setWriteMask2(final UnsignedInteger writeMask) {
      return setWriteMask5(writeMask);
    }

    /**
     * <p>setWriteMask5.</p>
     *
     * @param writeMask a {&#64;link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @return a {&#64;link com.galbevo.ua.stack.core.ReferenceTypeAttributes.Builder} object.
     */
    public ReferenceTypeAttributes.Builder setWriteMask5(
        final UnsignedInteger writeMask) {
      setFieldValue(writeMask, 3);
      return this;
    }

    /* (non-Javadoc)
     * @see com.galbevo.ua.stack.utils.MutableStructure.MutableStructureBuilder#buildMutableStructure()
     */
    /** {@inheritDoc} */
    @Override
    public MutableStructure buildMutableStructure() {
      // Each typed build entry point funnels into build(), so all of them yield a
      // ReferenceTypeAttributes.
      return build();
    }

    /* (non-Javadoc)
     * @see com.galbevo.ua.typedictionary.DefaultStructure.TypedStructureBuilder#buildDefaultStructure()
     */
    /** {@inheritDoc} */
    @Override
    public DefaultStructure buildDefaultStructure() {
      return build();
    }

    /* (non-Javadoc)
     * @see com.galbevo.ua.stack.builtintypes.Structure.Builder#buildStructure()
     */
    /** {@inheritDoc} */
    @Override
    public Structure buildStructure() {
      return build();
    }
  }

  /**
   * Field metadata for this structure. Each constant's fieldIndex equals its ordinal, its position
   * in the static block and the index used by the accessors. All eight fields are scalars, with
   * valueRank -1 and javaClassDimensions 0, so isArray is false for each. None is optional and
   * none allows subtypes.
   */
  public enum Fields implements FieldSpecification {
    SpecifiedAttributes(0, "SpecifiedAttributes",
        "SpecifiedAttributes",
        UnsignedInteger.class,
        false,
        Identifiers2.UInt32,
        -1,
        null,
        false,
        0),

    DisplayName(1, "DisplayName", "DisplayName", LocalizedText.class, false, Identifiers2.LocalizedText, -1, null, false, 0),

    Description(2, "Description", "Description", LocalizedText.class, false, Identifiers2.LocalizedText, -1, null, false, 0),

    WriteMask(3, "WriteMask", "WriteMask", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),

    UserWriteMask(4, "UserWriteMask", "UserWriteMask", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),

    IsAbstract(5, "IsAbstract", "IsAbstract", Boolean.class, false, Identifiers2.Boolean, -1, null, false, 0),

    Symmetric(6, "Symmetric", "Symmetric", Boolean.class, false, Identifiers2.Boolean, -1, null, false, 0),

    InverseName(7, "InverseName", "InverseName", LocalizedText.class, false, Identifiers2.LocalizedText, -1, null, false, 0);

    private final Class<?> compositeClass;

    private final QualifiedNodeKey dataTypeId;

    private final boolean allowSubTypes;

    private final ArrayDimensions arrayDimensions;

    private final QualifiedNodeKey encodeTypeId;

    private final int fieldIndex;

    private final Class<?> javaClass;

    private final int javaClassDimensions;

    private final String name;

    private final String xmlName;

    private final boolean optional;

    private final int valueRank;

    Fields(final int fieldIndex, final String name, final String xmlName,
        final Class<?> javaClass, final boolean optional,
        final QualifiedNodeKey dataTypeId, final int valueRank,
        final ArrayDimensions arrayDimensions,
        final boolean allowSubTypes, final int javaClassDimensions) {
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
      // compositeClass must be assigned before the next statement, which derives encodeTypeId from
      // it together with allowSubTypes and dataTypeId.
      compositeClass = TypeUtils.compositeClassOf(javaClass);
      encodeTypeId = EncodingUtils.resolveEncodeTypeId(compositeClass, allowSubTypes,
          dataTypeId);
    }

    /*
     * (non-Javadoc)
     * @see com.galbevo.ua.typedictionary.FieldSpecification#
     * getArrayDimensions()
     */
    /** {@inheritDoc} */
    @Override
    public ArrayDimensions getArrayDimensions() {
      return arrayDimensions;
    }

    /*
     * (non-Javadoc)
     * @see com.galbevo.ua.typedictionary.FieldSpecification#
     * getCompositeClass()
     */
    /** {@inheritDoc} */
    @Override
    public Class<?> getCompositeClass() {
      return compositeClass;
    }

    /*
     * (non-Javadoc)
     * @see com.galbevo.ua.typedictionary.FieldSpecification#
     * getDataTypeId()
     */
    /** {@inheritDoc} */
    @Override
    public QualifiedNodeKey getDataTypeId() {
      return dataTypeId;
    }

    /*
     * (non-Javadoc)
     * @see com.galbevo.ua.typedictionary.FieldSpecification#
     * getDescription()
     */
    /** {@inheritDoc} */
    @Override
    public String getDescription() {
      // No description is declared for any field, so callers get null rather than text.
      return null;
    }

    /* (non-Javadoc)
     * @see com.galbevo.ua.typedictionary.FieldSpecification#getEncodeTypeId()
     */
    /** {@inheritDoc} */
    @Override
    public QualifiedNodeKey getEncodeTypeId() {
      return encodeTypeId;
    }

    /*
     * (non-Javadoc)
     * @see com.galbevo.ua.typedictionary.FieldSpecification#
     * getFieldIndex()
     */
    /** {@inheritDoc} */
    @Override
    public int getFieldIndex() {
      return fieldIndex;
    }

    /*
     * (non-Javadoc)
     * @see com.galbevo.ua.typedictionary.FieldSpecification#
     * getJavaClass()
     */
    /** {@inheritDoc} */
    @Override
    public Class<?> getJavaClass() {
      return javaClass;
    }

    /*
     * (non-Javadoc)
     * @see com.galbevo.ua.typedictionary.FieldSpecification#
     * getJavaClassDimensions()
     */
    /** {@inheritDoc} */
    @Override
    public int getJavaClassDimensions() {
      return javaClassDimensions;
    }

    /* (non-Javadoc)
     * @see com.galbevo.ua.typedictionary.FieldSpecification#getMaxStringLength()
     */
    /** {@inheritDoc} */
    @Override
    public int getMaxStringLength() {
      // Returns 0 for every field, because no string length bound is declared here.
      return 0;
    }

    /*
     * (non-Javadoc)
     * @see com.galbevo.ua.typedictionary.FieldSpecification#getName()
     */
    /** {@inheritDoc} */
    @Override
    public String getName() {
      return name;
    }

    /* (non-Javadoc)
     * @see com.galbevo.ua.typedictionary.FieldSpecification#getXmlName()
     */
    /** {@inheritDoc} */
    @Override
    public String getXmlName() {
      return xmlName;
    }

    /*
     * (non-Javadoc)
     * @see com.galbevo.ua.typedictionary.FieldSpecification#
     * getValueRank()
     */
    /** {@inheritDoc} */
    @Override
    public int getValueRank() {
      return valueRank;
    }

    /*
     * (non-Javadoc)
     * @see com.galbevo.ua.typedictionary.FieldSpecification#
     * isAllowSubTypes()
     */
    /** {@inheritDoc} */
    @Override
    public boolean isAllowSubTypes() {
      return allowSubTypes;
    }

    /*
     * (non-Javadoc)
     * @see com.galbevo.ua.typedictionary.FieldSpecification#
     * isArray()
     */
    /** {@inheritDoc} */
    @Override
    public boolean isArray() {
      // Derived from javaClassDimensions, not valueRank. Here it is 0 for every field, so the
      // result is always false.
      return javaClassDimensions != 0;
    }

    /*
     * (non-Javadoc)
     * @see com.galbevo.ua.typedictionary.FieldSpecification#
     * isOptional()
     */
    /** {@inheritDoc} */
    @Override
    public boolean isOptional() {
      return optional;
    }
  }

  /**
   * <p>Specification for ReferenceTypeAttributes.</p>
   */
  public static final StructureSpecification specification;

  static {
    // The order of addField calls must match each constant's fieldIndex and the indices used by
    // the accessors. Reordering these lines without renumbering breaks every getter and setter.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.SpecifiedAttributes);
    builder.addField(Fields.DisplayName);
    builder.addField(Fields.Description);
    builder.addField(Fields.WriteMask);
    builder.addField(Fields.UserWriteMask);
    builder.addField(Fields.IsAbstract);
    builder.addField(Fields.Symmetric);
    builder.addField(Fields.InverseName);
    // The binary, XML and JSON encoding ids are each fixed to this type's default encodings.
    builder.setBinaryEncodeId(Identifiers2.ReferenceTypeAttributes_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.ReferenceTypeAttributes_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.ReferenceTypeAttributes_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.ReferenceTypeAttributes);
    // Supertypes are listed from Structure down to NodeAttributes, the class this one extends.
    builder.addSuperTypeId(Identifiers2.Structure);
    builder.addSuperTypeId(Identifiers2.NodeAttributes);
    builder.setName("ReferenceTypeAttributes");
    builder.setXmlName("ReferenceTypeAttributes");
    builder.setJavaClass(ReferenceTypeAttributes.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Registered factory: given a DataTypeEntry, it creates a builder whose instances are
    // constructed with that same entry rather than with the static specification.
    builder.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) entry -> new ReferenceTypeAttributes.Builder(entry, ()
        -> new ReferenceTypeAttributes(entry)));
    // specification is assigned before registration, so the cache receives the finished object. As
    // a static final it is set once, when the class is first initialized, before any constructor
    // below can run.
    specification = builder.build();
    // Register the TypeDictionary for ReferenceTypeAttributes
    TypeDictionaryCache.registerTypeDictionary(ReferenceTypeAttributes.class, specification);
  }

  /**
   * <p>Constructor for ReferenceTypeAttributes.</p>
   */
  public ReferenceTypeAttributes() {
    // Uses the static specification; no field is set here.
    super(specification);
  }

  /**
   * Constructor used by builders and subclasses.
   *
   * @param constructor the data type entry
   */
  protected ReferenceTypeAttributes(final DataTypeSpecification constructor) {
    // For builders and subclasses that supply their own DataTypeEntry, such as the registered
    // builder supplier.
    super(constructor);
  }

  /**
   * <p>Constructor for ReferenceTypeAttributes.</p>
   *
   * @param isAbstract a {&#64;link java.lang.Boolean} object.
   * @param symmetric a {&#64;link java.lang.Boolean} object.
   * @param inverseName a {&#64;link com.galbevo.ua.stack.builtintypes.LocalizedText} object.
   */
  public ReferenceTypeAttributes(final Boolean isAbstract,
                                 final Boolean symmetric,
                                 final LocalizedText inverseName) {
    // Only fields 5 to 7 are set here. The NodeAttributes fields keep whatever the superclass
    // constructor gave them.
    super(specification);
    setIsAbstract(isAbstract);
    setSymmetric(symmetric);
    setInverseName(inverseName);
  }

  /**
   * <p>Constructor for ReferenceTypeAttributes.</p>
   *
   * @param specifiedAttributes a {&#64;link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
   * @param displayName a {&#64;link com.galbevo.ua.stack.builtintypes.LocalizedText} object.
   * @param description a {&#64;link com.galbevo.ua.stack.builtintypes.LocalizedText} object.
   * @param writeMask a {&#64;link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
   * @param userWriteMask a {&#64;link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
   * @param isAbstract a {&#64;link java.lang.Boolean} object.
   * @param symmetric a {&#64;link java.lang.Boolean} object.
   * @param inverseName a {&#64;link com.galbevo.ua.stack.builtintypes.LocalizedText} object.
   */
  public ReferenceTypeAttributes(final UnsignedInteger specifiedAttributes,
                                 final LocalizedText displayName,
                                 final LocalizedText description,
                                 final UnsignedInteger writeMask,
                                 final UnsignedInteger userWriteMask,
                                 final Boolean isAbstract,
                                 final Boolean symmetric,
                                 final LocalizedText inverseName) {
    super(specification);
    // Sets all eight fields in index order, 0 to 7.
    setSpecifiedAttributes(specifiedAttributes);
    setDisplayName(displayName);
    setDescription(description);
    setWriteMask(writeMask);
    setUserWriteMask(userWriteMask);
    setIsAbstract(isAbstract);
    setSymmetric(symmetric);
    setInverseName(inverseName);
  }

  /**
   * <p>Getter for the field <code>isAbstract</code>.</p>
   *
   * @return a {&#64;link java.lang.Boolean} object.
   */
  public Boolean getIsAbstract() {
    return (Boolean) getFieldValue(5);
  }

  /**
   * <p>Setter for the field <code>isAbstract</code>.</p>
   *
   * @param isAbstract a {&#64;link java.lang.Boolean} object.
   */
  public void setIsAbstract(final Boolean isAbstract) {
    setFieldValue(isAbstract, 5);
  }

  /**
   * <p>Getter for the field <code>symmetric</code>.</p>
   *
   * @return a {&#64;link java.lang.Boolean} object.
   */
  public Boolean getSymmetric() {
    return (Boolean) getFieldValue(6);
  }

  /**
   * <p>Setter for the field <code>symmetric</code>.</p>
   *
   * @param symmetric a {&#64;link java.lang.Boolean} object.
   */
  public void setSymmetric(final Boolean symmetric) {
    setFieldValue(symmetric, 6);
  }

  /**
   * <p>Getter for the field <code>inverseName</code>.</p>
   *
   * @return a {&#64;link com.galbevo.ua.stack.builtintypes.LocalizedText} object.
   */
  public LocalizedText getInverseName() {
    return (LocalizedText) getFieldValue(7);
  }

  /**
   * <p>Setter for the field <code>inverseName</code>.</p>
   *
   * @param inverseName a {&#64;link com.galbevo.ua.stack.builtintypes.LocalizedText} object.
   */
  public void setInverseName(final LocalizedText inverseName) {
    setFieldValue(inverseName, 7);
  }

  /**
   * <p>cloneAttributes.</p>
   *
   * @return a {&#64;link com.galbevo.ua.stack.core.ReferenceTypeAttributes} object.
   */
  public ReferenceTypeAttributes cloneAttributes() {
    // Calls the superclass copy explicitly because asNodeAttributes is overridden below to call
    // this method, and a virtual call would recurse. The cast relies on the copy keeping the
    // runtime type.
    return (ReferenceTypeAttributes) super.asNodeAttributes();
  }

  /**
   * <p>newBuilder.</p>
   *
   * @return a {&#64;link com.galbevo.ua.stack.core.ReferenceTypeAttributes.Builder} object.
   */
  public static ReferenceTypeAttributes.Builder newBuilder() {
    // The supplier creates instances with the static specification, unlike the registered
    // supplier, which passes its own entry.
    return new ReferenceTypeAttributes.Builder(specification, () -> new ReferenceTypeAttributes());
  }

  /**
   * <p>getBuilder.</p>
   *
   * @return a {&#64;link com.galbevo.ua.stack.core.ReferenceTypeAttributes.Builder} object.
   */
  public ReferenceTypeAttributes.Builder getBuilder() {
    // Explicit super call for the same reason: asBuilder is overridden below to call back into
    // this method.
    return (ReferenceTypeAttributes.Builder) super.asBuilder();
  }

  /*
   * (non-Javadoc)
   * @see com.galbevo.ua.stack.core.NodeAttributes#asBuilder()
   */
  /** {@inheritDoc} */
  @Override
  public NodeAttributes.Builder asBuilder() {
    return getBuilder();
  }

  /*
   * (non-Javadoc)
   * @see com.galbevo.ua.stack.core.NodeAttributes#asNodeAttributes()
   */
  /** {@inheritDoc} */
  @Override
  public NodeAttributes asNodeAttributes() {
    return cloneAttributes();
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.stack.utils.MutableStructure#copyMutableStructure()
   */
  /** {@inheritDoc} */
  @Override
  public MutableStructure copyMutableStructure() {
    // Every copy entry point shares cloneAttributes, so all of them return the same subtype.
    return cloneAttributes();
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.stack.utils.MutableStructure#toMutableStructureBuilder()
   */
  /** {@inheritDoc} */
  @Override
  public MutableStructure.MutableStructureBuilder toMutableStructureBuilder() {
    return getBuilder();
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.typedictionary.DefaultStructure#copyDefaultStructure()
   */
  /** {@inheritDoc} */
  @Override
  public DefaultStructure copyDefaultStructure() {
    return cloneAttributes();
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.stack.builtintypes.Structure#copyStructure()
   */
  /** {@inheritDoc} */
  @Override
  public Structure copyStructure() {
    return cloneAttributes();
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.stack.builtintypes.Structure#toStructureBuilder()
   */
  /** {@inheritDoc} */
  @Override
  public Structure.Builder toStructureBuilder() {
    return getBuilder();
  }

  /** {@inheritDoc} */
  @Override
  public Object clone() throws CloneNotSupportedException {
    // Returns a copy through cloneAttributes instead of Object.clone. The declared
    // CloneNotSupportedException is never thrown by this body.
    return cloneAttributes();
  }
}
