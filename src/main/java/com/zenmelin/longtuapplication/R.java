package com.zenmelin.longtuapplication;

public final class R {
    private R() {}

    public static final class style {
        private style() {}

        public static final int ltbase_LoginDialog = 2131427345;
        public static final int ltbase_dialog_style_nativenotice_notitle = 2131427346;
        public static final int ltbase_dialog_style_notitle = 2131427347;
        public static final int ltbase_loading_style = 2131427348;
        public static final int ltbase_logo_video_style = 2131427349;
    }

    public static final class string {
        private string() {}

        public static final int lt_utils_permissions_def_cancel = 2131361798;
        public static final int lt_utils_permissions_def_content = 2131361799;
        public static final int lt_utils_permissions_def_ensure = 2131361800;
        public static final int lt_utils_permissions_def_title = 2131361801;
        public static final int ltbase_LoginFail_Login_Cancel = 2131361802;
        public static final int ltbase_LoginFail_Login_Error = 2131361803;
        public static final int ltbase_agreement_agree_btn = 2131361804;
        public static final int ltbase_agreement_agree_checkbox = 2131361805;
        public static final int ltbase_agreement_agree_tip = 2131361806;
        public static final int ltbase_agreement_agree_title = 2131361807;
        public static final int ltbase_agreement_refuse_btn = 2131361809;
        public static final int ltbase_basetipview_title_tips = 2131361812;
        public static final int ltbase_basewebview_loadurl_error_msg = 2131361813;
        public static final int ltbase_basewebview_tab_text_close = 2131361814;
        public static final int ltbase_basewebview_tab_text_update = 2131361815;
        public static final int ltbase_dialog_Exit_cancel = 2131361816;
        public static final int ltbase_dialog_Exit_confirm = 2131361817;
        public static final int ltbase_dialog_cancel = 2131361818;
        public static final int ltbase_dialog_confirm = 2131361819;
        public static final int ltbase_dialog_confirmpwd_string = 2131361820;
        public static final int ltbase_dialog_continue_tencent = 2131361821;
        public static final int ltbase_dialog_loading_tip_otherUser_AppleSign = 2131361822;
        public static final int ltbase_dialog_loading_tip_otherUser_FB = 2131361823;
        public static final int ltbase_dialog_loading_tip_otherUser_GOOGLE = 2131361824;
        public static final int ltbase_dialog_loading_tip_otherUser_Twitter = 2131361825;
        public static final int ltbase_dialog_loading_tip_tourist = 2131361826;
        public static final int ltbase_dialog_login_login_fail = 2131361827;
        public static final int ltbase_dialog_open = 2131361828;
        public static final int ltbase_dialog_update_title = 2131361829;
        public static final int ltbase_exit_msg = 2131361830;
        public static final int ltbase_exit_title = 2131361831;
        public static final int ltbase_float_colse = 2131361832;
        public static final int ltbase_float_la_cancel = 2131361833;
        public static final int ltbase_float_la_confirm = 2131361834;
        public static final int ltbase_float_la_tiptext = 2131361835;
        public static final int ltbase_float_la_titile = 2131361836;
        public static final int ltbase_float_msg = 2131361837;
        public static final int ltbase_float_ops = 2131361838;
        public static final int ltbase_float_tip = 2131361839;
        public static final int ltbase_float_user = 2131361840;
        public static final int ltbase_floatview_cfgerror = 2131361841;
        public static final int ltbase_game_errortip_order_tip = 2131361842;
        public static final int ltbase_http_error_nodata = 2131361850;
        public static final int ltbase_libao_21185 = 2131361851;
        public static final int ltbase_libao_21186 = 2131361852;
        public static final int ltbase_libao_21187 = 2131361853;
        public static final int ltbase_libao_21188 = 2131361854;
        public static final int ltbase_libao_21189 = 2131361855;
        public static final int ltbase_libao_21190 = 2131361856;
        public static final int ltbase_libao_21191 = 2131361857;
        public static final int ltbase_libao_21192 = 2131361858;
        public static final int ltbase_libao_21193 = 2131361859;
        public static final int ltbase_libao_21194 = 2131361860;
        public static final int ltbase_libao_21195 = 2131361861;
        public static final int ltbase_libao_21196 = 2131361862;
        public static final int ltbase_libao_21197 = 2131361863;
        public static final int ltbase_libao_21198 = 2131361864;
        public static final int ltbase_libao_21199 = 2131361865;
        public static final int ltbase_libao_21200 = 2131361866;
        public static final int ltbase_libao_21201 = 2131361867;
        public static final int ltbase_libao_21202 = 2131361868;
        public static final int ltbase_libao_21203 = 2131361869;
        public static final int ltbase_libao_21204 = 2131361870;
        public static final int ltbase_libao_21205 = 2131361871;
        public static final int ltbase_libao_21206 = 2131361872;
        public static final int ltbase_libao_21207 = 2131361873;
        public static final int ltbase_libao_21208 = 2131361874;
        public static final int ltbase_libao_21227 = 2131361875;
        public static final int ltbase_libao_21228 = 2131361876;
        public static final int ltbase_libao_21229 = 2131361877;
        public static final int ltbase_libao_23157 = 2131361878;
        public static final int ltbase_local_olanguage = 2131361879;
        public static final int ltbase_logingading_tip = 2131361881;
        public static final int ltbase_loginsuccess_loginwelcom_tip = 2131361882;
        public static final int ltbase_loginsuccess_tip = 2131361883;
        public static final int ltbase_net_login_loading = 2131361884;
        public static final int ltbase_net_logincheck_fail = 2131361885;
        public static final int ltbase_net_logincheck_loading = 2131361886;
        public static final int ltbase_net_usercenterurl_error = 2131361887;
        public static final int ltbase_not_install_qq = 2131361888;
        public static final int ltbase_not_install_weixin = 2131361889;
        public static final int ltbase_order_success = 2131361890;
        public static final int ltbase_pay_cancel = 2131361891;
        public static final int ltbase_pay_fail = 2131361892;
        public static final int ltbase_pay_fail_token_360 = 2131361893;
        public static final int ltbase_pay_success = 2131361894;
        public static final int ltbase_pay_success_prompt_tencent = 2131361895;
        public static final int ltbase_pay_success_tencent = 2131361896;
        public static final int ltbase_pay_webchath5_paydatanull = 2131361897;
        public static final int ltbase_pay_webchath5_qqdisable = 2131361898;
        public static final int ltbase_pay_webchath5_query = 2131361899;
        public static final int ltbase_pay_webchath5_query_retry = 2131361900;
        public static final int ltbase_pay_webchath5_querying = 2131361901;
        public static final int ltbase_pay_webchath5_wechatdisable = 2131361902;
        public static final int ltbase_service_permission_msg = 2131361903;
        public static final int ltbase_service_question_NOPermission_tip = 2131361904;
        public static final int ltbase_tip_account_notchinese_error = 2131361905;
        public static final int ltbase_tip_account_swittch_name_tip = 2131361906;
        public static final int ltbase_tip_accounturlerror = 2131361907;
        public static final int ltbase_tip_backgame = 2131361908;
        public static final int ltbase_tip_callbackerror = 2131361909;
        public static final int ltbase_tip_cfgerror = 2131361910;
        public static final int ltbase_tip_gameinfologin_noset = 2131361911;
        public static final int ltbase_tip_getcharginfoerror = 2131361912;
        public static final int ltbase_tip_gw_chargfail = 2131361913;
        public static final int ltbase_tip_gw_chargsuccess = 2131361914;
        public static final int ltbase_tip_gw_chargtype_disable = 2131361915;
        public static final int ltbase_tip_gw_payurlerror = 2131361916;
        public static final int ltbase_tip_lenovo_chargefail = 2131361917;
        public static final int ltbase_tip_loading = 2131361918;
        public static final int ltbase_tip_opennetwork = 2131361919;
        public static final int ltbase_tip_paramserror = 2131361920;
        public static final int ltbase_tip_pay_prepareing = 2131361921;
        public static final int ltbase_tip_paying = 2131361922;
        public static final int ltbase_tip_payurlerror = 2131361923;
        public static final int ltbase_tip_pbiderror = 2131361924;
        public static final int ltbase_tip_prasecharginfoerror = 2131361925;
        public static final int ltbase_tip_regist_account_error = 2131361926;
        public static final int ltbase_tip_regist_pwd_error = 2131361927;
        public static final int ltbase_tip_setgameinfoerror = 2131361928;
        public static final int ltbase_tip_setlog_true = 2131361929;
        public static final int ltbase_tip_title = 2131361930;
        public static final int ltbase_tip_useriderror = 2131361931;
        public static final int ltbase_unbalance_tencent = 2131361932;
        public static final int ltbase_update_exit = 2131361933;
        public static final int ltbase_update_later = 2131361934;
        public static final int ltbase_update_now = 2131361935;
        public static final int ltbase_update_text = 2131361936;
        public static final int ltbase_update_text_en = 2131361937;
        public static final int ltbase_update_tip_newworktype = 2131361938;
        public static final int ltbase_update_version_size = 2131361939;
        public static final int ltbase_wx_login_fail_tencent = 2131361940;
        public static final int ltbase_wx_refresh_ok_tencent = 2131361941;
    }

    public static final class layout {
        private layout() {}

        public static final int ltbase_account_ui_autoloading = 2131230723;
        public static final int ltbase_account_ui_loginwelcome_bg = 2131230724;
        public static final int ltbase_float_launcher = 2131230725;
        public static final int ltbase_float_layout = 2131230726;
        public static final int ltbase_floatview_show = 2131230727;
        public static final int ltbase_loading = 2131230728;
        public static final int ltbase_localagreement_layout = 2131230729;
        public static final int ltbase_logo_video = 2131230731;
        public static final int ltbase_nativenotice_layout = 2131230732;
        public static final int ltbase_redtitle_tipview_layout = 2131230733;
        public static final int ltbase_tip = 2131230734;
        public static final int ltbase_tip_exit = 2131230735;
        public static final int ltbase_top_tip_layout = 2131230736;
        public static final int ltbase_ui_baseview_webview = 2131230737;
        public static final int ltbase_update_loading = 2131230739;
    }

    public static final class id {
        private id() {}

        public static final int account_ui_autoloading_swittch = 2131099648;
        public static final int localagreement_btn = 2131099689;
        public static final int localagreement_cancel_btn = 2131099690;
        public static final int localagreement_checkbox = 2131099691;
        public static final int localagreement_msg = 2131099692;
        public static final int zenmelin_mAccountView = 2131099693;
        public static final int zenmelin_mAgreement = 2131099694;
        public static final int zenmelin_mCustomerview = 2131099695;
        public static final int zenmelin_mForumView = 2131099696;
        public static final int zenmelin_mLogoutView = 2131099697;
        public static final int zenmelin_mNoticeView = 2131099698;
        public static final int zenmelin_mSwitchView = 2131099700;
        public static final int ltbase_account_autoloading_username = 2131099701;
        public static final int ltbase_agreement_linearlayout = 2131099702;
        public static final int ltbase_float_launcher_img = 2131099704;
        public static final int ltbase_float_launcher_tv = 2131099705;
        public static final int ltbase_float_out = 2131099706;
        public static final int ltbase_loading = 2131099707;
        public static final int ltbase_loadingimg = 2131099708;
        public static final int ltbase_loadingmsg = 2131099709;
        public static final int ltbase_nativenotice_bg_layout = 2131099710;
        public static final int ltbase_nativenotice_layout = 2131099711;
        public static final int ltbase_nativenotice_webview = 2131099712;
        public static final int ltbase_redtipbox_ui_tip = 2131099713;
        public static final int ltbase_tab_back_icon = 2131099714;
        public static final int ltbase_tab_close_icon = 2131099715;
        public static final int ltbase_tab_forward_icon = 2131099716;
        public static final int ltbase_tab_update_icon = 2131099717;
        public static final int ltbase_tip_cancel_btn = 2131099718;
        public static final int ltbase_tip_close_btn = 2131099719;
        public static final int ltbase_tip_confirm_btn = 2131099720;
        public static final int ltbase_tip_linearlayout = 2131099721;
        public static final int ltbase_tip_msg = 2131099722;
        public static final int ltbase_ui_account_loading = 2131099723;
        public static final int ltbase_ui_loginwelcom_icon = 2131099724;
        public static final int ltbase_ui_loginwelcom_tip = 2131099725;
        public static final int ltbase_ui_loginwelcom_username = 2131099726;
        public static final int ltbase_ui_redtipbox_confirm_btn = 2131099727;
        public static final int ltbase_ui_redtipbox_content = 2131099728;
        public static final int ltbase_ui_webview = 2131099729;
        public static final int ltbase_ui_webview_closebtn = 2131099730;
        public static final int ltbase_ui_webview_closelayout = 2131099731;
        public static final int ltbase_ui_webview_tablayout = 2131099732;
        public static final int ltbase_upadate_tv1 = 2131099733;
        public static final int ltbase_upadate_tv2 = 2131099734;
        public static final int ltbase_update_progress = 2131099735;
        public static final int ltbase_video_view = 2131099736;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ltbase_account_ui_loginwelcome_bg = 2131034120;
        public static final int ltbase_button_1eb9ee_background = 2131034121;
        public static final int ltbase_button_737373_background = 2131034123;
        public static final int ltbase_button_ff605f_background = 2131034132;
        public static final int ltbase_button_ff6060_background = 2131034133;
        public static final int ltbase_button_login_switch_bg = 2131034135;
        public static final int ltbase_button_login_switch_down = 2131034136;
        public static final int ltbase_button_login_switch_up = 2131034137;
        public static final int ltbase_float_click = 2131034139;
        public static final int ltbase_float_delete_on = 2131034140;
        public static final int ltbase_float_delete_up = 2131034141;
        public static final int ltbase_float_launcher_bd = 2131034142;
        public static final int ltbase_float_left_new = 2131034143;
        public static final int ltbase_float_on = 2131034144;
        public static final int ltbase_float_on_left = 2131034145;
        public static final int ltbase_float_on_left_new = 2131034146;
        public static final int ltbase_float_on_right = 2131034147;
        public static final int ltbase_float_on_rigth_new = 2131034148;
        public static final int ltbase_float_rigth_new = 2131034149;
        public static final int ltbase_floatview_account = 2131034150;
        public static final int ltbase_floatview_agreement = 2131034151;
        public static final int ltbase_floatview_customer = 2131034152;
        public static final int ltbase_floatview_forum = 2131034161;
        public static final int ltbase_floatview_logout = 2131034162;
        public static final int ltbase_floatview_notice = 2131034163;
        public static final int ltbase_floatview_switch = 2131034164;
        public static final int ltbase_loading = 2131034165;
        public static final int ltbase_loading_dialog_bg = 2131034166;
        public static final int ltbase_localagreent_background = 2131034168;
        public static final int ltbase_localagreent_btn_background = 2131034169;
        public static final int ltbase_nativenotice_bg = 2131034171;
        public static final int ltbase_nativenotice_close = 2131034172;
        public static final int ltbase_swittchbutton_d7d7d7_background = 2131034173;
        public static final int ltbase_ui_account_icon_customer = 2131034174;
        public static final int ltbase_ui_closebtn = 2131034176;
        public static final int ltbase_ui_redtipbox_bottom_background = 2131034179;
        public static final int ltbase_ui_redtipbox_content_background = 2131034180;
        public static final int ltbase_ui_redtipbox_top_background = 2131034181;
        public static final int ltbase_ui_tipbox_background = 2131034182;
        public static final int ltbase_ui_webview_tab_close_bg = 2131034183;
        public static final int ltbase_ui_webview_tab_update_bg = 2131034184;
        public static final int ltbase_updata_tipbox_background = 2131034185;
        public static final int ltbase_update_bg = 2131034186;
        public static final int ltbase_update_line = 2131034187;
        public static final int ltbase_update_loading_bg = 2131034188;
        public static final int ltbase_update_loading_line = 2131034189;
        public static final int ltbase_webviewtab_back = 2131034190;
        public static final int ltbase_webviewtab_back_bg = 2131034191;
        public static final int ltbase_webviewtab_back_down = 2131034192;
        public static final int ltbase_webviewtab_back_up = 2131034193;
        public static final int ltbase_webviewtab_bottom_bg = 2131034194;
        public static final int ltbase_webviewtab_forward = 2131034195;
        public static final int ltbase_webviewtab_forward_bg = 2131034196;
        public static final int ltbase_webviewtab_forward_down = 2131034197;
        public static final int ltbase_webviewtab_forward_up = 2131034198;
    }

    public static final class dimen {
        private dimen() {}

        public static final int ltbase_autologin_minheight = 2130968583;
        public static final int ltbase_autologin_minwidth = 2130968584;
        public static final int ltbase_autologin_textsize15 = 2130968585;
        public static final int ltbase_autologin_textsize24 = 2130968586;
        public static final int ltbase_floatview_iconsize_h = 2130968587;
        public static final int ltbase_floatview_iconsize_w = 2130968588;
        public static final int ltbase_login_button_height = 2130968589;
        public static final int ltbase_login_button_text_size = 2130968590;
        public static final int ltbase_login_findpwd_icon_size = 2130968591;
        public static final int ltbase_login_findpwd_text_size = 2130968592;
        public static final int ltbase_login_height = 2130968593;
        public static final int ltbase_login_input_edit_size = 2130968594;
        public static final int ltbase_login_input_height = 2130968595;
        public static final int ltbase_login_input_icon_marginRight = 2130968596;
        public static final int ltbase_login_input_icon_marginleft = 2130968597;
        public static final int ltbase_login_interval_marginTop = 2130968598;
        public static final int ltbase_login_marginleft = 2130968599;
        public static final int ltbase_login_ui_pulllist_can_bt_height = 2130968600;
        public static final int ltbase_login_ui_pulllist_height = 2130968601;
        public static final int ltbase_login_ui_pulllist_icon_size = 2130968602;
        public static final int ltbase_login_ui_pulllist_textsize18 = 2130968603;
        public static final int ltbase_login_ui_pulllist_textsize20 = 2130968604;
        public static final int ltbase_login_ui_pulllist_width = 2130968605;
        public static final int ltbase_login_width = 2130968606;
        public static final int ltbase_ui_tip_textSize_12 = 2130968607;
        public static final int ltbase_ui_tip_textSize_14 = 2130968608;
        public static final int ltbase_ui_tip_textSize_15 = 2130968609;
        public static final int ltbase_ui_tip_textSize_16 = 2130968610;
        public static final int ltbase_ui_tip_textSize_18 = 2130968611;
        public static final int ltbase_ui_tip_textSize_18sp = 2130968612;
        public static final int ltbase_ui_tip_textSize_19sp = 2130968613;
        public static final int ltbase_ui_tip_textSize_20 = 2130968614;
        public static final int ltbase_ui_tip_textSize_22 = 2130968615;
        public static final int ltbase_webview_tab_update_icon_marginLeft = 2130968616;
    }

    public static final class color {
        private color() {}

        public static final int ltbase_blue_deep = 2130903040;
        public static final int ltbase_blue_light = 2130903041;
        public static final int ltbase_blue_line = 2130903042;
        public static final int ltbase_color_1eb9ee = 2130903043;
        public static final int ltbase_color_28bab7b7 = 2130903044;
        public static final int ltbase_color_333333 = 2130903045;
        public static final int ltbase_color_434343 = 2130903046;
        public static final int ltbase_color_737373 = 2130903048;
        public static final int ltbase_color_D7D7D7 = 2130903049;
        public static final int ltbase_color_FF605F = 2130903050;
        public static final int ltbase_color_FF6060 = 2130903051;
        public static final int ltbase_color_black = 2130903053;
        public static final int ltbase_color_c9c9c9 = 2130903054;
        public static final int ltbase_color_dd2025 = 2130903056;
        public static final int ltbase_color_eaeaeaea = 2130903057;
        public static final int ltbase_color_f2eaeaea = 2130903059;
        public static final int ltbase_color_f5f5f5 = 2130903060;
        public static final int ltbase_color_f8b551 = 2130903061;
        public static final int ltbase_color_reg = 2130903063;
        public static final int ltbase_color_transparent = 2130903068;
        public static final int ltbase_color_white = 2130903069;
    }

    public static final class anim {
        private anim() {}

        public static final int ltbase_in_anim = 2130771968;
        public static final int ltbase_loading_anim = 2130771969;
        public static final int ltbase_out_anim = 2130771970;
    }
}
