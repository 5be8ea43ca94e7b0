// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_365 {
    public void method_1976(int arg0) {
    }

    public void method_1977(int arg0) {
    }

    public void method_1978(class_332 arg0) {
    }

    public void method_1979(class_332 arg0) {
    }

    public boolean method_1980() {
        return false;
    }

    public void method_1983() {
    }
}
