// Stands in for the framework host's BVideoPlayer: the widget that shows a camera's pictures, the latest one with its time and messages.
package com.tridium.videoDriver.ui;

import com.tridium.videoDriver.videoStream.decoder.IVideoDecoder;

import javax.baja.gx.BBrush;
import javax.baja.gx.BImage;
import javax.baja.gx.Graphics;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

public class BVideoPlayer extends BWidget
{
  public static final Property showTimeIndex = newProperty(0, true, null);
  public boolean getShowTimeIndex() { return getBoolean(showTimeIndex); }

  public static final Type TYPE = Sys.loadType(BVideoPlayer.class);

  @Override
  public Type getType() { return TYPE; }

  /** The picture shown while no camera is connected. */
  public static final BImage DISCONNECTED_IMAGE = BImage.DEFAULT;
  public static final BBrush TIME_INDEX_TEXT_BRUSH = BBrush.NULL;
  public static final BBrush TIME_INDEX_BACKGROUND_BRUSH = BBrush.NULL;

  public void setVideoDecoder(IVideoDecoder decoder) { videoDecoder = decoder; }

  /** Paint the player: the latest picture and the message. */
  public void paintDefault(Graphics g)
  {
    paintMostRecentImage(g);
    paintMessage(g);
  }

  protected void paintMostRecentImage(Graphics g) {}

  protected void paintMessage(Graphics g) {}

  protected void paintMostRecentImageTime(Graphics g) {}

  protected IVideoDecoder videoDecoder;
  protected BImage mostRecentImage = DISCONNECTED_IMAGE;
}
