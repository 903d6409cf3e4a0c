/*
 * Decodes one compressed block at class load into 32x32 pixel arrays for thirteen item ids, and
 * hands out sprite copies of them. The static initializer base64-decodes and inflates DATA into
 * 560 bytes per icon. It then rebuilds each icon's palette and unpacks its 4-bit pixels into
 * PIXELS, in the same order as IDS. index maps an id to that row, and both applies and get rely on
 * it. get wraps a cloned row in a new Sprite, with an optional outline or shadow.
 */
package com.rentanix;

import com.rentanix.cache.sprites.Sprite;

import java.util.Base64;
import java.util.zip.Inflater;

/**
 * Embedded 32x32 icons for a fixed set of kindling item ids.
 */
public final class ReaperKindlingIcons {

    /**
     * Order matters: position i selects the i-th 560-byte block of decoded data and row i of
     * PIXELS, so inserting or reordering an id without rebuilding DATA pairs ids with the wrong
     * icons. Thirteen ids mean 13 × 560 = 7280 bytes are expected.
     */
    private static final int[] IDS = { 13661, 1512, 1522, 1520, 1518, 1516, 1514,
            19614, 7956, 15420, 2399, 3972, 16018 };
    /**
     * Filled once by the static initializer and never written afterwards; get clones rows rather
     * than handing these arrays out.
     */
    private static final int[][] PIXELS = new int[IDS.length][32 * 32];

    /** Deflated icon data: per icon a 15-colour RGB palette followed by 4-bit pixel indices. */
    private static final String DATA =
            "eNq9mWtU22aax5VOlgC2IZIhQC5QS8IOSZMtlg2EzGYbLBtCZi9gC0py2jRgJEM604aLZSDZmQSwZaBtLk2wME3TtE3ANttMklLATiabdsrFzmx3T7ttApx+2C/Tyzk7X3qm0+6es6/km9z9sjslq8M5nN95X7+P9Oqv//M8EgRBn0/sffWZkkFD4f7K3dQT+WWaLU+o0ZeRzL152XieMkeZJU/fYIB+Agl//7vD/5ZPbr4sG4vzFbx6EfZmN8VwA1JNGrgl+bnLUT6Okyxe+92xez8VUYaQbCfO9gUduXcFXo9XV1dVX2NZGyLye6HQPFl9jbTbVCvi/Dn2Jt7LGi84VM9GF8x8m/Ky9oueOMspX3iJaX8afhjlL9SBawG6jUOmo/zuoaUX5ReePrXtanS6JTAHQQscPPKcyEtlIXCmC6eQByLLztFL4N8EvCs23XBY4DeV0WFo/mBAuLB3x+no5bzVHhY462p0WNYdWJJu1tKh0GUJyqfHwi9KWDHoT5n+6+Jx6XTo/fyVFM7il1JvRuRaKqc9B/2442IbwT37RG89fvxnRe2mwiP7NteXbzLtQv5KnfUkqlRvVuQpFfKMtAPQmh6yUFiKiuWul6T4sFNXdjeJs2adpeGdOH3vJEiywfFaDD1mzEg1sOxUlD9BCJKiHe7JSJTfQDCSZhxjwdWPogzn0qyb90/QJwVcPQvjnJsPTljIcjBB4TwPYx7eP2oxUcxtCPoQoWGU941adBTDgYj34LyjmuBFC2Fk2DEw/q8wzjN2g8HIgEVWxOgeGCeNjMPNB4A+FzG0H1a2siBiYOU6WL8Fe1UFV7M9/O2VOVFeFR+isNoRR0hxfxlFKj3jMYSg4O0ObW1gxZfcnc+0I4lR8SehFAQamYMe3fGbC4df7z0w+kLlmTZ9/3PE83+nfraqqG7vln27NqmL8jbnyOUZG/rEB31NwwZTr+mrrucllP1lCyHRi3zGTOgsr8QpfJEQJDESQ5cZFZAZj/KHiDjKuvwxvcA4kBPD8aG7MVaCyRzvoY+Je3sWRmiW40ctFiGivPsojAB0AoFQAXA7YQpGeN5pIIwNNIhwA1XX5caQBfwBirloKyGggwuC6ChmQ4UTYBycFzzqizpDJ4waBQF7I5cFe7EMoogeTPaGRQksMNMoWsbEEZJHFiljTQIhyBcYbG1KIlhipnVYguAnwRQEe+t7hHoZGcRP2gvbrPlHDuVSdcqDpuy/rszSPynfqZGrtmVtUsrkmRvKoAyQR9ZWLyk2CoVbjkl34LsWQi/RC/AXkhqP0xK4XaSRjrHMZRYFwnij/E0OadAJeokJ8hyiE/wmoZezcI5wb8c89AlRL6dgJdDL2KjFIOhF1t2hynGJejE2BAT1UcBBogIR9PE+rKnXeLoNhA7oxS/4DcazQC9kA3CUsKAfwgWTAEEIIfHMYtp+OMci6CUg6EXegvXDCDg9dyA8KcSfLn9XBZc74gjJQ79HkT0JFPRSr21KIjjFeWI4Mim1E///p16u/0L5+hH5y3/zWD+5jt23jtGvs+xcdwCDyooyVFty8jZmZGWkvS5eyVpGzQwFU/XSnaKXcKfOeF2ilxagiJGkv4i360TcXyxRvYxI/MUIHMR7JqYPXLAboJfrcb2A7CX6iyCgr+L+YiX1YILc2gwjXFQvgkKnYSOMumOGAiLcRNTNuZzdIFqYqB+cE/xFTIEhULaoCIdKJ6LoL7NabSeMWUQU6hh5MzYAwyYQcTx6k+fL3wP5iE36SyisRTSOcYm/dGgrgKEkn68FIgX/p7/4HqVeTpmLjj218UiZrJGQmXdvOFiSVonJ9xSu37lVUZL7WD4ik6X/RZUw8SdrGTUjdDelnAk7R6R6+SqlfgnNWYFjBBJ6uWYgqAYuxvJrZkIPkPMn9ALkwnETi7EKEcaMtI3z+SJxf8EADvkmogKL3IBRjvP5J6yGCiEfOd9SoWDyhBXoA0h6HmVQzOe7atY12Digh1uour/C5zQTRrDGHcAq3Mc5LSL6gL9Mo8QQqjeAExjyBWbBhRm0AwjWStuGfKEwEHBWJ/E2ipoABsK8EH+mfR5FNMIoH8tHSyiyfSg2Cg5+HOhlJIGCXrQpKOiFT/UX/hHqhep/55Dt9Razp7ZhoIUcfqbyH8iy1r1qc9m22u1FeHHBzm0IKs/IrIUeX8uo8tWHKbwyKq13s5edDcxHyYJuobWBtr+UGBylKLIqL8YKVytFW/fjPbH691NEb4ZJnOPvR/keXFyXU3XAHbz/h2hHocKsGs7jDXMjQoTVd0sxtoYPztppm1Dv2u1azMGHANIsqGc/Rau1mNvrsdNV+/NBhE9Umu7G4GgrVVpFusH4v5XiPGunqNKcarcQ8bN6sg/F9CoYz3OPg/p3xWpwoKgeZve7x1eBHhUXDJwWLVOxjtCq2Mk8cCyasfIubnx1SbQMxepKa1UF712NxBwkMnWxtcIbGxWt+UF336q0K1JEJKPiTyKXH51eJjvfHzS/1mFwHiY6/347o9XsKN9cq9mKFeXnb91YpMyWKzJlG9anHYGO/Kh+qB5t+pWEP1Ea8I8k/EaFr/6k1PUOevs1kglXNDNjWomkvsGGh6tOJAVWp9MP4v7kMEJpseoHCYMqNQ51Uydn4rPfyHEsz/mWz8T4j0jjfc9w0BOfXVf+0mLyZLOP4r3L7mTob1XlUx6Jto8XH/qT5NI+VrJTkud7RVVef/CMZLGcLhRPWucnSGNVF5q8kHu5XZXfah5I2m1UE35pJqmN33Sg/llJuNmPNWE6pUE/uZj6ZIa51Fsx8+P0MtXz5PCz2l+ad7xYq2mvQpt/WlhXvq12V95eHC7Zpnw8R56jSM9IT4PS09dIoN+HUq/H0hNaCf1Xgm9ud7GuGu/9pc9FucjRbiNtYBwunhUN5GONhTTraZqu14wJftDhoCgDyEcM0TsLFv6geMJOWUw03YX7Z0DCeaOYKJukXSzTXLPkEvobXPv0Jk8fxxnaPTyYv+hoPYvcVN7QoW1uIZ9kbPfCWzjYiaI9QzMgH6Vvai8uvQEX9KNDczOgQ5fhrtkrqgtbZu3+ucllcHp4N3W+4MEcp/P6ZkQebII7eZZDvb4JwNn44LmCmyU0Q4DxsPB2yTnBNyFXBfYI6yHWA4M2/m2G8I8OCb+nB0Cz1cMwOp9jCpQh8v9cmRs1ozorxr8mmkimLxSJ8M5mtDfRYo/5IysPuqckJU2Gb2rl4eVHU9OUvIoUH9z85O6S7ei2Qmxz4dbNhfkFubkInJ29UZ4lk2Uo0kBnlAGtWytDW5r7VUolQ9iCC03JB/b8novVKvVQZOHO9ejwhLFD2e6xD+qGRTlVWE2qslG6AS3jwAQZ4TbSSIWVasWOLYwJ/S7aoEJMRku9LjTYB7ojFQwONctglTfUoIO6pVVqYRhFUKW+mFsAqb5D3QzD9WAOMjQ7DcJVbb4HIw1aBHV7ZwBnVhW4VblBJ0p6wzO3QP3RXOA+fXimDbno9YtcVeA83eRsR0ivf1LgjgK6bo+rHTEEolyVz9TtcdqQFr/XAziTKO45W2FvRLr8E70CWyhjXTnXhnT62TtdQu0R8XTgZA1CcC/PPyW83XRxwSBnQoneL8joBq2vcfD+GWuoK7mH6029wemnUnaZJh9RPrp169alS97z586eON19/MUXnnnmcNX+yt07MCAf1bb8/BwYzpKnp62v+L+tukgYpQUsdAWnyv8gSbn7G+wGSf7JxJ7/viUvmX9k6Av+a3ggaUIt5TMhcjw5/5Sub0KXZDlKlnXpE/MVV/StWqxxGUokHKaHajixmEghZSORxbFEPvomx7Y0GUr0qIq6xtdmoXQ+Pnwzt+9hMqNAf0KZ25PSfFT2inT4j0qb9OVa9tFG+rvksOKDTU7055LFYMagykvuzK/VzTtOH0rmq98yqpJvp5JWIQ+V5oQWJeFC58qXxqQ7/ekvZ1P9e/nMDwqQH6eXL36777N/xGdfKbpg23Tpb3cfq1UM/OXjdbtkpds37tgqL0QyCzakQZnAYtYqH8n8qTzdtgpJKpUMlB5aJIcTfLaim6rHbXO/m4z6jXKQMiM2lu3CxDd8/6KmGutAUmgsraDBNs+WMlQ3UUNRZuXIB78Q3u5SLKx0UdRx9Rz9MtCtUqVS95exbH3tAD0FQW/qUOy4Q62nENA0gXzx0OQ0UA5SVQrTbRNgvUx84i3WQWpLMS4g1sPEKFc9UOOswvxztruCf3DtJOnjBkx+X7twgqc5ZqD2Kj2Aj/lFPudiB0xOwL5AG+CsozZnv9pFD6jnZkxC/QvrTAPbXfYBtd8prKfQalEEN3FO9dUa4QWAbGLI2YKihCHHOSLWx7Lg/YdcP6FSDi/HVeQNhoPnsSmJSGVzoeBD6NG8kxn6p/947s3f1w9/ruv/ct/Pf1do/fdttbezy2czSq7u3K1Xbv3ZRoViF5QLQY/92e9aIuCQPHERny8Y/Of4M5X1thlFSdNovOb7DqQLkrbq+6IfQrKvgPyBoMU9fLTs+RIxVCl1dDnPDd8Vh1HdfjVta/W46DviMKpTkbS9hbNbD9wVuiPEhJA0Z33abkDBCktaFUhGBEnmUtQxEEF+y9SqBP0428TbLwkRwyabjuZ4fthj+1q4Ie+8StfTDM/xnhPRE5o3NdOMxzXLxb77BOyDatrj5odjPYrvPTbH5Onx3InfoDCtJV09/NeXE5+IjpJO/lLiO0/mYgvO8MmWJjMwgDNeyWcg3zzWFpLc7suR+mNfp3x0unIp9atR+AcNknzpBw3Tnyue/wZBV3TV";

    static {
        try {
            // Sized exactly for the expected output: 48 palette bytes plus 1024 pixels packed two
            // per byte (512) make 560 per icon.
            byte[] data = new byte[IDS.length * 560];
            Inflater inflater = new Inflater();
            inflater.setInput(Base64.getDecoder().decode(DATA));
            int offset = 0;
            // Inflates in a loop because one call may return fewer bytes than requested; it stops
            // when the buffer is full or the stream ends.
            while (offset < data.length && !inflater.finished()) {
                int count = inflater.inflate(data, offset, data.length - offset);
                // A zero return means the inflater wants more input or a dictionary; breaking
                // avoids an endless loop and leaves the size check below to reject the data.
                if (count <= 0) {
                    break;
                }
                offset += count;
            }
            // Both conditions must hold: a short stream leaves offset under 7280, and a longer
            // stream fills the buffer without finishing, so either mismatch aborts loading.
            if (offset != data.length || !inflater.finished()) {
                throw new IllegalStateException("Kindling icon data");
            }
            // Releases the inflater's native resources once decoding has succeeded.
            inflater.end();

            for (int icon = 0; icon < IDS.length; icon++) {
                int base = icon * 560;
                // Slot 0 keeps the array default of 0 because the loop starts at 1, so bytes
                // base+0 to base+2 of each block are never read.
                int[] palette = new int[16];
                for (int i = 1; i < 16; i++) {
                    int o = base + i * 3;
                    // Joins three bytes, high first, into one 0xRRGGBB value; masking with 255
                    // undoes Java's signed bytes, so bytes -1, 0, 16 give 0xFF0010.
                    int rgb = ((data[o] & 255) << 16) | ((data[o + 1] & 255) << 8)
                            | (data[o + 2] & 255);
                    // Clamp so no palette colour ends up as 0 (index 0 stays 0).
                    palette[i] = Math.max(2, rgb);
                }
                for (int p = 0; p < 1024; p++) {
                    // Pixels start at byte 48 of the block, two per byte: the high nibble is the
                    // even pixel and the low nibble the odd one, so byte 0x3A yields indices 3
                    // then 10.
                    int pair = data[base + 48 + p / 2] & 255;
                    PIXELS[icon][p] = palette[(p % 2 == 0) ? (pair >> 4) : (pair & 15)];
                }
            }
        } catch (Exception e) {
            // Any decoding failure makes the class fail to initialize, so later uses throw instead
            // of drawing wrong icons.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Linear search over the thirteen ids; returns the first matching position, or -1 when the id
     * is absent.
     */
    private static int index(int id) {
        for (int i = 0; i < IDS.length; i++) {
            if (IDS[i] == id) {
                return i;
            }
        }
        return -1;
    }

    public static boolean applies(int id) {
        return index(id) >= 0;
    }

    /** style above 0 adds a white outline, style 0 adds a shadow. */
    public static Sprite get(int id, int style, boolean wide) {
        // Unknown ids yield null, so callers either check applies first or test the result.
        int i = index(id);
        if (i < 0) {
            return null;
        }
        // Cloned so an outline or shadow drawn on this sprite cannot alter the cached PIXELS row
        // that later calls reuse.
        Sprite sprite = new Sprite(32, 32, 0, 0, PIXELS[i].clone());
        if (style > 0) {
            sprite.outline(0xffffff);
        }
        // A negative style matches neither test, so the plain icon is returned.
        if (style == 0) {
            sprite.shadow(0x302020);
        }
        // wide adds one pixel to maxWidth, giving 33; maxHeight is always set to -1.
        sprite.maxWidth = wide ? 33 : 32;
        sprite.maxHeight = -1;
        return sprite;
    }
}
