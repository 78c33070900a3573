/*
 * Holds shared application names, the CSV format, texts for write-related dialogs and the
 * characters rejected in file names.
 */
package com.galbevo.ua.app.uabrowser.core;

import org.apache.commons.csv.CSVFormat;

public class BrowserConstants {

    public static String APP_NAME = "UaBrowser";
    public static String APP_TITLE = "Acme Software UA Browser";
    public static CSVFormat CSV_FORMAT = CSVFormat.DEFAULT;

    public static final String WRITE_NOT_SUPPORTED_TITLE = "Writing not supported";
    public static final String WRITE_NOT_SUPPORTED_MESSAGE = "The selected Node doesn't support writing";
    public static final String WRITE_ACCESS_WARNING = "The UserAccessLevel or the the AccessLevel of the selected Node is insufficent for writing.\n\nSelect OK to try writing to the Node anyway.";


    /**
     * Nine characters, among them both slashes, the colon, the quote, the pipe and the wildcard
     * marks.
     */
    public static final char[] INVALID_FILE_NAME_CHARS = {'/', '<', '>', ':', '\"', '\\', '|', '?', '*'};

}
