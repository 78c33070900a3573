/*
 * Writes a string as Base64 text of its AES encryption under AesCipher's default key, which is the
 * form EncryptedStringDeserializer reverses.
 */
package com.galbevo.ua.app.forge.api.serialization;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.galbevo.ua.app.forge.modules.security.crypto.AesCipher;
import com.galbevo.ua.app.forge.modules.security.exceptions.WrappedSecurityException;

import java.io.IOException;
import java.util.Base64;

public class EncryptedStringSerializer extends JsonSerializer<String> {

    public void writeEncryptedString(String value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        // An empty string is written unchanged, and the deserializer likewise returns empty input
        // unchanged, so "" round-trips.
        if (value.isEmpty()) {
          gen.writeString(value);
          return;
        }
        try {
            // getBytes uses the platform default charset, which matches the new String call in
            // EncryptedStringDeserializer.
            byte[] encryptedBytes = AesCipher.encryptWithDefaultKey(value.getBytes());
            String encryptedValue = Base64.getEncoder().encodeToString(encryptedBytes);
            gen.writeString(encryptedValue);
        } catch (WrappedSecurityException e) {
            // Encryption failures stop serialization with an unchecked exception and never fall
            // back to writing the plain value.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void serialize(String o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        writeEncryptedString(o, generator, provider);
    }
}
