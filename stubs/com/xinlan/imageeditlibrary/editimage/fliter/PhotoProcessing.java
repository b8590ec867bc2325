package com.xinlan.imageeditlibrary.editimage.fliter;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Replacement of the image-edit library (not served): its photo filters, worked out pixel by
 * pixel.
 */
public class PhotoProcessing {

    /**
     * Returns source filtered by filter index 1 to 11: soften, black and white, classic, gorgeous,
     * retro, elegant, film, memory, yogurt, linger, glow. A mutable bitmap is filtered in place,
     * an immutable one in a copy. Any other index returns source as it is.
     */
    public static Bitmap a(Bitmap source, int index) {
        Bitmap bitmap = source.isMutable() ? source : source.copy(Bitmap.Config.ARGB_8888, true);
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] blurred = index == 1 || index == 11 ? blur(pixels, w, h) : null;
        for (int n = 0; n < pixels.length; n++) {
            int c = pixels[n];
            float r = Color.red(c), g = Color.green(c), b = Color.blue(c);
            float gray = 0.299f * r + 0.587f * g + 0.114f * b;
            float[] rgb;
            switch (index) {
                case 1: // 软化: a 3x3 blur
                    rgb = new float[]{Color.red(blurred[n]), Color.green(blurred[n]), Color.blue(blurred[n])};
                    break;
                case 2: // 黑白
                    rgb = new float[]{gray, gray, gray};
                    break;
                case 3: // 经典: more contrast
                    rgb = new float[]{(r - 128) * 1.3f + 128, (g - 128) * 1.3f + 128, (b - 128) * 1.3f + 128};
                    break;
                case 4: // 华丽: more saturation
                    rgb = new float[]{gray + (r - gray) * 1.6f, gray + (g - gray) * 1.6f, gray + (b - gray) * 1.6f};
                    break;
                case 5: // 复古: sepia
                    rgb = new float[]{0.393f * r + 0.769f * g + 0.189f * b, 0.349f * r + 0.686f * g + 0.168f * b,
                            0.272f * r + 0.534f * g + 0.131f * b};
                    break;
                case 6: // 优雅: paler and lighter
                    rgb = new float[]{(gray + (r - gray) * 0.6f) * 0.9f + 30, (gray + (g - gray) * 0.6f) * 0.9f + 30,
                            (gray + (b - gray) * 0.6f) * 0.9f + 30};
                    break;
                case 7: // 电影: cool tone, more contrast
                    rgb = new float[]{(r * 0.9f - 128) * 1.2f + 128, (g - 128) * 1.2f + 128, (b * 1.1f + 10 - 128) * 1.2f + 128};
                    break;
                case 8: // 回忆: faded and yellowed
                    rgb = new float[]{r * 0.7f + 50, g * 0.7f + 50, (b * 0.7f + 50) * 0.8f};
                    break;
                case 9: // 优格: milky
                    rgb = new float[]{r + (255 - r) * 0.3f, g + (255 - g) * 0.3f, b + (255 - b) * 0.3f};
                    break;
                case 10: // 流连: warm tone
                    rgb = new float[]{r + 30, g + 10, b - 20};
                    break;
                case 11: // 发光: the blurred image screened over the original
                    rgb = new float[]{screen(r, Color.red(blurred[n])), screen(g, Color.green(blurred[n])),
                            screen(b, Color.blue(blurred[n]))};
                    break;
                default:
                    return source;
            }
            pixels[n] = Color.argb(Color.alpha(c), clamp(rgb[0]), clamp(rgb[1]), clamp(rgb[2]));
        }
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }

    private static float screen(float a, float b) {
        return 255 - (255 - a) * (255 - b) / 255;
    }

    private static int clamp(float v) {
        return Math.max(0, Math.min(255, Math.round(v)));
    }

    /**
     * Each pixel the mean of its 3x3 neighbourhood, edges clamped.
     */
    private static int[] blur(int[] pixels, int w, int h) {
        int[] out = new int[pixels.length];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int r = 0, g = 0, b = 0;
                for (int dy = -1; dy <= 1; dy++) {
                    for (int dx = -1; dx <= 1; dx++) {
                        int c = pixels[Math.max(0, Math.min(h - 1, y + dy)) * w + Math.max(0, Math.min(w - 1, x + dx))];
                        r += Color.red(c);
                        g += Color.green(c);
                        b += Color.blue(c);
                    }
                }
                out[y * w + x] = Color.argb(Color.alpha(pixels[y * w + x]), r / 9, g / 9, b / 9);
            }
        }
        return out;
    }
}
