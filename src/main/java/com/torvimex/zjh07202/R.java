package com.torvimex.zjh07202;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int lt_transparent_background=0x7f040000;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int plugin_btn_close=0x7f020001;
        public static final int plugin_ui_ad=0x7f020002;
    }
    public static final class id {
        public static final int password=0x7f070004;
        public static final int plugin_image_ad=0x7f070000;
        public static final int plugin_image_close=0x7f070001;
        public static final int tips=0x7f070006;
        public static final int txt_password=0x7f070005;
        public static final int txt_username=0x7f070003;
        public static final int username=0x7f070002;
    }
    public static final class layout {
        public static final int plugin_ads=0x7f030000;
        public static final int plugin_login=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f060017;
        public static final int channel=0x7f060018;
        public static final int comfirmexist=0x7f06001a;
        public static final int networkerror=0x7f06001b;
        public static final int plugin_accountSwitch=0x7f060011;
        public static final int plugin_achievement=0x7f060008;
        public static final int plugin_antiAddictionQuery=0x7f06000d;
        public static final int plugin_cancel=0x7f060004;
        public static final int plugin_center=0x7f060009;
        public static final int plugin_data=0x7f060016;
        public static final int plugin_exit=0x7f06000e;
        public static final int plugin_hideTool=0x7f06000b;
        public static final int plugin_login=0x7f060003;
        public static final int plugin_login_account=0x7f060001;
        public static final int plugin_login_password=0x7f060002;
        public static final int plugin_login_title=0x7f060000;
        public static final int plugin_logout=0x7f060012;
        public static final int plugin_pause=0x7f06000f;
        public static final int plugin_pay=0x7f060006;
        public static final int plugin_pay_content=0x7f060005;
        public static final int plugin_rank=0x7f060007;
        public static final int plugin_realNameRegister=0x7f06000c;
        public static final int plugin_showTool=0x7f06000a;
        public static final int plugin_submitLoginGameRole=0x7f060013;
        public static final int plugin_sure=0x7f060010;
        public static final int plugin_tips=0x7f060014;
        public static final int plugin_waiting=0x7f060015;
        public static final int updatetitle=0x7f060019;
        public static final int version_check_msg=0x7f06001c;
    }
    public static final class style {
        public static final int lttransparent=0x7f050000;
    }
}
