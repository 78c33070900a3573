/*
 * Reads a JSON string that holds Base64 text of AES-encrypted bytes and returns the decrypted
 * text, using AesCipher's default key. Text that is empty, is not valid Base64, or cannot be
 * decrypted is returned as given. This lets plain values in configuration still load.
 */
package com.galbevo.ua.app.forge.api.serialization;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.galbevo.ua.app.forge.modules.security.crypto.AesCipher;
import com.galbevo.ua.app.forge.modules.security.exceptions.WrappedSecurityException;

import java.io.IOException;
import java.util.Base64;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EncryptedStringDeserializer extends JsonDeserializer<String> {

    private static final Logger logger = LoggerFactory.getLogger(EncryptedStringDeserializer.class);

    public String readDecryptedString(JsonParser parser, DeserializationContext ctxt) throws IOException {
        String value = parser.getText();
        return decryptPassword(value);
    }

    String decryptPassword(String text) {
        // Null and empty text are returned before any decoding is tried.
        if (text == null || text.isEmpty()) {
            return text;
        }
        try {
            byte[] encryptedBytes = Base64.getDecoder().decode(text);
            byte[] decryptedBytes = AesCipher.decryptWithDefaultKey(encryptedBytes);
            // The bytes become text with the platform default charset, the same charset
            // EncryptedStringSerializer uses in getBytes.
            return new String(decryptedBytes);
        } catch (WrappedSecurityException e) {
            // Only the exception message is logged, not the text being decrypted.
            logger.warn("Decrypting a password failed, using the password in configuration as is. EncryptionException: {}", e.getMessage());
            return text;
        } catch (IllegalArgumentException e) {
            // a password string that isn't valid Base64
            return text;
        }
    }

    @Override
    public String deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        return readDecryptedString(parser, context);
    }
}
