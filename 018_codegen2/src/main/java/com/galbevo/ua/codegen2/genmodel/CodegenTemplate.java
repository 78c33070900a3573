/*
 * Contract for supplying template writers grouped by template type, allowing several per type.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.collect.ImmutableSetMultimap;
import com.galbevo.ua.codegen2.templates.TemplateWriter;

public interface CodegenTemplate {

    ImmutableSetMultimap<TemplateType, TemplateWriter> getTemplates();
}
