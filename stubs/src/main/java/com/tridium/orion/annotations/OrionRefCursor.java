// Stands in for the framework host's OrionRefCursor annotation: a marker of the record type's generated code.
package com.tridium.orion.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Repeatable;
import javax.baja.nre.annotations.Facet;

@Repeatable(OrionRefCursors.class)
@Retention(RetentionPolicy.SOURCE)
public @interface OrionRefCursor
{
  String name();
  String type();
  String ref();
}
