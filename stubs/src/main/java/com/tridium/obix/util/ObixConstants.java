// Stands in for the framework host's ObixConstants: the oBIX names the server uses.
package com.tridium.obix.util;

public interface ObixConstants
{
  String OBIX_NS = "http://obix.org/ns/schema/1.0";
}
