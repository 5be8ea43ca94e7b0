// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4337 {
    public void method_20970() {
    }

    public void method_20973(java.util.function.Consumer<class_4429> arg0) {
    }

    public boolean method_20978() {
        return false;
    }
}
