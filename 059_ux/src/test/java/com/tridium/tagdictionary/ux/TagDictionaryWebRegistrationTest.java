package com.tridium.tagdictionary.ux;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.baja.naming.BOrd;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.webeditors.ux.BWebEditorsJsBuild;

import org.junit.jupiter.api.Test;

/** The module's JavaScript build loads after the web editors' build and its own style sheet. */
class TagDictionaryWebRegistrationTest
{
  @Test
  void theBuildNamesItsScriptAndLoadsItsStyleSheetFirst()
  {
    BTagDictionaryJsBuild build = (BTagDictionaryJsBuild)Sys.getType("tagdictionary:TagDictionaryJsBuild").getInstance();
    assertEquals(BOrd.make("module://tagdictionary/rc/tagdictionary.built.min.js"), build.getBuildOrd());
    assertArrayEquals(new Type[] { BWebEditorsJsBuild.TYPE, BTagDictionaryCssResource.TYPE }, build.getDependencies());
    assertEquals("module://tagdictionary/rc/tagdictionary.css", BTagDictionaryCssResource.INSTANCE.getCss()[0].encodeToString());
  }
}
