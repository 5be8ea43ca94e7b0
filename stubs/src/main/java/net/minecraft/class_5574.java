// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5574 {
    public void method_31790(class_1297 arg0) {
    }

    public void method_31791(java.util.function.Consumer<class_1297> arg0) {
    }

    public void method_31792(class_1297 arg0) {
    }

    public boolean method_31793(class_1297 arg0) {
        return false;
    }
}
