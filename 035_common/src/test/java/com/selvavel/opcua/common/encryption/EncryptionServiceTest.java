package com.selvavel.opcua.common.encryption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.crypto.AEADBadTagException;

import org.junit.jupiter.api.Test;

class EncryptionServiceTest {

    private static final String IV = "0123456789ab";

    @Test
    void decryptsWhatItEncryptedOnlyWithTheSameSecretSaltAndIv() throws Exception {
        String encrypted = EncryptionService.encryptAESGCM("secret", "salt", IV, "password: grüße");

        assertNotEquals("password: grüße", encrypted);
        assertEquals("password: grüße", EncryptionService.decryptAESGCM("secret", "salt", IV, encrypted));
        assertThrows(AEADBadTagException.class, () -> EncryptionService.decryptAESGCM("other", "salt", IV, encrypted));
        assertThrows(AEADBadTagException.class, () -> EncryptionService.decryptAESGCM("secret", "pepper", IV, encrypted));
    }
}
