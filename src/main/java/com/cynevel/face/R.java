package com.cynevel.face;

public final class R {
    public static final class color {
        public static int face_bg_dark = 2131099897;
        public static int face_card_bg = 2131099898;
        public static int face_text_primary = 2131099899;
        public static int face_text_secondary = 2131099900;
        public static int pink_primary = 2131100674;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg_checkerboard = 2131231147;
        public static int bg_selected_border = 2131231169;
        public static int bg_unselected_border = 2131231176;
        public static int circle_avatar_preview_bg = 2131231188;
        public static int circle_part_bg = 2131231192;
        public static int gradient_bottom_dark = 2131231245;
        public static int ic_room_bg = 2131231315;
        public static int special_img_back = 2131231857;
        public static int tile_checkerboard = 2131231863;

        private drawable() {
        }
    }

    public static final class layout {
        public static int fg_cartoon_face_detail = 2131493111;
        public static int fg_face_list = 2131493117;
        public static int item_cartoon_face = 2131493133;
        public static int item_cartoon_face_color = 2131493134;
        public static int item_cartoon_face_detail = 2131493135;
        public static int item_face = 2131493147;

        private layout() {
        }
    }

    public static final class id {
        public static int btn_random = 2131296777;
        public static int btn_reset = 2131296778;
        public static int btn_save = 2131296779;
        public static int fl_confirm = 2131296936;
        public static int fl_image_list = 2131296939;
        public static int img_back = 2131296994;
        public static int iv_color = 2131297039;
        public static int iv_color_bg = 2131297040;
        public static int iv_face = 2131297047;
        public static int parent = 2131297913;
        public static int rv_color_list = 2131297988;
        public static int rv_face_detail_list = 2131297993;
        public static int rv_face_list = 2131297994;
        public static int tab_layout = 2131298101;
        public static int tv_name = 2131298250;

        private id() {
        }
    }
}
