package org.gardenor.ffmpeg.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFacets;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The codecs a video stream can be decoded with; the ordinals are FFmpeg's codec ids.
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range(value = "ffmpeg_CODEC_ID_NONE", ordinal = 0),
    @Range(value = "ffmpeg_CODEC_ID_MJPEG", ordinal = 7),
    @Range(value = "ffmpeg_CODEC_ID_MPEG4", ordinal = 12),
    @Range(value = "ffmpeg_CODEC_ID_H264", ordinal = 27),
    @Range(value = "ffmpeg_CODEC_ID_HEVC", ordinal = 173)
  }
)
public final class BCodecIdEnum extends BFrozenEnum
{
  public static final int FFMPEG_CODEC_ID_NONE = 0;
  public static final int FFMPEG_CODEC_ID_MJPEG = 7;
  public static final int FFMPEG_CODEC_ID_MPEG4 = 12;
  public static final int FFMPEG_CODEC_ID_H264 = 27;
  public static final int FFMPEG_CODEC_ID_HEVC = 173;

  public static final BCodecIdEnum ffmpeg_CODEC_ID_NONE = new BCodecIdEnum(FFMPEG_CODEC_ID_NONE);
  public static final BCodecIdEnum ffmpeg_CODEC_ID_MJPEG = new BCodecIdEnum(FFMPEG_CODEC_ID_MJPEG);
  public static final BCodecIdEnum ffmpeg_CODEC_ID_MPEG4 = new BCodecIdEnum(FFMPEG_CODEC_ID_MPEG4);
  public static final BCodecIdEnum ffmpeg_CODEC_ID_H264 = new BCodecIdEnum(FFMPEG_CODEC_ID_H264);
  public static final BCodecIdEnum ffmpeg_CODEC_ID_HEVC = new BCodecIdEnum(FFMPEG_CODEC_ID_HEVC);

  public static BCodecIdEnum make(int ordinal) { return (BCodecIdEnum)ffmpeg_CODEC_ID_H264.getRange().get(ordinal, false); }

  public static BCodecIdEnum make(String tag) { return (BCodecIdEnum)ffmpeg_CODEC_ID_H264.getRange().get(tag); }

  private BCodecIdEnum(int ordinal) { super(ordinal); }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCodecIdEnum.class);

  public static final BCodecIdEnum DEFAULT = ffmpeg_CODEC_ID_H264;

  /** The facets of a codec property: the codecs that can be chosen. */
  public static BFacets makeFfmpegCodecFacets()
  {
    return BFacets.make(BFacets.RANGE, ffmpeg_CODEC_ID_H264.getRange());
  }
}
