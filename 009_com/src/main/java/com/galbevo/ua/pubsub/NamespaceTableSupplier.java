package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.common.NamespaceTable;

import java.util.function.Supplier;

/**
 * Supplies the namespace table.
 *
 */
@Deprecated
interface NamespaceTableSupplier extends Supplier<NamespaceTable> {
}
