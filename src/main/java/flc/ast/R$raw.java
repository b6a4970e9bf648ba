/*
 * Holds constant int ids for raw entries: keep, then music_1 to music_7, numbered consecutively
 * from 0x7f0f0000.
 */
package flc.ast;

public final class R$raw {
    public static final int keep = 0x7f0f0000;
    /**
     * Ids rise by one per entry, so music_n equals keep plus n; for example, music_3 is
     * 0x7f0f0003.
     */
    public static final int music_1 = 0x7f0f0001;
    public static final int music_2 = 0x7f0f0002;
    public static final int music_3 = 0x7f0f0003;
    public static final int music_4 = 0x7f0f0004;
    public static final int music_5 = 0x7f0f0005;
    public static final int music_6 = 0x7f0f0006;
    public static final int music_7 = 0x7f0f0007;
}
