/*
 * Lazily parses the attribute list from the CSV resource given by ResourceLoader.attributesCsv
 * into an AttributesData named by SdkClassNames.ATTRIBUTES. It then caches the result, so every
 * later get returns the same instance.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.common.base.Supplier;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.CodegenException;
import com.galbevo.ua.codegen2.ResourceLoader;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.genmodel.AttributeData;
import com.galbevo.ua.codegen2.genmodel.AttributesData;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;

class AttributesDataSupplier implements Supplier {

    private AttributesData attributes = null;

    @Inject AttributesDataSupplier() {

    }

    private static AttributesData parseAttributes() {
        try {
            Charset charset = StandardCharsets.UTF_8;
            // withHeader only names the three columns and skips no record, so every line of the
            // resource is read as an attribute row. An id that is not an integer makes parseInt
            // throw.
            CSVFormat format = CSVFormat.DEFAULT.withHeader("name", "id", "description");
            CSVParser p = CSVParser.parse(ResourceLoader.attributesCsv(), charset, format);
            AttributesData.Builder massBuilder = AttributesData.builder();
            massBuilder.setClassName(SdkClassNames.ATTRIBUTES);
            p.forEach(r -> {
                AttributeData.Builder statusBuilder = AttributeData.newBuilder();
                statusBuilder.setName(r.get("name"));
                statusBuilder.setNumber(Integer.parseInt(r.get("id")));
                statusBuilder.setDescription(r.get("description"));
                massBuilder.addAttribute(statusBuilder.build());
            });

            return massBuilder.build();
        } catch (Exception e) {
            throw new CodegenException("Could not parse Attributes data", e);
        }
    }

    @Override
    public Object get() {
        return getAttributes();
    }

    /**
     * synchronized, so concurrent callers share a single successful parse.
     */
    private synchronized AttributesData getAttributes() {
        if (attributes == null) {
            attributes = parseAttributes();
        }
        return attributes;
    }
}
