/*
 * Maps a variant array to the ByteString stored in its first element, ignoring any later elements.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.Variant;

final class ByteStringVariantMapper implements VariantsMapper {
                
          @Override
          public final ByteString apply(Variant[] value) {
            // Throws ClassCastException if the first value is not a ByteString, and
            // ArrayIndexOutOfBoundsException on an empty array.
            return (ByteString) value[0].getValue();
          }
        }
