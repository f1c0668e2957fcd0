package com.veltazo.wheellauncher.pinktheme;

public final class R {

    public static final class color {
        public static final int letterTextColor = 2130771968;
        public static final int letterTextShadowColor = 2130771969;
        public static final int popupTextColor = 2130771970;
        public static final int wheelTextColor = 2130771971;
        public static final int wheelTextShadowColor = 2130771972;
    }

    public static final class drawable {
        public static final int bg_letter = 2130837504;
        public static final int bg_right = 2130837505;
        public static final int bottom_right = 2130837506;
        public static final int btn_add_right_normal = 2130837507;
        public static final int btn_add_right_pressed = 2130837508;
        public static final int btn_back_right_normal = 2130837509;
        public static final int btn_back_right_pressed = 2130837510;
        public static final int btn_check = 2130837511;
        public static final int btn_check_normal = 2130837512;
        public static final int btn_check_pressed = 2130837513;
        public static final int button_add_right = 2130837514;
        public static final int button_back_right = 2130837515;
        public static final int circle_ccw = 2130837516;
        public static final int circle_cw = 2130837517;
        public static final int divider = 2130837518;
        public static final int done_button_bg = 2130837519;
        public static final int dropdown_frame = 2130837520;
        public static final int ic_app_bottom = 2130837521;
        public static final int ic_launcher = 2130837522;
        public static final int ic_notification = 2130837523;
        public static final int list_selector = 2130837524;
        public static final int menu_select = 2130837525;
        public static final int reminder_static_right = 2130837526;
        public static final int reminder_static_right_old = 2130837527;
        public static final int scrollbg_right = 2130837528;
        public static final int scrollfg_right = 2130837529;
        public static final int theme = 2130837530;
        public static final int thumb = 2130837531;
    }

    public static final class string {
        public static final int app_name = 2130903040;
    }

    public static final class style {
        public static final int AppBaseTheme = 2130968576;
    }
}
