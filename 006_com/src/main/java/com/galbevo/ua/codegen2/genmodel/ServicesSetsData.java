package com.galbevo.ua.codegen2.genmodel;

import com.google.common.collect.ImmutableSetMultimap;

/**
 * Immutable mapping from a service set name to the services in it, created only through Builder.
 */
public final class ServicesSetsData {

  private final ImmutableSetMultimap<String, String> serviceSets;

  private ServicesSetsData(ImmutableSetMultimap<String, String> serviceSets) {
    this.serviceSets = serviceSets;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private final ImmutableSetMultimap.Builder<String, String> serviceSets = ImmutableSetMultimap.builder();

    private Builder() {
    }

    public final Builder putServiceSet(String serviceSet, String service) {
      this.serviceSets.put(serviceSet, service);
      return this;
    }

    public final ServicesSetsData build() {
      return new ServicesSetsData(serviceSets.build());
    }
  }
}
