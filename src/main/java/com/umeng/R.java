package com.umeng;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int umeng_socialize_back_icon = 2131231836;
        public static final int umeng_socialize_btn_bg = 2131231837;
        public static final int umeng_socialize_copy = 2131231838;
        public static final int umeng_socialize_copyurl = 2131231839;
        public static final int umeng_socialize_delete = 2131231840;
        public static final int umeng_socialize_edit_bg = 2131231841;
        public static final int umeng_socialize_menu_default = 2131231843;
        public static final int umeng_socialize_more = 2131231844;
        public static final int umeng_socialize_share_music = 2131231847;
        public static final int umeng_socialize_share_video = 2131231848;
        public static final int umeng_socialize_share_web = 2131231849;

        private drawable() {
        }
    }

    public static final class id {
        public static final int progress_bar_parent = 2131363357;
        public static final int root = 2131363496;
        public static final int socialize_image_view = 2131363636;
        public static final int socialize_text_view = 2131363637;
        public static final int umeng_back = 2131364305;
        public static final int umeng_del = 2131364306;
        public static final int umeng_image_edge = 2131364307;
        public static final int umeng_share_btn = 2131364308;
        public static final int umeng_share_icon = 2131364309;
        public static final int umeng_socialize_follow = 2131364310;
        public static final int umeng_socialize_follow_check = 2131364311;
        public static final int umeng_socialize_share_bottom_area = 2131364312;
        public static final int umeng_socialize_share_edittext = 2131364313;
        public static final int umeng_socialize_share_titlebar = 2131364314;
        public static final int umeng_socialize_share_word_num = 2131364315;
        public static final int umeng_socialize_titlebar = 2131364316;
        public static final int umeng_title = 2131364317;
        public static final int umeng_web_title = 2131364318;
        public static final int webView = 2131364513;

        private id() {
        }
    }

    public static final class layout {
        public static final int socialize_share_menu_item = 2131559337;
        public static final int umeng_socialize_oauth_dialog = 2131559355;
        public static final int umeng_socialize_share = 2131559356;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886180;
        public static final int umeng_socialize_sharetodouban = 2131886572;
        public static final int umeng_socialize_sharetolinkin = 2131886573;
        public static final int umeng_socialize_sharetorenren = 2131886574;
        public static final int umeng_socialize_sharetosina = 2131886575;
        public static final int umeng_socialize_sharetotencent = 2131886576;
        public static final int umeng_socialize_sharetotwitter = 2131886577;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_UMDefault = 2131952147;
        public static final int umeng_socialize_popup_dialog = 2131952408;

        private style() {
        }
    }
}
