package com.galbevo.ua;

import com.galbevo.ua.stack.transport.security.KeyPair;

/**
 * Supplies the key pairs (certificate and private key) an application can decrypt with.
 */
public interface KeyProvider {
	KeyPair[] getKeys();
}
