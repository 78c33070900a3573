package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.Encodable;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.encoding.serializers.AbstractSerializer;

/**
 * Serializer that only decodes: both encode methods write nothing. Subclasses supply
 * createObject() and can override decodeInto() to read fields.
 */
public abstract class ObjectCodec extends AbstractSerializer {
    /**
     * Checks if the bit (in 0-index from the least significant bit) is set in
     * the mask.
     *
     * @param mask
     *            the UA EncodingMask or similar
     * @param position
     *            Index of the bit as 0-31. The least significant bit is 0.
     * @return true if the position is set in the mask
     * @throws IllegalArgumentException
     *             if mask is null or position is out of range
     */
    protected static boolean isBitSet(final UnsignedInteger mask,
            final int position) {
        if (mask == null) {
            throw new IllegalArgumentException("mask cannot be null");
        }
        if ((position < 0) || (position > 31)) {
            throw new IllegalArgumentException(
                    "position must be between 0-31");
        }

        // Example: position 3 gives scaled 8. A mask of 10 (binary 1010) ANDed with 8 gives 8, so
        // the bit is set.
        final int scaled = 1 << position;
        // A zero mask can have no bit set, so the AND and compare are skipped.
        if (UnsignedInteger.ZERO.equals(mask)) {
            return false;
        }
        return mask.and(scaled).equals(UnsignedInteger.valueOf(scaled));
    }

    /**
     * Sets the bit (in 0-index from the least significant bit) to the mask.
     *
     * @param mask
     *            the UA EncodingMask or similar
     * @param position
     *            Index of the bit as 0-31. The least significant bit is 0.
     * @return the mask with the bit set
     * @throws IllegalArgumentException
     *             if mask is null or position is out of range
     */
    protected static UnsignedInteger setBit(final UnsignedInteger mask,
            final int position) {
        if (mask == null) {
            throw new IllegalArgumentException("mask cannot be null");
        }
        if ((position < 0) || (position > 31)) {
            throw new IllegalArgumentException(
                    "position must be between 0-31");
        }

        // Example: mask 1 with position 2 gives 1 | 4 = 5.
        return mask.or(1 << position);
    }

    public ObjectCodec(
            final Class<? extends Encodable> javaClass,
            final NodeId typeId, final NodeId binaryEncodingId) {
        super(javaClass, typeId, binaryEncodingId);
    }

    /**
     * This codec never writes anything.
     */
    @Override
    public void encodeObject(final Encodable container, final Encoder encoder)
            throws EncodingException {
        // Encoding is not done by this codec
    }

    @Override
    public Encodable decodeObject(final Decoder decoder)
            throws DecodingException {
        // The object is created first and then filled. decodeInto therefore receives a fresh,
        // uninitialized instance, and the base decodeInto leaves it untouched.
        final Encodable object = createObject();
        decodeInto(decoder, object);
        return object;
    }

    public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
        // Do nothing - derived classes can implement
    }

    /**
     * Creates the object for decoding
     *
     * @return the new uninitialized object
     */
    public abstract Encodable createObject();

    @Override
    public void encodeFields(final Encodable container, final Encoder encoder)
            throws EncodingException {
        // Encoding is not done by this codec
    }

}
