package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.encoding.EncodingContext;

import java.util.function.Supplier;

/**
 * Supplies the encoding context.
 *
 */
@Deprecated
interface EncodingContextSupplier extends Supplier<EncodingContext> {
}
