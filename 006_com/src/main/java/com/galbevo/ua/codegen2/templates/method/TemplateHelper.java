package com.galbevo.ua.codegen2.templates.method;

import com.google.inject.Inject;

/**
 * Handed to the structure template with the other template helpers; no caller uses a member of it.
 */
public final class TemplateHelper {
  @Inject
  TemplateHelper() {
  }
}
