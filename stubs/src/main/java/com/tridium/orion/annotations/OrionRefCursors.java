// Stands in for the framework host's OrionRefCursors annotation: a marker of the record type's generated code.
package com.tridium.orion.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.baja.nre.annotations.Facet;


@Retention(RetentionPolicy.SOURCE)
public @interface OrionRefCursors
{
  OrionRefCursor[] value();
}
