/*
 * Immutables generates NamespaceParameters from these four abstract accessors, giving an immutable
 * value whose strict builder requires every attribute.
 */
package com.galbevo.ua.app.simserver.server.namespaces;

import javafx.scene.paint.Color;

import org.immutables.value.Value;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;

@ImmutableStyle
@Value.Immutable
abstract class AbstractNamespaceParameters {

  public abstract Color getColor();

  public abstract int getIndex();

  public abstract String getUri();

  public abstract boolean isEnabled();
}
