package com.galbevo.ua.stack.encoding;

import com.galbevo.ua.Preconditions;

/**
 * A base class with a bound {@link EncoderContext} that can be returned on request.
 */
public abstract class ContextBoundEncoder implements EncoderContextProvider {

    protected final EncoderContext encoderContext;

    protected ContextBoundEncoder(EncoderContext encoderContext) {
        // A null context fails here, so getEncoderContext never returns null.
        this.encoderContext = Preconditions.requireNonNullMessage(encoderContext, "EncoderContext");
    }

    @Override
    public EncoderContext getEncoderContext() {
        return encoderContext;
    }
}
