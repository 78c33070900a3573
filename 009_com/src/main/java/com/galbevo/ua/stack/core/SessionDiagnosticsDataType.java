/*
 * Defines a structure value with 43 fields, held by slot index rather than in named Java fields,
 * together with a chainable builder and a per-field metadata enum. Class initialization builds one
 * shared specification from the Fields constants, given in index order, plus the encoding ids,
 * type id, names and a builder factory, and then registers it with TypeDictionaryRegistry. Each
 * getter and setter on the structure and on Builder passes a literal slot number to the inherited
 * getFieldValue/setFieldValue and casts the result to the field's Java type. The copy-style and
 * build-style overrides all funnel into one typed method each, so callers always get this class
 * back. Any change to a field's position must be made in the same way in the addField order, the
 * enum index, the constructor argument order and every literal index in both accessor sets.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The id here is a namespace URI plus a numeric identifier; the static block separately sets the
 * type id from Identifiers2.SessionDiagnosticsDataType, and nothing in this class checks that the
 * two agree.
 */
@TypeInfo(dataTypeId="nsu=http://opcfoundation.org/UA/;i=865")
public class SessionDiagnosticsDataType extends com.galbevo.ua.typedictionary.IndexedBridgeStructure
{
  /**
   * Built once in the static block and shared by every instance made through the no-argument
   * constructor, the full constructor and builder(). It is never reassigned after class
   * initialization.
   */
  public static final StructureSpecification structureSpecification;

  /**
   * Runs once, when the JVM initializes the class, before any constructor or builder() call can
   * use structureSpecification; the registry call at its end therefore happens no later than the
   * first use of the type.
   */
  static
  {
    // A local builder collects fields, ids, names and the factory; nothing is visible outside the
    // block until buildSpecification() returns.
    StructureSpecification.BridgeSpecificationBuilder specBuilder = StructureSpecification.builder();
    // Fields are added in enum index order, SessionId (0) through UnregisterNodesCount (42), 43
    // calls in total. Keeping this order equal to each constant's fieldIndex keeps the
    // specification's field list in step with the numeric slots used by the accessors below.
    specBuilder.addField(Fields.SessionId);
    specBuilder.addField(Fields.SessionName);
    specBuilder.addField(Fields.ClientDescription);
    specBuilder.addField(Fields.ServerUri);
    specBuilder.addField(Fields.EndpointUrl);
    specBuilder.addField(Fields.LocaleIds);
    specBuilder.addField(Fields.ActualSessionTimeout);
    specBuilder.addField(Fields.MaxResponseMessageSize);
    specBuilder.addField(Fields.ClientConnectionTime);
    specBuilder.addField(Fields.ClientLastContactTime);
    specBuilder.addField(Fields.CurrentSubscriptionsCount);
    specBuilder.addField(Fields.CurrentMonitoredItemsCount);
    specBuilder.addField(Fields.CurrentPublishRequestsInQueue);
    specBuilder.addField(Fields.TotalRequestCount);
    specBuilder.addField(Fields.UnauthorizedRequestCount);
    specBuilder.addField(Fields.ReadCount);
    specBuilder.addField(Fields.HistoryReadCount);
    specBuilder.addField(Fields.WriteCount);
    specBuilder.addField(Fields.HistoryUpdateCount);
    specBuilder.addField(Fields.CallCount);
    specBuilder.addField(Fields.CreateMonitoredItemsCount);
    specBuilder.addField(Fields.ModifyMonitoredItemsCount);
    specBuilder.addField(Fields.SetMonitoringModeCount);
    specBuilder.addField(Fields.SetTriggeringCount);
    specBuilder.addField(Fields.DeleteMonitoredItemsCount);
    specBuilder.addField(Fields.CreateSubscriptionCount);
    specBuilder.addField(Fields.ModifySubscriptionCount);
    specBuilder.addField(Fields.SetPublishingModeCount);
    specBuilder.addField(Fields.PublishCount);
    specBuilder.addField(Fields.RepublishCount);
    specBuilder.addField(Fields.TransferSubscriptionsCount);
    specBuilder.addField(Fields.DeleteSubscriptionsCount);
    specBuilder.addField(Fields.AddNodesCount);
    specBuilder.addField(Fields.AddReferencesCount);
    specBuilder.addField(Fields.DeleteNodesCount);
    specBuilder.addField(Fields.DeleteReferencesCount);
    specBuilder.addField(Fields.BrowseCount);
    specBuilder.addField(Fields.BrowseNextCount);
    specBuilder.addField(Fields.TranslateBrowsePathsToNodeIdsCount);
    specBuilder.addField(Fields.QueryFirstCount);
    specBuilder.addField(Fields.QueryNextCount);
    specBuilder.addField(Fields.RegisterNodesCount);
    specBuilder.addField(Fields.UnregisterNodesCount);
    // The three encoding ids for binary, XML and JSON are set separately, one per encoding; each
    // comes from its own Identifiers2 constant.
    specBuilder.setBinaryEncodeId(Identifiers2.SessionDiagnosticsDataType_Encoding_DefaultBinary);
    specBuilder.setXmlEncodeId(Identifiers2.SessionDiagnosticsDataType_Encoding_DefaultXml);
    specBuilder.setJsonEncodeId(Identifiers2.SessionDiagnosticsDataType_Encoding_DefaultJson);
    // The type id and the subtype id are distinct values: setTypeId names this type itself, while
    // addSubtypeId attaches Identifiers2.Structure to it.
    specBuilder.setTypeId(Identifiers2.SessionDiagnosticsDataType);
    specBuilder.addSubtypeId(Identifiers2.Structure);
    // The plain name and the XML name are the same string here, just as each Fields constant
    // passes identical name and xmlName arguments.
    specBuilder.setName("SessionDiagnosticsDataType");
    specBuilder.setXmlName("SessionDiagnosticsDataType");
    // Links the specification back to this class, so code holding only the specification can tell
    // which Java class it describes.
    specBuilder.setJavaClass(SessionDiagnosticsDataType.class);
    // Marked concrete, which matches the builder factory below creating real instances of this
    // class.
    specBuilder.setAbstract(false);
    // Declared as a NORMAL structure; every Fields constant also passes optional=false.
    specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The factory goes through the protected constructor with the specification it is handed. It
    // never reads structureSpecification, so it still works if it is invoked before structureSpecification is assigned two lines below.
    specBuilder.setBuilderFactory((Function<com.galbevo.ua.typedictionary.DataTypeSpecification, Structure.Builder>) specification -> new SessionDiagnosticsDataType.Builder(specification,
        () -> new SessionDiagnosticsDataType(specification)));
    // structureSpecification is assigned only after every builder call above has run, so no instance can see a
    // half-configured specification through it.
    structureSpecification = specBuilder.buildSpecification();
    // This runs after structureSpecification is assigned, so the call always receives the finished specification,
    // never null.
    com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(SessionDiagnosticsDataType.class, structureSpecification);
  }

  /**
   * Depends on structureSpecification, so it is usable only after the static block has completed.
   */
  public SessionDiagnosticsDataType()
  {
    // The explicit cast selects the DataTypeSpecification overload of the parent constructor.
    // builder() passes this constructor as its supplier, so each object a builder makes starts out
    // this way.
    super((com.galbevo.ua.typedictionary.DataTypeSpecification) structureSpecification);
  }

  /**
   * Lets the static factory, and any subclass, supply a specification other than structureSpecification.
   */
  protected SessionDiagnosticsDataType(com.galbevo.ua.typedictionary.DataTypeSpecification specification)
  {
    // The static builder factory uses this constructor so that the instance shares the
    // specification the factory was handed, rather than reading structureSpecification.
    super(specification);
  }

  /**
   * Argument order follows field index order, 0 to 42, so a call with two arguments of the same
   * type swapped compiles yet fills the wrong slots. For example, swapping readCount and
   * writeCount stores the read counter in slot 17.
   */
  public SessionDiagnosticsDataType(NodeId sessionId, String sessionName, ApplicationDescription clientDescription, String serverUri, String endpointUrl, String[] localeIds, Double actualSessionTimeout, UnsignedInteger maxResponseMessageSize, DateTime clientConnectionTime, DateTime clientLastContactTime, UnsignedInteger currentSubscriptionsCount, UnsignedInteger currentMonitoredItemsCount, UnsignedInteger currentPublishRequestsInQueue, ServiceCounterDataType totalRequestCount, UnsignedInteger unauthorizedRequestCount, ServiceCounterDataType readCount, ServiceCounterDataType historyReadCount, ServiceCounterDataType writeCount, ServiceCounterDataType historyUpdateCount, ServiceCounterDataType callCount, ServiceCounterDataType createMonitoredItemsCount, ServiceCounterDataType modifyMonitoredItemsCount, ServiceCounterDataType setMonitoringModeCount, ServiceCounterDataType setTriggeringCount, ServiceCounterDataType deleteMonitoredItemsCount, ServiceCounterDataType createSubscriptionCount, ServiceCounterDataType modifySubscriptionCount, ServiceCounterDataType setPublishingModeCount, ServiceCounterDataType publishCount, ServiceCounterDataType republishCount, ServiceCounterDataType transferSubscriptionsCount, ServiceCounterDataType deleteSubscriptionsCount, ServiceCounterDataType addNodesCount, ServiceCounterDataType addReferencesCount, ServiceCounterDataType deleteNodesCount, ServiceCounterDataType deleteReferencesCount, ServiceCounterDataType browseCount, ServiceCounterDataType browseNextCount, ServiceCounterDataType translateBrowsePathsToNodeIdsCount, ServiceCounterDataType queryFirstCount, ServiceCounterDataType queryNextCount, ServiceCounterDataType registerNodesCount, ServiceCounterDataType unregisterNodesCount)
  {
    // Always takes the shared structureSpecification; a subclass that needs its own specification
    // must go through the protected constructor instead.
    super((com.galbevo.ua.typedictionary.DataTypeSpecification) structureSpecification);



    // Each value goes through its public setter, not straight to setFieldValue; because the
    // setters are non-final, a subclass override of any of them runs here, before the subclass's
    // own field initializers have run.
    setSessionId(sessionId);


    setSessionName(sessionName);


    setClientDescription(clientDescription);


    setServerUri(serverUri);


    setEndpointUrl(endpointUrl);


    // The array reference goes to setLocaleIds as given; this constructor makes no copy of its
    // own, so the caller should not change the array afterwards unless that change is meant to
    // show up.
    setLocaleIds(localeIds);


    // A null Double is passed on as is; nothing here unboxes it, so this constructor does not
    // throw for a null timeout.
    setActualSessionTimeout(actualSessionTimeout);


    setMaxResponseMessageSize(maxResponseMessageSize);


    setClientConnectionTime(clientConnectionTime);


    setClientLastContactTime(clientLastContactTime);


    setCurrentSubscriptionsCount(currentSubscriptionsCount);


    setCurrentMonitoredItemsCount(currentMonitoredItemsCount);


    setCurrentPublishRequestsInQueue(currentPublishRequestsInQueue);


    // Slot 13 takes a nested ServiceCounterDataType structure, not a plain number, unlike slot 14
    // just after it.
    setTotalRequestCount(totalRequestCount);


    // Slot 14 is the only field from 13 to 42 typed as UnsignedInteger rather than
    // ServiceCounterDataType, so it takes a different setter argument from its neighbours.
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


    // Slot 42 is the last index; the call list ends at the same field as the addField list and the
    // enum.
    setUnregisterNodesCount(unregisterNodesCount);
  }

  public NodeId getSessionId()
  {
    // Index 0 matches Fields.SessionId.getFieldIndex(). The cast throws ClassCastException if the
    // slot holds something other than a NodeId, which can happen only if setFieldValue was reached
    // with a wrong value.
    return (NodeId)getFieldValue(0);
  }

  public void setSessionId(NodeId sessionId)
  {
    // This method does no null or type check of its own before handing the value and slot number
    // on.
    setFieldValue(sessionId, 0);
  }

  public String getSessionName()
  {
    // Slot 1 is read as String; the same Java type is used for slots 3 and 4, so a wrong literal
    // index among these three would still cast without error and quietly return the wrong field.
    return (String)getFieldValue(1);
  }

  public void setSessionName(String sessionName)
  {
    setFieldValue(sessionName, 1);
  }

  public ApplicationDescription getClientDescription()
  {
    // The result is a nested ApplicationDescription structure held in slot 2 as an object
    // reference, not flattened into separate slots.
    return (ApplicationDescription)getFieldValue(2);
  }

  public void setClientDescription(ApplicationDescription clientDescription)
  {
    setFieldValue(clientDescription, 2);
  }

  public String getServerUri()
  {
    return (String)getFieldValue(3);
  }

  public void setServerUri(String serverUri)
  {
    setFieldValue(serverUri, 3);
  }

  public String getEndpointUrl()
  {
    return (String)getFieldValue(4);
  }

  public void setEndpointUrl(String endpointUrl)
  {
    setFieldValue(endpointUrl, 4);
  }

  public String[] getLocaleIds()
  {
    // The cast is to String[], matching Fields.LocaleIds' javaClass and its javaClassDimensions of
    // 1; this is the only getter on the structure that returns an array.
    return (String[])getFieldValue(5);
  }

  public void setLocaleIds(String[] localeIds)
  {
    setFieldValue(localeIds, 5);
  }

  public Double getActualSessionTimeout()
  {
    // Returns a boxed Double; a caller that unboxes it into a double gets a NullPointerException
    // when the slot holds null.
    return (Double)getFieldValue(6);
  }

  public void setActualSessionTimeout(Double actualSessionTimeout)
  {
    setFieldValue(actualSessionTimeout, 6);
  }

  public UnsignedInteger getMaxResponseMessageSize()
  {
    // UnsignedInteger is used for the 32-bit unsigned value, so it is not a plain Java int that
    // would need sign handling.
    return (UnsignedInteger)getFieldValue(7);
  }

  public void setMaxResponseMessageSize(UnsignedInteger maxResponseMessageSize)
  {
    setFieldValue(maxResponseMessageSize, 7);
  }

  public DateTime getClientConnectionTime()
  {
    // Slots 8 and 9 both hold DateTime; the enum tags both with Identifiers2.UtcTime as data type
    // id.
    return (DateTime)getFieldValue(8);
  }

  public void setClientConnectionTime(DateTime clientConnectionTime)
  {
    setFieldValue(clientConnectionTime, 8);
  }

  public DateTime getClientLastContactTime()
  {
    return (DateTime)getFieldValue(9);
  }

  public void setClientLastContactTime(DateTime clientLastContactTime)
  {
    setFieldValue(clientLastContactTime, 9);
  }

  public UnsignedInteger getCurrentSubscriptionsCount()
  {
    // Slots 10 to 12 are the three UnsignedInteger counters that come before the
    // ServiceCounterDataType block starting at slot 13.
    return (UnsignedInteger)getFieldValue(10);
  }

  public void setCurrentSubscriptionsCount(UnsignedInteger currentSubscriptionsCount)
  {
    setFieldValue(currentSubscriptionsCount, 10);
  }

  public UnsignedInteger getCurrentMonitoredItemsCount()
  {
    return (UnsignedInteger)getFieldValue(11);
  }

  public void setCurrentMonitoredItemsCount(UnsignedInteger currentMonitoredItemsCount)
  {
    setFieldValue(currentMonitoredItemsCount, 11);
  }

  public UnsignedInteger getCurrentPublishRequestsInQueue()
  {
    return (UnsignedInteger)getFieldValue(12);
  }

  public void setCurrentPublishRequestsInQueue(UnsignedInteger currentPublishRequestsInQueue)
  {
    setFieldValue(currentPublishRequestsInQueue, 12);
  }

  public ServiceCounterDataType getTotalRequestCount()
  {
    // Returns the nested counter object stored in slot 13; changes made through the returned
    // object are not routed through setTotalRequestCount.
    return (ServiceCounterDataType)getFieldValue(13);
  }

  public void setTotalRequestCount(ServiceCounterDataType totalRequestCount)
  {
    setFieldValue(totalRequestCount, 13);
  }

  public UnsignedInteger getUnauthorizedRequestCount()
  {
    // Slot 14 is read as UnsignedInteger; reading it with a ServiceCounterDataType cast, as its
    // neighbours do, would throw ClassCastException.
    return (UnsignedInteger)getFieldValue(14);
  }

  public void setUnauthorizedRequestCount(UnsignedInteger unauthorizedRequestCount)
  {
    setFieldValue(unauthorizedRequestCount, 14);
  }

  public ServiceCounterDataType getReadCount()
  {
    // From slot 15 onward every slot up to 42 holds a ServiceCounterDataType, so from here on only
    // the index literal tells one counter accessor apart from the next.
    return (ServiceCounterDataType)getFieldValue(15);
  }

  public void setReadCount(ServiceCounterDataType readCount)
  {
    setFieldValue(readCount, 15);
  }

  public ServiceCounterDataType getHistoryReadCount()
  {
    return (ServiceCounterDataType)getFieldValue(16);
  }

  public void setHistoryReadCount(ServiceCounterDataType historyReadCount)
  {
    setFieldValue(historyReadCount, 16);
  }

  public ServiceCounterDataType getWriteCount()
  {
    return (ServiceCounterDataType)getFieldValue(17);
  }

  public void setWriteCount(ServiceCounterDataType writeCount)
  {
    setFieldValue(writeCount, 17);
  }

  public ServiceCounterDataType getHistoryUpdateCount()
  {
    return (ServiceCounterDataType)getFieldValue(18);
  }

  public void setHistoryUpdateCount(ServiceCounterDataType historyUpdateCount)
  {
    setFieldValue(historyUpdateCount, 18);
  }

  public ServiceCounterDataType getCallCount()
  {
    return (ServiceCounterDataType)getFieldValue(19);
  }

  public void setCallCount(ServiceCounterDataType callCount)
  {
    setFieldValue(callCount, 19);
  }

  public ServiceCounterDataType getCreateMonitoredItemsCount()
  {
    return (ServiceCounterDataType)getFieldValue(20);
  }

  public void setCreateMonitoredItemsCount(ServiceCounterDataType createMonitoredItemsCount)
  {
    setFieldValue(createMonitoredItemsCount, 20);
  }

  public ServiceCounterDataType getModifyMonitoredItemsCount()
  {
    return (ServiceCounterDataType)getFieldValue(21);
  }

  public void setModifyMonitoredItemsCount(ServiceCounterDataType modifyMonitoredItemsCount)
  {
    setFieldValue(modifyMonitoredItemsCount, 21);
  }

  public ServiceCounterDataType getSetMonitoringModeCount()
  {
    return (ServiceCounterDataType)getFieldValue(22);
  }

  public void setSetMonitoringModeCount(ServiceCounterDataType setMonitoringModeCount)
  {
    setFieldValue(setMonitoringModeCount, 22);
  }

  public ServiceCounterDataType getSetTriggeringCount()
  {
    return (ServiceCounterDataType)getFieldValue(23);
  }

  public void setSetTriggeringCount(ServiceCounterDataType setTriggeringCount)
  {
    setFieldValue(setTriggeringCount, 23);
  }

  public ServiceCounterDataType getDeleteMonitoredItemsCount()
  {
    return (ServiceCounterDataType)getFieldValue(24);
  }

  public void setDeleteMonitoredItemsCount(ServiceCounterDataType deleteMonitoredItemsCount)
  {
    setFieldValue(deleteMonitoredItemsCount, 24);
  }

  public ServiceCounterDataType getCreateSubscriptionCount()
  {
    return (ServiceCounterDataType)getFieldValue(25);
  }

  public void setCreateSubscriptionCount(ServiceCounterDataType createSubscriptionCount)
  {
    setFieldValue(createSubscriptionCount, 25);
  }

  public ServiceCounterDataType getModifySubscriptionCount()
  {
    return (ServiceCounterDataType)getFieldValue(26);
  }

  public void setModifySubscriptionCount(ServiceCounterDataType modifySubscriptionCount)
  {
    setFieldValue(modifySubscriptionCount, 26);
  }

  public ServiceCounterDataType getSetPublishingModeCount()
  {
    return (ServiceCounterDataType)getFieldValue(27);
  }

  public void setSetPublishingModeCount(ServiceCounterDataType setPublishingModeCount)
  {
    setFieldValue(setPublishingModeCount, 27);
  }

  public ServiceCounterDataType getPublishCount()
  {
    return (ServiceCounterDataType)getFieldValue(28);
  }

  public void setPublishCount(ServiceCounterDataType publishCount)
  {
    setFieldValue(publishCount, 28);
  }

  public ServiceCounterDataType getRepublishCount()
  {
    return (ServiceCounterDataType)getFieldValue(29);
  }

  public void setRepublishCount(ServiceCounterDataType republishCount)
  {
    setFieldValue(republishCount, 29);
  }

  public ServiceCounterDataType getTransferSubscriptionsCount()
  {
    return (ServiceCounterDataType)getFieldValue(30);
  }

  public void setTransferSubscriptionsCount(ServiceCounterDataType transferSubscriptionsCount)
  {
    setFieldValue(transferSubscriptionsCount, 30);
  }

  public ServiceCounterDataType getDeleteSubscriptionsCount()
  {
    return (ServiceCounterDataType)getFieldValue(31);
  }

  public void setDeleteSubscriptionsCount(ServiceCounterDataType deleteSubscriptionsCount)
  {
    setFieldValue(deleteSubscriptionsCount, 31);
  }

  public ServiceCounterDataType getAddNodesCount()
  {
    return (ServiceCounterDataType)getFieldValue(32);
  }

  public void setAddNodesCount(ServiceCounterDataType addNodesCount)
  {
    setFieldValue(addNodesCount, 32);
  }

  public ServiceCounterDataType getAddReferencesCount()
  {
    return (ServiceCounterDataType)getFieldValue(33);
  }

  public void setAddReferencesCount(ServiceCounterDataType addReferencesCount)
  {
    setFieldValue(addReferencesCount, 33);
  }

  public ServiceCounterDataType getDeleteNodesCount()
  {
    return (ServiceCounterDataType)getFieldValue(34);
  }

  public void setDeleteNodesCount(ServiceCounterDataType deleteNodesCount)
  {
    setFieldValue(deleteNodesCount, 34);
  }

  public ServiceCounterDataType getDeleteReferencesCount()
  {
    return (ServiceCounterDataType)getFieldValue(35);
  }

  public void setDeleteReferencesCount(ServiceCounterDataType deleteReferencesCount)
  {
    setFieldValue(deleteReferencesCount, 35);
  }

  public ServiceCounterDataType getBrowseCount()
  {
    return (ServiceCounterDataType)getFieldValue(36);
  }

  public void setBrowseCount(ServiceCounterDataType browseCount)
  {
    setFieldValue(browseCount, 36);
  }

  public ServiceCounterDataType getBrowseNextCount()
  {
    return (ServiceCounterDataType)getFieldValue(37);
  }

  public void setBrowseNextCount(ServiceCounterDataType browseNextCount)
  {
    setFieldValue(browseNextCount, 37);
  }

  public ServiceCounterDataType getTranslateBrowsePathsToNodeIdsCount()
  {
    return (ServiceCounterDataType)getFieldValue(38);
  }

  public void setTranslateBrowsePathsToNodeIdsCount(ServiceCounterDataType translateBrowsePathsToNodeIdsCount)
  {
    setFieldValue(translateBrowsePathsToNodeIdsCount, 38);
  }

  public ServiceCounterDataType getQueryFirstCount()
  {
    return (ServiceCounterDataType)getFieldValue(39);
  }

  public void setQueryFirstCount(ServiceCounterDataType queryFirstCount)
  {
    setFieldValue(queryFirstCount, 39);
  }

  public ServiceCounterDataType getQueryNextCount()
  {
    return (ServiceCounterDataType)getFieldValue(40);
  }

  public void setQueryNextCount(ServiceCounterDataType queryNextCount)
  {
    setFieldValue(queryNextCount, 40);
  }

  public ServiceCounterDataType getRegisterNodesCount()
  {
    return (ServiceCounterDataType)getFieldValue(41);
  }

  public void setRegisterNodesCount(ServiceCounterDataType registerNodesCount)
  {
    setFieldValue(registerNodesCount, 41);
  }

  public ServiceCounterDataType getUnregisterNodesCount()
  {
    // Slot 42 is the highest index; the getter for it and the matching setter must stay within the
    // 43 slots declared in the specification.
    return (ServiceCounterDataType)getFieldValue(42);
  }

  public void setUnregisterNodesCount(ServiceCounterDataType unregisterNodesCount)
  {
    setFieldValue(unregisterNodesCount, 42);
  }

  /**
   * Must call super.copyDefaultStructure(), not copyDefaultStructure(). The override below delegates back to this method, so calling
   * copyDefaultStructure() here would recurse until the stack overflows.
   */
  public SessionDiagnosticsDataType copySessionDiagnosticsDataType()
  {
    // The cast narrows the inherited copy to this class; it succeeds as long as the parent's copy
    // keeps the runtime class of this object.
    return (SessionDiagnosticsDataType)super.copyDefaultStructure();
  }

  public static SessionDiagnosticsDataType.Builder builder()
  {
    // The builder gets the shared specification and a supplier that calls the no-argument
    // constructor, so every build starts from a fresh object rather than from a shared one.
    return new SessionDiagnosticsDataType.Builder(structureSpecification, () -> new SessionDiagnosticsDataType());
  }

  /**
   * Must call super.dGW() for the same reason copySessionDiagnosticsDataType() calls super.copyDefaultStructure(): the dGW override delegates
   * back here.
   */
  public SessionDiagnosticsDataType.Builder toSessionDiagnosticsDataTypeBuilder()
  {
    // The cast assumes the parent returns this class's Builder; that holds for builders created
    // through builder() or through the static factory, both of which make
    // SessionDiagnosticsDataType.Builder.
    return (SessionDiagnosticsDataType.Builder)super.dGW();
  }

  /**
   * Narrows the inherited result to this class. dGX(), dFu() and clone() all route through copySessionDiagnosticsDataType()
   * too, so every copy-style entry point returns the same kind of object.
   */
  @Override
  public com.galbevo.ua.typedictionary.IndexedBridgeStructure copyDefaultStructure()
  {
    // The return type stays the wider IndexedBridgeStructure to match the parent signature, even
    // though the object returned is always this class.
    return copySessionDiagnosticsDataType();
  }

  @Override
  public com.galbevo.ua.stack.utils.MutableBridgeStructure.MutableBridgeBuilder dGW()
  {
    // Routes the inherited builder entry point into toSessionDiagnosticsDataTypeBuilder(), which
    // calls the parent version and so avoids looping back here.
    return toSessionDiagnosticsDataTypeBuilder();
  }

  @Override
  public com.galbevo.ua.stack.utils.MutableBridgeStructure dGX()
  {
    // Yields the same result as copyDefaultStructure(), typed here as MutableBridgeStructure for
    // this overridden signature.
    return copySessionDiagnosticsDataType();
  }

  @Override
  public Structure.Builder dFw()
  {
    // Gives the Structure.Builder view of the same builder that
    // toSessionDiagnosticsDataTypeBuilder() returns.
    return toSessionDiagnosticsDataTypeBuilder();
  }

  @Override
  public Structure dFu()
  {
    // Gives the Structure view of the same copy that copySessionDiagnosticsDataType() returns.
    return copySessionDiagnosticsDataType();
  }

  /**
   * Returns whatever copySessionDiagnosticsDataType() returns. The CloneNotSupportedException in the signature is never
   * thrown by this body.
   */
  @Override
  public Object clone() throws CloneNotSupportedException
  {
    // Does not call Object.clone(); the copy comes from the parent's copyDefaultStructure path,
    // reached through copySessionDiagnosticsDataType().
    return copySessionDiagnosticsDataType();
  }

  /**
   * Holds field values by slot index in the same way as the structure, using the inherited
   * getFieldValue/setFieldValue of IndexedBridgeBuilder. Its indices must match the structure's
   * accessors exactly, or a built object would carry values in the wrong fields.
   */
  public static class Builder extends com.galbevo.ua.typedictionary.IndexedBridgeStructure.IndexedBridgeBuilder
  {
    /**
     * Protected, so outside code gets a builder only from builder(), from
     * toSessionDiagnosticsDataTypeBuilder(), or from the factory registered in the static block;
     * the supplier decides which object a build produces.
     */
    protected Builder(com.galbevo.ua.typedictionary.DataTypeSpecification specification, Supplier<? extends Structure> supplier)
    {
      super(specification, supplier);
    }

    public NodeId getSessionId()
    {
      // Reads the value set on this builder so far, before any build; the cast is the same as in
      // the structure's getter for slot 0.
      return (NodeId)getFieldValue(0);
    }

    public SessionDiagnosticsDataType.Builder setSessionId(NodeId sessionId)
    {
      // Stores into slot 0, the same index the structure's setSessionId uses.
      setFieldValue(sessionId, 0);
      // Returning this allows calls to be chained, for example
      // builder().setSessionId(id).setSessionName(name).
      return this;
    }

    public String getSessionName()
    {
      return (String)getFieldValue(1);
    }

    public SessionDiagnosticsDataType.Builder setSessionName(String sessionName)
    {
      setFieldValue(sessionName, 1);
      return this;
    }

    public ApplicationDescription getClientDescription()
    {
      return (ApplicationDescription)getFieldValue(2);
    }

    public SessionDiagnosticsDataType.Builder setClientDescription(ApplicationDescription clientDescription)
    {
      setFieldValue(clientDescription, 2);
      return this;
    }

    public String getServerUri()
    {
      return (String)getFieldValue(3);
    }

    public SessionDiagnosticsDataType.Builder setServerUri(String serverUri)
    {
      setFieldValue(serverUri, 3);
      return this;
    }

    public String getEndpointUrl()
    {
      return (String)getFieldValue(4);
    }

    public SessionDiagnosticsDataType.Builder setEndpointUrl(String endpointUrl)
    {
      setFieldValue(endpointUrl, 4);
      return this;
    }

    public String[] getLocaleIds()
    {
      // Returns the builder's String[] in slot 5 as held; no copy is made in this method.
      return (String[])getFieldValue(5);
    }

    public SessionDiagnosticsDataType.Builder setLocaleIds(String[] localeIds)
    {
      setFieldValue(localeIds, 5);
      return this;
    }

    public Double getActualSessionTimeout()
    {
      // As on the structure, this returns a boxed Double, so unboxing a null result throws
      // NullPointerException.
      return (Double)getFieldValue(6);
    }

    public SessionDiagnosticsDataType.Builder setActualSessionTimeout(Double actualSessionTimeout)
    {
      setFieldValue(actualSessionTimeout, 6);
      return this;
    }

    public UnsignedInteger getMaxResponseMessageSize()
    {
      return (UnsignedInteger)getFieldValue(7);
    }

    public SessionDiagnosticsDataType.Builder setMaxResponseMessageSize(UnsignedInteger maxResponseMessageSize)
    {
      setFieldValue(maxResponseMessageSize, 7);
      return this;
    }

    public DateTime getClientConnectionTime()
    {
      return (DateTime)getFieldValue(8);
    }

    public SessionDiagnosticsDataType.Builder setClientConnectionTime(DateTime clientConnectionTime)
    {
      setFieldValue(clientConnectionTime, 8);
      return this;
    }

    public DateTime getClientLastContactTime()
    {
      return (DateTime)getFieldValue(9);
    }

    public SessionDiagnosticsDataType.Builder setClientLastContactTime(DateTime clientLastContactTime)
    {
      setFieldValue(clientLastContactTime, 9);
      return this;
    }

    public UnsignedInteger getCurrentSubscriptionsCount()
    {
      return (UnsignedInteger)getFieldValue(10);
    }

    public SessionDiagnosticsDataType.Builder setCurrentSubscriptionsCount(UnsignedInteger currentSubscriptionsCount)
    {
      setFieldValue(currentSubscriptionsCount, 10);
      return this;
    }

    public UnsignedInteger getCurrentMonitoredItemsCount()
    {
      return (UnsignedInteger)getFieldValue(11);
    }

    public SessionDiagnosticsDataType.Builder setCurrentMonitoredItemsCount(UnsignedInteger currentMonitoredItemsCount)
    {
      setFieldValue(currentMonitoredItemsCount, 11);
      return this;
    }

    public UnsignedInteger getCurrentPublishRequestsInQueue()
    {
      return (UnsignedInteger)getFieldValue(12);
    }

    public SessionDiagnosticsDataType.Builder setCurrentPublishRequestsInQueue(UnsignedInteger currentPublishRequestsInQueue)
    {
      setFieldValue(currentPublishRequestsInQueue, 12);
      return this;
    }

    public ServiceCounterDataType getTotalRequestCount()
    {
      // Slot 13 holds a nested ServiceCounterDataType in the builder as well; the builder stores
      // the reference it is given.
      return (ServiceCounterDataType)getFieldValue(13);
    }

    public SessionDiagnosticsDataType.Builder setTotalRequestCount(ServiceCounterDataType totalRequestCount)
    {
      setFieldValue(totalRequestCount, 13);
      return this;
    }

    public UnsignedInteger getUnauthorizedRequestCount()
    {
      // Slot 14 stays UnsignedInteger in the builder too, matching the structure's accessor and
      // Fields.UnauthorizedRequestCount.
      return (UnsignedInteger)getFieldValue(14);
    }

    public SessionDiagnosticsDataType.Builder setUnauthorizedRequestCount(UnsignedInteger unauthorizedRequestCount)
    {
      setFieldValue(unauthorizedRequestCount, 14);
      return this;
    }

    public ServiceCounterDataType getReadCount()
    {
      return (ServiceCounterDataType)getFieldValue(15);
    }

    public SessionDiagnosticsDataType.Builder setReadCount(ServiceCounterDataType readCount)
    {
      setFieldValue(readCount, 15);
      return this;
    }

    public ServiceCounterDataType getHistoryReadCount()
    {
      return (ServiceCounterDataType)getFieldValue(16);
    }

    public SessionDiagnosticsDataType.Builder setHistoryReadCount(ServiceCounterDataType historyReadCount)
    {
      setFieldValue(historyReadCount, 16);
      return this;
    }

    public ServiceCounterDataType getWriteCount()
    {
      return (ServiceCounterDataType)getFieldValue(17);
    }

    public SessionDiagnosticsDataType.Builder setWriteCount(ServiceCounterDataType writeCount)
    {
      setFieldValue(writeCount, 17);
      return this;
    }

    public ServiceCounterDataType getHistoryUpdateCount()
    {
      return (ServiceCounterDataType)getFieldValue(18);
    }

    public SessionDiagnosticsDataType.Builder setHistoryUpdateCount(ServiceCounterDataType historyUpdateCount)
    {
      setFieldValue(historyUpdateCount, 18);
      return this;
    }

    public ServiceCounterDataType getCallCount()
    {
      return (ServiceCounterDataType)getFieldValue(19);
    }

    public SessionDiagnosticsDataType.Builder setCallCount(ServiceCounterDataType callCount)
    {
      setFieldValue(callCount, 19);
      return this;
    }

    public ServiceCounterDataType getCreateMonitoredItemsCount()
    {
      return (ServiceCounterDataType)getFieldValue(20);
    }

    public SessionDiagnosticsDataType.Builder setCreateMonitoredItemsCount(ServiceCounterDataType createMonitoredItemsCount)
    {
      setFieldValue(createMonitoredItemsCount, 20);
      return this;
    }

    public ServiceCounterDataType getModifyMonitoredItemsCount()
    {
      return (ServiceCounterDataType)getFieldValue(21);
    }

    public SessionDiagnosticsDataType.Builder setModifyMonitoredItemsCount(ServiceCounterDataType modifyMonitoredItemsCount)
    {
      setFieldValue(modifyMonitoredItemsCount, 21);
      return this;
    }

    public ServiceCounterDataType getSetMonitoringModeCount()
    {
      return (ServiceCounterDataType)getFieldValue(22);
    }

    public SessionDiagnosticsDataType.Builder setSetMonitoringModeCount(ServiceCounterDataType setMonitoringModeCount)
    {
      setFieldValue(setMonitoringModeCount, 22);
      return this;
    }

    public ServiceCounterDataType getSetTriggeringCount()
    {
      return (ServiceCounterDataType)getFieldValue(23);
    }

    public SessionDiagnosticsDataType.Builder setSetTriggeringCount(ServiceCounterDataType setTriggeringCount)
    {
      setFieldValue(setTriggeringCount, 23);
      return this;
    }

    public ServiceCounterDataType getDeleteMonitoredItemsCount()
    {
      return (ServiceCounterDataType)getFieldValue(24);
    }

    public SessionDiagnosticsDataType.Builder setDeleteMonitoredItemsCount(ServiceCounterDataType deleteMonitoredItemsCount)
    {
      setFieldValue(deleteMonitoredItemsCount, 24);
      return this;
    }

    public ServiceCounterDataType getCreateSubscriptionCount()
    {
      return (ServiceCounterDataType)getFieldValue(25);
    }

    public SessionDiagnosticsDataType.Builder setCreateSubscriptionCount(ServiceCounterDataType createSubscriptionCount)
    {
      setFieldValue(createSubscriptionCount, 25);
      return this;
    }

    public ServiceCounterDataType getModifySubscriptionCount()
    {
      return (ServiceCounterDataType)getFieldValue(26);
    }

    public SessionDiagnosticsDataType.Builder setModifySubscriptionCount(ServiceCounterDataType modifySubscriptionCount)
    {
      setFieldValue(modifySubscriptionCount, 26);
      return this;
    }

    public ServiceCounterDataType getSetPublishingModeCount()
    {
      return (ServiceCounterDataType)getFieldValue(27);
    }

    public SessionDiagnosticsDataType.Builder setSetPublishingModeCount(ServiceCounterDataType setPublishingModeCount)
    {
      setFieldValue(setPublishingModeCount, 27);
      return this;
    }

    public ServiceCounterDataType getPublishCount()
    {
      return (ServiceCounterDataType)getFieldValue(28);
    }

    public SessionDiagnosticsDataType.Builder setPublishCount(ServiceCounterDataType publishCount)
    {
      setFieldValue(publishCount, 28);
      return this;
    }

    public ServiceCounterDataType getRepublishCount()
    {
      return (ServiceCounterDataType)getFieldValue(29);
    }

    public SessionDiagnosticsDataType.Builder setRepublishCount(ServiceCounterDataType republishCount)
    {
      setFieldValue(republishCount, 29);
      return this;
    }

    public ServiceCounterDataType getTransferSubscriptionsCount()
    {
      return (ServiceCounterDataType)getFieldValue(30);
    }

    public SessionDiagnosticsDataType.Builder setTransferSubscriptionsCount(ServiceCounterDataType transferSubscriptionsCount)
    {
      setFieldValue(transferSubscriptionsCount, 30);
      return this;
    }

    public ServiceCounterDataType getDeleteSubscriptionsCount()
    {
      return (ServiceCounterDataType)getFieldValue(31);
    }

    public SessionDiagnosticsDataType.Builder setDeleteSubscriptionsCount(ServiceCounterDataType deleteSubscriptionsCount)
    {
      setFieldValue(deleteSubscriptionsCount, 31);
      return this;
    }

    public ServiceCounterDataType getAddNodesCount()
    {
      return (ServiceCounterDataType)getFieldValue(32);
    }

    public SessionDiagnosticsDataType.Builder setAddNodesCount(ServiceCounterDataType addNodesCount)
    {
      setFieldValue(addNodesCount, 32);
      return this;
    }

    public ServiceCounterDataType getAddReferencesCount()
    {
      return (ServiceCounterDataType)getFieldValue(33);
    }

    public SessionDiagnosticsDataType.Builder setAddReferencesCount(ServiceCounterDataType addReferencesCount)
    {
      setFieldValue(addReferencesCount, 33);
      return this;
    }

    public ServiceCounterDataType getDeleteNodesCount()
    {
      return (ServiceCounterDataType)getFieldValue(34);
    }

    public SessionDiagnosticsDataType.Builder setDeleteNodesCount(ServiceCounterDataType deleteNodesCount)
    {
      setFieldValue(deleteNodesCount, 34);
      return this;
    }

    public ServiceCounterDataType getDeleteReferencesCount()
    {
      return (ServiceCounterDataType)getFieldValue(35);
    }

    public SessionDiagnosticsDataType.Builder setDeleteReferencesCount(ServiceCounterDataType deleteReferencesCount)
    {
      setFieldValue(deleteReferencesCount, 35);
      return this;
    }

    public ServiceCounterDataType getBrowseCount()
    {
      return (ServiceCounterDataType)getFieldValue(36);
    }

    public SessionDiagnosticsDataType.Builder setBrowseCount(ServiceCounterDataType browseCount)
    {
      setFieldValue(browseCount, 36);
      return this;
    }

    public ServiceCounterDataType getBrowseNextCount()
    {
      return (ServiceCounterDataType)getFieldValue(37);
    }

    public SessionDiagnosticsDataType.Builder setBrowseNextCount(ServiceCounterDataType browseNextCount)
    {
      setFieldValue(browseNextCount, 37);
      return this;
    }

    public ServiceCounterDataType getTranslateBrowsePathsToNodeIdsCount()
    {
      return (ServiceCounterDataType)getFieldValue(38);
    }

    public SessionDiagnosticsDataType.Builder setTranslateBrowsePathsToNodeIdsCount(ServiceCounterDataType translateBrowsePathsToNodeIdsCount)
    {
      setFieldValue(translateBrowsePathsToNodeIdsCount, 38);
      return this;
    }

    public ServiceCounterDataType getQueryFirstCount()
    {
      return (ServiceCounterDataType)getFieldValue(39);
    }

    public SessionDiagnosticsDataType.Builder setQueryFirstCount(ServiceCounterDataType queryFirstCount)
    {
      setFieldValue(queryFirstCount, 39);
      return this;
    }

    public ServiceCounterDataType getQueryNextCount()
    {
      return (ServiceCounterDataType)getFieldValue(40);
    }

    public SessionDiagnosticsDataType.Builder setQueryNextCount(ServiceCounterDataType queryNextCount)
    {
      setFieldValue(queryNextCount, 40);
      return this;
    }

    public ServiceCounterDataType getRegisterNodesCount()
    {
      return (ServiceCounterDataType)getFieldValue(41);
    }

    public SessionDiagnosticsDataType.Builder setRegisterNodesCount(ServiceCounterDataType registerNodesCount)
    {
      setFieldValue(registerNodesCount, 41);
      return this;
    }

    public ServiceCounterDataType getUnregisterNodesCount()
    {
      // The last builder accessor uses slot 42, the same as the structure's
      // getUnregisterNodesCount and Fields.UnregisterNodesCount.
      return (ServiceCounterDataType)getFieldValue(42);
    }

    public SessionDiagnosticsDataType.Builder setUnregisterNodesCount(ServiceCounterDataType unregisterNodesCount)
    {
      setFieldValue(unregisterNodesCount, 42);
      return this;
    }

    /**
     * Must call super.buildDefaultStructure(), not buildDefaultStructure(): the override below delegates back here, and calling it
     * would recurse without end.
     */
    public SessionDiagnosticsDataType buildSessionDiagnosticsDataType()
    {
      // The cast holds because the supplier given to this builder creates a
      // SessionDiagnosticsDataType, either through the no-argument constructor or through the
      // protected constructor in the static factory.
      return (SessionDiagnosticsDataType)super.buildDefaultStructure();
    }

    /**
     * dHb() and dFz() also route through buildSessionDiagnosticsDataType(), so every build entry point yields this class.
     */
    @Override
    public com.galbevo.ua.typedictionary.IndexedBridgeStructure buildDefaultStructure()
    {
      // Keeps the parent's wider return type while always handing back the object built by
      // buildSessionDiagnosticsDataType().
      return buildSessionDiagnosticsDataType();
    }

    @Override
    public com.galbevo.ua.stack.utils.MutableBridgeStructure dHb()
    {
      // Same build result, typed as MutableBridgeStructure for this overridden signature.
      return buildSessionDiagnosticsDataType();
    }

    @Override
    public Structure dFz()
    {
      // Same build result, typed as Structure for this overridden signature.
      return buildSessionDiagnosticsDataType();
    }
  }

  /**
   * Each constant carries one field's metadata, and its fieldIndex must equal the slot literal
   * used by the matching accessors; the static block adds the constants to the specification in
   * declaration order.
   */
  public static enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification
  {
    /**
     * Arguments are, in order: index, name, XML name, Java class, optional, data type id, value
     * rank, array dimensions, allow subtypes and Java class dimensions. Here they are 0, two equal
     * names, NodeId, not optional, scalar rank -1, no dimensions, no subtypes and 0 dimensions.
     */
    SessionId(0, "SessionId", "SessionId", NodeId.class, false, Identifiers2.NodeId, -1, (ArrayDimensions)null, false, 0),

    SessionName(1, "SessionName", "SessionName", String.class, false, Identifiers2.String, -1, (ArrayDimensions)null, false, 0),

    ClientDescription(2, "ClientDescription", "ClientDescription", ApplicationDescription.class, false, Identifiers2.ApplicationDescription, -1, (ArrayDimensions)null, false, 0),

    ServerUri(3, "ServerUri", "ServerUri", String.class, false, Identifiers2.String, -1, (ArrayDimensions)null, false, 0),

    EndpointUrl(4, "EndpointUrl", "EndpointUrl", String.class, false, Identifiers2.String, -1, (ArrayDimensions)null, false, 0),

    /**
     * The only array field: value rank 1, a single dimension entry of 0, and javaClassDimensions
     * 1. Its data type id is Identifiers2.LocaleId while its Java class is String[], so the wire
     * type and the Java type are named differently.
     */
    LocaleIds(5, "LocaleIds", "LocaleIds", String[].class, false, Identifiers2.LocaleId, 1, ArrayDimensions.fromLongs(new long[]{0L}), false, 1),

    /**
     * The Java class is Double while the data type id is Identifiers2.Duration; getters and
     * setters use the Java class, and the data type id is passed on to
     * EncodingUtils.getEncodeTypeId.
     */
    ActualSessionTimeout(6, "ActualSessionTimeout", "ActualSessionTimeout", Double.class, false, Identifiers2.Duration, -1, (ArrayDimensions)null, false, 0),

    MaxResponseMessageSize(7, "MaxResponseMessageSize", "MaxResponseMessageSize", UnsignedInteger.class, false, Identifiers2.UInt32, -1, (ArrayDimensions)null, false, 0),

    /**
     * DateTime is the Java type for a field whose data type id is Identifiers2.UtcTime; slot 9
     * below uses the same pairing.
     */
    ClientConnectionTime(8, "ClientConnectionTime", "ClientConnectionTime", DateTime.class, false, Identifiers2.UtcTime, -1, (ArrayDimensions)null, false, 0),

    ClientLastContactTime(9, "ClientLastContactTime", "ClientLastContactTime", DateTime.class, false, Identifiers2.UtcTime, -1, (ArrayDimensions)null, false, 0),

    CurrentSubscriptionsCount(10, "CurrentSubscriptionsCount", "CurrentSubscriptionsCount", UnsignedInteger.class, false, Identifiers2.UInt32, -1, (ArrayDimensions)null, false, 0),

    CurrentMonitoredItemsCount(11, "CurrentMonitoredItemsCount", "CurrentMonitoredItemsCount", UnsignedInteger.class, false, Identifiers2.UInt32, -1, (ArrayDimensions)null, false, 0),

    CurrentPublishRequestsInQueue(12, "CurrentPublishRequestsInQueue", "CurrentPublishRequestsInQueue", UnsignedInteger.class, false, Identifiers2.UInt32, -1, (ArrayDimensions)null, false, 0),

    /**
     * A nested structure field: both the Java class and the data type id name
     * ServiceCounterDataType, and allowSubTypes is false, as it is for every constant.
     */
    TotalRequestCount(13, "TotalRequestCount", "TotalRequestCount", ServiceCounterDataType.class, false, Identifiers2.ServiceCounterDataType, -1, (ArrayDimensions)null, false, 0),

    /**
     * Breaks the run of counter structures: slot 14 is a plain UInt32 between two
     * ServiceCounterDataType fields.
     */
    UnauthorizedRequestCount(14, "UnauthorizedRequestCount", "UnauthorizedRequestCount", UnsignedInteger.class, false, Identifiers2.UInt32, -1, (ArrayDimensions)null, false, 0),

    ReadCount(15, "ReadCount", "ReadCount", ServiceCounterDataType.class, false, Identifiers2.ServiceCounterDataType, -1, (ArrayDimensions)null, false, 0),

    HistoryReadCount(16, "HistoryReadCount", "HistoryReadCount", ServiceCounterDataType.class, false, Identifiers2.ServiceCounterDataType, -1, (ArrayDimensions)null, false, 0),

    WriteCount(17, "WriteCount", "WriteCount", ServiceCounterDataType.class, false, Identifiers2.ServiceCounterDataType, -1, (ArrayDimensions)null, false, 0),

    HistoryUpdateCount(18, "HistoryUpdateCount", "HistoryUpdateCount", ServiceCounterDataType.class, false, Identifiers2.ServiceCounterDataType, -1, (ArrayDimensions)null, false, 0),

    CallCount(19, "CallCount", "CallCount", ServiceCounterDataType.class, false, Identifiers2.ServiceCounterDataType, -1, (ArrayDimensions)null, false, 0),

    CreateMonitoredItemsCount(20, "CreateMonitoredItemsCount", "CreateMonitoredItemsCount", ServiceCounterDataType.class, false, Identifiers2.ServiceCounterDataType, -1, (ArrayDimensions)null, false, 0),

    ModifyMonitoredItemsCount(21, "ModifyMonitoredItemsCount", "ModifyMonitoredItemsCount", ServiceCounterDataType.class, false, Identifiers2.ServiceCounterDataType, -1, (ArrayDimensions)null, false, 0),

    SetMonitoringModeCount(22, "SetMonitoringModeCount", "SetMonitoringModeCount", ServiceCounterDataType.class, false, Identifiers2.ServiceCounterDataType, -1, (ArrayDimensions)null, false, 0),

    SetTriggeringCount(23, "SetTriggeringCount", "SetTriggeringCount", ServiceCounterDataType.class, false, Identifiers2.ServiceCounterDataType, -1, (ArrayDimensions)null, false, 0),

    DeleteMonitoredItemsCount(24, "DeleteMonitoredItemsCount", "DeleteMonitoredItemsCount", ServiceCounterDataType.class, false, Identifiers2.ServiceCounterDataType, -1, (ArrayDimensions)null, false, 0),

    CreateSubscriptionCount(25, "CreateSubscriptionCount", "CreateSubscriptionCount", ServiceCounterDataType.class, false, Identifiers2.ServiceCounterDataType, -1, (ArrayDimensions)null, false, 0),

    ModifySubscriptionCount(26, "ModifySubscriptionCount", "ModifySubscriptionCount", ServiceCounterDataType.class, false, Identifiers2.ServiceCounterDataType, -1, (ArrayDimensions)null, false, 0),

    SetPublishingModeCount(27, "SetPublishingModeCount", "SetPublishingModeCount", ServiceCounterDataType.class, false, Identifiers2.ServiceCounterDataType, -1, (ArrayDimensions)null, false, 0),

    PublishCount(28, "PublishCount", "PublishCount", ServiceCounterDataType.class, false, Identifiers2.ServiceCounterDataType, -1, (ArrayDimensions)null, false, 0),

    RepublishCount(29, "RepublishCount", "RepublishCount", ServiceCounterDataType.class, false, Identifiers2.ServiceCounterDataType, -1, (ArrayDimensions)null, false, 0),

    TransferSubscriptionsCount(30, "TransferSubscriptionsCount", "TransferSubscriptionsCount", ServiceCounterDataType.class, false, Identifiers2.ServiceCounterDataType, -1, (ArrayDimensions)null, false, 0),

    DeleteSubscriptionsCount(31, "DeleteSubscriptionsCount", "DeleteSubscriptionsCount", ServiceCounterDataType.class, false, Identifiers2.ServiceCounterDataType, -1, (ArrayDimensions)null, false, 0),

    AddNodesCount(32, "AddNodesCount", "AddNodesCount", ServiceCounterDataType.class, false, Identifiers2.ServiceCounterDataType, -1, (ArrayDimensions)null, false, 0),

    AddReferencesCount(33, "AddReferencesCount", "AddReferencesCount", ServiceCounterDataType.class, false, Identifiers2.ServiceCounterDataType, -1, (ArrayDimensions)null, false, 0),

    DeleteNodesCount(34, "DeleteNodesCount", "DeleteNodesCount", ServiceCounterDataType.class, false, Identifiers2.ServiceCounterDataType, -1, (ArrayDimensions)null, false, 0),

    DeleteReferencesCount(35, "DeleteReferencesCount", "DeleteReferencesCount", ServiceCounterDataType.class, false, Identifiers2.ServiceCounterDataType, -1, (ArrayDimensions)null, false, 0),

    BrowseCount(36, "BrowseCount", "BrowseCount", ServiceCounterDataType.class, false, Identifiers2.ServiceCounterDataType, -1, (ArrayDimensions)null, false, 0),

    BrowseNextCount(37, "BrowseNextCount", "BrowseNextCount", ServiceCounterDataType.class, false, Identifiers2.ServiceCounterDataType, -1, (ArrayDimensions)null, false, 0),

    TranslateBrowsePathsToNodeIdsCount(38, "TranslateBrowsePathsToNodeIdsCount", "TranslateBrowsePathsToNodeIdsCount", ServiceCounterDataType.class, false, Identifiers2.ServiceCounterDataType, -1, (ArrayDimensions)null, false, 0),

    QueryFirstCount(39, "QueryFirstCount", "QueryFirstCount", ServiceCounterDataType.class, false, Identifiers2.ServiceCounterDataType, -1, (ArrayDimensions)null, false, 0),

    QueryNextCount(40, "QueryNextCount", "QueryNextCount", ServiceCounterDataType.class, false, Identifiers2.ServiceCounterDataType, -1, (ArrayDimensions)null, false, 0),

    RegisterNodesCount(41, "RegisterNodesCount", "RegisterNodesCount", ServiceCounterDataType.class, false, Identifiers2.ServiceCounterDataType, -1, (ArrayDimensions)null, false, 0),

    /**
     * The last constant, index 42; the semicolon ends the constant list and begins the enum body.
     */
    UnregisterNodesCount(42, "UnregisterNodesCount", "UnregisterNodesCount", ServiceCounterDataType.class, false, Identifiers2.ServiceCounterDataType, -1, (ArrayDimensions)null, false, 0);

    /**
     * Set once in the constructor and returned by getFieldIndex(); it is the slot number used by
     * the accessors for this field.
     */
    private final int fieldIndex;
    private final String name;
    private final String xmlName;
    /**
     * Declared Java type of the value, which is String[] for LocaleIds and a non-array class for
     * every other constant.
     */
    private final Class<?> javaClass;
    private final boolean optional;
    private final QualifiedNodeKey dataTypeId;
    /**
     * -1 for every scalar field and 1 for LocaleIds; returned as is by getValueRank().
     */
    private final int valueRank;
    /**
     * Null for every constant except LocaleIds, so code that reads getArrayDimensions() must
     * handle null.
     */
    private final ArrayDimensions arrayDimensions;
    private final boolean allowSubTypes;
    /**
     * Number of array dimensions in the Java class; isArray() is computed from this value alone.
     */
    private final int javaClassDimensions;
    /**
     * Derived in the constructor from javaClass through TypeUtils rather than passed in.
     */
    private final Class<?> compositeClass;
    /**
     * Derived in the constructor and then only returned; it depends on compositeClass,
     * allowSubTypes and dataTypeId.
     */
    private final QualifiedNodeKey encodeTypeId;

    /**
     * Enum constructors are private by language rule; this runs once per constant during enum
     * class initialization, so the two TypeUtils/EncodingUtils calls run 43 times.
     */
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
      // Must be assigned before the next line, which reads this.compositeClass. Swapping the two lines would
      // pass null.
      this.compositeClass = com.galbevo.ua.stack.utils.TypeUtils.getCompositeClass(javaClass);
      // Takes the freshly computed composite class and this constant's allowSubTypes flag, but the
      // raw dataTypeId argument, which at this point has the same value as this.dataTypeId.
      this.encodeTypeId = com.galbevo.ua.stack.utils.EncodingUtils.getEncodeTypeId(this.compositeClass, this.allowSubTypes, dataTypeId);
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

    @Override
    public String getDescription()
    {
      // Returns null for every field, so callers must not expect a description text.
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
      // Returns 0 for every field, String fields included; no per-field string length limit is
      // carried here.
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
      // The XML name equals the plain name for every constant, since each passes the same string
      // twice.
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
      // False for every constant in this enum.
      return this.allowSubTypes;
    }

    @Override
    public boolean isArray()
    {
      // Worked case: LocaleIds has javaClassDimensions 1, so this returns true; every other
      // constant has 0 and returns false. valueRank and arrayDimensions are not consulted.
      return this.javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional()
    {
      // False for every constant, since each is declared with optional=false.
      return this.optional;
    }
  }
}
