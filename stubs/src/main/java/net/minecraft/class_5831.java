// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5831<T> {
    public java.util.List<T> method_33720() {
        return null;
    }

    public void method_33721(T arg0) {
    }
}
