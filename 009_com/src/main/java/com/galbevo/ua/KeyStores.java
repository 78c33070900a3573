package com.galbevo.ua;

import java.security.KeyStore;
import java.security.KeyStoreException;

/**
 * Helper methods for getting KeyStores
 */
abstract class KeyStores {
    /**
     * Creates a new, unloaded {@link KeyStore} of type "JKS".
     *
     * @return the JKS {@link KeyStore}
     */
    static KeyStore createJksKeyStore() throws KeyStoreException {
        // The store must be loaded, for example with load(null, null) for an empty one, before it
        // can be used. Without a JKS provider this throws KeyStoreException.
        return KeyStore.getInstance("JKS");
    }

    private KeyStores() {
        // Prevent instances
    }
}
