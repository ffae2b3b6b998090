package x4;

/** Stand-in for the ads SDK's AdSize (`x4.f_2`); `h` is the 320x50 banner. */
public final class f_2 {
    public static final f_2 h = new f_2(320, 50);
    public final int width, height;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
