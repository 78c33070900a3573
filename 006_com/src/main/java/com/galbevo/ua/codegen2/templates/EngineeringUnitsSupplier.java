/*
 * Reads a tab-separated, UTF-16LE units table from ResourceLoader and turns each usable row into
 * an EUInformationData. Each unit gets a name rewritten into an upper-case Java identifier and a
 * unit id packed from the characters of its common code. get goes through a synchronized lazy
 * cache, so the table is parsed on the first call and the same StandardEngineeringUnitsData is
 * returned afterwards. If parsing throws, nothing is cached and the next call parses again. Any
 * failure while reading or mapping rows surfaces as a CodegenException.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.common.base.Supplier;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.CodegenException;
import com.galbevo.ua.codegen2.ResourceLoader;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.genmodel.EUInformationData;
import com.galbevo.ua.codegen2.genmodel.StandardEngineeringUnitsData;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

/**
 * Parses {@link StandardEngineeringUnitsData} from a tab separated resource.
 */
class EngineeringUnitsSupplier implements Supplier<StandardEngineeringUnitsData> {

    /**
     * Stays null until the first successful parse; it is read and written only inside the
     * synchronized getData.
     */
    private StandardEngineeringUnitsData cachedData = null;

    @Inject
    EngineeringUnitsSupplier() {
    }

    /**
     * Parses the data at most once and caches the result.
     */
    private synchronized StandardEngineeringUnitsData getData() {
        if (cachedData == null) {
            cachedData = parseData();
        }

        return cachedData;
    }

    private StandardEngineeringUnitsData parseData() {
        try {

            final Charset cs = StandardCharsets.UTF_16LE;

            // The first row supplies the column names read below (Name, CommonCode, Symbol), and
            // withTrim strips surrounding whitespace from every value.
            final CSVFormat format = CSVFormat.newFormat('\t').withFirstRecordAsHeader().withTrim();
            final CSVParser parser = CSVParser.parse(ResourceLoader.getUnitsResource(), cs, format);

            final StandardEngineeringUnitsData.Builder b = StandardEngineeringUnitsData.newBuilder();
            b.setClassName(SdkClassNames.STANDARD_ENGINEERING_UNITS);

            // In case of duplicates, ensure we don't output the same Unit twice if
            // a name is duplicated. Only output the first one.
            final Set<String> names = new HashSet<>();

            parser.forEach(new Consumer<CSVRecord>() {
                        @Override
                        public void accept(CSVRecord rec) {
                            // Records marked X or D in the first column are skipped
                            {
                                // The first column is read by position, whatever the header calls
                                // it.
                                final String c = rec.get(0);
                                if (c != null && ("X".equals(c) || "D".equals(c))) {
                                    return;
                                }
                            }

                            // Sanitize name
                            String name = rec.get("Name");
                            // normalizeSpace runs before the replacements, so the spaces they
                            // insert are not collapsed: "km / h" ends as "KM__PER__H", while
                            // "km/h" ends as "KM_PER_H".
                            name = StringUtils.normalizeSpace(name);
                            name = StringUtils.replace(name, "/", " per ");
                            name = StringUtils.replace(name, "%", " percent ");
                            name = StringUtils.replace(name, "\\u00BAC", " CELSIUS ");
                            name = StringUtils.replace(name, "\\u00BAF", " FAHRENHEIT ");
                            name = StringUtils.replace(name, "\\u00A0", " ");
                            name = StringUtils.replace(name, "-", "_");
                            name = StringUtils.upperCase(name);
                            name = StringUtils.replace(name, " ", "_");
                            // Punctuation that cannot appear in a Java identifier is deleted
                            // rather than replaced, so "A.B (x)" ends as "AB_X".
                            String fixed = StringUtils.replaceChars(name, ",.()'[]", "");
                            // A Java identifier cannot start with a digit, so "100 feet" ends as
                            // "_100_FEET"; an empty name makes charAt(0) throw, which the outer
                            // catch reports as a CodegenException.
                            if (NumberUtils.isDigits(fixed.charAt(0) + "")) {
                                fixed = "_" + fixed;
                            }

                            // Duplicates are detected on the sanitized form, so two different raw
                            // names that sanitize to the same identifier also collapse to the
                            // first one read.
                            if (names.contains(fixed)) {
                                // Ensuring we don't output the same one twice
                                return;
                            }
                            // The name is reserved before the common code is checked, so a row
                            // later skipped for lacking a code still blocks later rows with the
                            // same name.
                            names.add(fixed);

                            String code = rec.get("CommonCode");
                            // Each character is shifted in as one byte, most significant first:
                            // "MTR" gives 0x4D5452 = 5067858. A code longer than four characters
                            // pushes its first characters out of the int, and characters above
                            // 0xFF overlap their neighbour's bits.
                            int unitId = 0;
                            {
                                int val = 0;
                                for (int i = 0; i < code.length(); i++) {
                                    val <<= 8;
                                    val |= code.charAt(i);
                                }
                                unitId = val;
                            }

                            if (code == null || code.isEmpty()) {
                                // Units without a common code are skipped
                                return;
                            }

                            final EUInformationData.Builder b2 = EUInformationData.builder();
                            b2.setName(fixed);
                            b2.setUnitId(unitId);
                            // The description keeps the raw, trimmed Name text rather than the
                            // sanitized identifier, and the Symbol column becomes the display
                            // name.
                            b2.setDescription(rec.get("Name"));
                            b2.setCommonCode(code);
                            b2.setDisplayName(rec.get("Symbol"));
                            b.addUnit(b2.build());
                        }
                    }
            );

            return b.build();
        } catch (Exception e) {
            throw new CodegenException("Could not parse data for StandardEngineeringUnits", e);
        }
    }

    @Override
    public StandardEngineeringUnitsData get() {
        return getData();
    }
}
