// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5962 {
    public void method_34770() {
    }

    public void method_34771() {
    }

    public void method_34772() {
    }

    public boolean method_34773() {
        return false;
    }

    public class_3695 method_34774() {
        return null;
    }

    public void method_41320() {
    }
}
