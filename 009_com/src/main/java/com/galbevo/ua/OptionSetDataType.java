package com.galbevo.ua;

/**
 * OptionSetDataType interface.
 * 
 * @param <T>
 *          OptionSet enum data type.
 * @param <S>
 *          OptionSet builtInType.
 */
public interface OptionSetDataType<T extends Enum<T> & BitPosition, S extends Number>
    extends BitField {

  /**
   * Get the value as a builtInType variable.
   * 
   * @return An OptionSet as builtInType number.
   */
  public S getAsBuiltInType();

  /**
   * Get the class of the builtInType.
   * 
   * @return BuiltInType
   */
  public Class<S> getBuiltInTypeClass();

  /**
   * Get the size of the OptionSet in bits.
   * 
   * @return OptionSet size in bits.
   */
  public int getSizeInBits();

  /**
   * Tell if a bit is on or not.
   * 
   * @param eField
   *          T type enum.
   * @return True if the specified bit is set.
   */
  public boolean isBitOn(T eField);

}
