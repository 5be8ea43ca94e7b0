// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8673 {
    public void method_52787(class_2596<?> arg0) {
    }

    public String method_52790() {
        return null;
    }
}
