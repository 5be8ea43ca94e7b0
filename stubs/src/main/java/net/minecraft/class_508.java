// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_508 {
    public Object method_2613(boolean arg0) {
        return null;
    }

    public class_516 method_2614() {
        return null;
    }

    public class_8786<?> method_2615() {
        return null;
    }

    public Object method_2616() {
        return null;
    }

    public Object method_2617(class_310 arg0, class_516 arg1, int arg2, int arg3, int arg4, int arg5, float arg6) {
        return null;
    }
}
