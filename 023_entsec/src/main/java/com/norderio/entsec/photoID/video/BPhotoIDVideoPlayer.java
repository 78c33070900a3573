/*
 * Extends the video player to draw a camera's swipe details as a boxed label near the bottom left,
 * over the latest image. It does this only when the decoder is the photo ID decoder.
 * setVideoDecoder records the camera's photo ID network, if that is its parent, to supply the font
 * size. paintDefault paints the image, message and time index first, then the overlay only while
 * the camera's session is connected.
 */
package com.norderio.entsec.photoID.video;

import com.tridium.ui.theme.Theme;
import com.tridium.videoDriver.ui.BVideoPlayer;
import com.tridium.videoDriver.videoStream.decoder.IVideoDecoder;
import com.norderio.entsec.photoID.BPhotoIDNetwork;

import javax.baja.gx.BBrush;
import javax.baja.gx.BFont;
import javax.baja.gx.BPen;
import javax.baja.gx.BTransform;
import javax.baja.gx.Graphics;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.util.BFormat;

@NiagaraType
@NiagaraProperty
(
	name = "overlay",
	type = "BFormat",
	defaultValue = "BFormat.make(\"test\")"
)

public class BPhotoIDVideoPlayer
		extends BVideoPlayer
{
//region Property "overlay"

  /**
   * Slot for the {@code overlay} property.
   * @see #getOverlay
   * @see #setOverlay
   */
  public static final Property overlay = newProperty(0, BFormat.make("test"), null);
  
  /**
   * Get the {@code overlay} property.
   * @see #overlay
   */
  public BFormat getOverlay() { return (BFormat)get(overlay); }
  
  /**
   * Set the {@code overlay} property.
   * @see #overlay
   */
  public void setOverlay(BFormat v) { set(overlay, v, null); }

//endregion Property "overlay"

//region Type
	
	@Override
	public Type getType() { return TYPE; }
	public static final Type TYPE = Sys.loadType(BPhotoIDVideoPlayer.class);

//endregion Type

	public void setVideoDecoder(IVideoDecoder videoDecoder)
	{
		this.videoDecoder = videoDecoder;
		// network is set only when the camera sits directly under a BPhotoIDNetwork. Otherwise it
		// stays null and the overlay uses the theme's label font size.
		if (videoDecoder instanceof PhotoIDVideoDecoder)
		{
			if ( ((PhotoIDVideoDecoder)videoDecoder).camera.getParent() instanceof BPhotoIDNetwork )
			{
				network = (BPhotoIDNetwork)((PhotoIDVideoDecoder)videoDecoder).camera.getParent();
				network.lease();
			}
		}
	}

	public void paintDefault(Graphics g)
	{
		paintMostRecentImage(g);
		paintMessage(g);
		
		if (mostRecentImage != DISCONNECTED_IMAGE && this.getShowTimeIndex() )
		{
			paintMostRecentImageTime(g);
		}
		
		if (videoDecoder instanceof PhotoIDVideoDecoder)
		{
			PhotoIDVideoDecoder photoIdVideoDecoder = (PhotoIDVideoDecoder)videoDecoder;
			// A disconnected camera gets no overlay. Leasing keeps the proxy camera's swipeDetails
			// current with the station.
			if (!photoIdVideoDecoder.camera.getSession().isConnected()) return;
			
			photoIdVideoDecoder.camera.lease();
			paintOverlay(g);
		}
	}

	public void paintOverlay(Graphics g)
	{
		if (videoDecoder != null)
		{
			getOverlay();
			
			String string = "";
			// The cast relies on paintDefault calling this only after its instanceof check.
			PhotoIDVideoDecoder photoIdVideoDecoder = (PhotoIDVideoDecoder)videoDecoder;
			
			if (photoIdVideoDecoder.isCameraOk)
				string = photoIdVideoDecoder.camera.getSwipeDetails();
			else
				string = "Error In Reader Connection....";
			

			// An empty string, such as after validateTimeout clears the details, draws no box at
			// all.
			if ( !string.equalsIgnoreCase("") )
			{
				try
				{
					// push and pop in finally keep the translate, brush and pen from leaking into
					// later painting.
					g.push();
					
					int fontSize = network != null ? network.getPhotoIDFontSize() : (int)Theme.label().getTextFont().getSize();
							
					BFont f = BFont.make(Theme.label().getTextFont().getName(), fontSize, 1);
					
					overlayLabel.setHalign(BHalign.left);
					overlayLabel.setValign(BValign.bottom);
					overlayLabel.setText(string);
					overlayLabel.setBackground(BBrush.NULL);
					overlayLabel.setForeground(TIME_INDEX_TEXT_BRUSH);
					overlayLabel.setFont(f);
					overlayLabel.computePreferredSize();
					overlayLabel.setBounds(2D, 2D, overlayLabel.getPreferredWidth(), overlayLabel.getPreferredHeight());
					overlayLabel.doLayout(null);
					// The origin moves so the label's bottom sits 20 units above the bottom edge
					// and 20 from the left. The 4-unit border is stroked around a fill inset by 2.
					g.transform(BTransform.makeTranslate(20D, getHeight() - overlayLabel.getPreferredHeight() - 20D));
					g.setBrush(TIME_INDEX_BACKGROUND_BRUSH);
					g.setPen(BPen.make(4D, 101, 202, null));
					g.strokeRect(0D, 0D, overlayLabel.getPreferredWidth() + 4D, overlayLabel.getPreferredHeight() + 4D);
					g.fillRect(2D, 2D, overlayLabel.getPreferredWidth(), overlayLabel.getPreferredHeight());
					overlayLabel.paint(g);
				}
				finally
				{
					g.pop();
				}
			}
		}
	}

	protected BLabel overlayLabel = new BLabel();
	protected BPhotoIDNetwork network;
}
