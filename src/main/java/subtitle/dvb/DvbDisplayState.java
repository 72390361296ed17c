package subtitle.dvb;

import util.ParsableByteArray;

/**
 * What DvbSubtitleDecoder has read of the current display: page and region geometry, the colour
 * lookup table and the region's pixel data. The decoder clears it before each sample and after each
 * region it renders.
 */
public final class DvbDisplayState {
    public int pageWidth;
    public int pageHeight;
    public int regionX;
    public int regionY;
    public int regionWidth;
    public int regionHeight;
    /** ARGB colour for each of the 256 entry ids a CLUT segment can define. */
    public final int[] colors = new int[256];
    /** Set once a CLUT segment has filled colors. */
    public boolean isClutLoaded;
    /** Pixel data of the region's object, one byte a pixel or run-length coded. */
    public final ParsableByteArray pixelBuffer = new ParsableByteArray();
}
