/*
 * Base type whose subclasses report the data set keys they supply.
 */
package com.galbevo.ua.pubsub;

import java.util.Set;

abstract class DataSetSource {

  abstract Set<DataSetKeys.Key> getDataSetKeys();
}
