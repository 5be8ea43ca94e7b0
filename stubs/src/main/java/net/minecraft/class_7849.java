// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7849 {
    public <T> Object method_46495(T arg0) {
        return null;
    }

    public <T> Object method_46496(T arg0, class_7847 arg1) {
        return null;
    }

    public Object method_46499() {
        return null;
    }

    public Object method_46500() {
        return null;
    }

    public <T> Object method_52731(T arg0, java.util.function.Consumer<class_7847> arg1) {
        return null;
    }
}
