package com.galbevo.ua;

/**
 * An Object which wraps the Value as an array of Variants
 */
public interface VariantArrayValue extends VariantArrayProvider {
}
