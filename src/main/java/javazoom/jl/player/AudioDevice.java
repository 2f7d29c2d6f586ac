/*
 * Declares an audio output sink that is opened with a Decoder, takes slices of short samples,
 * optionally with a speed factor, and reports position.
 */
package javazoom.jl.player;

import javazoom.jl.decoder.Decoder;
import javazoom.jl.decoder.JavaLayerException;

public interface AudioDevice {
    void open(Decoder decoder) throws JavaLayerException;

    boolean isOpen();

    void write(short[] samples, int offs, int len) throws JavaLayerException;

    void write(short[] samples, int offs, int len, float speed) throws JavaLayerException;

    void close();

    void flush();

    int getPosition();
}
