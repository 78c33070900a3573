/*
 * Writes objects as CSV text with a header row and reads CSV back into typed objects, all through
 * Jackson's CsvMapper. The static exportCsv pulls the list and picks a header source, then
 * exportItems builds a schema of string columns from those headers and wraps the text as a Spring
 * InputStreamResource. exportBean instead takes its columns from bean introspection, while
 * exportItem uses the item's own headers. The separator, ';' by default, is shared by every write
 * and read and can be changed with setSeparator.
 */
package com.galbevo.ua.app.forge.modules.base;

import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.MappingIterator;
import com.fasterxml.jackson.databind.SequenceWriter;
import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;
import com.fasterxml.jackson.dataformat.csv.CsvMapper;
import com.fasterxml.jackson.dataformat.csv.CsvSchema;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.base.api.dto.CsvHeaderProvider;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.springframework.core.io.InputStreamResource;

public class CsvExporter {
    private static final char DEFAULT_SEPARATOR = ';';

    /**
     * With an empty list the supplier gives a fresh instance only so its headers can be read,
     * which produces a header-only CSV. Otherwise the first item's headers are used for every row.
     */
    public static <T extends CsvHeaderProvider> InputStreamResource exportCsv(Supplier<List<T>> listSupplier, Supplier<T> tSupplier) throws ForgeApiException {
        CsvExporter csvParser = new CsvExporter();
        List<T> listItems = listSupplier.get();
        T defaultItem = listItems.isEmpty() ? tSupplier.get() : listItems.get(0);
        return csvParser.exportItems(listItems, defaultItem.getCsvHeaders());
    }

    private char separator = DEFAULT_SEPARATOR;

    /**
     * Each header name becomes a STRING column in the given order, and the rows are written into
     * memory before being returned as a byte stream. Any failure is rethrown as LicenseException
     * carrying the original message.
     */
    public <T extends CsvHeaderProvider> InputStreamResource exportItems(List<T> deploymentDefinitions, String[] header) throws ForgeApiException {
        try {
            CsvMapper mapper = new CsvMapper();
            CsvSchema schema = CsvSchema.builder()
                    .addColumns(Arrays.asList(header), CsvSchema.ColumnType.STRING)
                    .build()
                    .withHeader()
                    .withColumnSeparator(getSeparator());

            StringWriter stringWriter = new StringWriter();
            // Closing the writer in try-with-resources flushes the last row before the buffer is
            // read.
            try (SequenceWriter writer = mapper.writer().with(schema).writeValues(stringWriter)) {
                for (T definition : deploymentDefinitions) {
                    writer.write(definition);
                }
            }

            String csv = stringWriter.toString();
            return new InputStreamResource(new ByteArrayInputStream(csv.getBytes()));
        } catch (Exception e) {
            throw new LicenseException("Exporting CSV file failed: " + e.getMessage());
        }
    }

    public String exportBean(Object exampleItem) throws IOException {
        CsvMapper mapper = new CsvMapper();
        CsvSchema.Builder schemaBuilder = CsvSchema.builder();

        Class<?> clazz = exampleItem.getClass();
        JavaType javaType = mapper.getTypeFactory().constructType(clazz);
        BeanDescription beanDescription = mapper.getSerializationConfig().introspect(javaType);

        List<BeanPropertyDefinition> properties = beanDescription.findProperties();
        for (BeanPropertyDefinition property : properties) {
            String columnName = property.getName();
            // Skips a column name that is already present, so a name reported twice by
            // introspection gives only one column.
            if (!schemaBuilder.hasColumn(columnName)) {
                schemaBuilder.addColumn(columnName);
            }
        }

        CsvSchema schema = schemaBuilder.build().withHeader().withColumnSeparator(getSeparator());
        StringWriter stringWriter = new StringWriter();

        try (SequenceWriter writer = mapper.writer().with(schema).writeValues(stringWriter)) {
            writer.write(exampleItem);
        }

        return stringWriter.toString();
    }

    public String exportItem(CsvHeaderProvider exampleItem) throws IOException {
        CsvMapper mapper = new CsvMapper();
        CsvSchema schema = CsvSchema.builder()
                .addColumns(Arrays.asList(exampleItem.getCsvHeaders()), CsvSchema.ColumnType.STRING)
                .build()
                .withHeader()
                .withColumnSeparator(getSeparator());

        StringWriter stringWriter = new StringWriter();

        try (SequenceWriter writer = mapper.writer().with(schema).writeValues(stringWriter)) {
            writer.write(exampleItem);
        }

        return stringWriter.toString();
    }

    public char getSeparator() {
        return separator;
    }

    /**
     * The empty schema with header takes the column names from the first row, then maps each later
     * row to eClass. An input with only a header row yields an empty list.
     */
    public <T> List<T> readCsv(Class<T> eClass, InputStream inputStream) throws IOException {
        ArrayList<T> list = new ArrayList<>();
        CsvSchema schema = CsvSchema.emptySchema().withHeader().withColumnSeparator(getSeparator());
        CsvMapper mapper = new CsvMapper();
        mapper = configureMapper(mapper);

        MappingIterator<T> mappingIterator = mapper.reader().forType(eClass).with(schema).readValues(inputStream);
        while (mappingIterator.hasNextValue()) {
            T object = mappingIterator.nextValue();
            list.add(object);
        }

        return list;
    }

    public void setSeparator(char separator) {
        this.separator = separator;
    }

    /**
     * Unknown enum text is read as null instead of failing the whole read; subclasses can override
     * this to add settings.
     */
    protected CsvMapper configureMapper(CsvMapper csvMapper) {
        csvMapper.configure(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL, true);
        return csvMapper;
    }
}
