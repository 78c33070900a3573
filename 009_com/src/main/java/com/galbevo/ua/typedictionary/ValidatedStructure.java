/*
 * Tracks which fields of a structure hold valid values through the bits of a ByteString stored
 * under the "ValidBits" field. The value and its builder answer isValid the same way: an option is
 * first checked against the specification's fields, then its bit position is looked up in that
 * ByteString, and a missing ByteString reads as every bit cleared.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.OptionSet2;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * A special case of {@link Structure} whose valid fields are marked by the bits
 * of its 'ValidBits' field.
 */
public interface ValidatedStructure extends OptionSet2, Structure {
    
    interface ValidatedStructureBuilder extends OptionSet2.Builder, Structure.Builder {

        @Override
        ValidatedStructure build();

        @Override
        OptionSetStructureSpecification specification();
        
        @Override
        ValidatedStructureBuilder clear();
        
        /**
         * A value under "ValidBits" that is not a ByteString makes the cast throw
         * ClassCastException, while a null value means no bit counts as valid.
         */
        default boolean isValid(int bitPosition) {
            final ByteString valueField = (ByteString) get("ValidBits");
            if (valueField == null) {
                return false;
            }
            return valueField.isBitSet(bitPosition);
        }
    
        /**
         * Membership is checked before the bit lookup, so an option of another specification
         * returns false even when its bit position is set.
         */
        default boolean isValid(OptionSpecification field) {
            if (field == null) {
                return false;
            }
            // If field does not belong to this type, return false
            if (!specification().getFields2().contains(field)) {
                return false;
            }
            return isValid(field.getBitPosition());
        }
    
        ValidatedStructureBuilder setValid(int bitPosition, boolean validity);
        
        ValidatedStructureBuilder setValid(OptionSpecification field, boolean validity);
    }
    
    /**
     * Same lookup as the builder's isValid, done on the built value's "ValidBits" field.
     */
    default boolean isValid(int bitPosition) {
        final ByteString valueField = (ByteString) get("ValidBits");
        if (valueField == null) {
            return false;
        }
        return valueField.isBitSet(bitPosition);
    }

    default boolean isValid(OptionSpecification field) {
        if (field == null) {
            return false;
        }
        // If field does not belong to this type, return false
        if (!specification().getFields2().contains(field)) {
            return false;
        }
        return isValid(field.getBitPosition());
    }

    void setValid(int bitPosition, boolean validity);
    
    void setValid(OptionSpecification field, boolean validity);
    
    @Override
    OptionSetStructureSpecification specification();
    
    @Override
    ValidatedStructureBuilder toBuilder();
}
