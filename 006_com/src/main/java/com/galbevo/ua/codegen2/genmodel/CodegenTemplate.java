/*
 * Supplies file consumers grouped by template type, allowing several distinct consumers per type.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.collect.ImmutableSetMultimap;
import com.galbevo.ua.codegen2.templates.FileConsumer;

public interface CodegenTemplate {
    ImmutableSetMultimap<TemplateType, FileConsumer> getTemplates();
}
