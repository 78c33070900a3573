/*
 * Holds the result of checking a whole content filter: an array of ContentFilterElementResult
 * values and an array of diagnostic infos. It also describes them to the same generic structure
 * framework. Initializing the class builds a StructureSpecification from the Fields enum and
 * registers it with TypeRegistry. Generic code can then read and write fields through
 * getFieldValue/setFieldValue keyed by Fields constants, or obtain builders through the registered
 * supplier. copy and toBuilder pass both arrays through StructureUtils.deepClone, and the generic
 * copy and builder overrides forward to those two methods.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.Identifiers;
import com.galbevo.ua.NodeIdentifier;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=607")
public class ContentFilterResult extends AbstractStructure {

  /**
   * Static constants shared by every instance; the deprecated getters further down return them
   * unchanged.
   */
  @Deprecated
  public static final NodeId binaryEncodeId =
      Identifiers.ContentFilterResult_DefaultBinary.toNodeId();

  @Deprecated
  public static final NodeId xmlEncodeId = Identifiers.ContentFilterResult_DefaultXml.toNodeId();

  @Deprecated
  public static final NodeId jsonEncodeId =
      Identifiers.ContentFilterResult_DefaultJson.toNodeId();

  @Deprecated
  public static final NodeId typeId = Identifiers.ContentFilterResult.toNodeId();

  /**
   * Built once in the static initializer and returned by getStructureSpecification on both the
   * structure and its builder.
   */
  public static final StructureSpecification structureSpecification;

  static {
    // Fields are added as ElementResults then ElementDiagnosticInfos, the same order
    // getFieldValues uses for its values; keep the two in step when a field changes.
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.ElementResults);
    builder.addField(Fields.ElementDiagnosticInfos);
    builder.setBinaryEncodeId(Identifiers.ContentFilterResult_DefaultBinary);
    builder.setXmlEncodeId(Identifiers.ContentFilterResult_DefaultXml);
    builder.setJsonEncodeId(Identifiers.ContentFilterResult_DefaultJson);
    builder.setTypeId(Identifiers.ContentFilterResult);
    builder.setParentTypeId(Identifiers.Structure);
    builder.setName("ContentFilterResult");
    builder.setJavaClass(ContentFilterResult.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Lets generic code create a ContentFilterResultBuilder despite its protected constructor.
    builder.setBuilderSupplier(ContentFilterResultBuilder::new);
    // Assigned before registration, so the registry receives the finished specification once, when
    // the class is initialized.
    structureSpecification = builder.build();
    TypeRegistry.register(ContentFilterResult.class, structureSpecification);
  }

  /**
   * No method here ties the two arrays' lengths together or rejects null; both start null.
   */
  private ContentFilterElementResult[] elementResults;

  private DiagnosticInfo[] elementDiagnosticInfos;

  public ContentFilterResult() {
  }

  /**
   * Keeps the given array references without copying them.
   */
  public ContentFilterResult(
      final ContentFilterElementResult[] elementResults,
      final DiagnosticInfo[] elementDiagnosticInfos) {
    this.elementResults = elementResults;
    this.elementDiagnosticInfos = elementDiagnosticInfos;
  }

  /**
   * Returns the stored array itself, so writing into it changes this structure.
   */
  public ContentFilterElementResult[] getElementResults() {
    return this.elementResults;
  }

  public void setElementResults(final ContentFilterElementResult[] elementResults) {
    this.elementResults = elementResults;
  }

  public DiagnosticInfo[] getElementDiagnosticInfos() {
    return this.elementDiagnosticInfos;
  }

  public void setElementDiagnosticInfos(final DiagnosticInfo[] elementDiagnosticInfos) {
    this.elementDiagnosticInfos = elementDiagnosticInfos;
  }

  /**
   * super.copyStructure() calls AbstractStructure's implementation rather than the override below,
   * which would call copy() again. The cast needs that implementation to return this class. Each
   * array is then replaced with StructureUtils.deepClone of this object's array.
   */
  public ContentFilterResult copy() {
    final ContentFilterResult clonedValue = (ContentFilterResult) super.copyStructure();
    clonedValue.elementResults = StructureUtils
        .deepClone(this.elementResults);
    clonedValue.elementDiagnosticInfos = StructureUtils
        .deepClone(this.elementDiagnosticInfos);
    return clonedValue;
  }

  /**
   * Only an object of exactly this class can be equal, and only if both arrays pass
   * StructureUtils.deepEquals; elementResults is checked first.
   */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (this.getClass() != obj.getClass()) {
      return false;
    }
    final ContentFilterResult other = (ContentFilterResult) obj;
    if (!StructureUtils.deepEquals(this.getElementResults(), other.getElementResults())) {
      return false;
    }
    if (!StructureUtils
        .deepEquals(this.getElementDiagnosticInfos(), other.getElementDiagnosticInfos())) {
      return false;
    }
    return true;
  }

  /**
   * Uses the same two values equals compares, in the same order.
   */
  @Override
  public int hashCode() {
    return StructureUtils
        .hashCodeOf(this.getElementResults(), this.getElementDiagnosticInfos());
  }

  /**
   * The superclass clears its state first, then both arrays return to null as after the
   * no-argument constructor.
   */
  @Override
  public void clear() {
    super.clear();
    this.elementResults = null;
    this.elementDiagnosticInfos = null;
  }

  /**
   * Returns the shared static constant, the same for every instance.
   */
  @Override
  @Deprecated
  public NodeId getBinaryEncodeId() {
    return binaryEncodeId;
  }

  @Override
  @Deprecated
  public NodeId getXmlEncodeId() {
    return xmlEncodeId;
  }

  @Override
  @Deprecated
  public NodeId getJsonEncodeId() {
    return jsonEncodeId;
  }

  @Override
  @Deprecated
  public NodeId getTypeId() {
    return typeId;
  }

  /**
   * Values are given in the order the fields were added to the specification.
   */
  @Override
  public Map<FieldSpecification, Object> getFieldValues() {
    return StructureUtils.asMap(this.getStructureSpecification(),
        new Object[] {this.getElementResults(), this.getElementDiagnosticInfos()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return structureSpecification;
  }

  public static ContentFilterResultBuilder newBuilder() {
    return new ContentFilterResultBuilder();
  }

  /**
   * Enum equals is identity, so only this class's Fields constants match. A different
   * FieldSpecification with the same name, or null, throws IllegalArgumentException.
   */
  @Override
  public Object getFieldValue(final FieldSpecification field) {
    if (Fields.ElementResults.equals(field)) {
      return this.getElementResults();
    } else if (Fields.ElementDiagnosticInfos.equals(field)) {
      return this.getElementDiagnosticInfos();
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  /**
   * The cast throws ClassCastException for a value of the wrong array type before any field
   * changes; null passes the cast and clears the field.
   */
  @Override
  public void setFieldValue(final FieldSpecification field, final Object value) {
    if (Fields.ElementResults.equals(field)) {
      this.setElementResults((ContentFilterElementResult[]) value);
    } else if (Fields.ElementDiagnosticInfos.equals(field)) {
      this.setElementDiagnosticInfos((DiagnosticInfo[]) value);
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  /**
   * The builder holds StructureUtils.deepClone results, not this object's arrays; its build()
   * later passes its own references straight through.
   */
  public ContentFilterResultBuilder toBuilder() {
    final ContentFilterResultBuilder builder = newBuilder();
    builder.setElementResults(StructureUtils.deepClone(this.getElementResults()));
    builder.setElementDiagnosticInfos(StructureUtils.deepClone(this.getElementDiagnosticInfos()));
    return builder;
  }

  /**
   * These overrides route the framework's generic copy, builder and clone calls to copy() and
   * toBuilder(); clone never throws CloneNotSupportedException itself.
   */
  @Override
  public AbstractStructure copyStructure() {
    return this.copy();
  }

  @Override
  public Structure.Builder asBuilder() {
    return this.toBuilder();
  }

  @Override
  public Structure deepCopy() {
    return this.copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return this.copy();
  }

  /**
   * Each constant names a field and serves as its FieldSpecification, delegating every getter to
   * an inner specification built from the constructor arguments.
   */
  public enum Fields implements FieldSpecification {

    /**
     * Both fields are required one-dimensional arrays (rank 1, dimensions {0}) that do not allow
     * subtypes; ElementResults takes the ContentFilterElementResult data type for its elements.
     */
    ElementResults("ElementResults", ContentFilterElementResult[].class, false, Identifiers.ContentFilterElementResult, 1, ArrayDimensions.of(new long[] {0}), false),
    ElementDiagnosticInfos("ElementDiagnosticInfos", DiagnosticInfo[].class, false, Identifiers.DiagnosticInfo, 1, ArrayDimensions.of(new long[] {0}), false);

    private final FieldSpecification fieldSpecification;

    Fields(final String name, final Class<?> javaClass, final boolean allowSubTypes,
        NodeIdentifier dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions,
        final boolean optional) {
      final FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setAllowSubTypes(allowSubTypes);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(optional);
      this.fieldSpecification = builder.build();
    }

    /**
     * Returns the enum constant itself, which is what getFieldValue and setFieldValue compare
     * against.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return this.fieldSpecification.getArrayDimensions();
    }

    @Override
    public NodeIdentifier getDataTypeId() {
      return this.fieldSpecification.getDataTypeId();
    }

    /**
     * Description and maximum string length are never set in the constructor, so these come from
     * FieldSpecification.Builder's defaults.
     */
    @Override
    public String getDescription() {
      return this.fieldSpecification.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return this.fieldSpecification.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return this.fieldSpecification.getMaxStringLength();
    }

    @Override
    public String getName() {
      return this.fieldSpecification.getName();
    }

    @Override
    public int getValueRank() {
      return this.fieldSpecification.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return this.fieldSpecification.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      return this.fieldSpecification.isArray();
    }

    @Override
    public boolean isOptional() {
      return this.fieldSpecification.isOptional();
    }
  }

  /**
   * A chaining builder; build() hands over its array references uncopied, so later changes to
   * those arrays reach structures already built.
   */
  public static class ContentFilterResultBuilder extends AbstractStructure.Builder {

    private ContentFilterElementResult[] elementResults;

    private DiagnosticInfo[] elementDiagnosticInfos;

    /**
     * Reached through newBuilder(), toBuilder() or the registered supplier.
     */
    protected ContentFilterResultBuilder() {
    }

    public ContentFilterElementResult[] getElementResults() {
      return this.elementResults;
    }

    public ContentFilterResultBuilder setElementResults(
        final ContentFilterElementResult[] elementResults) {
      this.elementResults = elementResults;
      return this;
    }

    public DiagnosticInfo[] getElementDiagnosticInfos() {
      return this.elementDiagnosticInfos;
    }

    public ContentFilterResultBuilder setElementDiagnosticInfos(
        final DiagnosticInfo[] elementDiagnosticInfos) {
      this.elementDiagnosticInfos = elementDiagnosticInfos;
      return this;
    }

    /**
     * Uses the same rules as the structure's equals: exact class match and deepEquals on both
     * arrays.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (this.getClass() != obj.getClass()) {
        return false;
      }
      final ContentFilterResultBuilder other = (ContentFilterResultBuilder) obj;
      if (!StructureUtils.deepEquals(this.getElementResults(), other.getElementResults())) {
        return false;
      }
      if (!StructureUtils
          .deepEquals(this.getElementDiagnosticInfos(), other.getElementDiagnosticInfos())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCodeOf(this.getElementResults(), this.getElementDiagnosticInfos());
    }

    @Override
    public Object getFieldValue(final FieldSpecification field) {
      if (Fields.ElementResults.equals(field)) {
        return this.getElementResults();
      } else if (Fields.ElementDiagnosticInfos.equals(field)) {
        return this.getElementDiagnosticInfos();
      } else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
    }

    /**
     * Typed form of putFieldValue. Unknown fields throw IllegalArgumentException and wrongly typed
     * values throw ClassCastException.
     */
    public ContentFilterResultBuilder setField(final FieldSpecification field,
        final Object value) {
      if (Fields.ElementResults.equals(field)) {
        this.setElementResults((ContentFilterElementResult[]) value);
        return this;
      } else if (Fields.ElementDiagnosticInfos.equals(field)) {
        this.setElementDiagnosticInfos((DiagnosticInfo[]) value);
        return this;
      } else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
    }

    /**
     * super.clearBuilder() goes to AbstractStructure.Builder directly; this.clearBuilder() would
     * loop back here through the override below.
     */
    public ContentFilterResultBuilder reset() {
      super.clearBuilder();
      this.elementResults = null;
      this.elementDiagnosticInfos = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return structureSpecification;
    }

    /**
     * Fields never set stay null in the built structure.
     */
    public ContentFilterResult build() {
      return new ContentFilterResult(this.elementResults, this.elementDiagnosticInfos);
    }

    /**
     * clearBuilder, putFieldValue, resetBuilder and buildStructure forward to reset, setField and
     * build for the generic framework.
     */
    @Override
    public AbstractStructure.Builder clearBuilder() {
      return this.reset();
    }

    @Override
    public Structure.Builder putFieldValue(final FieldSpecification field, final Object value) {
      return this.setField(field, value);
    }

    @Override
    public Structure.Builder resetBuilder() {
      return this.reset();
    }

    @Override
    public Structure buildStructure() {
      return this.build();
    }
  }
}
