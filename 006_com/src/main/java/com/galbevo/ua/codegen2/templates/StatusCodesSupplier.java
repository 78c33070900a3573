/*
 * Reads the UTF-8 status code CSV from ResourceLoader and turns each row into a StatusCodeData,
 * inserting an underscore after its Bad, Uncertain or Good prefix, then collects them into a
 * StatusCodesData. get goes through a synchronized lazy cache, so parsing happens on the first
 * successful call only. Any failure, including an unrecognised prefix, aborts the whole parse with
 * a CodegenException.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.common.base.Supplier;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.CodegenException;
import com.galbevo.ua.codegen2.ResourceLoader;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.genmodel.StatusCodeData;
import com.galbevo.ua.codegen2.genmodel.StatusCodesData;

import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class StatusCodesSupplier implements Supplier<StatusCodesData> {

    private static final Logger logger = LoggerFactory.getLogger(StatusCodesSupplier.class);

    private StatusCodesData cachedData = null;

    @Inject
    StatusCodesSupplier() {
    }

    /**
     * Parses the data at most once and caches the result.
     */
    private synchronized StatusCodesData getStatusCodes() {
        if (cachedData == null) {
            cachedData = parseStatusCodes();
        }

        return cachedData;
    }

    private static StatusCodesData parseStatusCodes() {
        try {

            final StatusCodesData.Builder b = StatusCodesData.newBuilder();

            b.setClassName(SdkClassNames.STATUS_CODES);

            final Charset cs = StandardCharsets.UTF_8;
            // The column names are given here, so the first line of the resource is read as data,
            // not as a header; each line holds name, code and text in that order, and double
            // quotes let the text contain commas.
            final CSVFormat format = CSVFormat.newFormat(',').withHeader("name", "code", "text").withQuote('"').withRecordSeparator('\n').withTrim();

            final CSVParser parser = format.parse(new InputStreamReader(ResourceLoader.getStatusCodesResource(), cs));

            List<? extends CSVRecord> records = parser.getRecords();
            for (CSVRecord rec : records) {
                final StatusCodeData.Builder b2 = StatusCodeData.newBuilder();

                {
                    String name = rec.get("name");
                    // Only the first occurrence of the prefix changes: "BadNodeIdUnknown" becomes
                    // "Bad_NodeIdUnknown". The branches are exclusive, so each name is rewritten
                    // once.
                    if (name.startsWith("Bad")) {
                        name = name.replaceFirst("Bad", "Bad_");
                        b2.setName(name);
                    } else if (name.startsWith("Uncertain")) {
                        name = name.replaceFirst("Uncertain", "Uncertain_");
                        b2.setName(name);
                    } else if (name.startsWith("Good")) {
                        name = name.replaceFirst("Good", "Good_");
                        b2.setName(name);
                    } else {
                        // The catch below wraps this exception again, so the caller sees the
                        // general parse message with this one as its cause.
                        throw new CodegenException("Unknown start for StatusCodes field: " + name);
                    }
                }

                // The code text is kept exactly as written; StatusCodesTemplate pastes it into a
                // long literal, so it must be valid Java numeric text such as a 0x-prefixed hex
                // value.
                b2.setValueHexString(rec.get("code"));
                b2.setDescription(rec.get("text"));

                final StatusCodeData statusCode = b2.build();
                logger.debug("Parsed StatusCode, name: {}, code: {}, text: {}",
                        statusCode.getName(),
                        statusCode.getValueHexString(),
                        statusCode.getDescription().orNull());

                b.addStatusCode(statusCode);
            }

            return b.build();
        } catch (Exception e) {
            throw new CodegenException("Could not parse StatusCodes data", e);
        }
    }

    @Override
    public StatusCodesData get() {
        return getStatusCodes();
    }
}
