// Stand-in for the game: only the members the library calls.
package com.mojang.blaze3d.platform;

public class GlStateManager {
    /**
     * Always returns null here, whereas the game's method maps an OpenGL buffer into a ByteBuffer.
     */
    public static java.nio.ByteBuffer _glMapBuffer(int arg0, int arg1) {
        return null;
    }

    public enum class_1030 {
        field_5103, field_5104, field_5105, field_5107, field_5109, field_5110, field_5111, field_5112, field_5113, field_5114, field_5115, field_5116, field_5117, field_5118, field_5119, field_5120;

        public int field_5108;
    }

    public enum class_1040 {
        field_5169;

        public static int method_35330() {
            return 0;
        }

        public static int method_35331() {
            return 0;
        }

        public static int method_35332() {
            return 0;
        }

        public static int method_35333() {
            return 0;
        }
    }

    public enum class_4534 {
        CONSTANT_ALPHA, CONSTANT_COLOR, DST_ALPHA, DST_COLOR, ONE, ONE_MINUS_CONSTANT_ALPHA, ONE_MINUS_CONSTANT_COLOR, ONE_MINUS_DST_ALPHA, ONE_MINUS_DST_COLOR, ONE_MINUS_SRC_ALPHA, ONE_MINUS_SRC_COLOR, SRC_ALPHA, SRC_COLOR, ZERO;
    }

    public enum class_4535 {
        CONSTANT_ALPHA, CONSTANT_COLOR, DST_ALPHA, DST_COLOR, ONE, ONE_MINUS_CONSTANT_ALPHA, ONE_MINUS_CONSTANT_COLOR, ONE_MINUS_DST_ALPHA, ONE_MINUS_DST_COLOR, ONE_MINUS_SRC_ALPHA, ONE_MINUS_SRC_COLOR, SRC_ALPHA, SRC_ALPHA_SATURATE, SRC_COLOR, ZERO;
    }
}
