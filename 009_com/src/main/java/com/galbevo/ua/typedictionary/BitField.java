package com.galbevo.ua.typedictionary;

import com.galbevo.ua.BitSpecification;
import com.galbevo.ua.stack.text.LocalizedText;

/**
 * Specification for a single bitfield
 */
public interface BitField extends BitSpecification {

  /**
   * Bit fields are built by the dynamic option specification's builder; positions are 0-based.
   */
  static BitFieldBuilder newBuilder() {
    return DynamicOptionSpecification.newBuilder5();
  }

  /**
   * Field description
   *
   * @return description.
   */
  LocalizedText getDescription();

  /**
   * The name that getBitField looks up in the owning specification.
   */
  String getName();

  /**
   * Builds {@link BitField} instances.
   */
  interface BitFieldBuilder {
    /**
     * Finish creation and return immutable instance
     *
     * @return bit specification
     */
    BitField build();

    /**
     * Set the position of the flag.
     *
     * @param bit bit position (0 based index)
     * @return builder instance
     */
    BitFieldBuilder setBitPosition(int bit);

    /**
     * Add description
     *
     * @param text description text
     * @return builder instance
     */
    BitFieldBuilder setDescription(LocalizedText text);

    /**
     * Name the field
     *
     * @param name field name
     * @return instance
     */
    BitFieldBuilder setName(String name);
  }
}
