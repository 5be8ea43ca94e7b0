// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2859 {
    public static class_2859 method_12414() {
        return null;
    }

    public Object method_12415() {
        return null;
    }

    public class_2960 method_12416() {
        return null;
    }

    public void method_12417(class_2792 arg0) {
    }

    public static class_2859 method_12418(class_8779 arg0) {
        return null;
    }
}
