package com.galbevo.ua.stack.codec;

import com.galbevo.ua.stack.encoding.DataEncoding;

import java.util.Collection;

/**
 * Base class for EncodingSupport implementations supporting a single encoding class.
 */
abstract public class AbstractEncodingSupport implements EncodingSupport {
    // The supported encoding class
    Class<? extends DataEncoding> encodingClass;

    /**
     * @param encodingClass the supported encoding class, must not be null
     */
    public AbstractEncodingSupport(Class<? extends DataEncoding> encodingClass) {
        super();
        // Rejecting null here keeps the stored class non-null for collectEncodings and
        // supportsEncoding.
        if (encodingClass == null) {
            throw new IllegalArgumentException("null");
        }
        this.encodingClass = encodingClass;
    }

    @Override
    public void collectEncodings(Collection<Class<? extends DataEncoding>> collection) {
        // Adds exactly one class, the one given to the constructor.
        collection.add(encodingClass);
    }

    @Override
    public boolean supportsEncoding(Class<? extends DataEncoding> encoding) {
        // Exact class equality: subclasses of the encoding class are not reported as supported,
        // and a null argument throws NullPointerException.
        return encoding.equals(encodingClass);

    }

}
