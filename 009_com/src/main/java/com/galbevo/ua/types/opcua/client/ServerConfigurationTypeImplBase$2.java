/*
 * Maps a variant array to the Boolean held in its first element, discarding the rest.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.Variant;

final class SecondBooleanVariantMapper implements VariantsMapper {
                
          @Override
          public final Boolean apply(Variant[] value) {
            // A null inner value passes the cast and is returned as null.
            return (Boolean) value[0].getValue();
          }
        }
