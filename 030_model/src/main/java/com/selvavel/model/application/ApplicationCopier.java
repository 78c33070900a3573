/*
 * Builds a new application of the same concrete type by passing the source's fields to that type's
 * builder. The first matching instanceof check picks the subtype, in the order hosted,
 * microservice, external, CEP rule, and any other application makes copy throw a RuntimeException
 * naming its type. The copied fields differ per branch: only hosted passes resource URL and
 * authorization, only microservice passes metadata, and external passes its external URL but no
 * active version id.
 */
package com.selvavel.model.application;

public class ApplicationCopier {

  public static Application copy(Application application) {
    if (application instanceof HostedApplication) {
      HostedApplication source = (HostedApplication) application;
      return HostedApplication.hostedApplication()
          .id(source.getId())
          .name(source.getName())
          .applicationKey(source.getKey())
          .availability(source.getAvailability())
          .ownerId(source.getOwnerId())
          .activeVersionId(source.getActiveVersionId())
          .contextPath(source.getContextPath())
          .resourceUrl(source.getResourceUrl())
          .resourceAuthorization(source.getResourceAuthorization())
          .manifest(source.getManifest())
          .activeVersionId(source.getActiveVersionId())
          .build();
    }
    if (application instanceof MicroserviceApplication) {
      MicroserviceApplication source = (MicroserviceApplication) application;
      return MicroserviceApplication.microserviceApplication()
          .id(source.getId())
          .name(source.getName())
          .key(source.getKey())
          .availability(source.getAvailability())
          .ownerId(source.getOwnerId())
          .activeVersionId(source.getActiveVersionId())
          .contextPath(source.contextPath())
          .metadata(source.getMetadata())
          .manifest(source.getManifest())
          .build();
    }
    if (application instanceof ExternalApplication) {
      ExternalApplication source = (ExternalApplication) application;
      return ExternalApplication.externalApplication()
          .id(source.getId())
          .name(source.getName())
          .key(source.getKey())
          .availability(source.getAvailability())
          .ownerId(source.getOwnerId())
          .externalUrl(source.getExternalUrl())
          .ownerId(source.getOwnerId())
          .build();
    }
    // CEP rule copies carry only the common fields plus the active version id.
    if (application instanceof CepRuleApplication) {
      CepRuleApplication source = (CepRuleApplication) application;
      return CepRuleApplication.builder()
          .id(source.getId())
          .name(source.getName())
          .key(source.getKey())
          .availability(source.getAvailability())
          .ownerId(source.getOwnerId())
          .activeVersionId(source.getActiveVersionId())
          .build();
    }
    // Reached for any subclass not matched above, so a new application kind needs its own branch
    // here to be copyable.
    throw new RuntimeException("Unable copy application of type " + application.getType() + "!");
  }
}
