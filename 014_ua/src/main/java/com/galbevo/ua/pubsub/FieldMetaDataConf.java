/*
 * Immutable metadata for one field (name, array dimensions, built-in type, field id, data type,
 * description and value rank), created only through the nested Builder because the constructor is
 * private. newBuilder or toBuilder yields a mutable Builder whose setters chain, and build2 (or
 * build, which delegates to it) snapshots the builder into a new instance. Each Fields entry pairs
 * a property with its instance getter and its builder accessors. The static block registers all
 * seven in a ConfDefinition held as TYPE_DEFINITION, which both instance and builder return.
 * toConfBuilder and the builder's withName and build let generic PubSubConf and NamedConf code run
 * the same round trip.
 */
package com.galbevo.ua.pubsub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.galbevo.ua.NodeIdentifier;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.BuiltinType;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

public final class FieldMetaDataConf extends FieldMetaDataMapper{

  private final String name;

  private final List<UnsignedInteger> arrayDimensions;

  private final BuiltinType builtInType;

  private final UUID dataSetFieldId;

  private final NodeIdentifier dataType;

  private final LocalizedText description;

  private final Integer valueRank;

  /**
   * Built once in the static initializer at class load; being final, it is shared by every
   * instance and builder and never replaced.
   */
  public static final ConfDefinition TYPE_DEFINITION;

  private FieldMetaDataConf(final String name, final List<UnsignedInteger> arrayDimensions,
      final BuiltinType builtInType, final UUID dataSetFieldId,
      final NodeIdentifier dataType, final LocalizedText description, final Integer valueRank) {
    this.name = name;
    // Copies the builder's list before wrapping it, so later addArrayDimension calls on the same
    // builder cannot change this instance and callers of getArrayDimensions cannot modify it; a
    // null list would fail here, but Builder always starts with an empty one.
    this.arrayDimensions =
        Collections.unmodifiableList(new ArrayList<UnsignedInteger>(arrayDimensions));
    this.builtInType = builtInType;
    this.dataSetFieldId = dataSetFieldId;
    this.dataType = dataType;
    this.description = description;
    this.valueRank = valueRank;
  }

  @Override
  public ConfDefinition getTypeDefinition() {
    return (TYPE_DEFINITION);
  }

  @Override
  public String getName() {
    return (this.name);
  }

  @Override
  public List<UnsignedInteger> getArrayDimensions() {
    return (this.arrayDimensions);
  }

  @Override
  public BuiltinType getBuiltInType() {
    return (this.builtInType);
  }

  @Override
  public UUID getDataSetFieldId() {
    return (this.dataSetFieldId);
  }

  @Override
  public NodeIdentifier getDataType() {
    return (this.dataType);
  }

  @Override
  public LocalizedText getDescription() {
    return (this.description);
  }

  @Override
  public Integer getValueRank() {
    return (this.valueRank);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Yields an independent builder: dimensions are re-added one by one into the builder's fresh
   * list, so dimensions [3, 4] give a builder holding a new [3, 4], and editing it never touches
   * this instance.
   */
  public Builder toBuilder() {
    Builder res = newBuilder();
    res.setName2(this.name);
    for (final UnsignedInteger el : this.arrayDimensions) {
      res.addArrayDimension(el);
    }
    res.setBuiltInType(this.builtInType);
    res.setDataSetFieldId(this.dataSetFieldId);
    res.setDataType(this.dataType);
    res.setDescription(this.description);
    res.setValueRank(this.valueRank);
    return (res);
  }

  /**
   * Requires the exact same runtime class, then compares all seven properties in turn; hashCode
   * below combines the same seven, keeping the two consistent.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    else if (obj == null)
      return false;
    else if (this.getClass() != obj.getClass())
      return false;
    final FieldMetaDataConf other = (FieldMetaDataConf) obj;
    if (!ObjectUtils.equal(this.name, other.name))
      return false;
    if (!ObjectUtils.equal(this.arrayDimensions, other.arrayDimensions))
      return false;
    if (!ObjectUtils.equal(this.builtInType, other.builtInType))
      return false;
    if (!ObjectUtils.equal(this.dataSetFieldId, other.dataSetFieldId))
      return false;
    if (!ObjectUtils.equal(this.dataType, other.dataType))
      return false;
    if (!ObjectUtils.equal(this.description, other.description))
      return false;
    if (!ObjectUtils.equal(this.valueRank, other.valueRank))
      return false;
    return (true);
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(this.name, this.arrayDimensions, this.builtInType, this.dataSetFieldId, this.dataType, this.description, this.valueRank);
  }

  @Override
  public String toString() {
    return ("PubSubFieldMetaDataConf [ name=" + this.name + " arrayDimensions=" + this.arrayDimensions + " builtInType=" + this.builtInType + " dataSetFieldId=" + this.dataSetFieldId + " dataType=" + this.dataType + " description=" + this.description + " valueRank=" + this.valueRank + "]");
  }

  /**
   * Lets code that only knows the PubSubConf type obtain a prefilled builder of this concrete
   * type.
   */
  @Override
  public PubSubConf.Builder toConfBuilder() {
    return (toBuilder());
  }

  /**
   * Property descriptors that link each property name to the instance getter and the builder
   * accessors, so generic code can read instances and fill builders through method references.
   */
  public static final class Fields {
    public static final FieldDefinition<String> NAME = new FieldDefinition<String>(
      FieldMetaDataConf.class,
      FieldMetaDataConf.Builder.class,
      String.class,
      "Name",
      null,
      FieldMetaDataConf::getName,
      FieldMetaDataConf.Builder::getName,
      FieldMetaDataConf.Builder::setName2
    );

    /**
     * Unlike the other entries this one has no setter reference and passes both the list class and
     * the element class; its builder accessor returns the builder's own mutable list, the same one
     * addArrayDimension appends to.
     */
    public static final ListPropertyInfo<UnsignedInteger> ARRAY_DIMENSIONS = new ListPropertyInfo<UnsignedInteger>(
      FieldMetaDataConf.class,
      FieldMetaDataConf.Builder.class,
      TypeUtils.listClass(UnsignedInteger.class),
      UnsignedInteger.class,
      "ArrayDimensions",
      null,
      FieldMetaDataConf::getArrayDimensions,
      FieldMetaDataConf.Builder::getArrayDimensions
    );

    public static final FieldDefinition<BuiltinType> BUILT_IN_TYPE = new FieldDefinition<BuiltinType>(
      FieldMetaDataConf.class,
      FieldMetaDataConf.Builder.class,
      BuiltinType.class,
      "BuiltInType",
      null,
      FieldMetaDataConf::getBuiltInType,
      FieldMetaDataConf.Builder::getBuiltInType,
      FieldMetaDataConf.Builder::setBuiltInType
    );

    public static final FieldDefinition<UUID> DATA_SET_FIELD_ID = new FieldDefinition<UUID>(
      FieldMetaDataConf.class,
      FieldMetaDataConf.Builder.class,
      UUID.class,
      "DataSetFieldId",
      null,
      FieldMetaDataConf::getDataSetFieldId,
      FieldMetaDataConf.Builder::getDataSetFieldId,
      FieldMetaDataConf.Builder::setDataSetFieldId
    );

    public static final FieldDefinition<NodeIdentifier> DATA_TYPE = new FieldDefinition<NodeIdentifier>(
      FieldMetaDataConf.class,
      FieldMetaDataConf.Builder.class,
      NodeIdentifier.class,
      "DataType",
      null,
      FieldMetaDataConf::getDataType,
      FieldMetaDataConf.Builder::getDataType,
      FieldMetaDataConf.Builder::setDataType
    );

    public static final FieldDefinition<LocalizedText> DESCRIPTION = new FieldDefinition<LocalizedText>(
      FieldMetaDataConf.class,
      FieldMetaDataConf.Builder.class,
      LocalizedText.class,
      "Description",
      null,
      FieldMetaDataConf::getDescription,
      FieldMetaDataConf.Builder::getDescription,
      FieldMetaDataConf.Builder::setDescription
    );

    public static final FieldDefinition<Integer> VALUE_RANK = new FieldDefinition<Integer>(
      FieldMetaDataConf.class,
      FieldMetaDataConf.Builder.class,
      Integer.class,
      "ValueRank",
      null,
      FieldMetaDataConf::getValueRank,
      FieldMetaDataConf.Builder::getValueRank,
      FieldMetaDataConf.Builder::setValueRank
    );
  }

  /**
   * Mutable collector for the seven properties; no property is required, so anything left unset
   * stays null in the built object, except the dimensions list, which starts empty.
   */
  public static final class Builder implements PubSubConf.Builder<Builder>, NamedConf.NamedConfBuilder{
    protected String name;

    protected List<UnsignedInteger> arrayDimensions;

    protected BuiltinType builtInType;

    protected UUID dataSetFieldId;

    protected NodeIdentifier dataType;

    protected LocalizedText description;

    protected Integer valueRank;

    protected Builder() {
      // Starting with an empty list lets addArrayDimension append at once and keeps build2 from
      // handing null to the constructor's copy.
      arrayDimensions = new ArrayList<UnsignedInteger>();
    }

    @Override
    public ConfDefinition getTypeDefinition() {
      return (TYPE_DEFINITION);
    }

    public java.lang.String getName() {
      return this.name;
    }

    /**
     * Returns the live list rather than a copy, so callers, including Fields.ARRAY_DIMENSIONS, see
     * and can change the builder's state.
     */
    public java.util.List<UnsignedInteger> getArrayDimensions() {
      return this.arrayDimensions;
    }

    public BuiltinType getBuiltInType() {
      return this.builtInType;
    }

    public java.util.UUID getDataSetFieldId() {
      return this.dataSetFieldId;
    }

    public NodeIdentifier getDataType() {
      return this.dataType;
    }

    public LocalizedText getDescription() {
      return this.description;
    }

    public java.lang.Integer getValueRank() {
      return this.valueRank;
    }

    public Builder setName2(final String name) {
      this.name = name;
      return (this);
    }

    public Builder addArrayDimension(final UnsignedInteger arrEl) {
        this.arrayDimensions.add(arrEl);
      return (this);
    }

    public Builder setBuiltInType(final BuiltinType builtInType) {
      this.builtInType = builtInType;
      return (this);
    }

    public Builder setDataSetFieldId(final UUID dataSetFieldId) {
      this.dataSetFieldId = dataSetFieldId;
      return (this);
    }

    public Builder setDataType(final NodeIdentifier dataType) {
      this.dataType = dataType;
      return (this);
    }

    /**
     * Converts the Node through NodeIdentifiers.of, then stores it like the identifier overload.
     */
    public Builder setDataType(final Node dataType) {
      return (setDataType(NodeIdentifiers.of(dataType)));
    }

    public Builder setDescription(final LocalizedText description) {
      this.description = description;
      return (this);
    }

    public Builder setValueRank(final Integer valueRank) {
      this.valueRank = valueRank;
      return (this);
    }

    /**
     * Each call makes a new instance with its own copy of the current dimensions, so one builder
     * can build several objects and keep being edited.
     */
    public FieldMetaDataConf build2() {
      return (new FieldMetaDataConf(this.name, this.arrayDimensions, this.builtInType, this.dataSetFieldId, this.dataType, this.description, this.valueRank));
    }

    /**
     * NamedConfBuilder entry point; delegates to setName2, the same setter the NAME descriptor
     * uses.
     */
    @Override
    public NamedConf.NamedConfBuilder withName(String name) {
      return setName2(name);
    }

    @Override
    public PubSubConf build() {
      return (build2());
    }

  }

  static {
    // Runs at class initialization: the factory gives the definition a way to create empty
    // builders, the seven descriptors are added in this order, and TYPE_DEFINITION is then
    // assigned once.
    ConfDefinition.Builder builder = ConfDefinition.builder();
    builder.setFactory(FieldMetaDataConf::newBuilder);
    builder.addField(Fields.NAME);
    builder.addField(Fields.ARRAY_DIMENSIONS);
    builder.addField(Fields.BUILT_IN_TYPE);
    builder.addField(Fields.DATA_SET_FIELD_ID);
    builder.addField(Fields.DATA_TYPE);
    builder.addField(Fields.DESCRIPTION);
    builder.addField(Fields.VALUE_RANK);
    TYPE_DEFINITION = builder.build();
  }

}
