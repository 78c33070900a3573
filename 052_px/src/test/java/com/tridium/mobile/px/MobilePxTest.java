package com.tridium.mobile.px;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tridium.mobile.px.hx.BDefaultMobileHandheldHxProfile;
import com.tridium.mobile.px.hx.BHxPxMobileJavaScriptButton;
import com.tridium.mobile.px.ui.BMobileGridPane;
import com.tridium.mobile.px.ui.BMobileJavaScriptButton;

import javax.baja.hx.HxOp;
import javax.baja.ui.BButton;

import org.junit.jupiter.api.Test;

class MobilePxTest
{
  @Test
  void aJavaScriptButtonRendersItsScriptAsTheClickHandler() throws Exception
  {
    BMobileJavaScriptButton b = new BMobileJavaScriptButton("Open", "alert('open')");
    HxOp op = new HxOp(b).make("open", b, null);
    BHxPxMobileJavaScriptButton.INSTANCE.write(op);
    String html = op.getHtmlWriter().getText();
    assertTrue(html.contains("<button id=\"open.button\">Open</button>"), html);
    assertTrue(html.contains("hxpx.on('open', {onclick: function(){alert('open')}})"), html);

    b.setEnabled(false);
    HxOp off = new HxOp(b).make("open", b, null);
    BHxPxMobileJavaScriptButton.INSTANCE.write(off);
    assertTrue(off.getHtmlWriter().getText().contains("onclick: ''"), off.getHtmlWriter().getText());

    assertNull(BHxPxMobileJavaScriptButton.INSTANCE.validateWidget(b, null));
    b.setJavaScript("widget.doSomething()");
    assertEquals("validateMedia.widgetNotSupported", BHxPxMobileJavaScriptButton.INSTANCE.validateWidget(b, null));
  }

  @Test
  void theGridPaneLaysOutItsWidgetsInColumns()
  {
    BMobileGridPane grid = new BMobileGridPane(2);
    for (int i = 0; i < 3; i++) grid.add("b" + i, new BButton("B" + i));
    grid.setBounds(0, 0, 200, 300);
    grid.relayout();
    BButton b0 = (BButton)grid.get("b0"), b1 = (BButton)grid.get("b1"), b2 = (BButton)grid.get("b2");
    assertEquals(b0.getY(), b1.getY());
    assertTrue(b1.getX() > b0.getX());
    assertTrue(b2.getY() > b0.getY());
    assertEquals(b0.getX(), b2.getX());
  }

  @Test
  void theHandheldProfileOffersTheMobileApp()
  {
    assertArrayEquals(new String[] { "defaultMobile" }, BDefaultMobileHandheldHxProfile.INSTANCE.getAppNames());
  }
}
