package com.galbevo.ua;

/**
 * An Object which wraps the Value into Variant
 */
public interface VariantValue extends VariantArrayProvider {
}
