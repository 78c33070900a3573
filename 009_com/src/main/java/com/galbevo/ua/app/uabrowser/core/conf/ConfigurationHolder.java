/*
 * Exposes the current Configuration through a single getter for its holder.
 */
package com.galbevo.ua.app.uabrowser.core.conf;

public interface ConfigurationHolder {

  Configuration getConfiguration();

}
