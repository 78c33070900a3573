package com.tridium.mobile.zebra.ux.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import javax.baja.naming.BOrd;
import javax.baja.sys.Sys;
import javax.baja.web.mobile.BMobileWebProfile;

import org.junit.jupiter.api.Test;

class ZebraMobileThemeTest
{
  @Test
  void theThemeIsOneSingletonWithItsStyleSheets()
  {
    assertSame(BZebraMobileTheme.INSTANCE, BZebraMobileTheme.INSTANCE.decodeFromString("mobileThemeZebra:ZebraMobileTheme"));
    assertEquals("mobileThemeZebra:ZebraMobileTheme", Sys.getType(BZebraMobileTheme.class).toString());
    BOrd[] css = BZebraMobileTheme.INSTANCE.getCssResources(BMobileWebProfile.INSTANCE, null, null);
    assertEquals(BOrd.make("module://mobileThemeZebra/rc/theme/Zebra.css"), css[0]);
    assertEquals(BOrd.make("module://mobileThemeZebra/rc/theme/Zebra-custom.css"), css[1]);
  }
}
