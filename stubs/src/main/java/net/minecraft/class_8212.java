// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8212 {
    public Object comp_1313() {
        return null;
    }

    public static Object method_49685(java.util.List<class_2818> arg0) {
        return null;
    }

    public void method_49687(class_2602 arg0) {
    }
}
