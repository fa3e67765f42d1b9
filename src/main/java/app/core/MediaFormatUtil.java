/*
 * Helpers that fill a MediaFormat from codec data lists and optional integer values.
 */
package app.core;

import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.util.List;

import strings.StringConcat;

public final class MediaFormatUtil {
    /**
     * Byte arrays become buffers "csd-0", "csd-1" and so on, in list order; an empty list sets
     * nothing.
     */
    public static void setCsdBuffers(MediaFormat mediaFormat, List list) {
        for (int i = 0; i < list.size(); i++) {
            mediaFormat.setByteBuffer(StringConcat.concat("csd-", i), ByteBuffer.wrap((byte[]) list.get(i)));
        }
    }

    public static void setIntegerIfSet(MediaFormat mediaFormat, String key, int value) {
        // A value of -1 means unset, so the key is left out of the format.
        if (value != -1) {
            mediaFormat.setInteger(key, value);
        }
    }
}
