// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_377 {
    public void method_2004(java.util.List<class_390.class_9241> arg0, java.util.Set<class_9243> arg1) {
    }

    public Object method_2011(int arg0, boolean arg1) {
        return null;
    }

    public Object method_2013(class_379 arg0) {
        return null;
    }

    public Object method_2014(int arg0) {
        return null;
    }

    public Object method_22943() {
        return null;
    }

    public Object method_57034() {
        return null;
    }

    public void method_57036(java.util.Set<class_9243> arg0) {
    }
}
