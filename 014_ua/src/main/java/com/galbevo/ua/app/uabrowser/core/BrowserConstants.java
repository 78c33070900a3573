/*
 * Holds application-wide values that other code reads statically: the application name from which
 * CertificateLoadService builds its certificate name and URIs, a CSV format, and the texts shown
 * when a node write is refused.
 */
package com.galbevo.ua.app.uabrowser.core;

import org.apache.commons.csv.CSVFormat;

public class BrowserConstants {

    /**
     * This field is not final, so assigning it before the certificate is loaded changes the name
     * and URIs that get built.
     */
    public static String applicationName = "UaBrowser";
    public static CSVFormat csvFormat = CSVFormat.DEFAULT;

    public static final String WRITE_NOT_SUPPORTED_TITLE = "Writing not supported";
    public static final String NODE_WRITE_NOT_SUPPORTED_MESSAGE = "The selected Node doesn't support writing";
    public static final String INSUFFICIENT_ACCESS_WARNING = "The UserAccessLevel or the the AccessLevel of the selected Node is insufficent for writing.\n\nSelect OK to try writing to the Node anyway.";

}
