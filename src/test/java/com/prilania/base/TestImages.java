package com.prilania.base;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

/**
 * Image files made for a test run, waiting for work done off the main thread (Glide, AsyncTask),
 * and reading the state of a view that has no getter.
 */
public final class TestImages {

    private TestImages() {
    }

    /**
     * A PNG file of w x h pixels in a horizontal gradient from rgb, in dir.
     */
    public static String png(File dir, String name, int w, int h, int rgb) throws IOException {
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < w; x++) {
            for (int y = 0; y < h; y++) {
                image.setRGB(x, y, rgb + x * 2 + y * 0x200);
            }
        }
        File file = new File(dir, name);
        ImageIO.write(image, "png", file);
        return file.getAbsolutePath();
    }

    /**
     * The value of obj's private field name, for the state of the replacement views.
     */
    @SuppressWarnings("unchecked")
    public static <T> T field(Object obj, String name) throws ReflectiveOperationException {
        Field field = obj.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(obj);
    }

    /**
     * Runs the main looper until done holds, failing after about five seconds.
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int n = 0; n < 500 && !done.getAsBoolean(); n++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (!done.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }
}
