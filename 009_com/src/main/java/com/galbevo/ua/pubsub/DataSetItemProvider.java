/*
 * Declares one abstract hook that subclasses implement to supply a set of DiContext.DiModule
 * items.
 */
package com.galbevo.ua.pubsub;

import java.util.Set;

abstract class DataSetItemProvider {
    abstract Set<DiContext.DiModule> getDataSetItems();
}
