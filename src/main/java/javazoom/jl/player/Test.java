/*
 * Plays one MP3 file by handing an input stream of it to a Player and running play on a new
 * thread.
 */
package javazoom.jl.player;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import javazoom.jl.decoder.JavaLayerException;

public class Test {



    public static void main(String[] args) throws Exception {
        File file = new File("/Users/jdoe/tmp/playPiano/src/main/resources/pianoKey/A#5.mp3");
        InputStream is = Files.newInputStream(file.toPath());
        Player player = new Player(is, 2.0F);
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                try {
                    player.play();
                } catch (JavaLayerException e) {
                    // Runnable.run cannot throw checked exceptions, so the failure is rethrown
                    // unchecked.
                    throw new RuntimeException(e);
                }
            }
        };
        // The new thread is not a daemon, so the JVM outlives main until playback ends.
        new Thread(runnable).start();
    }
}
