/*
 * Frames raw bytes from a SmartKey device into whole messages and validates them. The base serial
 * receiver calls isStartOfFrame to align on a frame start, isCompleteFrame to find where the frame
 * ends from its length byte, and checkFrame to confirm the trailing end marker and checksum. A
 * frame begins with SOH, carries a device id at offset 2, a function code at 3 and a data length
 * at 4, and ends with a checksum byte followed by EOT.
 */
package com.norderio.smartKey.comm;

import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddfSerial.comm.BDdfSerialReceiver;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
/**
 * This class is responsible for receiving the communications incoming from the SmartKey device
 * and framing them for processing.
 *
 */
public class BSmartKeyReceiver
        extends BDdfSerialReceiver
{
//region Type

    /**
     * Get the type.
     */
    @Override
    public Type getType()
    {
        return TYPE;
    }

    public static final Type TYPE = Sys.loadType(BSmartKeyReceiver.class);

//endregion Type

//region Fields

    public static final int SKEY_SOH = 0x01;
    /**
     * Frames must end with this byte; checkFrame rejects those that do not.
     */
    public static final int SKEY_EOT = 0x04;
    // Frame size excluding the data bytes
    public static final int SKEY_NUM_OVERHEAD_BYTES = 7;

    /**
     * Byte offsets inside a frame; the length byte at offset 4 counts only the data bytes.
     */
    public static final int SKEY_LENGTH_LOC = 4;
    public static final int SKEY_ID_LOC = 2;
    public static final int SKEY_FC_LOC = 3;

//endregion Fields

//region Construction

    /**
     * Default Constructor.
     */
    public BSmartKeyReceiver()
    {
        // Empty
    }

//endregion Construction

//region Methods

    @Override
    public int isStartOfFrame(IDdfDataFrame frameSoFar)
    {
        // Returns 0 when the buffered bytes begin with SOH, otherwise 1, so an empty buffer or any
        // other first byte counts as not yet a frame start.
        if (!(frameSoFar.getFrameSize() > 0 && frameSoFar.getFrameBytes()[0] == SKEY_SOH))
        {
            return 1;
        }

        return 0;
    }

    @Override
    public boolean isCompleteFrame(IDdfDataFrame frameSoFar)
    {
        int frameSize = frameSoFar.getFrameSize();

        byte[] frameBytes = frameSoFar.getFrameBytes();

        if ((frameSize >= SKEY_NUM_OVERHEAD_BYTES))
        {
            // Masking reads the length as unsigned, 0 to 255, so the longest frame is 262 bytes.
            int smartKeyDataLength = frameBytes[SKEY_LENGTH_LOC] & 0xFF;

            // A frame with length byte 3 is complete once 3 + 7 = 10 bytes have arrived; until at
            // least 7 bytes are buffered, the length byte has not been read.
            if (frameSize >= smartKeyDataLength + SKEY_NUM_OVERHEAD_BYTES)
            {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean checkFrame(IDdfDataFrame frameSoFar)
    {
        boolean retValue = false;

        int frameSize = frameSoFar.getFrameSize();

        byte[] frameBytes = frameSoFar.getFrameBytes();

        // The last byte must be EOT before the checksum is compared.
        if (frameBytes[frameSize - 1] == SKEY_EOT)
        {
            int secondToLastIndex = frameSoFar.getFrameSize() - 2;

            // The checksum is the byte just before EOT, read unsigned so it compares with the 0 to
            // 255 result of computeChecksum.
            int transmittedChecksum = frameBytes[secondToLastIndex] & 0xFF;

            int computedChecksum = computeChecksum(frameBytes, frameSoFar.getFrameSize());

            if (computedChecksum == transmittedChecksum)
            {
                retValue = true;
            }
        }

        return retValue;
    }

    /**
     * Sums all bytes before the checksum byte, modulo 256.
     */
    public static int computeChecksum(byte[] frameBytes, int smartKeyFrameSize)
    {
        int secondToLastIndex = smartKeyFrameSize - 2;

        int computedChecksum = 0;

        for (int i = 0; i < secondToLastIndex; i++)
        {
            computedChecksum += frameBytes[i];
        }

        // Java bytes are signed, so 0xFF adds -1, but masking the total keeps its low 8 bits,
        // which equal those of the unsigned sum: bytes 0x01 and 0xFF give 1 + (-1) = 0, and 256
        // masked is also 0.
        return computedChecksum & 0xFF;
    }

//endregion Methods

}
