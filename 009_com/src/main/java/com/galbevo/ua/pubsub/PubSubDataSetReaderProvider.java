/*
 * Package-private abstract base; subclasses supply a set of DiModule values through
 * getDataSetReaderKeys.
 */
package com.galbevo.ua.pubsub;

import java.util.Set;

abstract class PubSubDataSetReaderProvider {
	abstract Set<DiModule> getDataSetReaderKeys();
}
