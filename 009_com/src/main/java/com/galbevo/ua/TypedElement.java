/*
 * Declares no members of its own; TypedContainer requires its elements to be this type.
 */
package com.galbevo.ua;

public interface TypedElement extends VariantArrayProvider {
  
}
