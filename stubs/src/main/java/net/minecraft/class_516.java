// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_516 {
    public void method_2647(class_3439 arg0) {
    }

    public java.util.List<class_8786<?>> method_2648(boolean arg0) {
        return null;
    }

    public void method_2649(class_1662 arg0, int arg1, int arg2, class_3439 arg3) {
    }

    public java.util.List<class_8786<?>> method_2650() {
        return null;
    }

    public java.util.List<class_8786<?>> method_2651(boolean arg0) {
        return null;
    }

    public boolean method_2652() {
        return false;
    }

    public boolean method_2653(class_8786<?> arg0) {
        return false;
    }

    public boolean method_2655() {
        return false;
    }

    public boolean method_2656() {
        return false;
    }

    public boolean method_2657() {
        return false;
    }

    public class_5455 method_48479() {
        return null;
    }
}
