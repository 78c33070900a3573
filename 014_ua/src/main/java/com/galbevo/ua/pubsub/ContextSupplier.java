package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.common.NamespaceTable;

import java.util.function.Supplier;

/**
 * Supplies the NamespaceTable, which is fetched again for each select clause.
 */
@Deprecated
interface ContextSupplier extends Supplier<NamespaceTable> {
    // No code of its own
}
