package com.galbevo.ua;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Properties;

/**
 * Reads and writes license files: the properties (Licensee, Hostname, License) that LicenseUtils
 * loads and saves, under a comment naming the product.
 */
class LicenseFileIO {

    private LicenseFileIO() {
    }

    static Properties read(URL licenseFileLocation) throws LicenseException {
        Properties properties = new LicenseProperties();
        try (InputStream in = licenseFileLocation.openStream()) {
            properties.load(in);
        } catch (IOException e) {
            throw new LicenseException("Reading license file " + licenseFileLocation + " failed: " + e.getMessage());
        }
        return properties;
    }

    static void write(Properties properties, File file, String product) throws LicenseException {
        try (OutputStream out = new FileOutputStream(file)) {
            write(properties, out, product);
        } catch (IOException e) {
            throw new LicenseException("Writing license file " + file + " failed: " + e.getMessage());
        }
    }

    static void write(Properties properties, OutputStream out, String product) throws LicenseException {
        try {
            properties.store(out, product);
        } catch (IOException e) {
            throw new LicenseException("Writing license failed: " + e.getMessage());
        }
    }
}
