// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6402 {
    public static java.util.Set<class_5965> method_37199() {
        return null;
    }

    public static class_5965 method_37202(java.util.function.LongSupplier arg0) {
        return null;
    }
}
