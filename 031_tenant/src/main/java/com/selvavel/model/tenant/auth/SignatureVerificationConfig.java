package com.selvavel.model.tenant.auth;

/**
 * One way of verifying token signatures; a visitor tells the variants apart.
 */
public interface SignatureVerificationConfig {

    void accept(SignatureVerificationVisitor visitor);
}
