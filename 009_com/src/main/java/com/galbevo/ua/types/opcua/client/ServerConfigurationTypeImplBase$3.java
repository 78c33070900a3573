/*
 * Maps any variant array, even a null or empty one, to a null Void result.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.Variant;

final class NullVariantMapper implements VariantsMapper {
                
          @Override
          public final Void apply(Variant[] value) {
            // The array is never read, so no element count is required.
            return null;
          }
        }
