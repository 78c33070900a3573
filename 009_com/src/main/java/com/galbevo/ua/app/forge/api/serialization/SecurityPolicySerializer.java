package com.galbevo.ua.app.forge.api.serialization;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.galbevo.ua.app.forge.server.configuration.SecurityPolicy;
import java.io.IOException;

/**
 * Writes a security policy as its policy URI, the form SecurityPolicyDeserializer reads.
 */
public class SecurityPolicySerializer extends JsonSerializer<SecurityPolicy> {

    @Override
    public void serialize(SecurityPolicy value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        generator.writeString(value.getSdkSecurityPolicy().getPolicyUri());
    }
}
