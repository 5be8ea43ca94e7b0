// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5315 {
    public int method_29022() {
        return 0;
    }

    public static class_5315 method_29023(com.mojang.serialization.Dynamic<?> arg0) {
        return null;
    }

    public long method_29024() {
        return 0;
    }

    public String method_29025() {
        return null;
    }

    public class_6595 method_29026() {
        return null;
    }

    public boolean method_29027() {
        return false;
    }
}
