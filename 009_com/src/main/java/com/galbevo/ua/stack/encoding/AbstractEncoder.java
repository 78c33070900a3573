/*
 * Gives encoder subclasses a required EncoderContext, three length checks against that context's
 * limits, and a cache of empty typed arrays. Each check throws Bad_EncodingError for a length
 * below -1 and Bad_EncodingLimitsExceeded for a length above the configured maximum. Subclasses
 * pass the context to the constructor and call the matching check before they write an array, byte
 * string or string.
 */
package com.galbevo.ua.stack.encoding;

import com.galbevo.ua.Preconditions;
import com.galbevo.ua.stack.core.StatusCodes;

import java.lang.reflect.Array;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Base class for {@link Encoder implementations}.
 * <p>
 * Adds {@link EncoderContext} handling with limit checking convenience methods.
 */
public abstract class AbstractEncoder implements Encoder {

    /**
     * One zero-length array per element type, shared by all encoder instances and threads through
     * the concurrent map.
     */
    private static final ConcurrentMap<Class<?>, Object> arrayTypeCache = new ConcurrentHashMap<>();

    protected EncoderContext encoderContext;

    protected AbstractEncoder(EncoderContext encoderContext) {
        Preconditions.requireNonNullMessage(encoderContext, "EncoderContext");
        this.encoderContext = encoderContext;
    }

    @Override
    public EncoderContext getEncoderContext() {
        return encoderContext;
    }

    protected void checkArrayLength(int length) throws EncodingException {
        // Both -1 and 0 pass here; only values below -1 count as malformed.
        if (length < -1) {
            throw new EncodingException(StatusCodes.Bad_EncodingError, "Illegal array length " + length);
        }
        
        int maxArrayLength = encoderContext.getMaxArrayLength();
        // A limit of zero or less turns the check off. With MaxArrayLength 100, a length of 100
        // passes and 101 throws Bad_EncodingLimitsExceeded.
        if (maxArrayLength > 0 && length > maxArrayLength) {
            throw new EncodingException(StatusCodes.Bad_EncodingLimitsExceeded, "MaxArrayLength=" + maxArrayLength + " < " + length);
        }
    }
    
    protected void checkByteStringLength(int length) throws EncodingException {
        if (length < -1) {
            throw new EncodingException(StatusCodes.Bad_EncodingError, "Unexpected byte string length " + length);
        }
        
        int maxByteStringLength = encoderContext.getMaxByteStringLength();
        // Works the same way as the array check: with MaxByteStringLength 50, a length of 51
        // fails, and a limit of 0 allows any length.
        if (maxByteStringLength > 0 && length > maxByteStringLength) {
            throw new EncodingException(StatusCodes.Bad_EncodingLimitsExceeded, "MaxByteStringLength " + maxByteStringLength + " < " + length);
        }
    }
    
    protected void checkStringLength(int length) throws EncodingException {
        if (length < -1) {
            throw new EncodingException(StatusCodes.Bad_EncodingError, "Unexpected string length " + length);
        }
        
        int maxStringLength = encoderContext.getMaxStringLength();
        if (maxStringLength > 0 && length > maxStringLength) {
            throw new EncodingException(StatusCodes.Bad_EncodingLimitsExceeded, "MaxStringLength " + maxStringLength + " < " + length);
        }
    }

    /**
     * Returns a shared empty array of the given element type.
     */
    @SuppressWarnings("unchecked")
    protected <T> T[] arrayOf(Class<T> elementType) {
        // computeIfAbsent creates the array on the first request for a type and returns the cached
        // one after that. For reference types the unchecked cast matches, because
        // Array.newInstance gives an array of exactly that component type.
        return (T[]) arrayTypeCache.computeIfAbsent(elementType, type -> Array.newInstance(type, 0));
    }
}
