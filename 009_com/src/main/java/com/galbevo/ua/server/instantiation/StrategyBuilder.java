/*
 * Fluent contract for assembling strategy configuration: browse names, browse paths, per-path
 * strategies and name indices. Every method returns a builder so calls can be chained.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.BrowsePath;
import com.galbevo.ua.stack.types.BrowseName;

interface StrategyBuilder {
	public StrategyBuilder addBrowseNames(BrowseName... browseNames);

	public StrategyBuilder addBrowsePath(BrowsePath browsePath);

	public StrategyBuilder setStrategyForPath(BrowsePath browsePath, InstantiationStrategy strategy);

	public StrategyBuilder addName(String name);

	public StrategyBuilder setNameIndex(String name, int index);

}
