// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9424 {
    public Object comp_2498() {
        return null;
    }

    public Object comp_2499() {
        return null;
    }

    public Object comp_2500() {
        return null;
    }

    public Object method_58425(class_2680 arg0) {
        return null;
    }

    public Object method_58426(class_2680 arg0) {
        return null;
    }

    public static class class_9425 {
    }
}
