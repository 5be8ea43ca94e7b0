// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8580 {
    public void method_52242(java.nio.file.Path arg0, java.util.List<class_8581> arg1) {
    }

    public java.util.List<class_8581> method_52243(java.nio.file.Path arg0, boolean arg1) {
        return null;
    }

    public java.util.List<class_8581> method_52618(java.nio.file.Path arg0) {
        return null;
    }

    public void method_52619(java.nio.file.Path arg0, java.util.List<class_8581> arg1) {
    }
}
