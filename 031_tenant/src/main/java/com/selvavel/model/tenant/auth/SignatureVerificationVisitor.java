package com.selvavel.model.tenant.auth;

public interface SignatureVerificationVisitor {

    void visit(ManualSignatureVerificationConfig config);

    void visit(AADSignatureVerificationConfig config);

    void visit(ADFSManifestSignatureVerificationConfig config);
}
