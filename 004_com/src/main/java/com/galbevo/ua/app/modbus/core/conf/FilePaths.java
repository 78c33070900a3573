/*
 * Supplies the data, PKI and log directories and a certificate file.
 */
package com.galbevo.ua.app.modbus.core.conf;

import java.io.File;

public interface FilePaths {

    File getDataDirectory();

    File getPkiDirectory();

    File getLogDirectory();

    File getCertificateFile();

}
