// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8729 {
    public static class_8710.class_9154<class_8729> field_48689;

    public class_2338 comp_1718() {
        return null;
    }

    public float comp_1719() {
        return 0;
    }

    public float comp_1720() {
        return 0;
    }

    public float comp_1721() {
        return 0;
    }

    public float comp_1722() {
        return 0;
    }

    public float comp_1723() {
        return 0;
    }
}
