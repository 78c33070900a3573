/*
 * Maps a variant array to a Boolean taken from its first element.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.Variant;

final class BooleanVariantMapper implements VariantsMapper {
                
          @Override
          public final Boolean apply(Variant[] value) {
            // Empty arrays throw ArrayIndexOutOfBoundsException; a non-Boolean value fails the
            // cast.
            return (Boolean) value[0].getValue();
          }
        }
