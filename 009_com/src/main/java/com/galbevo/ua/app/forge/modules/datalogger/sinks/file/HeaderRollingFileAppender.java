/*
 * Logback rolling file appender that writes a header line into each file it opens, as long as that
 * file is still empty.
 */
package com.galbevo.ua.app.forge.modules.datalogger.sinks.file;

import ch.qos.logback.core.rolling.RollingFileAppender;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * A custom {@link RollingFileAppender} which adds a header line to a newly created file.
 */
public class HeaderRollingFileAppender<E> extends RollingFileAppender<E> {

    private final String headerText;

    public HeaderRollingFileAppender(String header) {
        this.headerText = header;
    }

    @Override
    public void openFile(String fileName) throws IOException {
        // The parent opens or creates the file first, so the length check below sees the file as
        // it is on disk.
        super.openFile(fileName);

        // Holding the appender's stream write lock keeps events from being written between the
        // empty-file check and the header write.
        streamWriteLock.lock();
        try {
            File file = new File(fileName);
            // Only an empty file gets the header, so reopening a non-empty file after a restart
            // does not add a second header.
            if (file.length() == 0) {
                FileWriter fw = new FileWriter(file, true); ///true = append
                fw.write(headerText + "\n");
                fw.close();
            }
        } finally {
            streamWriteLock.unlock();
        }
    }
}
