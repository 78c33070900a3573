/*
 * Marketplace visibility of an application; Application starts as PRIVATE.
 */
package com.selvavel.model.application;

public enum ApplicationAvailability {
  MARKET, PRIVATE
}
