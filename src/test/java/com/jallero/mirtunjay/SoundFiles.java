package com.jallero.mirtunjay;

import android.content.Context;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;

/**
 * The host's part of playing sound under Robolectric: tells ShadowMediaPlayer, which stands in for
 * the device's decoder, the length of each sound in res/raw, read from its WAV header.
 */
final class SoundFiles {
    private SoundFiles() {
    }

    static void register(Context context) throws IOException, IllegalAccessException {
        for (Field field : R.raw.class.getFields()) {
            int id = field.getInt(null);
            DataSource source = DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + id);
            ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(durationMillis(context, id), 0));
        }
    }

    /** Walks the RIFF chunks: "fmt " gives the bytes per second, "data" the length of the sound. */
    static int durationMillis(Context context, int rawId) throws IOException {
        try (DataInputStream in = new DataInputStream(context.getResources().openRawResource(rawId))) {
            in.skipBytes(12);
            long bytesPerSecond = 0;
            while (true) {
                byte[] name = new byte[4];
                in.readFully(name);
                long size = littleEndian(in);
                String chunk = new String(name, "US-ASCII");
                if (chunk.equals("data")) {
                    return (int) (size * 1000 / bytesPerSecond);
                }
                if (chunk.equals("fmt ")) {
                    in.skipBytes(4);
                    bytesPerSecond = littleEndian(in);
                    size -= 8;
                }
                in.skipBytes((int) (size + (size & 1)));
            }
        }
    }

    private static long littleEndian(InputStream in) throws IOException {
        return (in.read() | in.read() << 8 | in.read() << 16 | (long) in.read() << 24);
    }
}
