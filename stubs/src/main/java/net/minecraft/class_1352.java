// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1352 {
    public boolean method_38846() {
        return false;
    }

    public boolean method_6264() {
        return false;
    }

    public void method_6265(java.util.EnumSet<class_1352.class_4134> arg0) {
    }

    public boolean method_6266() {
        return false;
    }

    public boolean method_6267() {
        return false;
    }

    public void method_6268() {
    }

    public void method_6269() {
    }

    public void method_6270() {
    }

    public java.util.EnumSet<class_1352.class_4134> method_6271() {
        return null;
    }

    public enum class_4134 {
        /**
         * No constants are declared, unlike the game's enum. No value of this type can exist here,
         * so any EnumSet of it, such as one passed to method_6265, is always empty.
         */
        ;
    }
}
