// Stands in for the framework host's OrionLinkedCursor annotation: a marker of the record type's generated code.
package com.tridium.orion.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Repeatable;
import javax.baja.nre.annotations.Facet;

@Repeatable(OrionLinkedCursors.class)
@Retention(RetentionPolicy.SOURCE)
public @interface OrionLinkedCursor
{
  String name();
  String type();
  String link();
}
