/*
 * Service exception that keeps the URI it concerns. Its message joins the text, the URI and an
 * optional security policy.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.util.Locale;

/**
 * Base class for a set of URI related exceptions.
 */
public class UriException extends ServiceResultException {

    private static final long serialVersionUID = 8619094031452553710L;

    protected final String uri;

    protected static String formatMessage(final String message, final String typeUri, final SecurityPolicy issuer) {
        // Locale.ROOT keeps the output independent of the default locale. For example, ("Unknown",
        // "urn:x", null) gives "Unknown: urn:x " with a trailing space, because a null issuer
        // becomes an empty string.
        return String.format(Locale.ROOT, "%s: %s %s", message, typeUri, issuer == null ? "" : issuer.toString());
    }

    public UriException(final String message, final String uri, final SecurityPolicy issuer) {
        super(formatMessage(message, uri, issuer));
        // The raw URI is kept apart from the formatted message, so getUri returns it without the
        // prefix or policy text.
        this.uri = uri;
    }

    public UriException(final String message, final String uri, final SecurityPolicy issuer, final NodeIdConversionException cause) {
        super(formatMessage(message, uri, issuer), cause);
        this.uri = uri;
    }

    /**
     * @return the URI related to this exception.
     */
    public String getUri() {
        return uri;
    }
}
