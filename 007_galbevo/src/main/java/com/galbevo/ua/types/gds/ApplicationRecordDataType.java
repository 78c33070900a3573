/*
 * Describes a seven-field structured data type and gives typed access to its values by slot
 * number. The Fields enum records each field's name, Java class, data type id, value rank and
 * array dimensions. The static initializer adds all seven, in index order, to one shared
 * StructureSpecification that the public constructors and builder() use. Getters and setters on
 * the class and on its Builder read and write slots 0 to 6 by number, so each number must equal
 * the fieldIndex of the matching Fields constant. Copying, converting to a builder and building
 * all pass through copy, toBuilder and build, which call the superclass directly.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.aC;
import com.galbevo.ua.ak;
import com.galbevo.ua.ar;
import com.galbevo.ua.ay;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.utils.q;
import com.galbevo.ua.stack.utils.s;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.w;

import java.util.function.Function;
import java.util.function.Supplier;

@ak(bY = "nsu=http://opcfoundation.org/UA/GDS/;i=1")
public class ApplicationRecordDataType extends com.galbevo.ua.typedictionary.d {

  /**
   * One constant per field. The first argument, fieldIndex, runs from 0 to 6 and is the slot
   * number the accessors below pass to dh and a.
   */
  public enum Fields implements com.galbevo.ua.typedictionary.g {

    /**
     * Three fields are arrays: ApplicationNames, DiscoveryUrls and ServerCapabilities each have an
     * array Java class, value rank 1, arrayDimensions built from {0L} and javaClassDimensions 1.
     * The other four have value rank -1, null dimensions and 0. No field is optional and none
     * allows subtypes.
     */
    ApplicationId(0, "ApplicationId", "ApplicationId", NodeId.class, false, ay.pD, -1, null, false, 0), ApplicationUri(1, "ApplicationUri", "ApplicationUri", String.class, false, ay.pB, -1, null, false, 0), ApplicationType(2, "ApplicationType", "ApplicationType", ApplicationType.class, false, ay.lE, -1, null, false, 0), ApplicationNames(3, "ApplicationNames", "ApplicationNames", LocalizedText[].class, false, ay.ps, 1, ar.a(new long[] {0L}), false, 1), ProductUri(4, "ProductUri", "ProductUri", String.class, false, ay.pB, -1, null, false, 0), DiscoveryUrls(5, "DiscoveryUrls", "DiscoveryUrls", String[].class, false, ay.pB, 1, ar.a(new long[] {0L}), false, 1), ServerCapabilities(6, "ServerCapabilities", "ServerCapabilities", String[].class, false, ay.pB, 1, ar.a(new long[] {0L}), false, 1);

    private final int fieldIndex;
    private final String name;
    private final String xmlName;
    private final Class<?> javaClass;
    private final boolean optional;
    private final aC dataTypeId;
    private final int valueRank;
    private final ar arrayDimensions;
    private final boolean allowSubTypes;
    private final int javaClassDimensions;

    private final Class<?> compositeClass;
    private final aC encodeTypeId;

    private Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean optional, aC dataTypeId, int valueRank, ar arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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

      // Both derived values are computed once, here in the constructor, so their getters return
      // the cached results. compositeClass comes from javaClass, and the encode type id is then
      // built from compositeClass, allowSubTypes and dataTypeId, so this order matters.
      this.compositeClass = s.K(javaClass);
      this.encodeTypeId = q.a(this.compositeClass, allowSubTypes, dataTypeId);
    }

    @Override
    public ar getArrayDimensions() {
      return this.arrayDimensions;
    }

    @Override
    public Class<?> getCompositeClass() {
      return this.compositeClass;
    }

    @Override
    public aC getDataTypeId() {
      return this.dataTypeId;
    }

    @Override
    public String getDescription() {
      // Returns null for every field; the enum stores no description.
      return null;
    }

    @Override
    public aC getEncodeTypeId() {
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
      // Returns 0 for every field, whatever its Java class.
      return 0;
    }

    @Override
    public String getName() {
      return this.name;
    }

    @Override
    public String getXmlName() {
      return this.xmlName;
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
      // The answer comes from javaClassDimensions, not from valueRank. DiscoveryUrls has 1 and
      // gives true; ProductUri has 0 and gives false.
      return this.javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return this.optional;
    }
  };

  /**
   * Assigned once, at the end of the static block below.
   */
  public static final StructureSpecification specification;
  static {
    // Fields are added in fieldIndex order, 0 to 6, the same numbering the accessors use.
    final StructureSpecification.a builder = StructureSpecification.gKw();
    builder.f(Fields.ApplicationId);
    builder.f(Fields.ApplicationUri);
    builder.f(Fields.ApplicationType);
    builder.f(Fields.ApplicationNames);
    builder.f(Fields.ProductUri);
    builder.f(Fields.DiscoveryUrls);
    builder.f(Fields.ServerCapabilities);
    builder.az(GdsUaIds.hsc);
    builder.aB(GdsUaIds.hsd);
    builder.av(GdsUaIds.hrq);
    builder.ay(ay.pt);
    builder.pQ("ApplicationRecordDataType");
    builder.pU("ApplicationRecordDataType");
    builder.U(ApplicationRecordDataType.class);
    builder.dm(false);
    builder.a(StructureSpecification.StructureType.NORMAL);
    // The factory takes a specification and returns a Builder. That Builder's supplier calls the
    // protected constructor with this same passed specification, not with the static field.
    builder.j((Function<com.galbevo.ua.typedictionary.p, Structure.Builder>) (com.galbevo.ua.typedictionary.p specification) -> {
      return new Builder(specification, () -> {
        return new ApplicationRecordDataType(specification);
      });
    });
    // specification is assigned before w.a is called, so the static field is already set when the
    // class and specification are handed over.
    specification = builder.gKr();
    w.a(ApplicationRecordDataType.class, ApplicationRecordDataType.specification);
  }

  /**
   * Stores values under the same slot numbers as the structure. The instance supplier given at
   * construction goes straight to the superclass.
   */
  public static class Builder extends com.galbevo.ua.typedictionary.d.a {

    protected Builder(com.galbevo.ua.typedictionary.p specification, Supplier<? extends Structure> instanceFactory) {
      super(specification, instanceFactory);
    }

    public NodeId getApplicationId() {
      // Slot 0 holds ApplicationId. If a value of another type were stored there, this cast would
      // throw ClassCastException.
      return (NodeId) super.dh(0);
    }

    /**
     * Setters carry a numeric suffix and return this, so calls can be chained. Each writes the
     * slot that its getter reads.
     */
    public Builder setApplicationId2(NodeId value) {
      super.a(value, 0);
      return this;
    }

    public String getApplicationUri() {
      return (String) super.dh(1);
    }

    public Builder setApplicationUri3(String value) {
      super.a(value, 1);
      return this;
    }

    public ApplicationType getApplicationType() {
      return (ApplicationType) super.dh(2);
    }

    public Builder setApplicationType2(ApplicationType value) {
      super.a(value, 2);
      return this;
    }

    public LocalizedText[] getApplicationNames() {
      return (LocalizedText[]) super.dh(3);
    }

    public Builder setApplicationNames2(LocalizedText[] value) {
      super.a(value, 3);
      return this;
    }

    public String getProductUri() {
      return (String) super.dh(4);
    }

    public Builder setProductUri2(String value) {
      super.a(value, 4);
      return this;
    }

    public String[] getDiscoveryUrls() {
      return (String[]) super.dh(5);
    }

    public Builder setDiscoveryUrls2(String[] value) {
      super.a(value, 5);
      return this;
    }

    public String[] getServerCapabilities() {
      return (String[]) super.dh(6);
    }

    public Builder setServerCapabilities2(String[] value) {
      super.a(value, 6);
      return this;
    }

    public ApplicationRecordDataType build() {
      // This must call super.dJJ() and not dJJ(): the override below forwards to build, so calling
      // it here would recurse without end.
      return (ApplicationRecordDataType) super.dJJ();
    }

    @Override
    public com.galbevo.ua.typedictionary.d dJJ() {
      return this.build();
    }

    @Override
    public com.galbevo.ua.stack.utils.b dJK() {
      return this.build();
    }

    @Override
    public Structure dIi() {
      return this.build();
    }
  };

  // Constructors

  public ApplicationRecordDataType() {
    // Uses the shared static specification. The protected constructor below accepts any
    // specification, and the specification's builder factory is what calls it.
    super((com.galbevo.ua.typedictionary.p) ApplicationRecordDataType.specification);
  }

  protected ApplicationRecordDataType(com.galbevo.ua.typedictionary.p specification) {
    super(specification);
  }

  /**
   * Sets all seven fields through the public setters, in slot order 0 to 6.
   */
  public ApplicationRecordDataType(NodeId applicationId, String applicationUri,
      ApplicationType applicationType, LocalizedText[] applicationNames,
      String productUri, String[] discoveryUrls, String[] serverCapabilities) {
    super((com.galbevo.ua.typedictionary.p) ApplicationRecordDataType.specification);
    this.setApplicationId(applicationId);
    this.setApplicationUri(applicationUri);
    this.setApplicationType(applicationType);
    this.setApplicationNames(applicationNames);
    this.setProductUri(productUri);
    this.setDiscoveryUrls(discoveryUrls);
    this.setServerCapabilities(serverCapabilities);
  }

  // Property - ApplicationId
  public NodeId getApplicationId() {
    // Reads slot 0 and casts it. The slot numbers in these accessors must stay equal to the Fields
    // fieldIndex values.
    return (NodeId) super.dh(0);
  }

  public void setApplicationId(NodeId applicationId) {
    super.a(applicationId, 0);
  }

  // Property - ApplicationUri
  public String getApplicationUri() {
    return (String) super.dh(1);
  }

  public void setApplicationUri(String applicationUri) {
    super.a(applicationUri, 1);
  }

  // Property - ApplicationType
  public ApplicationType getApplicationType() {
    return (ApplicationType) super.dh(2);
  }

  public void setApplicationType(ApplicationType applicationType) {
    super.a(applicationType, 2);
  }

  // Property - ApplicationNames
  public LocalizedText[] getApplicationNames() {
    return (LocalizedText[]) super.dh(3);
  }

  public void setApplicationNames(LocalizedText[] applicationNames) {
    super.a(applicationNames, 3);
  }

  // Property - ProductUri
  public String getProductUri() {
    return (String) super.dh(4);
  }

  public void setProductUri(String productUri) {
    super.a(productUri, 4);
  }

  // Property - DiscoveryUrls
  public String[] getDiscoveryUrls() {
    return (String[]) super.dh(5);
  }

  public void setDiscoveryUrls(String[] discoveryUrls) {
    super.a(discoveryUrls, 5);
  }

  // Property - ServerCapabilities
  public String[] getServerCapabilities() {
    return (String[]) super.dh(6);
  }

  public void setServerCapabilities(String[] serverCapabilities) {
    super.a(serverCapabilities, 6);
  }

  // Public helper methods

  public Builder toBuilder() {
    // Casts the superclass result to this class's Builder. It calls super.dJF directly because the
    // dJF override below forwards back here.
    return (Builder) super.dJF();
  }

  public ApplicationRecordDataType copy() {
    // Same pattern as toBuilder: super.dJE does the work, and dJE, dJG, dId and clone all come
    // back through here.
    return (ApplicationRecordDataType) super.dJE();
  }

  /**
   * Builds a new Builder over the static specification, with a supplier that uses the public
   * no-argument constructor. The specification's own factory instead uses the protected
   * constructor with whatever specification it is given.
   */
  public static Builder builder() {
    return new Builder(ApplicationRecordDataType.specification, () -> {
      return new ApplicationRecordDataType();
    });
  }

  @Override
  public com.galbevo.ua.typedictionary.d dJE() {
    return this.copy();
  }

  @Override
  public com.galbevo.ua.stack.utils.b.a dJF() {
    return this.toBuilder();
  }

  @Override
  public com.galbevo.ua.stack.utils.b dJG() {
    return this.copy();
  }

  @Override
  public Structure.Builder dIf() {
    return toBuilder();
  }

  @Override
  public Structure dId() {
    return this.copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return copy();
  }
}
