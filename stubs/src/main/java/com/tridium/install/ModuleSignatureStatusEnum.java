// Stands in for the framework host's ModuleSignatureStatusEnum: what the check of a module jar's signature found.
package com.tridium.install;

public enum ModuleSignatureStatusEnum
{
  OK,
  UNSIGNED,
  SIGNER_SELF_SIGNED,
  TIMESTAMP_SELF_SIGNED,
  CERT_PATH_VALIDATION_FAILURE,
  INVALID
}
