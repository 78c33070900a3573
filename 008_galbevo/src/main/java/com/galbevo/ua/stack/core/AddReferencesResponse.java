/*
 * Defines the AddReferencesResponse structure and registers its layout. A static block builds one
 * StructureSpecification with three ordered fields: a header, per-item status codes and
 * diagnostics. It also sets the encoding and type ids, then hands the specification to
 * TypeRegistry when the class initializes. Instances keep values by position through
 * DictionaryEntry's getFieldValue/setFieldValue, and each typed accessor uses the same index as
 * its Fields constant. The nested builder mirrors those accessors with chainable with-methods and
 * casts the generic build result back to this class. The Fields enum describes each slot and
 * derives its composite class and encoding type id once per constant.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensionValues;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.StandardIds;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.EncodeTypeFactory;
import com.galbevo.ua.stack.utils.StructureInstance;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DictionaryContext;
import com.galbevo.ua.typedictionary.DictionaryEntry;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

// Source Node Id: nsu=http://opcfoundation.org/UA/;i=495
@UaTypeInfo("nsu=http://opcfoundation.org/UA/;i=495")
public class AddReferencesResponse extends DictionaryEntry implements ServiceResponse {
  /**
   * Shared by the public constructors and by newBuilder. It is assigned exactly once in the static
   * block below, so it is set before any instance can be made.
   */
  public static final StructureSpecification specification;

  static {
    final StructureSpecification.SpecificationBuilder specificationBuilder = StructureSpecification.specificationBuilder();

    // Fields are added in index order 0, 1, 2, which are the positions the accessors pass to
    // getFieldValue; reordering these calls without renumbering the enum would make the two
    // disagree.
    specificationBuilder.addField(AddReferencesResponse.Fields.ResponseHeader);
    specificationBuilder.addField(AddReferencesResponse.Fields.Results);
    specificationBuilder.addField(AddReferencesResponse.Fields.DiagnosticInfos);
    specificationBuilder.setBinaryEncodingId(StandardIds.AddReferencesResponse_BinaryEncoding);
    specificationBuilder.setXmlEncodingId(StandardIds.AddReferencesResponse_XmlEncoding);
    specificationBuilder.setJsonEncodingId(StandardIds.AddReferencesResponse_JsonEncoding);
    specificationBuilder.setTypeId(StandardIds.AddReferencesResponse);
    specificationBuilder.setParentTypeId(StandardIds.Structure);
    specificationBuilder.setName("AddReferencesResponse");
    specificationBuilder.setJavaClass(AddReferencesResponse.class);
    specificationBuilder.setAbstract(false);
    specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Lets generic code build this type for any DictionaryContext. Each call yields a builder
    // whose supplier makes a new instance bound to that same context, whereas newBuilder always
    // uses the shared specification.
    specificationBuilder.setBuilderFactory((Function<DictionaryContext, Structure.Builder>) (DictionaryContext context) -> new AddReferencesResponse.AddReferencesResponseBuilder(context, () -> new AddReferencesResponse(context)));

    // The specification is assigned before it is registered, so the registry receives the finished
    // object rather than a partly built one.
    specification = specificationBuilder.createSpecification();
    TypeRegistry.register(AddReferencesResponse.class, specification);
  }

  public AddReferencesResponse() {
    // The shared specification is cast to DictionaryContext and passed up, binding this instance
    // to this type's own field layout.
    super((DictionaryContext) specification);
  }

  /**
   * Used by the registered builder factory, so an instance can be bound to a context other than
   * the static specification.
   */
  protected AddReferencesResponse(final DictionaryContext context) {
    super(context);
  }

  /**
   * Each argument is stored through its setter in field order; this class passes null arguments on
   * unchanged.
   */
  public AddReferencesResponse(final ResponseHeader responseHeader,
      final StatusCode[] results, final DiagnosticInfo[] diagnosticInfos) {
    super((DictionaryContext) specification);
    setResponseHeader(responseHeader);
    setResults(results);
    setDiagnosticInfos(diagnosticInfos);
  }

  @Override
  public ResponseHeader getResponseHeader() {
    // Slot 0 is Fields.ResponseHeader; if that slot held another type, the cast would throw
    // ClassCastException, and a null slot comes back as null.
    return (ResponseHeader) getFieldValue(0);
  }

  @Override
  public void setResponseHeader(final ResponseHeader value) {
    setFieldValue(value, 0);
  }

  public StatusCode[] getResults() {
    // Results has value rank 1, so the slot holds a whole StatusCode array rather than a single
    // code.
    return (StatusCode[]) getFieldValue(1);
  }

  public void setResults(final StatusCode[] value) {
    setFieldValue(value, 1);
  }

  public DiagnosticInfo[] getDiagnosticInfos() {
    return (DiagnosticInfo[]) getFieldValue(2);
  }

  public void setDiagnosticInfos(final DiagnosticInfo[] value) {
    setFieldValue(value, 2);
  }

  public AddReferencesResponse copyResponse() {
    // Goes through super so it reaches DictionaryEntry.copy, not the copy override below that
    // delegates here; calling this.copy() would recurse without end.
    return (AddReferencesResponse) super.copy();
  }

  public static AddReferencesResponse.AddReferencesResponseBuilder newBuilder() {
    // The supplier uses the public no-argument constructor, so built objects carry the static
    // specification.
    return new AddReferencesResponse.AddReferencesResponseBuilder(specification, () -> new AddReferencesResponse());
  }

  public AddReferencesResponse.AddReferencesResponseBuilder getBuilder() {
    // Uses super.createBuilder for the same reason as copyResponse: the createBuilder override
    // delegates back to this method.
    return (AddReferencesResponse.AddReferencesResponseBuilder) super.createBuilder();
  }

  @Override
  public DictionaryEntry copy() {
    return copyResponse();
  }

  @Override
  public StructureInstance.StructureInstanceBuilder createBuilder() {
    return getBuilder();
  }

  @Override
  public StructureInstance utilsView() {
    // utilsView, asStructure and clone all return the result of copyResponse rather than this
    // object itself.
    return copyResponse();
  }

  @Override
  public Structure.Builder structureBuilder() {
    return getBuilder();
  }

  @Override
  public Structure asStructure() {
    return copyResponse();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // Never throws the declared exception, because it goes through copyResponse instead of
    // Object.clone.
    return copyResponse();
  }

  /**
   * Holds pending values at the same indexes as the outer class; the getters read those pending
   * values before build is called.
   */
  public static class AddReferencesResponseBuilder extends DictionaryEntry.DictionaryEntryBuilder {
    protected AddReferencesResponseBuilder(final DictionaryContext context, final Supplier<? extends Structure> instanceSupplier) {
      super(context, instanceSupplier);
    }

    public ResponseHeader getResponseHeader() {
      return (ResponseHeader) getValue(0);
    }

    public AddReferencesResponseBuilder withResponseHeader(final ResponseHeader value) {
      setValue(value, 0);
      return this;
    }

    public StatusCode[] getResults() {
      return (StatusCode[]) getValue(1);
    }

    public AddReferencesResponseBuilder withResults(final StatusCode[] value) {
      setValue(value, 1);
      return this;
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
      return (DiagnosticInfo[]) getValue(2);
    }

    public AddReferencesResponseBuilder withDiagnosticInfos(final DiagnosticInfo[] value) {
      setValue(value, 2);
      return this;
    }

    public AddReferencesResponse buildResponse() {
      // super.build produces the object from the supplier given at construction. The cast holds
      // for both newBuilder and the registered factory, since each supplier creates an
      // AddReferencesResponse.
      return (AddReferencesResponse) super.build();
    }

    @Override
    public DictionaryEntry build() {
      // build, buildUtils and buildStructure all route through buildResponse, so the concrete type
      // is the same whichever supertype the caller uses.
      return buildResponse();
    }

    @Override
    public StructureInstance buildUtils() {
      return buildResponse();
    }

    @Override
    public Structure buildStructure() {
      return buildResponse();
    }
  }

  public enum Fields implements FieldSpecification {

    /**
     * Constructor arguments in order are: index, name, Java class, optional flag, data type id,
     * value rank, array dimensions, subtype flag and Java array depth.
     */
    ResponseHeader(0, "ResponseHeader", ResponseHeader.class, false, StandardIds.ResponseHeader, -1, null, false, 0),
    /**
     * For example, Results has rank 1, one dimension given as 0 and depth 1, so isArray is true;
     * ResponseHeader has rank -1, null dimensions and depth 0, so isArray is false.
     */
    Results(1, "Results", StatusCode[].class, false, StandardIds.StatusCode, 1, ArrayDimensionValues.of(new long[]{0L}), false, 1),
    DiagnosticInfos(2, "DiagnosticInfos", DiagnosticInfo[].class, false, StandardIds.DiagnosticInfo, 1, ArrayDimensionValues.of(new long[]{0L}), false, 1);

    private final int fieldIndex;
    private final String name;
    private final Class<?> javaClass;
    private final boolean optional;
    private final NodeId2 dataTypeId;
    private final int valueRank;
    private final ArrayDimensionValues arrayDimensions;
    private final boolean allowSubTypes;
    private final int javaClassDimensions;
    private final Class<?> compositeClass;
    private final NodeId2 encodeTypeId;

    Fields(final int index, final String name, final Class<?> javaClass, final boolean isOptional, final NodeId2 dataTypeId, final int valueRank, final ArrayDimensionValues arrayDimensions, final boolean allowSubtypes, final int javaClassDimensions) {
      fieldIndex = index;
      this.name = name;
      this.javaClass = javaClass;
      optional = isOptional;
      this.dataTypeId = dataTypeId;
      this.valueRank = valueRank;
      this.arrayDimensions = arrayDimensions;
      allowSubTypes = allowSubtypes;
      this.javaClassDimensions = javaClassDimensions;
      // compositeClass must be set first, because encodeTypeId is derived from it together with
      // the subtype flag and data type id. Both are computed once, when the enum initializes.
      compositeClass = TypeUtils.compositeClassOf(javaClass);
      encodeTypeId = EncodeTypeFactory.encodeTypeIdFor(compositeClass, allowSubtypes, dataTypeId);
    }

    @Override
    public ArrayDimensionValues getArrayDimensions() {
      return arrayDimensions;
    }

    @Override
    public Class<?> getCompositeClass() {
      return compositeClass;
    }

    @Override
    public NodeId2 getDataTypeId() {
      return dataTypeId;
    }

    /**
     * @return the description of this field.
     */
    @Override
    public String getDescription() {
      // No constant carries a description, so every field reports null.
      return null;
    }

    @Override
    public NodeId2 getEncodeTypeId() {
      return encodeTypeId;
    }

    /**
     * @return the zero-based index of this field.
     */
    @Override
    public int getFieldIndex() {
      return fieldIndex;
    }

    @Override
    public Class<?> getJavaClass() {
      return javaClass;
    }

    @Override
    public int getJavaClassDimensions() {
      return javaClassDimensions;
    }

    /**
     * @return the maximum string length of this field.
     */
    @Override
    public int getMaxStringLength() {
      // No per-field length is stored, so all three fields report 0.
      return 0;
    }

    /**
     * @return the name of this field.
     */
    @Override
    public String getName() {
      return name;
    }

    @Override
    public int getValueRank() {
      return valueRank;
    }

    /**
     * @return true if subtypes of the data type may be used for this field.
     */
    @Override
    public boolean isAllowSubTypes() {
      return allowSubTypes;
    }

    @Override
    public boolean isArray() {
      // Reads javaClassDimensions rather than valueRank; here the two agree (rank 1 with depth 1,
      // rank -1 with depth 0).
      return javaClassDimensions != 0;
    }

    /**
     * @return true if this field is optional.
     */
    @Override
    public boolean isOptional() {
      return optional;
    }

  }
}
