// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7785 {
    public void method_10335(class_7225.class_7874 arg0, java.util.function.Consumer<class_8779> arg1) {
    }

    public static class_8779 method_55578(String arg0) {
        return null;
    }
}
