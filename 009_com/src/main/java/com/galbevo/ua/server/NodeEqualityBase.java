/*
 * Overrides equals to delegate to the inherited two-argument equals with false, while hashCode
 * stays the inherited one.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.UserIdentity;

public class NodeEqualityBase extends UserIdentity {

    @Override
    public boolean equals(final Object obj) {
        return equals(obj, false);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

}
