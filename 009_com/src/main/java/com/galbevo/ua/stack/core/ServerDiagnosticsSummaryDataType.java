/*
 * Defines a structure of twelve UnsignedInteger values whose layout, encoding ids and builder
 * factory are described by one specification, built and registered with TypeDictionaryCache when
 * the class loads. Instances keep their values by position through DefaultStructure's
 * getFieldValue and setFieldValue. The index each accessor pair uses, the index in the matching
 * Fields constant and the order of the addField calls must all agree. Builder exposes the same
 * positions for fluent construction and is made either by builder() or by the factory stored in
 * the specification. The copy, builder and clone overrides all lead into copy(), toBuilder() and
 * build(), so every generic entry point returns this concrete type.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeInfo(nodeId="nsu=http://opcfoundation.org/UA/;i=859")
public class ServerDiagnosticsSummaryDataType
  extends DefaultStructure
{
  /**
   * Assigned exactly once, at the end of the static block; the constructors and builder() all hand
   * this same reference to the base class instead of building their own.
   */
  public static final StructureSpecification specification;
  
  // Describes the fields, encodings and builder of this structure and registers it with the type dictionary
  static
  {
    // The order of the addField calls sets field positions 0 to 11. For example,
    // RejectedRequestsCount is added twelfth, is declared with index 11 in Fields, and is read by
    // getFieldValue(11). Reordering these calls without renumbering the constants and the
    // accessors would make them disagree.
    StructureSpecification.Builder specBuilder = StructureSpecification.builder();
    specBuilder.addField(ServerDiagnosticsSummaryDataType.Fields.ServerViewCount);
    specBuilder.addField(ServerDiagnosticsSummaryDataType.Fields.CurrentSessionCount);
    specBuilder.addField(ServerDiagnosticsSummaryDataType.Fields.CumulatedSessionCount);
    specBuilder.addField(ServerDiagnosticsSummaryDataType.Fields.SecurityRejectedSessionCount);
    specBuilder.addField(ServerDiagnosticsSummaryDataType.Fields.RejectedSessionCount);
    specBuilder.addField(ServerDiagnosticsSummaryDataType.Fields.SessionTimeoutCount);
    specBuilder.addField(ServerDiagnosticsSummaryDataType.Fields.SessionAbortCount);
    specBuilder.addField(ServerDiagnosticsSummaryDataType.Fields.CurrentSubscriptionCount);
    specBuilder.addField(ServerDiagnosticsSummaryDataType.Fields.CumulatedSubscriptionCount);
    specBuilder.addField(ServerDiagnosticsSummaryDataType.Fields.PublishingIntervalCount);
    specBuilder.addField(ServerDiagnosticsSummaryDataType.Fields.SecurityRejectedRequestsCount);
    specBuilder.addField(ServerDiagnosticsSummaryDataType.Fields.RejectedRequestsCount);
    
    // Three separate encoding ids are recorded (binary, XML, JSON), alongside the type id of the
    // structure itself and Structure as its parent type.
    specBuilder.setBinaryEncodeId(Identifiers2.ServerDiagnosticsSummaryDataType_Encoding_DefaultBinary);
    specBuilder.setXmlEncodeId(Identifiers2.ServerDiagnosticsSummaryDataType_Encoding_DefaultXml);
    specBuilder.setJsonEncodeId(Identifiers2.ServerDiagnosticsSummaryDataType_Encoding_DefaultJson);
    specBuilder.setTypeId(Identifiers2.ServerDiagnosticsSummaryDataType);
    specBuilder.setParentTypeId(Identifiers2.Structure);
    specBuilder.setName("ServerDiagnosticsSummaryDataType");
    specBuilder.setXmlName("ServerDiagnosticsSummaryDataType");
    specBuilder.setJavaClass(ServerDiagnosticsSummaryDataType.class);
    specBuilder.setAbstract(false);
    specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
    
    // The factory receives the specification entry to use and passes it both to the Builder and to
    // the protected constructor. A builder made this way therefore creates instances tied to that
    // entry, not to the static field.
    specBuilder.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) entry -> 
    
    new ServerDiagnosticsSummaryDataType.Builder(entry, () -> new ServerDiagnosticsSummaryDataType(entry)));
    
    // The specification is built before it is registered, so the cache and the static field hold
    // the same object. An exception thrown here or during registration would fail class
    // initialization, and every later use of the class would then fail as well.
    specification = specBuilder.build();
    TypeDictionaryCache.registerTypeDictionary(ServerDiagnosticsSummaryDataType.class, specification);
  }
  
  /**
   * Uses the shared specification and sets no field, so each value stays at whatever
   * DefaultStructure starts it with until a setter or builder assigns it.
   */
  public ServerDiagnosticsSummaryDataType()
  {
    super((DataTypeSpecification) specification);
  }
  
  /**
   * Used by the builder factory so that an instance is bound to the entry the factory was given
   * rather than to this class's own specification.
   */
  protected ServerDiagnosticsSummaryDataType(DataTypeSpecification typeEntry)
  {
    super(typeEntry);
  }
  
  /**
   * Assigns all twelve values in Fields order through the public setters. No argument is checked
   * here, so a null is passed straight on to setFieldValue.
   */
  public ServerDiagnosticsSummaryDataType(UnsignedInteger serverViewCount, UnsignedInteger currentSessionCount, UnsignedInteger cumulatedSessionCount, UnsignedInteger securityRejectedSessionCount, UnsignedInteger rejectedSessionCount, UnsignedInteger sessionTimeoutCount, UnsignedInteger sessionAbortCount, UnsignedInteger currentSubscriptionCount, UnsignedInteger cumulatedSubscriptionCount, UnsignedInteger publishingIntervalCount, UnsignedInteger securityRejectedRequestsCount, UnsignedInteger rejectedRequestsCount)
  {
    super((DataTypeSpecification) specification);
    setServerViewCount(serverViewCount);
    setCurrentSessionCount(currentSessionCount);
    setCumulatedSessionCount(cumulatedSessionCount);
    setSecurityRejectedSessionCount(securityRejectedSessionCount);
    setRejectedSessionCount(rejectedSessionCount);
    setSessionTimeoutCount(sessionTimeoutCount);
    setSessionAbortCount(sessionAbortCount);
    setCurrentSubscriptionCount(currentSubscriptionCount);
    setCumulatedSubscriptionCount(cumulatedSubscriptionCount);
    setPublishingIntervalCount(publishingIntervalCount);
    setSecurityRejectedRequestsCount(securityRejectedRequestsCount);
    setRejectedRequestsCount(rejectedRequestsCount);
  }
  
  /**
   * Each getter reads its slot by position and casts it, so the slot must hold an UnsignedInteger
   * or null for the cast to succeed.
   */
  public UnsignedInteger getServerViewCount()
  {
    return (UnsignedInteger) getFieldValue(0);
  }
  
  /**
   * Setters write to the same positions the getters read. If the index of only one of them
   * changed, the getter would return a different field's value.
   */
  public void setServerViewCount(UnsignedInteger newServerViewCount) {
    setFieldValue(newServerViewCount, 0);
  }
  
  public UnsignedInteger getCurrentSessionCount()
  {
    return (UnsignedInteger) getFieldValue(1);
  }
  
  public void setCurrentSessionCount(UnsignedInteger newCurrentSessionCount) {
    setFieldValue(newCurrentSessionCount, 1);
  }
  
  public UnsignedInteger getCumulatedSessionCount()
  {
    return (UnsignedInteger) getFieldValue(2);
  }
  
  public void setCumulatedSessionCount(UnsignedInteger newCumulatedSessionCount) {
    setFieldValue(newCumulatedSessionCount, 2);
  }
  
  public UnsignedInteger getSecurityRejectedSessionCount()
  {
    return (UnsignedInteger) getFieldValue(3);
  }
  
  public void setSecurityRejectedSessionCount(UnsignedInteger newSecurityRejectedSessionCount) {
    setFieldValue(newSecurityRejectedSessionCount, 3);
  }
  
  public UnsignedInteger getRejectedSessionCount()
  {
    return (UnsignedInteger) getFieldValue(4);
  }
  
  public void setRejectedSessionCount(UnsignedInteger newRejectedSessionCount) {
    setFieldValue(newRejectedSessionCount, 4);
  }
  
  public UnsignedInteger getSessionTimeoutCount()
  {
    return (UnsignedInteger) getFieldValue(5);
  }
  
  public void setSessionTimeoutCount(UnsignedInteger newSessionTimeoutCount) {
    setFieldValue(newSessionTimeoutCount, 5);
  }
  
  public UnsignedInteger getSessionAbortCount()
  {
    return (UnsignedInteger) getFieldValue(6);
  }
  
  public void setSessionAbortCount(UnsignedInteger newSessionAbortCount) {
    setFieldValue(newSessionAbortCount, 6);
  }
  
  public UnsignedInteger getCurrentSubscriptionCount()
  {
    return (UnsignedInteger) getFieldValue(7);
  }
  
  public void setCurrentSubscriptionCount(UnsignedInteger newCurrentSubscriptionCount) {
    setFieldValue(newCurrentSubscriptionCount, 7);
  }
  
  public UnsignedInteger getCumulatedSubscriptionCount()
  {
    return (UnsignedInteger) getFieldValue(8);
  }
  
  public void setCumulatedSubscriptionCount(UnsignedInteger newCumulatedSubscriptionCount) {
    setFieldValue(newCumulatedSubscriptionCount, 8);
  }
  
  public UnsignedInteger getPublishingIntervalCount()
  {
    return (UnsignedInteger) getFieldValue(9);
  }
  
  public void setPublishingIntervalCount(UnsignedInteger newPublishingIntervalCount) {
    setFieldValue(newPublishingIntervalCount, 9);
  }
  
  /**
   * Index 10 pairs with SecurityRejectedRequestsCount(10, ...) in Fields and with the eleventh
   * addField call in the static block.
   */
  public UnsignedInteger getSecurityRejectedRequestsCount()
  {
    return (UnsignedInteger) getFieldValue(10);
  }
  
  public void setSecurityRejectedRequestsCount(UnsignedInteger newSecurityRejectedRequestsCount) {
    setFieldValue(newSecurityRejectedRequestsCount, 10);
  }
  
  public UnsignedInteger getRejectedRequestsCount()
  {
    return (UnsignedInteger) getFieldValue(11);
  }
  
  public void setRejectedRequestsCount(UnsignedInteger newRejectedRequestsCount) {
    setFieldValue(newRejectedRequestsCount, 11);
  }
  
  /**
   * Metadata for each field, read through FieldSpecification. All twelve constants share one
   * shape: not optional, UnsignedInteger as the Java class, the UInt32 data type id, value rank
   * -1, no array dimensions, subtypes not allowed and zero Java array dimensions. They differ only
   * in index and names.
   */
  public static enum Fields
    implements FieldSpecification
  {
    ServerViewCount(0, "ServerViewCount", "ServerViewCount", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
    

    CurrentSessionCount(1, "CurrentSessionCount", "CurrentSessionCount", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
    

    CumulatedSessionCount(2, "CumulatedSessionCount", "CumulatedSessionCount", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
    

    SecurityRejectedSessionCount(3, "SecurityRejectedSessionCount", "SecurityRejectedSessionCount", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
    

    RejectedSessionCount(4, "RejectedSessionCount", "RejectedSessionCount", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
    

    SessionTimeoutCount(5, "SessionTimeoutCount", "SessionTimeoutCount", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
    

    SessionAbortCount(6, "SessionAbortCount", "SessionAbortCount", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
    

    CurrentSubscriptionCount(7, "CurrentSubscriptionCount", "CurrentSubscriptionCount", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
    

    CumulatedSubscriptionCount(8, "CumulatedSubscriptionCount", "CumulatedSubscriptionCount", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
    

    PublishingIntervalCount(9, "PublishingIntervalCount", "PublishingIntervalCount", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
    

    SecurityRejectedRequestsCount(10, "SecurityRejectedRequestsCount", "SecurityRejectedRequestsCount", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
    

    RejectedRequestsCount(11, "RejectedRequestsCount", "RejectedRequestsCount", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0);
    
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
     * Drives isArray(): any non-zero value marks the field as an array, and zero marks it as a
     * single value.
     */
    private final int javaClassDimensions;
    /**
     * Neither compositeClass nor encodeTypeId is passed in by the constants; the constructor
     * derives both once from the other arguments.
     */
    private final Class<?> compositeClass;
    private final QualifiedNodeKey encodeTypeId;
    
    private Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions)
    {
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
      // compositeClass must be assigned before encodeTypeId, because the encode type id is
      // computed from it together with allowSubTypes and dataTypeId.
      this.compositeClass = com.galbevo.ua.stack.utils.TypeUtils.getCompositeClass(javaClass);
      this.encodeTypeId = com.galbevo.ua.stack.utils.EncodingUtils.getEncodeTypeId(this.compositeClass, allowSubTypes, dataTypeId);
    }
    

    @Override
    public ArrayDimensions getArrayDimensions()
    {
      return this.arrayDimensions;
    }
    

    @Override
    public Class<?> getCompositeClass()
    {
      return this.compositeClass;
    }
    

    @Override
    public QualifiedNodeKey getDataTypeId()
    {
      return this.dataTypeId;
    }
    

    /**
     * The same constants apply to every field: no description is reported and the maximum string
     * length is 0. Neither value is stored per field.
     */
    @Override
    public String getDescription()
    {
      return null;
    }
    

    @Override
    public QualifiedNodeKey getEncodeTypeId()
    {
      return this.encodeTypeId;
    }
    

    @Override
    public int getFieldIndex()
    {
      return this.fieldIndex;
    }
    

    @Override
    public Class<?> getJavaClass()
    {
      return this.javaClass;
    }
    

    @Override
    public int getJavaClassDimensions()
    {
      return this.javaClassDimensions;
    }
    

    @Override
    public int getMaxStringLength()
    {
      return 0;
    }
    

    @Override
    public String getName()
    {
      return this.name;
    }
    

    @Override
    public String getXmlName()
    {
      return this.xmlName;
    }
    

    @Override
    public int getValueRank()
    {
      return this.valueRank;
    }
    

    @Override
    public boolean isAllowSubTypes()
    {
      return this.allowSubTypes;
    }
    

    /**
     * All twelve constants pass 0 for javaClassDimensions, so this returns false for each field.
     */
    @Override
    public boolean isArray()
    {
      return this.javaClassDimensions != 0;
    }
    

    @Override
    public boolean isOptional()
    {
      return this.optional;
    }
  }
  
  /**
   * Calls the base implementation directly through super. The copyDefault override below sends
   * generic callers here, so they also get the concrete type.
   */
  public ServerDiagnosticsSummaryDataType copy()
  {
    return (ServerDiagnosticsSummaryDataType) super.copyDefault();
  }
  
  /**
   * Pairs the static specification with the public no-argument constructor, unlike the factory in
   * the static block, which uses the entry it is given.
   */
  public static Builder builder()
  {
    return new Builder(specification, () -> new ServerDiagnosticsSummaryDataType());
  }
  
  /**
   * The cast succeeds only if the base toMutableBuilder returns this Builder type.
   */
  public Builder toBuilder() {
    return (Builder) super.toMutableBuilder();
  }
  
  /**
   * These overrides route the generic copy and builder methods of DefaultStructure,
   * MutableStructure and Structure to copy() and toBuilder(). Whichever interface a caller uses,
   * the result is typed as this class or its Builder.
   */
  @Override
  public DefaultStructure copyDefault()
  {
    return copy();
  }
  
  @Override
  public com.galbevo.ua.stack.utils.MutableStructure.MutableStructureBuilder toMutableBuilder() {
    return toBuilder();
  }
  
  @Override
  public com.galbevo.ua.stack.utils.MutableStructure copyMutable()
  {
    return copy();
  }
  
  @Override
  public Structure.Builder toStructureBuilder() {
    return toBuilder();
  }
  
  @Override
  public Structure copyStructure() {
    return copy();
  }
  
  /**
   * Returns copy() instead of calling Object.clone, so no CloneNotSupportedException is thrown
   * from this method even though it is declared.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    return copy();
  }
  
  /**
   * The positions used here mirror the instance accessors. Its constructor is protected, so
   * outside code obtains a Builder through builder(), toBuilder() or the specification's factory.
   */
  public static class Builder extends DefaultStructure.TypedStructureBuilder
  {
    protected Builder(DataTypeSpecification typeEntry, Supplier<? extends com.galbevo.ua.stack.builtintypes.Structure> instanceSupplier)
    {
      super(typeEntry, instanceSupplier);
    }
    
    /**
     * Reads the value held at position 0 and casts it; the slot must hold an UnsignedInteger or
     * null.
     */
    public UnsignedInteger getServerViewCount()
    {
      return (UnsignedInteger) getValue(0);
    }
    
    /**
     * Each with method stores its value at the field's position and returns this builder, so calls
     * can be chained, for example
     * builder().withServerViewCount(a).withCurrentSessionCount(b).build().
     */
    public ServerDiagnosticsSummaryDataType.Builder withServerViewCount(UnsignedInteger newServerViewCount) {
      setValue(newServerViewCount, 0);
      return this;
    }
    
    public UnsignedInteger getCurrentSessionCount()
    {
      return (UnsignedInteger) getValue(1);
    }
    
    public ServerDiagnosticsSummaryDataType.Builder withCurrentSessionCount(UnsignedInteger newCurrentSessionCount) {
      setValue(newCurrentSessionCount, 1);
      return this;
    }
    
    public UnsignedInteger getCumulatedSessionCount()
    {
      return (UnsignedInteger) getValue(2);
    }
    
    public ServerDiagnosticsSummaryDataType.Builder withCumulatedSessionCount(UnsignedInteger newCumulatedSessionCount) {
      setValue(newCumulatedSessionCount, 2);
      return this;
    }
    
    public UnsignedInteger getSecurityRejectedSessionCount()
    {
      return (UnsignedInteger) getValue(3);
    }
    
    public ServerDiagnosticsSummaryDataType.Builder withSecurityRejectedSessionCount(UnsignedInteger newSecurityRejectedSessionCount) {
      setValue(newSecurityRejectedSessionCount, 3);
      return this;
    }
    
    public UnsignedInteger getRejectedSessionCount()
    {
      return (UnsignedInteger) getValue(4);
    }
    
    public ServerDiagnosticsSummaryDataType.Builder withRejectedSessionCount(UnsignedInteger newRejectedSessionCount) {
      setValue(newRejectedSessionCount, 4);
      return this;
    }
    
    public UnsignedInteger getSessionTimeoutCount()
    {
      return (UnsignedInteger) getValue(5);
    }
    
    public ServerDiagnosticsSummaryDataType.Builder withSessionTimeoutCount(UnsignedInteger newSessionTimeoutCount) {
      setValue(newSessionTimeoutCount, 5);
      return this;
    }
    
    public UnsignedInteger getSessionAbortCount()
    {
      return (UnsignedInteger) getValue(6);
    }
    
    public ServerDiagnosticsSummaryDataType.Builder withSessionAbortCount(UnsignedInteger newSessionAbortCount) {
      setValue(newSessionAbortCount, 6);
      return this;
    }
    
    public UnsignedInteger getCurrentSubscriptionCount()
    {
      return (UnsignedInteger) getValue(7);
    }
    
    /**
     * Position 7 matches CurrentSubscriptionCount(7, ...) in Fields and getFieldValue(7) on the
     * instance.
     */
    public ServerDiagnosticsSummaryDataType.Builder withCurrentSubscriptionCount(UnsignedInteger newCurrentSubscriptionCount) {
      setValue(newCurrentSubscriptionCount, 7);
      return this;
    }
    
    public UnsignedInteger getCumulatedSubscriptionCount()
    {
      return (UnsignedInteger) getValue(8);
    }
    
    public ServerDiagnosticsSummaryDataType.Builder withCumulatedSubscriptionCount(UnsignedInteger newCumulatedSubscriptionCount) {
      setValue(newCumulatedSubscriptionCount, 8);
      return this;
    }
    
    public UnsignedInteger getPublishingIntervalCount()
    {
      return (UnsignedInteger) getValue(9);
    }
    
    public ServerDiagnosticsSummaryDataType.Builder withPublishingIntervalCount(UnsignedInteger newPublishingIntervalCount) {
      setValue(newPublishingIntervalCount, 9);
      return this;
    }
    
    public UnsignedInteger getSecurityRejectedRequestsCount()
    {
      return (UnsignedInteger) getValue(10);
    }
    
    public ServerDiagnosticsSummaryDataType.Builder withSecurityRejectedRequestsCount(UnsignedInteger newSecurityRejectedRequestsCount) {
      setValue(newSecurityRejectedRequestsCount, 10);
      return this;
    }
    
    public UnsignedInteger getRejectedRequestsCount()
    {
      return (UnsignedInteger) getValue(11);
    }
    
    public ServerDiagnosticsSummaryDataType.Builder withRejectedRequestsCount(UnsignedInteger newRejectedRequestsCount) {
      setValue(newRejectedRequestsCount, 11);
      return this;
    }
    
    /**
     * Delegates to the base buildDefault through super, which creates the instance via the
     * supplier given to the constructor. The cast relies on that supplier producing this class.
     */
    public ServerDiagnosticsSummaryDataType build()
    {
      return (ServerDiagnosticsSummaryDataType) super.buildDefault();
    }
    
    /**
     * These overrides send the generic build methods to build(), so every one of them returns the
     * concrete type.
     */
    @Override
    public DefaultStructure buildDefault() {
      return build();
    }
    
    @Override
    public com.galbevo.ua.stack.utils.MutableStructure buildMutable() {
      return build();
    }
    
    @Override
    public Structure buildStructure() {
      return build();
    }
  }
}
