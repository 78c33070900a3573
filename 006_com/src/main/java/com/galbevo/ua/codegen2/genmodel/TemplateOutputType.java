/*
 * Enum of the two template output kinds, each carrying a lowercase label.
 */
package com.galbevo.ua.codegen2.genmodel;

public enum TemplateOutputType {
    CODE("code"), RESOURCE("resource");

    final private String value;

    TemplateOutputType(String value) {
        this.value = value;
    }

    /**
     * Returns the label rather than the constant name, so CODE prints as "code".
     */
    @Override
    public final String toString() {
        return value;
    }


}
