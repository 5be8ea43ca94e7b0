// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5217 {
    public Object method_146() {
        return null;
    }

    public void method_151(class_129 arg0, class_5539 arg1) {
    }

    public Object method_152() {
        return null;
    }

    public Object method_156() {
        return null;
    }

    public void method_157(boolean arg0) {
    }

    public Object method_188() {
        return null;
    }

    public Object method_197() {
        return null;
    }

    public Object method_203() {
        return null;
    }

    public Object method_207() {
        return null;
    }

    public Object method_217() {
        return null;
    }

    public Object method_30656() {
        return null;
    }

    public Object method_56126() {
        return null;
    }
}
