/*
 * Defines BrowsePath, a structure with two fields, a starting NodeId in slot 0 and a RelativePath
 * in slot 1, stored by index in DefaultStructure. A static initializer builds the shared
 * StructureSpecification from the Fields enum, sets the type and encoding ids and a builder
 * factory, and registers it with TypeDictionaryCache. The typed getters and setters on both the
 * class and its Builder read and write those slots, so their indexes must match each field's
 * fieldIndex. Every copy and build variant is routed to copy(), copyBuilder() or build(), which
 * cast the superclass result to this class's types.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.stack.utils.MutableStructure;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=543")
public class BrowsePath extends DefaultStructure {
  /**
   * Assigned once in the static initializer; the public constructors and builder() depend on it
   * being set before they run.
   */
  public static final StructureSpecification specification;

  /**
   * Builder wraps positional field access with typed accessors; the supplier creates the instance
   * that build() fills and returns.
   */
  public static class Builder extends DefaultStructure.TypedStructureBuilder {
    protected Builder(final DataTypeSpecification dataTypeEntry, final Supplier<? extends Structure> supplier) {
      super(dataTypeEntry, supplier);
    }

    public RelativePath getRelativePath() {
      // Index 1 matches Fields.RelativePath; the cast assumes that slot holds a RelativePath or
      // null.
      return (RelativePath) getFieldValue(1);
    }

    public NodeId getStartingNode() {
      return (NodeId) getFieldValue(0);
    }

    public BrowsePath build() {
      // The cast holds because both builder() and the registered factory supply BrowsePath
      // instances.
      return (BrowsePath) super.buildDefaultStructure();
    }

    @Override
    public DefaultStructure buildDefaultStructure() {
      // Each build variant delegates to build(), which calls the superclass method directly, so
      // callers always get a BrowsePath and there is no recursion.
      return build();
    }

    @Override
    public MutableStructure buildMutableStructure() {
      return build();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }

    public Builder setRelativePath(RelativePath relativePath) {
      setFieldValue(relativePath, 1);
      return this;
    }

    public Builder setStartingNode(NodeId startingNode) {
      setFieldValue(startingNode, 0);
      return this;
    }
  }

  /**
   * Field metadata in slot order: each constant's fieldIndex must equal the index the accessors
   * use, and addField calls follow the same order.
   */
  public static enum Fields implements FieldSpecification {
    /**
     * The node to use as the starting point.
     */
    StartingNode(0, "StartingNode", "StartingNode", NodeId.class, /* optional */ false, Identifiers2.NodeId, -1,
        null, /* allowSubTypes */ false, /* javaClassDimensions */0),
    /**
     * The browse path to follow from the starting node.
    */
    RelativePath(1, "RelativePath", "RelativePath", RelativePath.class, /* optional */ false,
        Identifiers2.RelativePath, -1, null, /* allowSubTypes */ false, /* javaClassDimensions */0);

    private final ArrayDimensions arrayDimensions;

    private final boolean allowSubTypes;

    private final Class<?> compositeClass;

    private final QualifiedNodeKey dataTypeId;

    private final QualifiedNodeKey encodeTypeId;

    private final int fieldIndex;

    private final Class<?> javaClass;

    private final int javaClassDimensions;

    private final String name;

    private final boolean optional;

    private final int valueRank;

    private final String xmlName;

    private Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean optional,
        QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes,
        int javaClassDimensions) {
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
      // compositeClass must be set before the next line, because the encode type id is derived
      // from it.
      compositeClass = TypeUtils.getComponentClass(javaClass);
      encodeTypeId = EncodingUtils.getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
    }

    public ArrayDimensions getArrayDimensions() {
      return arrayDimensions;
    }

    public Class<?> getCompositeClass() {
      return compositeClass;
    }

    public QualifiedNodeKey getDataTypeId() {
      return dataTypeId;
    }

    public String getDescription() {
      return null;
    }

    public QualifiedNodeKey getEncodeTypeId() {
      return encodeTypeId;
    }

    public int getFieldIndex() {
      return fieldIndex;
    }

    public Class<?> getJavaClass() {
      return javaClass;
    }

    public int getJavaClassDimensions() {
      return javaClassDimensions;
    }

    public int getMaxStringLength() {
      return 0;
    }

    public String getName() {
      return name;
    }

    public String getXmlName() {
      return xmlName;
    }

    public int getValueRank() {
      return valueRank;
    }

    public boolean isAllowSubTypes() {
      return allowSubTypes;
    }

    public boolean isArray() {
      // Both constants pass 0 for javaClassDimensions, so neither field is an array.
      return javaClassDimensions != 0;
    }

    public boolean isOptional() {
      return optional;
    }
  }

  static {
    // Fields are added in index order; the finished specification is registered only after
    // build(), which happens when the class is first initialized.
    StructureSpecification.Builder spec = StructureSpecification.builder();
    spec.addField(Fields.StartingNode);
    spec.addField(Fields.RelativePath);
    spec.setBinaryEncodingId(Identifiers2.BrowsePath_Encoding_DefaultBinary);
    spec.setXmlEncodingId(Identifiers2.BrowsePath_Encoding_DefaultXml);
    spec.setJsonEncodingId(Identifiers2.BrowsePath_Encoding_DefaultJson);
    spec.setTypeId(Identifiers2.BrowsePath);
    spec.setBaseTypeId(Identifiers2.Structure);
    spec.setName("BrowsePath");
    spec.setXmlName("BrowsePath");
    spec.setJavaClass(BrowsePath.class);
    spec.setAbstract(false);
    spec.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The factory closes over the given entry, so instances built through it use the protected
    // constructor with that entry instead of the static specification.
    spec.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) entry -> new Builder(entry,
        () -> new BrowsePath(entry)));
    specification = spec.build();
    TypeDictionaryCache.registerTypeDictionary(BrowsePath.class, specification);
  }

  public static Builder builder() {
    // Builds against the static specification, and the supplier uses the public no-argument
    // constructor.
    return new Builder(specification, () -> new BrowsePath());
  }

  public BrowsePath() {
    super((DataTypeSpecification) specification);
  }

  protected BrowsePath(final DataTypeSpecification entry) {
    super(entry);
  }

  /**
   * The two setters write distinct slots, so their order does not matter.
   */
  public BrowsePath(NodeId startNodeId, RelativePath relativePath) {
    super((DataTypeSpecification) specification);
    setStartingNode(startNodeId);
    setRelativePath(relativePath);
  }

  public RelativePath getRelativePath() {
    return (RelativePath) getFieldValue(1);
  }

  public NodeId getStartingNode() {
    return (NodeId) getFieldValue(0);
  }

  public void setRelativePath(RelativePath relativePath) {
    setFieldValue(relativePath, 1);
  }

  public void setStartingNode(NodeId startingNode) {
    setFieldValue(startingNode, 0);
  }

  public BrowsePath copy() {
    // The cast assumes the superclass copy has the runtime class BrowsePath.
    return (BrowsePath) super.copyDefaultStructure();
  }

  public Builder copyBuilder() {
    // The cast assumes the superclass returns this class's Builder for the copied values.
    return (Builder) super.toMutableStructureBuilder();
  }

  @Override
  public DefaultStructure copyDefaultStructure() {
    // The copy, structure and builder overrides below all funnel into copy() or copyBuilder(),
    // which call the superclass methods directly and so do not recurse.
    return copy();
  }

  @Override
  public MutableStructure.MutableStructureBuilder toMutableStructureBuilder() {
    return copyBuilder();
  }

  @Override
  public MutableStructure copyMutableStructure() {
    return copy();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return copyBuilder();
  }

  @Override
  public Structure copyStructure() {
    return copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // Delegates to copy(), so this path never throws CloneNotSupportedException.
    return copy();
  }
}
