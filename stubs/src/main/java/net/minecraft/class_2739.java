// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2739 {
    public static int field_40850;

    public int comp_1127() {
        return 0;
    }

    public java.util.List<class_2945.class_7834<?>> comp_1128() {
        return null;
    }

    public Object method_11808(class_2602 arg0) {
        return null;
    }
}
