// Stand-in for the outside image-editing library: eleven colour filters applied in place.
package com.valtaza.imgedit.fliter;

import android.graphics.Bitmap;

public class PhotoProcessing {

    /**
     * Applies filter {@code index} to the mutable {@code bitmap} in place. 0 is the original
     * picture and leaves it untouched.
     */
    public static void filterPhoto(Bitmap bitmap, int index) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int k = 0; k < pixels.length; k++) {
            int c = pixels[k];
            int r = (c >> 16) & 0xff;
            int g = (c >> 8) & 0xff;
            int b = c & 0xff;
            int grey = (r * 30 + g * 59 + b * 11) / 100;
            int nr = r;
            int ng = g;
            int nb = b;
            switch (index) {
                case 1: // grey
                    nr = ng = nb = grey;
                    break;
                case 2: // sepia
                    nr = (r * 393 + g * 769 + b * 189) / 1000;
                    ng = (r * 349 + g * 686 + b * 168) / 1000;
                    nb = (r * 272 + g * 534 + b * 131) / 1000;
                    break;
                case 3: // invert
                    nr = 255 - r;
                    ng = 255 - g;
                    nb = 255 - b;
                    break;
                case 4: // warm
                    nr = r + 40;
                    ng = g + 10;
                    nb = b - 40;
                    break;
                case 5: // cool
                    nr = r - 40;
                    ng = g + 5;
                    nb = b + 40;
                    break;
                case 6: // high contrast
                    nr = (r - 128) * 2 + 128;
                    ng = (g - 128) * 2 + 128;
                    nb = (b - 128) * 2 + 128;
                    break;
                case 7: // brighten
                    nr = r + 50;
                    ng = g + 50;
                    nb = b + 50;
                    break;
                case 8: // darken
                    nr = r * 3 / 5;
                    ng = g * 3 / 5;
                    nb = b * 3 / 5;
                    break;
                case 9: // vintage: faded, yellowed
                    nr = 50 + (r + grey) * 3 / 8;
                    ng = 40 + (g + grey) * 3 / 8;
                    nb = 20 + (b + grey) / 4;
                    break;
                case 10: // saturate
                    nr = grey + (r - grey) * 2;
                    ng = grey + (g - grey) * 2;
                    nb = grey + (b - grey) * 2;
                    break;
                case 11: // posterize, four levels per channel
                    nr = (r >> 6) * 85;
                    ng = (g >> 6) * 85;
                    nb = (b >> 6) * 85;
                    break;
            }
            pixels[k] = (c & 0xff000000) | (clamp(nr) << 16) | (clamp(ng) << 8) | clamp(nb);
        }
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
    }

    private static int clamp(int v) {
        return v < 0 ? 0 : (v > 255 ? 255 : v);
    }
}
