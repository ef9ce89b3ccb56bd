// Stand-in for ExoPlayer's ParsableBitArray as bundled in Google Mobile Ads (short name b0_2).
package com.google.android.gms.internal.ads;

public final class b0_2 {
    private final byte[] data;
    private final int byteLimit;
    private int bitPosition;

    public b0_2(byte[] data) {
        this.data = data;
        this.byteLimit = data.length;
    }

    /** Bits left to read. */
    public int a() {
        return byteLimit * 8 - bitPosition;
    }

    /** Reads n bits (n <= 32), most significant first. */
    public int d(int n) {
        int value = 0;
        for (int i = 0; i < n; i++) {
            value = (value << 1) | (l() ? 1 : 0);
        }
        return value;
    }

    /** Skips n bits. */
    public void j(int n) {
        bitPosition += n;
        if (bitPosition > byteLimit * 8) {
            throw new IllegalStateException();
        }
    }

    /** Reads one bit. */
    public boolean l() {
        if (bitPosition >= byteLimit * 8) {
            throw new IllegalStateException();
        }
        boolean bit = (data[bitPosition >> 3] & (0x80 >> (bitPosition & 7))) != 0;
        bitPosition++;
        return bit;
    }
}
