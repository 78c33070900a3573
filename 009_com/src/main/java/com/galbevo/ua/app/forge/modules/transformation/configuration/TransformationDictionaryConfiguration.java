/*
 * Holds the list of transformation dictionaries as a mutable bean; the list starts empty, and the
 * setter stores the reference it is given.
 */
package com.galbevo.ua.app.forge.modules.transformation.configuration;

import java.util.ArrayList;
import java.util.List;

public class TransformationDictionaryConfiguration {

    private List<TransformationDictionary> transformationDictionaries = new ArrayList<>();

    public List<TransformationDictionary> getTransformationDictionaries() {
        return transformationDictionaries;
    }

    public void setTransformationDictionaries(List<TransformationDictionary> transformationDictionaries) {
        this.transformationDictionaries = transformationDictionaries;
    }

}
