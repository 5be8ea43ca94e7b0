// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8881 {
    public void method_54458(int arg0, boolean arg1) {
    }

    public boolean method_54461(int arg0) {
        return false;
    }

    public boolean method_54462() {
        return false;
    }

    public class_1263 method_54463() {
        return null;
    }
}
