package com.galbevo.fx.library.components.certificate;

import com.galbevo.ua.ApplicationIdentity;

/**
 * Queried on each use, so the identity can change while the view exists.
 */
@FunctionalInterface
public interface ApplicationIdentityProvider {
    ApplicationIdentity getApplicationIdentity();
}
