/*
 * Lazily parses the service sets CSV from ResourceLoader into ServicesSetsData and caches the
 * result after the first successful load. Each row pairs a service with its service set, and the
 * id column is never read.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.common.base.Supplier;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.CodegenException;
import com.galbevo.ua.codegen2.ResourceLoader;
import com.galbevo.ua.codegen2.genmodel.ServicesSetsData;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;

class ServicesSetsSupplier implements Supplier<ServicesSetsData> {
  private ServicesSetsData cachedServiceSets = null;

  @Inject
  ServicesSetsSupplier() {}

  /**
   * Synchronized so only one load runs; a failed load leaves the cache null, so a later call
   * retries.
   */
  private synchronized ServicesSetsData getServiceSets() {
    if (cachedServiceSets == null) {
      cachedServiceSets = loadServiceSets();
    }
    return cachedServiceSets;
  }

  private static ServicesSetsData loadServiceSets() {
    try {
      ServicesSetsData.Builder serviceSetsBuilder = ServicesSetsData.builder();

      Charset charset = StandardCharsets.UTF_8;
      CSVFormat clientFormat = CSVFormat.DEFAULT.withHeader("service", "id", "serviceset");
      final CSVParser clientParser =
          CSVParser.parse(ResourceLoader.serviceSetsCsv(), charset, clientFormat);

      // The key is the service set and the value is the service, both trimmed of surrounding
      // whitespace.
      clientParser.forEach(
          record ->
              serviceSetsBuilder.putServiceSet(
                  record.get("serviceset").trim(), record.get("service").trim()));
      return serviceSetsBuilder.build();
    } catch (Exception e) {
      throw new CodegenException("Could not parse data for Identifiers", e);
    }
  }

  @Override
  public ServicesSetsData get() {
    return getServiceSets();
  }
}
