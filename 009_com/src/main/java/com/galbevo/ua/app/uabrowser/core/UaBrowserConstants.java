/*
 * Holds shared text and settings for the browser: the application name, the CSV format and the
 * messages shown when writing to a Node is not supported or not permitted.
 */
package com.galbevo.ua.app.uabrowser.core;

import org.apache.commons.csv.CSVFormat;

public class UaBrowserConstants {

    /**
     * Not final; ApplicationCertificateService reads it when building the certificate's
     * application name and URIs, so any new value must be set before that service starts.
     */
    public static String applicationName = "UaBrowser";
    public static CSVFormat csvFormat = CSVFormat.DEFAULT;

    public static final String WRITING_NOT_SUPPORTED_TITLE = "Writing not supported";
    public static final String WRITING_NOT_SUPPORTED_MESSAGE = "The selected Node doesn't support writing";
    public static final String INSUFFICIENT_ACCESS_LEVEL_MESSAGE = "The UserAccessLevel or the the AccessLevel of the selected Node is insufficent for writing.\n\n"
            + "Select OK to try writing to the Node anyway.";
}
