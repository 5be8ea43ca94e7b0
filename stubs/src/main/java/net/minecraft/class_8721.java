// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8721 {
    public static class_8710.class_9154<class_8721> field_48675;

    public int comp_1701() {
        return 0;
    }

    public class_11 comp_1702() {
        return null;
    }

    public float comp_1703() {
        return 0;
    }
}
