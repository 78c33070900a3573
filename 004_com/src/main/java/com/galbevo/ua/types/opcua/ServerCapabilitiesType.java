package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.stack.b.k;
import com.galbevo.ua.stack.b.r;
import com.galbevo.ua.stack.b.t;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;

import java.util.List;

/**
 * A type which describes the capabilities supported by the server.
 */
@ab("nsu=http://opcfoundation.org/UA/;i=2013")
public interface ServerCapabilitiesType extends BaseObjectType {

  /**
   * Each ...Name constant equals the BrowseName given in the javadoc of the matching getter.
   * Renaming a constant without its node, or the reverse, puts the two out of step.
   * SoftwareCertificates is a mandatory array of SignedSoftwareCertificate values.
   */
  String SoftwareCertificatesName = "SoftwareCertificates";
  /**
   * MaxWhereClauseParameters is optional, so an instance may have no node behind its getters. Like
   * most of the Max limits here, it is typed r.
   */
  String MaxWhereClauseParametersName = "MaxWhereClauseParameters";
  /**
   * This is an optional limit on subscriptions across the whole server. The per-session limit is a
   * separate child, MaxSubscriptionsPerSession.
   */
  String MaxSubscriptionsName = "MaxSubscriptions";
  /**
   * This limit is mandatory and typed t, like the other two continuation point limits, not r like
   * the optional limits. Keep that type when editing its accessors.
   */
  String MaxHistoryContinuationPointsName = "MaxHistoryContinuationPoints";
  /**
   * This is an optional limit for ByteString values. MaxStringLength and MaxArrayLength are
   * separate optional children with the same value type.
   */
  String MaxByteStringLengthName = "MaxByteStringLength";
  /**
   * This is the mandatory continuation point limit for Browse, typed t.
   */
  String MaxBrowseContinuationPointsName = "MaxBrowseContinuationPoints";
  /**
   * This is an optional limit for String values, kept apart from the ByteString limit.
   */
  String MaxStringLengthName = "MaxStringLength";
  /**
   * This limit is optional and pairs with MaxWhereClauseParameters; the two bound the select and
   * where parts of event filters.
   */
  String MaxSelectClauseParametersName = "MaxSelectClauseParameters";
  /**
   * This is an optional array length limit, typed r.
   */
  String MaxArrayLengthName = "MaxArrayLength";
  /**
   * This is a mandatory String array listing the profiles the server claims.
   */
  String ServerProfileArrayName = "ServerProfileArray";
  /**
   * This is an optional limit on the queue size of monitored items.
   */
  String MaxMonitoredItemsQueueSizeName = "MaxMonitoredItemsQueueSize";
  /**
   * This is an optional limit on sessions for the whole server.
   */
  String MaxSessionsName = "MaxSessions";
  /**
   * This is an optional per-subscription limit. The server-wide limit is MaxMonitoredItems.
   */
  String MaxMonitoredItemsPerSubscriptionName = "MaxMonitoredItemsPerSubscription";
  /**
   * This is an optional per-session limit. The server-wide one is MaxSubscriptions.
   */
  String MaxSubscriptionsPerSessionName = "MaxSubscriptionsPerSession";
  /**
   * This child is optional and typed k[]; it is the only k-typed child of this type.
   */
  String ConformanceUnitsName = "ConformanceUnits";
  /**
   * This value is a mandatory Double, unlike the integer-typed limits, and its getter returns the
   * boxed type.
   */
  String MinSupportedSampleRateName = "MinSupportedSampleRate";
  /**
   * This is an optional limit on monitored items for the whole server. The per-subscription limit
   * is MaxMonitoredItemsPerSubscription.
   */
  String MaxMonitoredItemsName = "MaxMonitoredItems";
  /**
   * This is a mandatory String array of locale ids.
   */
  String LocaleIdArrayName = "LocaleIdArray";
  /**
   * This is the mandatory continuation point limit for queries, typed t like the other two.
   */
  String MaxQueryContinuationPointsName = "MaxQueryContinuationPoints";
  /**
   * This names a mandatory FolderType child rather than a Variable, so it has only a node getter
   * and no value accessors.
   */
  String ModellingRulesName = "ModellingRules";
  /**
   * This is also a mandatory FolderType child with only a node getter.
   */
  String AggregateFunctionsName = "AggregateFunctions";
  /**
   * This names an optional OperationLimitsType object child. getOperationLimitsNode is its only
   * accessor.
   */
  String OperationLimitsName = "OperationLimits";
  /**
   * This names an optional RoleSetType object child with only a node getter.
   */
  String RoleSetName = "RoleSet";
  /**
   * The angle brackets mark a placeholder, not a real BrowseName. Instances carry zero or more
   * ServerVendorCapabilityType children under their own names, so
   * getVendorCapability_PlaceholderNodes returns a List, possibly empty, rather than one node. A
   * child literally named '<VendorCapability>' is not expected on instances.
   */
  String VendorCapabilityName = "<VendorCapability>";

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getSoftwareCertificates} . Has the BrowseName 'SoftwareCertificates'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  o getSoftwareCertificatesNode();

  /**
   * Get the value of the mandatory Variable 'SoftwareCertificates'. The Variable
   * corresponding to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  SignedSoftwareCertificate[] getSoftwareCertificates();

  /**
   * Set the value of the mandatory Variable 'SoftwareCertificates'. The Variable
   * corresponding to this is mandatory in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setSoftwareCertificates(SignedSoftwareCertificate[] value)
      throws Y;

  /**
   * Get the Node, corresponding to the optional Variable
   * {@link #getMaxWhereClauseParameters} . Has the BrowseName
   * 'MaxWhereClauseParameters'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.f
  o getMaxWhereClauseParametersNode();

  /**
   * Get the value of the optional Variable 'MaxWhereClauseParameters'. The Variable
   * corresponding to this is optional in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.f
  r getMaxWhereClauseParameters();

  /**
   * Set the value of the optional Variable 'MaxWhereClauseParameters'. The Variable
   * corresponding to this is optional in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.f
  void setMaxWhereClauseParameters(r value)
      throws Y;

  /**
   * Get the Node, corresponding to the optional Variable
   * {@link #getMaxSubscriptions} . Has the BrowseName 'MaxSubscriptions'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.f
  o getMaxSubscriptionsNode();

  /**
   * Get the value of the optional Variable 'MaxSubscriptions'. The Variable
   * corresponding to this is optional in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.f
  r getMaxSubscriptions();

  /**
   * Set the value of the optional Variable 'MaxSubscriptions'. The Variable
   * corresponding to this is optional in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.f
  void setMaxSubscriptions(r value)
      throws Y;

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getMaxHistoryContinuationPoints} . Has the BrowseName
   * 'MaxHistoryContinuationPoints'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  o getMaxHistoryContinuationPointsNode();

  /**
   * Get the value of the mandatory Variable 'MaxHistoryContinuationPoints'. The
   * Variable corresponding to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  t getMaxHistoryContinuationPoints();

  /**
   * Set the value of the mandatory Variable 'MaxHistoryContinuationPoints'. The
   * Variable corresponding to this is mandatory in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setMaxHistoryContinuationPoints(
      t value) throws Y;

  /**
   * Get the Node, corresponding to the optional Variable
   * {@link #getMaxByteStringLength} . Has the BrowseName 'MaxByteStringLength'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.f
  o getMaxByteStringLengthNode();

  /**
   * Get the value of the optional Variable 'MaxByteStringLength'. The Variable
   * corresponding to this is optional in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.f
  r getMaxByteStringLength();

  /**
   * Set the value of the optional Variable 'MaxByteStringLength'. The Variable
   * corresponding to this is optional in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.f
  void setMaxByteStringLength(r value)
      throws Y;

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getMaxBrowseContinuationPoints} . Has the BrowseName
   * 'MaxBrowseContinuationPoints'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  o getMaxBrowseContinuationPointsNode();

  /**
   * Get the value of the mandatory Variable 'MaxBrowseContinuationPoints'. The
   * Variable corresponding to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  t getMaxBrowseContinuationPoints();

  /**
   * Set the value of the mandatory Variable 'MaxBrowseContinuationPoints'. The
   * Variable corresponding to this is mandatory in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setMaxBrowseContinuationPoints(
      t value) throws Y;

  /**
   * Get the Node, corresponding to the optional Variable
   * {@link #getMaxStringLength} . Has the BrowseName 'MaxStringLength'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.f
  o getMaxStringLengthNode();

  /**
   * Get the value of the optional Variable 'MaxStringLength'. The Variable
   * corresponding to this is optional in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.f
  r getMaxStringLength();

  /**
   * Set the value of the optional Variable 'MaxStringLength'. The Variable
   * corresponding to this is optional in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.f
  void setMaxStringLength(r value)
      throws Y;

  /**
   * Get the Node, corresponding to the optional Variable
   * {@link #getMaxSelectClauseParameters} . Has the BrowseName
   * 'MaxSelectClauseParameters'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.f
  o getMaxSelectClauseParametersNode();

  /**
   * Get the value of the optional Variable 'MaxSelectClauseParameters'. The Variable
   * corresponding to this is optional in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.f
  r getMaxSelectClauseParameters();

  /**
   * Set the value of the optional Variable 'MaxSelectClauseParameters'. The Variable
   * corresponding to this is optional in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.f
  void setMaxSelectClauseParameters(r value)
      throws Y;

  /**
   * Get the Node, corresponding to the optional Variable
   * {@link #getMaxArrayLength} . Has the BrowseName 'MaxArrayLength'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.f
  o getMaxArrayLengthNode();

  /**
   * Get the value of the optional Variable 'MaxArrayLength'. The Variable
   * corresponding to this is optional in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.f
  r getMaxArrayLength();

  /**
   * Set the value of the optional Variable 'MaxArrayLength'. The Variable
   * corresponding to this is optional in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.f
  void setMaxArrayLength(r value)
      throws Y;

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getServerProfileArray} . Has the BrowseName 'ServerProfileArray'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  o getServerProfileArrayNode();

  /**
   * Get the value of the mandatory Variable 'ServerProfileArray'. The Variable
   * corresponding to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  String[] getServerProfileArray();

  /**
   * Set the value of the mandatory Variable 'ServerProfileArray'. The Variable
   * corresponding to this is mandatory in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setServerProfileArray(String[] value) throws Y;

  /**
   * Get the Node, corresponding to the optional Variable
   * {@link #getMaxMonitoredItemsQueueSize} . Has the BrowseName
   * 'MaxMonitoredItemsQueueSize'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.f
  o getMaxMonitoredItemsQueueSizeNode();

  /**
   * Get the value of the optional Variable 'MaxMonitoredItemsQueueSize'. The
   * Variable corresponding to this is optional in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.f
  r getMaxMonitoredItemsQueueSize();

  /**
   * Set the value of the optional Variable 'MaxMonitoredItemsQueueSize'. The
   * Variable corresponding to this is optional in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.f
  void setMaxMonitoredItemsQueueSize(
      r value) throws Y;

  /**
   * Get the Node, corresponding to the optional Variable
   * {@link #getMaxSessions} . Has the BrowseName 'MaxSessions'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.f
  o getMaxSessionsNode();

  /**
   * Get the value of the optional Variable 'MaxSessions'. The Variable
   * corresponding to this is optional in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.f
  r getMaxSessions();

  /**
   * Set the value of the optional Variable 'MaxSessions'. The Variable
   * corresponding to this is optional in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.f
  void setMaxSessions(r value) throws Y;

  /**
   * Get the Node, corresponding to the optional Variable
   * {@link #getMaxMonitoredItemsPerSubscription} . Has the BrowseName
   * 'MaxMonitoredItemsPerSubscription'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.f
  o getMaxMonitoredItemsPerSubscriptionNode();

  /**
   * Get the value of the optional Variable 'MaxMonitoredItemsPerSubscription'. The
   * Variable corresponding to this is optional in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.f
  r getMaxMonitoredItemsPerSubscription();

  /**
   * Set the value of the optional Variable 'MaxMonitoredItemsPerSubscription'. The
   * Variable corresponding to this is optional in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.f
  void setMaxMonitoredItemsPerSubscription(
      r value) throws Y;

  /**
   * Get the Node, corresponding to the optional Variable
   * {@link #getMaxSubscriptionsPerSession} . Has the BrowseName
   * 'MaxSubscriptionsPerSession'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.f
  o getMaxSubscriptionsPerSessionNode();

  /**
   * Get the value of the optional Variable 'MaxSubscriptionsPerSession'. The
   * Variable corresponding to this is optional in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.f
  r getMaxSubscriptionsPerSession();

  /**
   * Set the value of the optional Variable 'MaxSubscriptionsPerSession'. The
   * Variable corresponding to this is optional in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.f
  void setMaxSubscriptionsPerSession(
      r value) throws Y;

  /**
   * Get the Node, corresponding to the optional Variable
   * {@link #getConformanceUnits} . Has the BrowseName 'ConformanceUnits'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.f
  o getConformanceUnitsNode();

  /**
   * Get the value of the optional Variable 'ConformanceUnits'. The Variable
   * corresponding to this is optional in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.f
  k[] getConformanceUnits();

  /**
   * Set the value of the optional Variable 'ConformanceUnits'. The Variable
   * corresponding to this is optional in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.f
  void setConformanceUnits(k[] value)
      throws Y;

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getMinSupportedSampleRate} . Has the BrowseName
   * 'MinSupportedSampleRate'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  o getMinSupportedSampleRateNode();

  /**
   * Get the value of the mandatory Variable 'MinSupportedSampleRate'. The Variable
   * corresponding to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  Double getMinSupportedSampleRate();

  /**
   * Set the value of the mandatory Variable 'MinSupportedSampleRate'. The Variable
   * corresponding to this is mandatory in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setMinSupportedSampleRate(Double value)
      throws Y;

  /**
   * Get the Node, corresponding to the optional Variable
   * {@link #getMaxMonitoredItems} . Has the BrowseName 'MaxMonitoredItems'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.f
  o getMaxMonitoredItemsNode();

  /**
   * Get the value of the optional Variable 'MaxMonitoredItems'. The Variable
   * corresponding to this is optional in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.f
  r getMaxMonitoredItems();

  /**
   * Set the value of the optional Variable 'MaxMonitoredItems'. The Variable
   * corresponding to this is optional in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.f
  void setMaxMonitoredItems(r value)
      throws Y;

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getLocaleIdArray} . Has the BrowseName 'LocaleIdArray'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  o getLocaleIdArrayNode();

  /**
   * Get the value of the mandatory Variable 'LocaleIdArray'. The Variable
   * corresponding to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  String[] getLocaleIdArray();

  /**
   * Set the value of the mandatory Variable 'LocaleIdArray'. The Variable
   * corresponding to this is mandatory in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setLocaleIdArray(String[] value) throws Y;

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getMaxQueryContinuationPoints} . Has the BrowseName
   * 'MaxQueryContinuationPoints'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  o getMaxQueryContinuationPointsNode();

  /**
   * Get the value of the mandatory Variable 'MaxQueryContinuationPoints'. The
   * Variable corresponding to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  t getMaxQueryContinuationPoints();

  /**
   * Set the value of the mandatory Variable 'MaxQueryContinuationPoints'. The
   * Variable corresponding to this is mandatory in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setMaxQueryContinuationPoints(
      t value) throws Y;

  /**
   * Get the Child Node(s), corresponding to '&lt;VendorCapability&gt;'.
   *
   * @return the corresponding children
   */
  List<? extends ServerVendorCapabilityType> getVendorCapability_PlaceholderNodes();

  /**
   * Get the mandatory Node with the BrowseName 'ModellingRules'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  FolderType getModellingRulesNode();

  /**
   * Get the mandatory Node with the BrowseName 'AggregateFunctions'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  FolderType getAggregateFunctionsNode();

  /**
   * Get the optional Node with the BrowseName 'OperationLimits'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.f
  OperationLimitsType getOperationLimitsNode();

  /**
   * Get the optional Node with the BrowseName 'RoleSet'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.f
  RoleSetType getRoleSetNode();
}
