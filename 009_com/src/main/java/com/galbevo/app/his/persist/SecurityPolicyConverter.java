package com.galbevo.app.his.persist;

import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

/**
 * Stores a security policy of the server configuration by its policy URI.
 */
@Converter(autoApply = true)
public class SecurityPolicyConverter implements AttributeConverter<SecurityPolicy, String> {

    @Override
    public String convertToDatabaseColumn(SecurityPolicy policy) {
        return policy == null ? null : policy.getPolicyUri();
    }

    @Override
    public SecurityPolicy convertToEntityAttribute(String uri) {
        try {
            return uri == null ? null : SecurityPolicy.getSecurityPolicy(uri);
        } catch (NodeIdConversionException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
