// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9424 {
    public java.util.List<class_9424.class_9425> comp_2498() {
        return null;
    }

    public float comp_2499() {
        return 0;
    }

    public int comp_2500() {
        return 0;
    }

    public float method_58425(class_2680 arg0) {
        return 0;
    }

    public boolean method_58426(class_2680 arg0) {
        return false;
    }

    public static class class_9425 {
    }
}
