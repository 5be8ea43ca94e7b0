// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3675 {
    /**
     * Every key and cursor code here is a mutable int left at 0, so all of them compare equal and
     * none can label a switch case; in the game they are distinct constants equal to GLFW's own
     * codes.
     */
    public static int GLFW_CURSOR;
    public static int GLFW_CURSOR_DISABLED;
    public static int GLFW_CURSOR_NORMAL;
    public static int GLFW_KEY_0;
    public static int GLFW_KEY_1;
    public static int GLFW_KEY_2;
    public static int GLFW_KEY_3;
    public static int GLFW_KEY_4;
    public static int GLFW_KEY_5;
    public static int GLFW_KEY_6;
    public static int GLFW_KEY_7;
    public static int GLFW_KEY_8;
    public static int GLFW_KEY_9;
    public static int GLFW_KEY_A;
    public static int GLFW_KEY_APOSTROPHE;
    public static int GLFW_KEY_B;
    public static int GLFW_KEY_BACKSLASH;
    public static int GLFW_KEY_BACKSPACE;
    public static int GLFW_KEY_C;
    public static int GLFW_KEY_CAPS_LOCK;
    public static int GLFW_KEY_COMMA;
    public static int GLFW_KEY_D;
    public static int GLFW_KEY_DELETE;
    public static int GLFW_KEY_DOWN;
    public static int GLFW_KEY_E;
    public static int GLFW_KEY_END;
    public static int GLFW_KEY_ENTER;
    public static int GLFW_KEY_EQUAL;
    public static int GLFW_KEY_ESCAPE;
    public static int GLFW_KEY_F;
    public static int GLFW_KEY_F1;
    public static int GLFW_KEY_F10;
    public static int GLFW_KEY_F11;
    public static int GLFW_KEY_F12;
    public static int GLFW_KEY_F13;
    public static int GLFW_KEY_F14;
    public static int GLFW_KEY_F15;
    public static int GLFW_KEY_F16;
    public static int GLFW_KEY_F17;
    public static int GLFW_KEY_F18;
    public static int GLFW_KEY_F19;
    public static int GLFW_KEY_F2;
    public static int GLFW_KEY_F20;
    public static int GLFW_KEY_F21;
    public static int GLFW_KEY_F22;
    public static int GLFW_KEY_F23;
    public static int GLFW_KEY_F24;
    public static int GLFW_KEY_F25;
    public static int GLFW_KEY_F3;
    public static int GLFW_KEY_F4;
    public static int GLFW_KEY_F5;
    public static int GLFW_KEY_F6;
    public static int GLFW_KEY_F7;
    public static int GLFW_KEY_F8;
    public static int GLFW_KEY_F9;
    public static int GLFW_KEY_G;
    public static int GLFW_KEY_GRAVE_ACCENT;
    public static int GLFW_KEY_H;
    public static int GLFW_KEY_HOME;
    public static int GLFW_KEY_I;
    public static int GLFW_KEY_INSERT;
    public static int GLFW_KEY_J;
    public static int GLFW_KEY_K;
    public static int GLFW_KEY_KP_0;
    public static int GLFW_KEY_KP_1;
    public static int GLFW_KEY_KP_2;
    public static int GLFW_KEY_KP_3;
    public static int GLFW_KEY_KP_4;
    public static int GLFW_KEY_KP_5;
    public static int GLFW_KEY_KP_6;
    public static int GLFW_KEY_KP_7;
    public static int GLFW_KEY_KP_8;
    public static int GLFW_KEY_KP_9;
    public static int GLFW_KEY_KP_ADD;
    public static int GLFW_KEY_KP_DECIMAL;
    public static int GLFW_KEY_KP_ENTER;
    public static int GLFW_KEY_KP_EQUAL;
    public static int GLFW_KEY_KP_MULTIPLY;
    public static int GLFW_KEY_L;
    public static int GLFW_KEY_LEFT;
    public static int GLFW_KEY_LEFT_ALT;
    public static int GLFW_KEY_LEFT_BRACKET;
    public static int GLFW_KEY_LEFT_CONTROL;
    public static int GLFW_KEY_LEFT_SHIFT;
    public static int GLFW_KEY_LEFT_SUPER;
    public static int GLFW_KEY_M;
    public static int GLFW_KEY_MINUS;
    public static int GLFW_KEY_N;
    public static int GLFW_KEY_NUM_LOCK;
    public static int GLFW_KEY_O;
    public static int GLFW_KEY_P;
    public static int GLFW_KEY_PAGE_DOWN;
    public static int GLFW_KEY_PAGE_UP;
    public static int GLFW_KEY_PAUSE;
    public static int GLFW_KEY_PERIOD;
    public static int GLFW_KEY_PRINT_SCREEN;
    public static int GLFW_KEY_Q;
    public static int GLFW_KEY_R;
    public static int GLFW_KEY_RIGHT;
    public static int GLFW_KEY_RIGHT_ALT;
    public static int GLFW_KEY_RIGHT_BRACKET;
    public static int GLFW_KEY_RIGHT_CONTROL;
    public static int GLFW_KEY_RIGHT_SHIFT;
    public static int GLFW_KEY_RIGHT_SUPER;
    public static int GLFW_KEY_S;
    public static int GLFW_KEY_SCROLL_LOCK;
    public static int GLFW_KEY_SEMICOLON;
    public static int GLFW_KEY_SLASH;
    public static int GLFW_KEY_SPACE;
    public static int GLFW_KEY_T;
    public static int GLFW_KEY_TAB;
    public static int GLFW_KEY_U;
    public static int GLFW_KEY_UP;
    public static int GLFW_KEY_V;
    public static int GLFW_KEY_W;
    public static int GLFW_KEY_X;
    public static int GLFW_KEY_Y;
    public static int GLFW_KEY_Z;
    /**
     * Null in this stub, while the game always holds an actual unknown-key object here.
     */
    public static class_306 UNKNOWN_KEY;
    public static Object method_15981(String arg0) {
        return null;
    }

    /**
     * Registers nothing in this stub; the game hands these callbacks to GLFW for the given window.
     */
    public static void method_15983(long arg0, org.lwjgl.glfw.GLFWCursorPosCallbackI arg1, org.lwjgl.glfw.GLFWMouseButtonCallbackI arg2, org.lwjgl.glfw.GLFWScrollCallbackI arg3, org.lwjgl.glfw.GLFWDropCallbackI arg4) {
    }

    public static void method_15984(long arg0, int arg1, double arg2, double arg3) {
    }

    public static Object method_15985(int arg0, int arg1) {
        return null;
    }

    /**
     * Ignores both callbacks here, unlike the game, which installs them on the window through
     * GLFW.
     */
    public static void method_15986(long arg0, org.lwjgl.glfw.GLFWKeyCallbackI arg1, org.lwjgl.glfw.GLFWCharModsCallbackI arg2) {
    }

    /**
     * Always false in this stub, whatever the window and key; the game asks GLFW whether the key
     * is down.
     */
    public static boolean method_15987(long arg0, int arg1) {
        return false;
    }

    public static boolean method_21735() {
        return false;
    }

    public static void method_21736(long arg0, boolean arg1) {
    }

    public static class class_306 {
    }
}
