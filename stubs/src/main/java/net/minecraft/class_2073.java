// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2073 {
    public java.util.Optional<class_6885<class_1792>> comp_1784() {
        return null;
    }

    public class_2096.class_2100 comp_1785() {
        return null;
    }

    public class_9329 comp_2374() {
        return null;
    }

    public java.util.Map<class_9360.class_8745<?>, class_9360> comp_2462() {
        return null;
    }

    public boolean method_8970(class_1799 arg0) {
        return false;
    }

    public static class class_2074 {
    }
}
