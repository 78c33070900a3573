package com.galbevo.ua;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

import com.google.gson.Gson;

class ApplicationLicenseTest {

    private static ApplicationLicense read(String expiry, String version) throws JsonLicenseException {
        String json = "{\"Product\":\"SIMSERVER\",\"ProductVersion\":\"" + version + "\",\"LicenseType\":\"Evaluation\","
                + "\"Hostname\":\"\",\"StartDate_YYYY-MM-DD\":\"2026-01-10\",\"ExpiryDate_YYYY-MM-DD\":\"" + expiry + "\"}";
        return ApplicationLicense.fromJsonLicense(new Gson().fromJson(json, JsonLicense.class));
    }

    @Test
    void licenceIsCheckedForDatesProductAndVersion() throws Exception {
        ApplicationLicense license = read("2026-02-10", "5");
        license.checkValidity(LocalDate.of(2026, 2, 15), 5);
        assertThrows(LicenseLoadException.class, () -> license.checkValidity(LocalDate.of(2026, 2, 16), 5));
        assertThrows(LicenseLoadException.class, () -> license.checkValidity(LocalDate.of(2026, 1, 9), 5));
        license.checkProduct("SIMSERVER", "anyhost", 5);
        assertThrows(LicenseLoadException.class, () -> license.checkProduct("BROWSER", "anyhost", 5));
        assertThrows(LicenseLoadException.class, () -> license.checkProduct("SIMSERVER", "anyhost", 6));
    }

    @Test
    void badDateOrVersionIsRefused() {
        JsonLicenseException e = assertThrows(JsonLicenseException.class, () -> read("2026-02-31", "5"));
        assertEquals("Converting JSON License to Application License failed", e.getMessage());
        assertThrows(JsonLicenseException.class, () -> read("", "4.2"));
    }
}
