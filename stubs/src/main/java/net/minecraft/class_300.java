// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_300 {
    public void method_1403(class_2338 arg0, java.util.function.Consumer<class_2487> arg1) {
    }

    public boolean method_1404(int arg0, class_2487 arg1) {
        return false;
    }

    public void method_1405(int arg0, java.util.function.Consumer<class_2487> arg1) {
    }
}
