package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.Argument;

/**
 * Represents a Method node, including the declaration of the method's
 * inputArguments and outputArguments.
 *
 */
public interface MethodNode extends Node {
  /**
   * BrowseName 'InputArguments' of the Variable node that represents the
   * input parameter definitions of the method.
   */
  public static final QualifiedName inputArgumentsName =
      new QualifiedName("InputArguments");

  /**
   * BrowseName 'OutputArguments' of the Variable node that represents the
   * output parameter definitions of the method.
   */
  public static final QualifiedName outputArgumentsName =
      new QualifiedName("OutputArguments");

  /**
   * The return type is boxed Boolean, so null is representable; unboxing without a check would
   * throw.
   */
  public Boolean getExecutable();

  /**
   * @return the inputArguments
   * @throws ArgumentsException
   *           if the inputArguments are invalid or missing
   */
  public Argument[] getInputArguments() throws ArgumentsException;

  /**
   * @return the outputArguments
   * @throws ArgumentsException
   *           if the outputArguments are invalid or missing
   */
  public Argument[] getOutputArguments() throws ArgumentsException;

  /**
   * Boxed like getExecutable, so null must be handled before unboxing.
   */
  public Boolean getUserExecutable();

  /**
   * @param executable
   *          the executable to set
   */
  public void setExecutable(Boolean executable);

  /**
   * @param userExecutable
   *          the userExecutable to set
   */
  public void setUserExecutable(Boolean userExecutable);

}
