package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.stack.core.DiagnosticsLevel;
import com.galbevo.ua.stack.core.PubSubDiagnosticsCounterClassification;
import com.galbevo.ua.stack.builtintypes.DateTime;

/**
 * A variable type, not an object type. The counter is the variable's own value, for example the
 * UInt32 of TotalError in PubSubDiagnosticsType. The four constants below name its properties.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19725")
public interface PubSubDiagnosticsCounterType extends BaseDataVariableType {

  /**
   * Source timestamp of the counter's first change. A null from the getter means the property is
   * absent.
   */
  public final static String TIME_FIRST_CHANGE = "TimeFirstChange";

  /**
   * Boolean flag that is true while the counter is active. Unboxing a null result throws
   * NullPointerException.
   */
  public final static String ACTIVE = "Active";

  /**
   * Category of the counter as a PubSubDiagnosticsCounterClassification value. A null read means
   * the property is absent.
   */
  public final static String CLASSIFICATION = "Classification";

  /**
   * Same text as PubSubDiagnosticsType.DIAGNOSTICS_LEVEL, but there it names a variable of the
   * diagnostics object, while here it is a property of a single counter.
   */
  public final static String DIAGNOSTICS_LEVEL = "DiagnosticsLevel";

  /**
   * <b>BrowseName:</b> TimeFirstChange
   *
   * @return TimeFirstChange property node, or null, if not found
   */
  @Internal
  public PropertyNode getTimeFirstChangeNode();

  /**
   *
   * Source time stamp of first change.
   * <p>
   * <b>BrowseName:</b> TimeFirstChange
   * </p>
   *
   * @return The value of the TimeFirstChange Property, or null, if the Property does not exist
   */
  @Internal
  public DateTime getTimeFirstChange();

  /**
   *
   * Source time stamp of first change.
   * <p>
   * <b>BrowseName:</b> TimeFirstChange
   * </p>
   *
   * @param value the new value for the TimeFirstChange Property
   * @throws StatusCodeException Bad if failed
   */
  @Internal
  public void setTimeFirstChange(DateTime value) throws StatusCodeException ;

  /**
   * <b>BrowseName:</b> Active
   *
   * @return Active property node, or null, if not found
   */
  @Exposed
  public PropertyNode getActiveNode();

  /**
   *
   * True if the counter is active.
   * <p>
   * <b>BrowseName:</b> Active
   * </p>
   *
   * @return The value of the Active Property, or null, if the Property does not exist
   */
  @Exposed
  public Boolean getActive();

  /**
   *
   * True if the counter is active.
   * <p>
   * <b>BrowseName:</b> Active
   * </p>
   *
   * @param value the new value for the Active Property
   * @throws StatusCodeException Bad if failed
   */
  @Exposed
  public void setActive(Boolean value) throws StatusCodeException ;

  /**
   * <b>BrowseName:</b> Classification
   *
   * @return Classification property node, or null, if not found
   */
  @Exposed
  public PropertyNode getClassificationNode();

  /**
   *
   * Classifies the category of a counter.
   * <p>
   * <b>BrowseName:</b> Classification
   * </p>
   *
   * @return The value of the Classification Property, or null, if the Property does not exist
   */
  @Exposed
  public PubSubDiagnosticsCounterClassification getClassification();

  /**
   *
   * Classifies the category of a counter.
   * <p>
   * <b>BrowseName:</b> Classification
   * </p>
   *
   * @param value the new value for the Classification Property
   * @throws StatusCodeException Bad if failed
   */
  @Exposed
  public void setClassification(PubSubDiagnosticsCounterClassification value) throws StatusCodeException ;

  /**
   * <b>BrowseName:</b> DiagnosticsLevel
   *
   * @return DiagnosticsLevel property node, or null, if not found
   */
  @Exposed
  public PropertyNode getDiagnosticsLevelNode();

  /**
   *
   * The diagnostics level which is used for this counter.
   * <p>
   * <b>BrowseName:</b> DiagnosticsLevel
   * </p>
   *
   * @return The value of the DiagnosticsLevel Property, or null, if the Property does not exist
   */
  @Exposed
  public DiagnosticsLevel getDiagnosticsLevel();

  /**
   *
   * The diagnostics level which is used for this counter.
   * <p>
   * <b>BrowseName:</b> DiagnosticsLevel
   * </p>
   *
   * @param value the new value for the DiagnosticsLevel Property
   * @throws StatusCodeException Bad if failed
   */
  @Exposed
  public void setDiagnosticsLevel(DiagnosticsLevel value) throws StatusCodeException ;

}
