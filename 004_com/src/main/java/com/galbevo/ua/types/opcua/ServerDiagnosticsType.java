package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.stack.core.SamplingIntervalDiagnosticsDataType;
import com.galbevo.ua.stack.core.ServerDiagnosticsSummaryDataType;
import com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType;

/**
 * The diagnostics information for an OPC UA Server.
 */
@ab("nsu=http://opcfoundation.org/UA/;i=2020")
public interface ServerDiagnosticsType extends BaseObjectType {

  /**
   * This is a mandatory Boolean telling whether diagnostics are currently collected.
   */
  String EnabledFlagName = "EnabledFlag";
  /**
   * This names an object child that has only a node getter and no value accessors.
   */
  String SessionsDiagnosticsSummaryName = "SessionsDiagnosticsSummary";
  /**
   * The node is a ServerDiagnosticsSummaryType, while the value accessors use
   * ServerDiagnosticsSummaryDataType. The node's children hold the same counts, field by field.
   */
  String ServerDiagnosticsSummaryName = "ServerDiagnosticsSummary";
  /**
   * This child is optional, so its node may be absent on an instance, unlike the mandatory
   * SubscriptionDiagnosticsArray.
   */
  String SamplingIntervalDiagnosticsArrayName = "SamplingIntervalDiagnosticsArray";
  /**
   * This is a mandatory array Variable with its own SubscriptionDiagnosticsArrayType node.
   */
  String SubscriptionDiagnosticsArrayName = "SubscriptionDiagnosticsArray";

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getEnabledFlag} . Has the BrowseName 'EnabledFlag'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  o getEnabledFlagNode();

  /**
   * Get the value of the mandatory Variable 'EnabledFlag'. The Variable
   * corresponding to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  Boolean getEnabledFlag();

  /**
   * Set the value of the mandatory Variable 'EnabledFlag'. The Variable
   * corresponding to this is mandatory in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setEnabledFlag(Boolean value) throws Y;

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getServerDiagnosticsSummary} . Has the BrowseName
   * 'ServerDiagnosticsSummary'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  ServerDiagnosticsSummaryType getServerDiagnosticsSummaryNode();

  /**
   * Get the value of the mandatory Variable 'ServerDiagnosticsSummary'. The Variable
   * corresponding to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  ServerDiagnosticsSummaryDataType getServerDiagnosticsSummary();

  /**
   * Set the value of the mandatory Variable 'ServerDiagnosticsSummary'. The Variable
   * corresponding to this is mandatory in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setServerDiagnosticsSummary(ServerDiagnosticsSummaryDataType value)
      throws Y;

  /**
   * Get the Node, corresponding to the optional Variable
   * {@link #getSamplingIntervalDiagnosticsArray} . Has the BrowseName
   * 'SamplingIntervalDiagnosticsArray'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.f
  SamplingIntervalDiagnosticsArrayType getSamplingIntervalDiagnosticsArrayNode();

  /**
   * Get the value of the optional Variable 'SamplingIntervalDiagnosticsArray'. The
   * Variable corresponding to this is optional in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.f
  SamplingIntervalDiagnosticsDataType[] getSamplingIntervalDiagnosticsArray();

  /**
   * Set the value of the optional Variable 'SamplingIntervalDiagnosticsArray'. The
   * Variable corresponding to this is optional in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.f
  void setSamplingIntervalDiagnosticsArray(
      SamplingIntervalDiagnosticsDataType[] value) throws Y;

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getSubscriptionDiagnosticsArray} . Has the BrowseName
   * 'SubscriptionDiagnosticsArray'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  SubscriptionDiagnosticsArrayType getSubscriptionDiagnosticsArrayNode();

  /**
   * Get the value of the mandatory Variable 'SubscriptionDiagnosticsArray'. The
   * Variable corresponding to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  SubscriptionDiagnosticsDataType[] getSubscriptionDiagnosticsArray();

  /**
   * Set the value of the mandatory Variable 'SubscriptionDiagnosticsArray'. The
   * Variable corresponding to this is mandatory in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setSubscriptionDiagnosticsArray(
      SubscriptionDiagnosticsDataType[] value) throws Y;

  /**
   * Get the mandatory Node with the BrowseName 'SessionsDiagnosticsSummary'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  SessionsDiagnosticsSummaryType getSessionsDiagnosticsSummaryNode();
}
