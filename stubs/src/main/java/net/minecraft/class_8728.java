// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8728 {
    public static class_8710.class_9154<class_8728> field_48687;

    public java.util.Set<class_4076> comp_1716() {
        return null;
    }

    public java.util.Set<class_4076> comp_1717() {
        return null;
    }
}
