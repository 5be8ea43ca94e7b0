// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8942 {
    public class_8942 method_54946(String arg0) {
        return null;
    }

    public void method_54947(String arg0) {
    }
}
