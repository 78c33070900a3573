/*
 * Extracts a ByteString from the first entry of a variant array; entries after index zero are not
 * read.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.Variant;

final class SecondByteStringVariantMapper implements VariantsMapper {
                
          @Override
          public final ByteString apply(Variant[] value) {
            // A null array element throws NullPointerException before the cast; a null payload is
            // returned as null.
            return (ByteString) value[0].getValue();
          }
        }
