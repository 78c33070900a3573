/*
 * Names eight node classes as plain constants carrying no data.
 */
package com.galbevo.ua.codegen2.model;

public enum NodeClass {
    OBJECT,
    VARIABLE,
    METHOD,
    OBJECT_TYPE,
    VARIABLE_TYPE,
    REFERENCE_TYPE,
    DATA_TYPE,
    VIEW;
}
