package com.galbevo.ua.codegen2.genmodel;

public interface HasPackageName {
    /**
     * Java package of the generated classes.
     */
    String getPackageName();
}
