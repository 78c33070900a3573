/*
 * Adds a display name and a descriptor string to the ClientEncoding contract.
 */
package com.galbevo.ua.pubsub;

abstract class NamedSettings implements ClientEncoding {

    public abstract String getDisplayName();

    public abstract String getDescriptor();
}
