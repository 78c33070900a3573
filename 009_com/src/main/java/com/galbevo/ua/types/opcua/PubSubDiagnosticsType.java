package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.stack.core.DiagnosticsLevel;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Base of all the PubSub diagnostics types. Subtypes re-declare getLiveValuesNode and
 * getCountersNode and add constants under numbered names with the same text.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19677")
public interface PubSubDiagnosticsType extends BaseObjectType {

  public final static String LIVE_VALUES = "LiveValues";

  public final static String COUNTERS = "Counters";

  /**
   * TotalError is a PubSubDiagnosticsCounterType node whose value is a UnsignedInteger. Counter properties
   * such as Active are read from the node, not through getTotalError.
   */
  public final static String TOTAL_ERROR = "TotalError";

  /**
   * SubError is a plain BaseDataVariableType holding a Boolean, not a counter. Unboxing a null
   * read throws NullPointerException.
   */
  public final static String SUB_ERROR = "SubError";

  /**
   * Same layout as TotalError: a counter node whose value is a UnsignedInteger.
   */
  public final static String TOTAL_INFORMATION = "TotalInformation";

  /**
   * Here DiagnosticsLevel is a variable of the diagnostics object. PubSubDiagnosticsCounterType
   * has a property with the same name on each counter.
   */
  public final static String DIAGNOSTICS_LEVEL = "DiagnosticsLevel";

  /**
   * Reset takes no arguments and returns nothing. Failures show up only as StatusCodeException or
   * ServiceResultException.
   */
  public final static String RESET = "Reset";

  /**
   * <b>BrowseName:</b> TotalError
   *
   * @return TotalError standard node, or null, if not found
   */
  @Exposed
  public PubSubDiagnosticsCounterType getTotalErrorNode();

  /**
   * <b>BrowseName:</b> TotalError
   *
   * @return The value of the TotalError variable, or null, if not found
   */
  @Exposed
  public UnsignedInteger getTotalError();

  /**
   * <b>BrowseName:</b> TotalError
   *
   * @param value the new value for the TotalError variable
   * @throws StatusCodeException Bad if failed
   */
  @Exposed
  public void setTotalError(UnsignedInteger value) throws StatusCodeException ;

  /**
   * <b>BrowseName:</b> SubError
   *
   * @return SubError standard node, or null, if not found
   */
  @Exposed
  public BaseDataVariableType getSubErrorNode();

  /**
   * <b>BrowseName:</b> SubError
   *
   * @return The value of the SubError variable, or null, if not found
   */
  @Exposed
  public Boolean getSubError();

  /**
   * <b>BrowseName:</b> SubError
   *
   * @param value the new value for the SubError variable
   * @throws StatusCodeException Bad if failed
   */
  @Exposed
  public void setSubError(Boolean value) throws StatusCodeException ;

  /**
   * <b>BrowseName:</b> TotalInformation
   *
   * @return TotalInformation standard node, or null, if not found
   */
  @Exposed
  public PubSubDiagnosticsCounterType getTotalInformationNode();

  /**
   * <b>BrowseName:</b> TotalInformation
   *
   * @return The value of the TotalInformation variable, or null, if not found
   */
  @Exposed
  public UnsignedInteger getTotalInformation();

  /**
   * <b>BrowseName:</b> TotalInformation
   *
   * @param value the new value for the TotalInformation variable
   * @throws StatusCodeException Bad if failed
   */
  @Exposed
  public void setTotalInformation(UnsignedInteger value) throws StatusCodeException ;

  /**
   * <b>BrowseName:</b> DiagnosticsLevel
   *
   * @return DiagnosticsLevel standard node, or null, if not found
   */
  @Exposed
  public BaseDataVariableType getDiagnosticsLevelNode();

  /**
   * <b>BrowseName:</b> DiagnosticsLevel
   *
   * @return The value of the DiagnosticsLevel variable, or null, if not found
   */
  @Exposed
  public DiagnosticsLevel getDiagnosticsLevel();

  /**
   * <b>BrowseName:</b> DiagnosticsLevel
   *
   * @param value the new value for the DiagnosticsLevel variable
   * @throws StatusCodeException Bad if failed
   */
  @Exposed
  public void setDiagnosticsLevel(DiagnosticsLevel value) throws StatusCodeException ;

  /**
   * <b>BrowseName:</b> LiveValues
   *
   * @return LiveValues standard node, or null, if not found
   */
  @Exposed
  public BaseObjectType getLiveValuesNode();

  /**
   * <b>BrowseName:</b> Counters
   *
   * @return Counters standard node, or null, if not found
   */
  @Exposed
  public BaseObjectType getCountersNode();

  /**
   * <b>BrowseName:</b> Reset
   *
   * @return Reset method node, or null, if not found
   */
  @Exposed
  public MethodNode getResetNode();

  /**
   * <b>BrowseName:</b> Reset
   *
   * <p>
   *
   * Resets the diagnostics information.
   * </p>
   *
   */
  public void reset()throws StatusCodeException, ServiceResultException ;

}
