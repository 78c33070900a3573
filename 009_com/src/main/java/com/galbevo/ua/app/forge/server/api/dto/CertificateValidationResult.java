/*
 * Lists the outcomes a certificate validation decision can take.
 */
package com.galbevo.ua.app.forge.server.api.dto;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(enumAsRef = true)
public enum CertificateValidationResult {

    AcceptOnce,

    AcceptPermanently,

    Reject
}
