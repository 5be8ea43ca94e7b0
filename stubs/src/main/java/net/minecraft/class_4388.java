// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4388 {
    public void method_21198() {
    }

    public void method_21208(class_4883 arg0) {
    }

    public void method_21215(String arg0, String arg1) {
    }

    public void method_21217() {
    }

    public void method_21218(boolean arg0) {
    }

    public Object method_21219() {
        return null;
    }
}
