/*
 * Defines a structured value made of 43 ordered fields that describe one session's diagnostics.
 * The Fields enum declares the layout, and the static block turns it into a StructureSpecification
 * when the class is first initialised. Every typed getter and setter, on the value and on its
 * nested builder, reads or writes a slot by a literal index equal to the matching Fields
 * constant's fieldIndex. The enum numbering, the addField order and those literals must therefore
 * stay in step. Values come from the constructors, from builder(), or from copy() and toBuilder(),
 * and the generic copy and build hooks inherited from the supertypes all forward to these typed
 * methods.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensionValues;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.StandardIds;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.EncodeTypeFactory;
import com.galbevo.ua.stack.utils.StructureInstance;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DictionaryContext;
import com.galbevo.ua.typedictionary.DictionaryEntry;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Gives the type id as a namespace-URI string through the UaTypeInfo annotation; the static block
 * separately sets the type id from the StandardIds constant for the same data type.
 */
@UaTypeInfo(typeId = "nsu=http://opcfoundation.org/UA/;i=865")
public class SessionDiagnosticsDataType extends DictionaryEntry
{
  /**
   * Final and assigned exactly once in the static block. It is the layout description and also the
   * DictionaryContext for every instance made by the public constructors or by builder().
   */
  public static final StructureSpecification structureSpecification;

  /**
   * Runs once at class initialisation, before any constructor or builder() can read
   * structureSpecification, which is what lets that field be final.
   */
  static
  {
    // Collects field entries, encoding ids and type metadata; nothing is fixed until build() is
    // called at the end of this block.
    StructureSpecification.SpecificationBuilder specificationBuilder = StructureSpecification.builder();

    // Fields are added in fieldIndex order, SessionId at 0 through UnregisterNodesCount at 42.
    // Moving one of these calls without renumbering the enum and the literal indices in the
    // accessors would put values under the wrong field name.
    specificationBuilder.addField(Fields.SessionId);
    specificationBuilder.addField(Fields.SessionName);
    specificationBuilder.addField(Fields.ClientDescription);
    specificationBuilder.addField(Fields.ServerUri);
    specificationBuilder.addField(Fields.EndpointUrl);
    specificationBuilder.addField(Fields.LocaleIds);
    specificationBuilder.addField(Fields.ActualSessionTimeout);
    specificationBuilder.addField(Fields.MaxResponseMessageSize);
    specificationBuilder.addField(Fields.ClientConnectionTime);
    specificationBuilder.addField(Fields.ClientLastContactTime);
    specificationBuilder.addField(Fields.CurrentSubscriptionsCount);
    specificationBuilder.addField(Fields.CurrentMonitoredItemsCount);
    specificationBuilder.addField(Fields.CurrentPublishRequestsInQueue);
    specificationBuilder.addField(Fields.TotalRequestCount);
    specificationBuilder.addField(Fields.UnauthorizedRequestCount);
    specificationBuilder.addField(Fields.ReadCount);
    specificationBuilder.addField(Fields.HistoryReadCount);
    specificationBuilder.addField(Fields.WriteCount);
    specificationBuilder.addField(Fields.HistoryUpdateCount);
    specificationBuilder.addField(Fields.CallCount);
    specificationBuilder.addField(Fields.CreateMonitoredItemsCount);
    specificationBuilder.addField(Fields.ModifyMonitoredItemsCount);
    specificationBuilder.addField(Fields.SetMonitoringModeCount);
    specificationBuilder.addField(Fields.SetTriggeringCount);
    specificationBuilder.addField(Fields.DeleteMonitoredItemsCount);
    specificationBuilder.addField(Fields.CreateSubscriptionCount);
    specificationBuilder.addField(Fields.ModifySubscriptionCount);
    specificationBuilder.addField(Fields.SetPublishingModeCount);
    specificationBuilder.addField(Fields.PublishCount);
    specificationBuilder.addField(Fields.RepublishCount);
    specificationBuilder.addField(Fields.TransferSubscriptionsCount);
    specificationBuilder.addField(Fields.DeleteSubscriptionsCount);
    specificationBuilder.addField(Fields.AddNodesCount);
    specificationBuilder.addField(Fields.AddReferencesCount);
    specificationBuilder.addField(Fields.DeleteNodesCount);
    specificationBuilder.addField(Fields.DeleteReferencesCount);
    specificationBuilder.addField(Fields.BrowseCount);
    specificationBuilder.addField(Fields.BrowseNextCount);
    specificationBuilder.addField(Fields.TranslateBrowsePathsToNodeIdsCount);
    specificationBuilder.addField(Fields.QueryFirstCount);
    specificationBuilder.addField(Fields.QueryNextCount);
    specificationBuilder.addField(Fields.RegisterNodesCount);
    specificationBuilder.addField(Fields.UnregisterNodesCount);
    // Each of the three wire encodings, binary, XML and JSON, gets its own encoding id, distinct
    // from the data type id set just after.
    specificationBuilder.setBinaryEncodeId(StandardIds.SessionDiagnosticsDataType_Encoding_DefaultBinary);
    specificationBuilder.setXmlEncodeId(StandardIds.SessionDiagnosticsDataType_Encoding_DefaultXml);
    specificationBuilder.setJsonEncodeId(StandardIds.SessionDiagnosticsDataType_Encoding_DefaultJson);
    specificationBuilder.setTypeId(StandardIds.SessionDiagnosticsDataType);
    // The base type is the generic Structure, so this type has no structured parent whose fields
    // it inherits. Index 0 is its own first field.
    specificationBuilder.setBaseTypeId(StandardIds.Structure);
    specificationBuilder.setName("SessionDiagnosticsDataType");
    specificationBuilder.setJavaClass(SessionDiagnosticsDataType.class);
    // Marked concrete and NORMAL. Consistent with that, every Fields constant below passes false
    // for optional.
    specificationBuilder.setAbstract(false);
    // The structure kind is fixed here. Any change in kind would need matching changes to the
    // per-field optional flags in the enum.
    specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);

    // The factory takes whatever DictionaryContext the caller supplies and captures it in the
    // supplier. Instances made through such a builder use the protected constructor with that same
    // context, not the default specification.
    specificationBuilder.setBuilderFactory((Function<DictionaryContext, Structure.Builder>) context->new SessionDiagnosticsDataTypeBuilder(context, ()->new SessionDiagnosticsDataType(context)));

    // The specification must be fully built before register is called, because register receives
    // the finished object.
    structureSpecification = specificationBuilder.build();
    // Registration is a side effect of class initialisation, so it happens the first time the
    // class is touched. It is keyed by this class object.
    TypeRegistry.register(SessionDiagnosticsDataType.class, structureSpecification);
  }

  /**
   * Creates an empty value bound to this class's own specification; fields stay as the superclass
   * initialises them until a setter is called.
   */
  public SessionDiagnosticsDataType()
  {
    // The cast selects the DictionaryContext constructor of the superclass; the specification
    // itself is passed as that context.
    super((DictionaryContext) structureSpecification);
  }

  /**
   * Reached from the builder factory lambda in the static block, which passes on the context it
   * was given rather than the default specification.
   */
  protected SessionDiagnosticsDataType(DictionaryContext context)
  {
    super(context);
  }

  /**
   * Fills all 43 fields in one call, with parameters in fieldIndex order. Many neighbours share
   * the type ServiceCounterDataType, so swapping two of them, such as readCount and writeCount,
   * compiles without error and stores each in the other's slot.
   */
  public SessionDiagnosticsDataType(
                           NodeId sessionId,
                           String sessionName,
                           ApplicationDescription clientDescription,
                           String serverUri,
                           String endpointUrl,
                           String[] localeIds,
                           Double actualSessionTimeout,
                           UnsignedInteger maxResponseMessageSize,
                           DateTime clientConnectionTime,
                           DateTime clientLastContactTime,
                           UnsignedInteger currentSubscriptionsCount,
                           UnsignedInteger currentMonitoredItemsCount,
                           UnsignedInteger currentPublishRequestsInQueue,
                           ServiceCounterDataType totalRequestCount,
                           UnsignedInteger unauthorizedRequestCount,
                           ServiceCounterDataType readCount,
                           ServiceCounterDataType historyReadCount,
                           ServiceCounterDataType writeCount,
                           ServiceCounterDataType historyUpdateCount,
                           ServiceCounterDataType callCount,
                           ServiceCounterDataType createMonitoredItemsCount,
                           ServiceCounterDataType modifyMonitoredItemsCount,
                           ServiceCounterDataType setMonitoringModeCount,
                           ServiceCounterDataType setTriggeringCount,
                           ServiceCounterDataType deleteMonitoredItemsCount,
                           ServiceCounterDataType createSubscriptionCount,
                           ServiceCounterDataType modifySubscriptionCount,
                           ServiceCounterDataType setPublishingModeCount,
                           ServiceCounterDataType publishCount,
                           ServiceCounterDataType republishCount,
                           ServiceCounterDataType transferSubscriptionsCount,
                           ServiceCounterDataType deleteSubscriptionsCount,
                           ServiceCounterDataType addNodesCount,
                           ServiceCounterDataType addReferencesCount,
                           ServiceCounterDataType deleteNodesCount,
                           ServiceCounterDataType deleteReferencesCount,
                           ServiceCounterDataType browseCount,
                           ServiceCounterDataType browseNextCount,
                           ServiceCounterDataType translateBrowsePathsToNodeIdsCount,
                           ServiceCounterDataType queryFirstCount,
                           ServiceCounterDataType queryNextCount,
                           ServiceCounterDataType registerNodesCount,
                           ServiceCounterDataType unregisterNodesCount)
  {
    // The superclass is given the specification first, then each setter runs in fieldIndex order.
    // Null arguments are passed straight through; no null check is made here.
    super((DictionaryContext) structureSpecification);
    setSessionId(sessionId);
    setSessionName(sessionName);
    setClientDescription(clientDescription);
    setServerUri(serverUri);
    setEndpointUrl(endpointUrl);
    setLocaleIds(localeIds);
    setActualSessionTimeout(actualSessionTimeout);
    setMaxResponseMessageSize(maxResponseMessageSize);
    setClientConnectionTime(clientConnectionTime);
    setClientLastContactTime(clientLastContactTime);
    setCurrentSubscriptionsCount(currentSubscriptionsCount);
    setCurrentMonitoredItemsCount(currentMonitoredItemsCount);
    setCurrentPublishRequestsInQueue(currentPublishRequestsInQueue);
    // Index 13 is a ServiceCounterDataType, but the next one, index 14, is an UnsignedInteger, the
    // only break in the counter run from 13 to 42.
    setTotalRequestCount(totalRequestCount);
    setUnauthorizedRequestCount(unauthorizedRequestCount);
    setReadCount(readCount);
    setHistoryReadCount(historyReadCount);
    setWriteCount(writeCount);
    setHistoryUpdateCount(historyUpdateCount);
    setCallCount(callCount);
    setCreateMonitoredItemsCount(createMonitoredItemsCount);
    setModifyMonitoredItemsCount(modifyMonitoredItemsCount);
    setSetMonitoringModeCount(setMonitoringModeCount);
    setSetTriggeringCount(setTriggeringCount);
    setDeleteMonitoredItemsCount(deleteMonitoredItemsCount);
    setCreateSubscriptionCount(createSubscriptionCount);
    setModifySubscriptionCount(modifySubscriptionCount);
    setSetPublishingModeCount(setPublishingModeCount);
    setPublishCount(publishCount);
    setRepublishCount(republishCount);
    setTransferSubscriptionsCount(transferSubscriptionsCount);
    setDeleteSubscriptionsCount(deleteSubscriptionsCount);
    setAddNodesCount(addNodesCount);
    setAddReferencesCount(addReferencesCount);
    setDeleteNodesCount(deleteNodesCount);
    setDeleteReferencesCount(deleteReferencesCount);
    setBrowseCount(browseCount);
    setBrowseNextCount(browseNextCount);
    setTranslateBrowsePathsToNodeIdsCount(translateBrowsePathsToNodeIdsCount);
    setQueryFirstCount(queryFirstCount);
    setQueryNextCount(queryNextCount);
    setRegisterNodesCount(registerNodesCount);
    // Last assignment, index 42. After it, every slot from 0 to 42 has been given the caller's
    // argument, including any nulls.
    setUnregisterNodesCount(unregisterNodesCount);
  }

  /**
   * Getters cast the stored object to the field's Java class. A null slot comes back as null, and
   * a slot holding another type throws ClassCastException at this cast.
   */
  public NodeId getSessionId()
  {
    return (NodeId)getFieldValue(0);
  }

  /**
   * Setters store by index; the parameter type is the only type check here. Index 0 matches
   * Fields.SessionId.
   */
  public void setSessionId(NodeId sessionId)
  {
    setFieldValue(sessionId,0);
  }

  /**
   * Index 1 matches Fields.SessionName, a String field with data type String.
   */
  public String getSessionName()
  {
    return (String)getFieldValue(1);
  }

  public void setSessionName(String sessionName)
  {
    setFieldValue(sessionName,1);
  }

  /**
   * Index 2 holds a nested ApplicationDescription structure, matching Fields.ClientDescription
   * with data type StandardIds.ApplicationDescription.
   */
  public ApplicationDescription getClientDescription()
  {
    return (ApplicationDescription)getFieldValue(2);
  }

  public void setClientDescription(ApplicationDescription clientDescription)
  {
    setFieldValue(clientDescription,2);
  }

  /**
   * Indices 3 and 4 are plain String fields for the server URI and endpoint URL.
   * getMaxStringLength reports 0 for both.
   */
  public String getServerUri()
  {
    return (String)getFieldValue(3);
  }

  public void setServerUri(String serverUri)
  {
    setFieldValue(serverUri,3);
  }

  public String getEndpointUrl()
  {
    return (String)getFieldValue(4);
  }

  public void setEndpointUrl(String endpointUrl)
  {
    setFieldValue(endpointUrl,4);
  }

  /**
   * The only array-valued field. Index 5 maps to Fields.LocaleIds, whose Java class is String[]
   * and javaClassDimensions 1, so isArray() is true for it alone.
   */
  public String[] getLocaleIds()
  {
    return (String[])getFieldValue(5);
  }

  /**
   * Passes the array reference to setFieldValue unchanged; this method makes no copy of it.
   */
  public void setLocaleIds(String[] localeIds)
  {
    setFieldValue(localeIds,5);
  }

  /**
   * Boxed Double for a field whose data type is Duration. Null is possible, and unboxing the
   * result without a check throws NullPointerException.
   */
  public Double getActualSessionTimeout()
  {
    return (Double)getFieldValue(6);
  }

  public void setActualSessionTimeout(Double actualSessionTimeout)
  {
    setFieldValue(actualSessionTimeout,6);
  }

  /**
   * A UInt32 field carried as UnsignedInteger, since a Java int tops out at 2147483647, below the
   * UInt32 maximum of 4294967295. The UInt32 fields at indices 10, 11, 12 and 14 use the same
   * type.
   */
  public UnsignedInteger getMaxResponseMessageSize()
  {
    return (UnsignedInteger)getFieldValue(7);
  }

  public void setMaxResponseMessageSize(UnsignedInteger maxResponseMessageSize)
  {
    setFieldValue(maxResponseMessageSize,7);
  }

  /**
   * Indices 8 and 9 are DateTime values for the UtcTime data type.
   */
  public DateTime getClientConnectionTime()
  {
    return (DateTime)getFieldValue(8);
  }

  public void setClientConnectionTime(DateTime clientConnectionTime)
  {
    setFieldValue(clientConnectionTime,8);
  }

  public DateTime getClientLastContactTime()
  {
    return (DateTime)getFieldValue(9);
  }

  public void setClientLastContactTime(DateTime clientLastContactTime)
  {
    setFieldValue(clientLastContactTime,9);
  }

  /**
   * Indices 10 to 12 are current-state gauges held as UnsignedInteger, unlike the
   * ServiceCounterDataType fields that start at 13.
   */
  public UnsignedInteger getCurrentSubscriptionsCount()
  {
    return (UnsignedInteger)getFieldValue(10);
  }

  public void setCurrentSubscriptionsCount(UnsignedInteger currentSubscriptionsCount)
  {
    setFieldValue(currentSubscriptionsCount,10);
  }

  public UnsignedInteger getCurrentMonitoredItemsCount()
  {
    return (UnsignedInteger)getFieldValue(11);
  }

  public void setCurrentMonitoredItemsCount(UnsignedInteger currentMonitoredItemsCount)
  {
    setFieldValue(currentMonitoredItemsCount,11);
  }

  public UnsignedInteger getCurrentPublishRequestsInQueue()
  {
    return (UnsignedInteger)getFieldValue(12);
  }

  public void setCurrentPublishRequestsInQueue(UnsignedInteger currentPublishRequestsInQueue)
  {
    setFieldValue(currentPublishRequestsInQueue,12);
  }

  /**
   * From index 13 onward each field is a ServiceCounterDataType, except index 14.
   */
  public ServiceCounterDataType getTotalRequestCount()
  {
    return (ServiceCounterDataType)getFieldValue(13);
  }

  public void setTotalRequestCount(ServiceCounterDataType totalRequestCount)
  {
    setFieldValue(totalRequestCount,13);
  }

  /**
   * A plain UInt32 between counter structures. It is read as UnsignedInteger, and casting its
   * value to ServiceCounterDataType would throw.
   */
  public UnsignedInteger getUnauthorizedRequestCount()
  {
    return (UnsignedInteger)getFieldValue(14);
  }

  public void setUnauthorizedRequestCount(UnsignedInteger unauthorizedRequestCount)
  {
    setFieldValue(unauthorizedRequestCount,14);
  }

  /**
   * Index 15 starts the unbroken counter run from 15 through 42, all with Java class and data type
   * ServiceCounterDataType.
   */
  public ServiceCounterDataType getReadCount()
  {
    return (ServiceCounterDataType)getFieldValue(15);
  }

  public void setReadCount(ServiceCounterDataType readCount)
  {
    setFieldValue(readCount,15);
  }

  public ServiceCounterDataType getHistoryReadCount()
  {
    return (ServiceCounterDataType)getFieldValue(16);
  }

  public void setHistoryReadCount(ServiceCounterDataType historyReadCount)
  {
    setFieldValue(historyReadCount,16);
  }

  public ServiceCounterDataType getWriteCount()
  {
    return (ServiceCounterDataType)getFieldValue(17);
  }

  public void setWriteCount(ServiceCounterDataType writeCount)
  {
    setFieldValue(writeCount,17);
  }

  public ServiceCounterDataType getHistoryUpdateCount()
  {
    return (ServiceCounterDataType)getFieldValue(18);
  }

  public void setHistoryUpdateCount(ServiceCounterDataType historyUpdateCount)
  {
    setFieldValue(historyUpdateCount,18);
  }

  public ServiceCounterDataType getCallCount()
  {
    return (ServiceCounterDataType)getFieldValue(19);
  }

  public void setCallCount(ServiceCounterDataType callCount)
  {
    setFieldValue(callCount,19);
  }

  public ServiceCounterDataType getCreateMonitoredItemsCount()
  {
    return (ServiceCounterDataType)getFieldValue(20);
  }

  public void setCreateMonitoredItemsCount(ServiceCounterDataType createMonitoredItemsCount)
  {
    setFieldValue(createMonitoredItemsCount,20);
  }

  public ServiceCounterDataType getModifyMonitoredItemsCount()
  {
    return (ServiceCounterDataType)getFieldValue(21);
  }

  public void setModifyMonitoredItemsCount(ServiceCounterDataType modifyMonitoredItemsCount)
  {
    setFieldValue(modifyMonitoredItemsCount,21);
  }

  public ServiceCounterDataType getSetMonitoringModeCount()
  {
    return (ServiceCounterDataType)getFieldValue(22);
  }

  /**
   * The doubled "Set" comes from adding the setter prefix to the field name
   * SetMonitoringModeCount. The same happens for SetTriggeringCount at 23 and
   * SetPublishingModeCount at 27.
   */
  public void setSetMonitoringModeCount(ServiceCounterDataType setMonitoringModeCount)
  {
    setFieldValue(setMonitoringModeCount,22);
  }

  public ServiceCounterDataType getSetTriggeringCount()
  {
    return (ServiceCounterDataType)getFieldValue(23);
  }

  public void setSetTriggeringCount(ServiceCounterDataType setTriggeringCount)
  {
    setFieldValue(setTriggeringCount,23);
  }

  public ServiceCounterDataType getDeleteMonitoredItemsCount()
  {
    return (ServiceCounterDataType)getFieldValue(24);
  }

  public void setDeleteMonitoredItemsCount(ServiceCounterDataType deleteMonitoredItemsCount)
  {
    setFieldValue(deleteMonitoredItemsCount,24);
  }

  public ServiceCounterDataType getCreateSubscriptionCount()
  {
    return (ServiceCounterDataType)getFieldValue(25);
  }

  public void setCreateSubscriptionCount(ServiceCounterDataType createSubscriptionCount)
  {
    setFieldValue(createSubscriptionCount,25);
  }

  public ServiceCounterDataType getModifySubscriptionCount()
  {
    return (ServiceCounterDataType)getFieldValue(26);
  }

  public void setModifySubscriptionCount(ServiceCounterDataType modifySubscriptionCount)
  {
    setFieldValue(modifySubscriptionCount,26);
  }

  public ServiceCounterDataType getSetPublishingModeCount()
  {
    return (ServiceCounterDataType)getFieldValue(27);
  }

  public void setSetPublishingModeCount(ServiceCounterDataType setPublishingModeCount)
  {
    setFieldValue(setPublishingModeCount,27);
  }

  public ServiceCounterDataType getPublishCount()
  {
    return (ServiceCounterDataType)getFieldValue(28);
  }

  public void setPublishCount(ServiceCounterDataType publishCount)
  {
    setFieldValue(publishCount,28);
  }

  /**
   * Index 29 matches Fields.RepublishCount; the counter accessors from here to 42 follow the same
   * cast-and-index pattern.
   */
  public ServiceCounterDataType getRepublishCount()
  {
    return (ServiceCounterDataType)getFieldValue(29);
  }

  public void setRepublishCount(ServiceCounterDataType republishCount)
  {
    setFieldValue(republishCount,29);
  }

  public ServiceCounterDataType getTransferSubscriptionsCount()
  {
    return (ServiceCounterDataType)getFieldValue(30);
  }

  public void setTransferSubscriptionsCount(ServiceCounterDataType transferSubscriptionsCount)
  {
    setFieldValue(transferSubscriptionsCount,30);
  }

  public ServiceCounterDataType getDeleteSubscriptionsCount()
  {
    return (ServiceCounterDataType)getFieldValue(31);
  }

  public void setDeleteSubscriptionsCount(ServiceCounterDataType deleteSubscriptionsCount)
  {
    setFieldValue(deleteSubscriptionsCount,31);
  }

  public ServiceCounterDataType getAddNodesCount()
  {
    return (ServiceCounterDataType)getFieldValue(32);
  }

  public void setAddNodesCount(ServiceCounterDataType addNodesCount)
  {
    setFieldValue(addNodesCount,32);
  }

  public ServiceCounterDataType getAddReferencesCount()
  {
    return (ServiceCounterDataType)getFieldValue(33);
  }

  public void setAddReferencesCount(ServiceCounterDataType addReferencesCount)
  {
    setFieldValue(addReferencesCount,33);
  }

  public ServiceCounterDataType getDeleteNodesCount()
  {
    return (ServiceCounterDataType)getFieldValue(34);
  }

  public void setDeleteNodesCount(ServiceCounterDataType deleteNodesCount)
  {
    setFieldValue(deleteNodesCount,34);
  }

  public ServiceCounterDataType getDeleteReferencesCount()
  {
    return (ServiceCounterDataType)getFieldValue(35);
  }

  public void setDeleteReferencesCount(ServiceCounterDataType deleteReferencesCount)
  {
    setFieldValue(deleteReferencesCount,35);
  }

  public ServiceCounterDataType getBrowseCount()
  {
    return (ServiceCounterDataType)getFieldValue(36);
  }

  public void setBrowseCount(ServiceCounterDataType browseCount)
  {
    setFieldValue(browseCount,36);
  }

  public ServiceCounterDataType getBrowseNextCount()
  {
    return (ServiceCounterDataType)getFieldValue(37);
  }

  public void setBrowseNextCount(ServiceCounterDataType browseNextCount)
  {
    setFieldValue(browseNextCount,37);
  }

  public ServiceCounterDataType getTranslateBrowsePathsToNodeIdsCount()
  {
    return (ServiceCounterDataType)getFieldValue(38);
  }

  /**
   * Index 38 matches Fields.TranslateBrowsePathsToNodeIdsCount, the longest field name in the
   * table.
   */
  public void setTranslateBrowsePathsToNodeIdsCount(ServiceCounterDataType translateBrowsePathsToNodeIdsCount)
  {
    setFieldValue(translateBrowsePathsToNodeIdsCount,38);
  }

  public ServiceCounterDataType getQueryFirstCount()
  {
    return (ServiceCounterDataType)getFieldValue(39);
  }

  public void setQueryFirstCount(ServiceCounterDataType queryFirstCount)
  {
    setFieldValue(queryFirstCount,39);
  }

  public ServiceCounterDataType getQueryNextCount()
  {
    return (ServiceCounterDataType)getFieldValue(40);
  }

  public void setQueryNextCount(ServiceCounterDataType queryNextCount)
  {
    setFieldValue(queryNextCount,40);
  }

  public ServiceCounterDataType getRegisterNodesCount()
  {
    return (ServiceCounterDataType)getFieldValue(41);
  }

  public void setRegisterNodesCount(ServiceCounterDataType registerNodesCount)
  {
    setFieldValue(registerNodesCount,41);
  }

  /**
   * Index 42 is the last slot. The specification holds 43 fields, 0 to 42, so there is no index
   * 43.
   */
  public ServiceCounterDataType getUnregisterNodesCount()
  {
    return (ServiceCounterDataType)getFieldValue(42);
  }

  public void setUnregisterNodesCount(ServiceCounterDataType unregisterNodesCount)
  {
    setFieldValue(unregisterNodesCount,42);
  }

  /**
   * Calls super.copyEntry() explicitly. The unqualified copyEntry() is overridden below to call
   * copy(), so using it here would recurse without end. The result is narrowed to this type.
   */
  public SessionDiagnosticsDataType copy()
  {
    return (SessionDiagnosticsDataType)super.copyEntry();
  }

  /**
   * Starts a builder bound to the default specification, whose supplier uses the public
   * no-argument constructor. The factory in the static block instead binds a caller-supplied
   * context.
   */
  public static SessionDiagnosticsDataTypeBuilder builder()
  {
    return new SessionDiagnosticsDataTypeBuilder(structureSpecification, ()->new SessionDiagnosticsDataType());
  }


  /**
   * The narrowing cast succeeds only if the superclass returns a
   * SessionDiagnosticsDataTypeBuilder. super is used because toInstanceBuilder is overridden to
   * call this method.
   */
  public SessionDiagnosticsDataTypeBuilder toBuilder()
  {
    return (SessionDiagnosticsDataTypeBuilder)super.toInstanceBuilder();
  }

  /**
   * copyEntry, copyInstance and copyStructure all forward to copy(). Whichever supertype a caller
   * holds, the copy goes through one path and has this class's type.
   */
  @Override
  public DictionaryEntry copyEntry()
  {
    return copy();
  }

  /**
   * toInstanceBuilder and toStructureBuilder both hand back the typed builder from toBuilder.
   */
  @Override
  public StructureInstance.StructureInstanceBuilder toInstanceBuilder()
  {
    return toBuilder();
  }

  @Override
  public StructureInstance copyInstance()
  {
    return copy();
  }

  @Override
  public Structure.Builder toStructureBuilder()
  {
    return toBuilder();
  }

  @Override
  public Structure copyStructure()
  {
    return copy();
  }

  /**
   * Declared to throw CloneNotSupportedException but never does. It returns copy(), so Object's
   * field-by-field clone is not used.
   */
  @Override
  public Object clone()
      throws CloneNotSupportedException
  {
    return copy();
  };

  /**
   * Each constant describes one field: index, name, Java class, optionality, data type id, value
   * rank, array dimensions, subtype permission and Java array depth. Declaration order matches
   * fieldIndex from 0 to 42.
   */
  public static enum Fields implements FieldSpecification
  {
    /**
     * Scalar fields pass valueRank -1, null array dimensions and javaClassDimensions 0. Every
     * constant passes false for both optional and allowSubTypes.
     */
    SessionId(0, "SessionId", NodeId.class, false, StandardIds.NodeId, -1, null, false, 0),
    SessionName(1, "SessionName", String.class, false, StandardIds.String, -1, null, false, 0),
    ClientDescription(2, "ClientDescription", ApplicationDescription.class, false, StandardIds.ApplicationDescription, -1, null, false, 0),
    ServerUri(3, "ServerUri", String.class, false, StandardIds.String, -1, null, false, 0),
    EndpointUrl(4, "EndpointUrl", String.class, false, StandardIds.String, -1, null, false, 0),
    /**
     * The one array field has valueRank 1, array dimensions holding a single 0 entry, and
     * javaClassDimensions 1 to match String[]. Its data type id is LocaleId while the Java class
     * is String[].
     */
    LocaleIds(5, "LocaleIds", String[].class, false, StandardIds.LocaleId, 1, ArrayDimensionValues.of(new long[]{0}), false, 1),
    /**
     * The Java class Double and the data type Duration are separate columns, and encodeTypeId is
     * derived from both the class and the data type id.
     */
    ActualSessionTimeout(6, "ActualSessionTimeout", Double.class, false, StandardIds.Duration, -1, null, false, 0),
    MaxResponseMessageSize(7, "MaxResponseMessageSize", UnsignedInteger.class, false, StandardIds.UInt32, -1, null, false, 0),
    ClientConnectionTime(8, "ClientConnectionTime", DateTime.class, false, StandardIds.UtcTime, -1, null, false, 0),
    ClientLastContactTime(9, "ClientLastContactTime", DateTime.class, false, StandardIds.UtcTime, -1, null, false, 0),
    CurrentSubscriptionsCount(10, "CurrentSubscriptionsCount", UnsignedInteger.class, false, StandardIds.UInt32, -1, null, false, 0),
    CurrentMonitoredItemsCount(11, "CurrentMonitoredItemsCount", UnsignedInteger.class, false, StandardIds.UInt32, -1, null, false, 0),
    CurrentPublishRequestsInQueue(12, "CurrentPublishRequestsInQueue", UnsignedInteger.class, false, StandardIds.UInt32, -1, null, false, 0),
    /**
     * Nested structure fields name ServiceCounterDataType both as the Java class and as the data
     * type id.
     */
    TotalRequestCount(13, "TotalRequestCount", ServiceCounterDataType.class, false, StandardIds.ServiceCounterDataType, -1, null, false, 0),
    UnauthorizedRequestCount(14, "UnauthorizedRequestCount", UnsignedInteger.class, false, StandardIds.UInt32, -1, null, false, 0),
    ReadCount(15, "ReadCount", ServiceCounterDataType.class, false, StandardIds.ServiceCounterDataType, -1, null, false, 0),
    HistoryReadCount(16, "HistoryReadCount", ServiceCounterDataType.class, false, StandardIds.ServiceCounterDataType, -1, null, false, 0),
    WriteCount(17, "WriteCount", ServiceCounterDataType.class, false, StandardIds.ServiceCounterDataType, -1, null, false, 0),
    HistoryUpdateCount(18, "HistoryUpdateCount", ServiceCounterDataType.class, false, StandardIds.ServiceCounterDataType, -1, null, false, 0),
    CallCount(19, "CallCount", ServiceCounterDataType.class, false, StandardIds.ServiceCounterDataType, -1, null, false, 0),
    CreateMonitoredItemsCount(20, "CreateMonitoredItemsCount", ServiceCounterDataType.class, false, StandardIds.ServiceCounterDataType, -1, null, false, 0),
    ModifyMonitoredItemsCount(21, "ModifyMonitoredItemsCount", ServiceCounterDataType.class, false, StandardIds.ServiceCounterDataType, -1, null, false, 0),
    SetMonitoringModeCount(22, "SetMonitoringModeCount", ServiceCounterDataType.class, false, StandardIds.ServiceCounterDataType, -1, null, false, 0),
    SetTriggeringCount(23, "SetTriggeringCount", ServiceCounterDataType.class, false, StandardIds.ServiceCounterDataType, -1, null, false, 0),
    DeleteMonitoredItemsCount(24, "DeleteMonitoredItemsCount", ServiceCounterDataType.class, false, StandardIds.ServiceCounterDataType, -1, null, false, 0),
    CreateSubscriptionCount(25, "CreateSubscriptionCount", ServiceCounterDataType.class, false, StandardIds.ServiceCounterDataType, -1, null, false, 0),
    ModifySubscriptionCount(26, "ModifySubscriptionCount", ServiceCounterDataType.class, false, StandardIds.ServiceCounterDataType, -1, null, false, 0),
    SetPublishingModeCount(27, "SetPublishingModeCount", ServiceCounterDataType.class, false, StandardIds.ServiceCounterDataType, -1, null, false, 0),
    PublishCount(28, "PublishCount", ServiceCounterDataType.class, false, StandardIds.ServiceCounterDataType, -1, null, false, 0),
    RepublishCount(29, "RepublishCount", ServiceCounterDataType.class, false, StandardIds.ServiceCounterDataType, -1, null, false, 0),
    TransferSubscriptionsCount(30, "TransferSubscriptionsCount", ServiceCounterDataType.class, false, StandardIds.ServiceCounterDataType, -1, null, false, 0),
    DeleteSubscriptionsCount(31, "DeleteSubscriptionsCount", ServiceCounterDataType.class, false, StandardIds.ServiceCounterDataType, -1, null, false, 0),
    AddNodesCount(32, "AddNodesCount", ServiceCounterDataType.class, false, StandardIds.ServiceCounterDataType, -1, null, false, 0),
    AddReferencesCount(33, "AddReferencesCount", ServiceCounterDataType.class, false, StandardIds.ServiceCounterDataType, -1, null, false, 0),
    DeleteNodesCount(34, "DeleteNodesCount", ServiceCounterDataType.class, false, StandardIds.ServiceCounterDataType, -1, null, false, 0),
    DeleteReferencesCount(35, "DeleteReferencesCount", ServiceCounterDataType.class, false, StandardIds.ServiceCounterDataType, -1, null, false, 0),
    BrowseCount(36, "BrowseCount", ServiceCounterDataType.class, false, StandardIds.ServiceCounterDataType, -1, null, false, 0),
    BrowseNextCount(37, "BrowseNextCount", ServiceCounterDataType.class, false, StandardIds.ServiceCounterDataType, -1, null, false, 0),
    TranslateBrowsePathsToNodeIdsCount(38, "TranslateBrowsePathsToNodeIdsCount", ServiceCounterDataType.class, false, StandardIds.ServiceCounterDataType, -1, null, false, 0),
    QueryFirstCount(39, "QueryFirstCount", ServiceCounterDataType.class, false, StandardIds.ServiceCounterDataType, -1, null, false, 0),
    QueryNextCount(40, "QueryNextCount", ServiceCounterDataType.class, false, StandardIds.ServiceCounterDataType, -1, null, false, 0),
    RegisterNodesCount(41, "RegisterNodesCount", ServiceCounterDataType.class, false, StandardIds.ServiceCounterDataType, -1, null, false, 0),
    UnregisterNodesCount(42, "UnregisterNodesCount", ServiceCounterDataType.class, false, StandardIds.ServiceCounterDataType, -1, null, false, 0);

    /**
     * Stores the given metadata and derives two more values, once per constant, when the enum is
     * initialised.
     */
    private Fields(int fieldIndex,
               String name,
               Class<?> javaClass,
               boolean optional,
               NodeId2 dataTypeId,
               int valueRank,
               ArrayDimensionValues arrayDimensions,
               boolean allowSubTypes,
               int javaClassDimensions)
    {
      this.fieldIndex=fieldIndex;
      this.name=name;
      this.javaClass=javaClass;
      this.optional=optional;
      this.dataTypeId=dataTypeId;
      this.valueRank=valueRank;
      this.arrayDimensions=arrayDimensions;
      this.allowSubTypes=allowSubTypes;
      this.javaClassDimensions=javaClassDimensions;
      // This assignment has to come first, because the next line reads this.compositeClass.
      this.compositeClass=TypeUtils.getCompositeClass(javaClass);
      // The encode type id depends on the composite class, the subtype flag and the data type id.
      // With allowSubTypes false everywhere here, only the class and data type differ between
      // constants.
      this.encodeTypeId=EncodeTypeFactory.getEncodeTypeId(this.compositeClass, allowSubTypes, dataTypeId);
    }

    @Override
    public ArrayDimensionValues getArrayDimensions()
    {
      return arrayDimensions;
    }

    @Override
    public Class<?> getCompositeClass()
    {
      return compositeClass;
    }

    @Override
    public NodeId2 getDataTypeId()
    {
      return dataTypeId;
    }

    /**
     * No field carries a description; every constant returns null.
     */
    @Override
    public String getDescription()
    {
      return null;
    }

    @Override
    public NodeId2 getEncodeTypeId()
    {
      return encodeTypeId;
    }

    @Override
    public int getFieldIndex()
    {
      return fieldIndex;
    }

    @Override
    public Class<?> getJavaClass()
    {
      return javaClass;
    }

    @Override
    public int getJavaClassDimensions()
    {
      return javaClassDimensions;
    }

    /**
     * Returns 0 for every field, including the three String fields and the LocaleIds strings.
     */
    @Override
    public int getMaxStringLength()
    {
      return 0;
    }

    @Override
    public String getName()
    {
      return name;
    }

    @Override
    public int getValueRank()
    {
      return valueRank;
    }

    @Override
    public boolean isAllowSubTypes()
    {
      return allowSubTypes;
    }

    /**
     * Derived from javaClassDimensions, not valueRank. LocaleIds has 1 and returns true; every
     * other constant has 0 and returns false.
     */
    @Override
    public boolean isArray()
    {
      return javaClassDimensions!=0;
    }

    @Override
    public boolean isOptional()
    {
      return optional;
    }

    /**
     * Each field is final and set only in the constructor, so no constant can be repointed to
     * different metadata after enum initialisation.
     */
    private final int fieldIndex;
    private final String name;
    private final Class<?> javaClass;
    private final boolean optional;
    private final NodeId2 dataTypeId;
    private final int valueRank;
    private final ArrayDimensionValues arrayDimensions;
    private final boolean allowSubTypes;
    private final int javaClassDimensions;
    /**
     * Derived values are cached per constant instead of being recomputed on each getter call.
     */
    private final Class<?> compositeClass;
    private final NodeId2 encodeTypeId;
  }

  /**
   * Field values live in the superclass builder. Getters mirror the value class, and setters carry
   * a 2 suffix and return this for chaining.
   */
  public static class SessionDiagnosticsDataTypeBuilder
      extends DictionaryEntry.DictionaryEntryBuilder
  {
    /**
     * context decides which specification the builder follows. supplier creates the empty value,
     * and it is handed to the superclass, which decides when to call it.
     */
    protected SessionDiagnosticsDataTypeBuilder(DictionaryContext context, Supplier<? extends Structure>  supplier)
    {
      super(context, supplier);
    }

    /**
     * Reads back a value already set on the builder, by the same index the value class uses for
     * the field.
     */
    public NodeId getSessionId()
    {
      return (NodeId)getFieldValue(0);
    }

    /**
     * Returns this so calls chain, for example
     * builder().setSessionId2(id).setSessionName2(name).build().
     */
    public SessionDiagnosticsDataTypeBuilder setSessionId2(NodeId sessionId)
    {
      setFieldValue(sessionId,0);
      return this;
    }

    public String getSessionName()
    {
      return (String)getFieldValue(1);
    }

    public SessionDiagnosticsDataTypeBuilder setSessionName2(String sessionName)
    {
      setFieldValue(sessionName,1);
      return this;
    }

    public ApplicationDescription getClientDescription()
    {
      return (ApplicationDescription)getFieldValue(2);
    }

    public SessionDiagnosticsDataTypeBuilder setClientDescription2(ApplicationDescription clientDescription)
    {
      setFieldValue(clientDescription,2);
      return this;
    }

    public String getServerUri()
    {
      return (String)getFieldValue(3);
    }

    public SessionDiagnosticsDataTypeBuilder setServerUri2(String serverUri)
    {
      setFieldValue(serverUri,3);
      return this;
    }

    public String getEndpointUrl()
    {
      return (String)getFieldValue(4);
    }

    public SessionDiagnosticsDataTypeBuilder setEndpointUrl2(String endpointUrl)
    {
      setFieldValue(endpointUrl,4);
      return this;
    }

    /**
     * Index 5, the String[] field; the cast matches Fields.LocaleIds.
     */
    public String[] getLocaleIds()
    {
      return (String[])getFieldValue(5);
    }

    /**
     * The array goes to setFieldValue by reference, as in the value class's setLocaleIds.
     */
    public SessionDiagnosticsDataTypeBuilder setLocaleIds2(String[] localeIds)
    {
      setFieldValue(localeIds,5);
      return this;
    }

    public Double getActualSessionTimeout()
    {
      return (Double)getFieldValue(6);
    }

    public SessionDiagnosticsDataTypeBuilder setActualSessionTimeout2(Double actualSessionTimeout)
    {
      setFieldValue(actualSessionTimeout,6);
      return this;
    }

    public UnsignedInteger getMaxResponseMessageSize()
    {
      return (UnsignedInteger)getFieldValue(7);
    }

    public SessionDiagnosticsDataTypeBuilder setMaxResponseMessageSize2(UnsignedInteger maxResponseMessageSize)
    {
      setFieldValue(maxResponseMessageSize,7);
      return this;
    }

    public DateTime getClientConnectionTime()
    {
      return (DateTime)getFieldValue(8);
    }

    public SessionDiagnosticsDataTypeBuilder setClientConnectionTime2(DateTime clientConnectionTime)
    {
      setFieldValue(clientConnectionTime,8);
      return this;
    }

    public DateTime getClientLastContactTime()
    {
      return (DateTime)getFieldValue(9);
    }

    public SessionDiagnosticsDataTypeBuilder setClientLastContactTime2(DateTime clientLastContactTime)
    {
      setFieldValue(clientLastContactTime,9);
      return this;
    }

    public UnsignedInteger getCurrentSubscriptionsCount()
    {
      return (UnsignedInteger)getFieldValue(10);
    }

    public SessionDiagnosticsDataTypeBuilder setCurrentSubscriptionsCount2(UnsignedInteger currentSubscriptionsCount)
    {
      setFieldValue(currentSubscriptionsCount,10);
      return this;
    }

    public UnsignedInteger getCurrentMonitoredItemsCount()
    {
      return (UnsignedInteger)getFieldValue(11);
    }

    public SessionDiagnosticsDataTypeBuilder setCurrentMonitoredItemsCount2(UnsignedInteger currentMonitoredItemsCount)
    {
      setFieldValue(currentMonitoredItemsCount,11);
      return this;
    }

    public UnsignedInteger getCurrentPublishRequestsInQueue()
    {
      return (UnsignedInteger)getFieldValue(12);
    }

    public SessionDiagnosticsDataTypeBuilder setCurrentPublishRequestsInQueue2(UnsignedInteger currentPublishRequestsInQueue)
    {
      setFieldValue(currentPublishRequestsInQueue,12);
      return this;
    }

    public ServiceCounterDataType getTotalRequestCount()
    {
      return (ServiceCounterDataType)getFieldValue(13);
    }

    public SessionDiagnosticsDataTypeBuilder setTotalRequestCount2(ServiceCounterDataType totalRequestCount)
    {
      setFieldValue(totalRequestCount,13);
      return this;
    }

    /**
     * UnauthorizedRequestCount stays a UInt32 in the builder too, at index 14 between counter
     * structures.
     */
    public UnsignedInteger getUnauthorizedRequestCount()
    {
      return (UnsignedInteger)getFieldValue(14);
    }

    /**
     * Takes UnsignedInteger, not ServiceCounterDataType, matching Fields.UnauthorizedRequestCount.
     */
    public SessionDiagnosticsDataTypeBuilder setUnauthorizedRequestCount2(UnsignedInteger unauthorizedRequestCount)
    {
      setFieldValue(unauthorizedRequestCount,14);
      return this;
    }

    public ServiceCounterDataType getReadCount()
    {
      return (ServiceCounterDataType)getFieldValue(15);
    }

    public SessionDiagnosticsDataTypeBuilder setReadCount2(ServiceCounterDataType readCount)
    {
      setFieldValue(readCount,15);
      return this;
    }

    public ServiceCounterDataType getHistoryReadCount()
    {
      return (ServiceCounterDataType)getFieldValue(16);
    }

    public SessionDiagnosticsDataTypeBuilder setHistoryReadCount2(ServiceCounterDataType historyReadCount)
    {
      setFieldValue(historyReadCount,16);
      return this;
    }

    public ServiceCounterDataType getWriteCount()
    {
      return (ServiceCounterDataType)getFieldValue(17);
    }

    public SessionDiagnosticsDataTypeBuilder setWriteCount2(ServiceCounterDataType writeCount)
    {
      setFieldValue(writeCount,17);
      return this;
    }

    public ServiceCounterDataType getHistoryUpdateCount()
    {
      return (ServiceCounterDataType)getFieldValue(18);
    }

    public SessionDiagnosticsDataTypeBuilder setHistoryUpdateCount2(ServiceCounterDataType historyUpdateCount)
    {
      setFieldValue(historyUpdateCount,18);
      return this;
    }

    public ServiceCounterDataType getCallCount()
    {
      return (ServiceCounterDataType)getFieldValue(19);
    }

    public SessionDiagnosticsDataTypeBuilder setCallCount2(ServiceCounterDataType callCount)
    {
      setFieldValue(callCount,19);
      return this;
    }

    public ServiceCounterDataType getCreateMonitoredItemsCount()
    {
      return (ServiceCounterDataType)getFieldValue(20);
    }

    public SessionDiagnosticsDataTypeBuilder setCreateMonitoredItemsCount2(ServiceCounterDataType createMonitoredItemsCount)
    {
      setFieldValue(createMonitoredItemsCount,20);
      return this;
    }

    public ServiceCounterDataType getModifyMonitoredItemsCount()
    {
      return (ServiceCounterDataType)getFieldValue(21);
    }

    public SessionDiagnosticsDataTypeBuilder setModifyMonitoredItemsCount2(ServiceCounterDataType modifyMonitoredItemsCount)
    {
      setFieldValue(modifyMonitoredItemsCount,21);
      return this;
    }

    public ServiceCounterDataType getSetMonitoringModeCount()
    {
      return (ServiceCounterDataType)getFieldValue(22);
    }

    public SessionDiagnosticsDataTypeBuilder setSetMonitoringModeCount2(ServiceCounterDataType setMonitoringModeCount)
    {
      setFieldValue(setMonitoringModeCount,22);
      return this;
    }

    public ServiceCounterDataType getSetTriggeringCount()
    {
      return (ServiceCounterDataType)getFieldValue(23);
    }

    public SessionDiagnosticsDataTypeBuilder setSetTriggeringCount2(ServiceCounterDataType setTriggeringCount)
    {
      setFieldValue(setTriggeringCount,23);
      return this;
    }

    public ServiceCounterDataType getDeleteMonitoredItemsCount()
    {
      return (ServiceCounterDataType)getFieldValue(24);
    }

    public SessionDiagnosticsDataTypeBuilder setDeleteMonitoredItemsCount2(ServiceCounterDataType deleteMonitoredItemsCount)
    {
      setFieldValue(deleteMonitoredItemsCount,24);
      return this;
    }

    public ServiceCounterDataType getCreateSubscriptionCount()
    {
      return (ServiceCounterDataType)getFieldValue(25);
    }

    public SessionDiagnosticsDataTypeBuilder setCreateSubscriptionCount2(ServiceCounterDataType createSubscriptionCount)
    {
      setFieldValue(createSubscriptionCount,25);
      return this;
    }

    public ServiceCounterDataType getModifySubscriptionCount()
    {
      return (ServiceCounterDataType)getFieldValue(26);
    }

    public SessionDiagnosticsDataTypeBuilder setModifySubscriptionCount2(ServiceCounterDataType modifySubscriptionCount)
    {
      setFieldValue(modifySubscriptionCount,26);
      return this;
    }

    public ServiceCounterDataType getSetPublishingModeCount()
    {
      return (ServiceCounterDataType)getFieldValue(27);
    }

    public SessionDiagnosticsDataTypeBuilder setSetPublishingModeCount2(ServiceCounterDataType setPublishingModeCount)
    {
      setFieldValue(setPublishingModeCount,27);
      return this;
    }

    public ServiceCounterDataType getPublishCount()
    {
      return (ServiceCounterDataType)getFieldValue(28);
    }

    public SessionDiagnosticsDataTypeBuilder setPublishCount2(ServiceCounterDataType publishCount)
    {
      setFieldValue(publishCount,28);
      return this;
    }

    public ServiceCounterDataType getRepublishCount()
    {
      return (ServiceCounterDataType)getFieldValue(29);
    }

    public SessionDiagnosticsDataTypeBuilder setRepublishCount2(ServiceCounterDataType republishCount)
    {
      setFieldValue(republishCount,29);
      return this;
    }

    public ServiceCounterDataType getTransferSubscriptionsCount()
    {
      return (ServiceCounterDataType)getFieldValue(30);
    }

    public SessionDiagnosticsDataTypeBuilder setTransferSubscriptionsCount2(ServiceCounterDataType transferSubscriptionsCount)
    {
      setFieldValue(transferSubscriptionsCount,30);
      return this;
    }

    public ServiceCounterDataType getDeleteSubscriptionsCount()
    {
      return (ServiceCounterDataType)getFieldValue(31);
    }

    public SessionDiagnosticsDataTypeBuilder setDeleteSubscriptionsCount2(ServiceCounterDataType deleteSubscriptionsCount)
    {
      setFieldValue(deleteSubscriptionsCount,31);
      return this;
    }

    public ServiceCounterDataType getAddNodesCount()
    {
      return (ServiceCounterDataType)getFieldValue(32);
    }

    public SessionDiagnosticsDataTypeBuilder setAddNodesCount2(ServiceCounterDataType addNodesCount)
    {
      setFieldValue(addNodesCount,32);
      return this;
    }

    public ServiceCounterDataType getAddReferencesCount()
    {
      return (ServiceCounterDataType)getFieldValue(33);
    }

    public SessionDiagnosticsDataTypeBuilder setAddReferencesCount2(ServiceCounterDataType addReferencesCount)
    {
      setFieldValue(addReferencesCount,33);
      return this;
    }

    public ServiceCounterDataType getDeleteNodesCount()
    {
      return (ServiceCounterDataType)getFieldValue(34);
    }

    public SessionDiagnosticsDataTypeBuilder setDeleteNodesCount2(ServiceCounterDataType deleteNodesCount)
    {
      setFieldValue(deleteNodesCount,34);
      return this;
    }

    public ServiceCounterDataType getDeleteReferencesCount()
    {
      return (ServiceCounterDataType)getFieldValue(35);
    }

    public SessionDiagnosticsDataTypeBuilder setDeleteReferencesCount2(ServiceCounterDataType deleteReferencesCount)
    {
      setFieldValue(deleteReferencesCount,35);
      return this;
    }

    public ServiceCounterDataType getBrowseCount()
    {
      return (ServiceCounterDataType)getFieldValue(36);
    }

    public SessionDiagnosticsDataTypeBuilder setBrowseCount2(ServiceCounterDataType browseCount)
    {
      setFieldValue(browseCount,36);
      return this;
    }

    public ServiceCounterDataType getBrowseNextCount()
    {
      return (ServiceCounterDataType)getFieldValue(37);
    }

    public SessionDiagnosticsDataTypeBuilder setBrowseNextCount2(ServiceCounterDataType browseNextCount)
    {
      setFieldValue(browseNextCount,37);
      return this;
    }

    public ServiceCounterDataType getTranslateBrowsePathsToNodeIdsCount()
    {
      return (ServiceCounterDataType)getFieldValue(38);
    }

    public SessionDiagnosticsDataTypeBuilder setTranslateBrowsePathsToNodeIdsCount2(ServiceCounterDataType translateBrowsePathsToNodeIdsCount)
    {
      setFieldValue(translateBrowsePathsToNodeIdsCount,38);
      return this;
    }

    public ServiceCounterDataType getQueryFirstCount()
    {
      return (ServiceCounterDataType)getFieldValue(39);
    }

    public SessionDiagnosticsDataTypeBuilder setQueryFirstCount2(ServiceCounterDataType queryFirstCount)
    {
      setFieldValue(queryFirstCount,39);
      return this;
    }

    public ServiceCounterDataType getQueryNextCount()
    {
      return (ServiceCounterDataType)getFieldValue(40);
    }

    public SessionDiagnosticsDataTypeBuilder setQueryNextCount2(ServiceCounterDataType queryNextCount)
    {
      setFieldValue(queryNextCount,40);
      return this;
    }

    public ServiceCounterDataType getRegisterNodesCount()
    {
      return (ServiceCounterDataType)getFieldValue(41);
    }

    public SessionDiagnosticsDataTypeBuilder setRegisterNodesCount2(ServiceCounterDataType registerNodesCount)
    {
      setFieldValue(registerNodesCount,41);
      return this;
    }

    public ServiceCounterDataType getUnregisterNodesCount()
    {
      return (ServiceCounterDataType)getFieldValue(42);
    }

    /**
     * Last builder setter, index 42, matching Fields.UnregisterNodesCount.
     */
    public SessionDiagnosticsDataTypeBuilder setUnregisterNodesCount2(ServiceCounterDataType unregisterNodesCount)
    {
      setFieldValue(unregisterNodesCount,42);
      return this;
    }

    /**
     * Calls super.buildEntry() explicitly, because buildEntry is overridden to call build() and an
     * unqualified call would recurse. The cast holds when the supplier yields this class, as both
     * supplier lambdas in this file do.
     */
    public SessionDiagnosticsDataType build()
    {
      return (SessionDiagnosticsDataType)super.buildEntry();
    }

    /**
     * buildEntry, buildInstance and buildStructure all forward to build(), so every supertype view
     * yields the typed result.
     */
    @Override
    public DictionaryEntry buildEntry()
    {
      return build();
    }

    @Override
    public StructureInstance buildInstance()
    {
      return build();
    }

    @Override
    public Structure buildStructure()
    {
      return build();
    }

  }

}
