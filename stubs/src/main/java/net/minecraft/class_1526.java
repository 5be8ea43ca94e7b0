// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1526 {
    public void method_6863(class_1527<?> arg0) {
    }

    public class_1521 method_6864() {
        return null;
    }

    public <T> Object method_6865(class_1527<T> arg0) {
        return null;
    }
}
