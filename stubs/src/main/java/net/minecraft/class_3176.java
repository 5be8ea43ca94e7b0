// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3176 {
    public void method_13941() {
    }

    public long method_13944() {
        return 0;
    }

    public void method_13947(String arg0, class_2168 arg1) {
    }

    public void method_13948() {
    }

    public Object method_13949() {
        return null;
    }

    public void method_16712(boolean arg0) {
    }
}
