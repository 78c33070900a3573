package com.galbevo.ua.app.simserver.ui.util;

/**
 * The branch of the types tree a type node lies in (object, variable or event types).
 */
public enum TypeBranch {
    OBJECT,
    VARIABLE,
    EVENT
}
