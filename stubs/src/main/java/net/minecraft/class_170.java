// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_170 {
    public static class_170 field_1167;

    public int comp_2025() {
        return 0;
    }

    public java.util.List<class_5321<class_52>> comp_2026() {
        return null;
    }

    public java.util.List<class_2960> comp_2027() {
        return null;
    }

    public java.util.Optional<class_2159> comp_2028() {
        return null;
    }

    public void method_748(class_3222 arg0) {
    }
}
