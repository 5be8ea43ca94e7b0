// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5568 {
    public java.util.stream.Stream<? extends class_5568> method_24204() {
        return null;
    }

    public class_2338 method_24515() {
        return null;
    }

    public void method_31744(class_5569 arg0) {
    }

    public void method_31745(class_1297.class_5529 arg0) {
    }

    public boolean method_31746() {
        return false;
    }

    public boolean method_31747() {
        return false;
    }

    public java.util.stream.Stream<? extends class_5568> method_31748() {
        return null;
    }

    public int method_5628() {
        return 0;
    }

    public java.util.UUID method_5667() {
        return null;
    }

    public class_238 method_5829() {
        return null;
    }
}
