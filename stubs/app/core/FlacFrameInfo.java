/*
 * Stand-in for the media library's frame header holder: the frame's first sample number.
 */
package app.core;

public class FlacFrameInfo {

    public long sampleNumber;
}
