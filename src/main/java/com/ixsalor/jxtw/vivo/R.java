package com.ixsalor.jxtw.vivo;

@SuppressWarnings("all")
public final class R {
	public final static class layout {
		public final static int akweb_fullscreen = 0x7f030013;
		public final static int akweb_neterror = 0x7f030014;
		public final static int dkm_activity_update = 0x7f030000;

		public final static int dkm_page_update_download = 0x7f030001;

		public final static int dkm_page_update_prepare = 0x7f030002;
		public final static int dkmproxy_demo_main = 0x7f030003;
		public final static int dkmproxy_login_dialog = 0x7f030004;

		public final static int dkmproxy_notification_item = 0x7f030005;
		public final static int dkmproxy_pay_website = 0x7f030006;
		public final static int dkmpsdk_d_3points_loading = 0x7f030007;
		public final static int dkmpsdk_d_confim_button_layout = 0x7f030008;
		public final static int dkmpsdk_d_dialog_qudao_item = 0x7f030009;
		public final static int dkmpsdk_d_dialog_qudao_item_divider = 0x7f03000a;
		public final static int dkmpsdk_d_dialog_qudao_item_divider_empty = 0x7f03000b;
		public final static int dkmpsdk_d_dialog_qudao_select = 0x7f03000c;
		public final static int dkmpsdk_d_mod_qudao_buy_info = 0x7f03000d;
		public final static int dkmpsdk_game_dialog = 0x7f03000e;

		public final static int dkmpsdk_layout_loadding = 0x7f03000f;

		public final static int dkmpsdk_layout_security_loading = 0x7f030010;
		public final static int dkmpsdk_title = 0x7f030011;
		public final static int dkmpsdk_website_customer = 0x7f030012;
	}

	/**
	 * attr
	 */
	public final static class attr {
		public final static int barColor = 0x7f010001;
		public final static int backGroundColor = 0x7f010000;
		public final static int drawable = 0x7f010002;
		public final static int halfDrawableWidth = 0x7f010003;
		public final static int halfDrawableHeight = 0x7f010004;
		public final static int drawableHeightOffset = 0x7f010005;
		public final static int isRound = 0x7f010006;
		public final static int roundX = 0x7f010007;
		public final static int roundY = 0x7f010008;
		public final static int progress = 0x7f010009;
		public final static int max = 0x7f01000a;
		public final static int isSetBar = 0x7f01000b;
		public final static int progressHeight = 0x7f01000c;
		public final static int progressHeightOffset = 0x7f01000d;
		public final static int refreshTime = 0x7f01000e;
		public final static int animMode = 0x7f01000f;
		public final static int rotateRate = 0x7f010010;
		public final static int rotateDegree = 0x7f010011;
		public final static int scaleMax = 0x7f010012;
		public final static int scaleMin = 0x7f010013;
		public final static int scaleRate = 0x7f010014;
		public final static int isGradient = 0x7f010015;
		public final static int gradientStartColor = 0x7f010016;
		public final static int gradientEndColor = 0x7f010017;
		public final static int backgroundDrawable = 0x7f010018;
		public final static int barDrawable = 0x7f010019;
	}

	/**
	 * dimen
	 */
	public final static class dimen {
		public final static int dkmpsdk_activity_horizontal_margin = 0x7f070000;
		public final static int dkmpsdk_activity_vertical_margin = 0x7f070001;
		public final static int dkmpsdk_bind_text_size = 0x7f070002;
		public final static int dkmpsdk_button_height = 0x7f070003;
		public final static int dkmpsdk_dialog_margin = 0x7f070004;
		public final static int dkmpsdk_dialog_padding = 0x7f070005;
		public final static int dkmpsdk_edit_text_hight = 0x7f070006;
		public final static int dkmpsdk_fs_button_txt = 0x7f070007;
		public final static int dkmpsdk_fs_dialog_title = 0x7f070008;
		public final static int dkmpsdk_fs_dialog_txt = 0x7f070009;
		public final static int dkmpsdk_fs_input_txt = 0x7f07000a;
		public final static int dkmpsdk_fs_primary_price = 0x7f07000b;
		public final static int dkmpsdk_fs_tips_txt = 0x7f07000c;
		public final static int dkmpsdk_get_verifycode_textsize = 0x7f07000d;
		public final static int dkmpsdk_guest_button_width = 0x7f07000e;
		public final static int dkmpsdk_guest_login_textsize = 0x7f07000f;
		public final static int dkmpsdk_guest_tips_button_width = 0x7f070010;
		public final static int dkmpsdk_margin_between = 0x7f070011;
		public final static int dkmpsdk_margin_left_and_right = 0x7f070012;
		public final static int dkmpsdk_margin_top = 0x7f070013;
		public final static int dkmpsdk_qodao_txt_fs = 0x7f070014;
		public final static int dkmpsdk_qodao_txt_fs_land = 0x7f070015;
		public final static int dkmpsdk_register_edit_hight = 0x7f070016;
		public final static int dkmpsdk_store_badge_max_width = 0x7f070017;
		public final static int dkmpsdk_store_badge_txt = 0x7f070018;
		public final static int dkmpsdk_store_badge_width = 0x7f070019;
		public final static int dkmpsdk_store_discount_entry_icon_img = 0x7f07001a;
		public final static int dkmpsdk_store_goods_item_img = 0x7f07001b;
		public final static int dkmpsdk_store_goods_list_margin_left = 0x7f07001c;
		public final static int dkmpsdk_store_goods_tag_radius = 0x7f07001d;
		public final static int dkmpsdk_store_nav_menu_radius = 0x7f07001e;
		public final static int dkmpsdk_store_user_avater_size = 0x7f07001f;
		public final static int dkmpsdk_tips_margin_between = 0x7f070020;
		public final static int dkmpsdk_title_hight = 0x7f070021;
	}

	/**
	 * color
	 */
	public final static class color {
		public final static int colorPrimary = 0x7f060001;
		public final static int colorPrimaryDark = 0x7f060002;
		public final static int colorAccent = 0x7f060000;
		public final static int dkmpsdk_blue = 0x7f060003;
		public final static int dkmpsdk_btn_color = 0x7f060004;
		public final static int dkmpsdk_btn_high1_color = 0x7f060005;
		public final static int dkmpsdk_color = 0x7f060006;
		public final static int dkmpsdk_color_thin = 0x7f060007;
		public final static int dkmpsdk_color_thin1 = 0x7f060008;
		public final static int dkmpsdk_default_btn = 0x7f060009;
		public final static int dkmpsdk_default_btn_border = 0x7f06000a;
		public final static int dkmpsdk_default_btn_disabled = 0x7f06000b;
		public final static int dkmpsdk_default_btn_disabled_border = 0x7f06000c;
		public final static int dkmpsdk_default_btn_disabled_txt = 0x7f06000d;
		public final static int dkmpsdk_default_btn_pressed = 0x7f06000e;
		public final static int dkmpsdk_default_btn_pressed_txt = 0x7f06000f;
		public final static int dkmpsdk_default_btn_txt = 0x7f060010;
		public final static int dkmpsdk_default_color = 0x7f060011;
		public final static int dkmpsdk_dialog_bg = 0x7f060012;
		public final static int dkmpsdk_dialog_title_color = 0x7f060013;
		public final static int dkmpsdk_em1_color = 0x7f060014;
		public final static int dkmpsdk_em2_color = 0x7f060015;
		public final static int dkmpsdk_em3_color = 0x7f060016;
		public final static int dkmpsdk_em4_color = 0x7f060017;
		public final static int dkmpsdk_em5_color = 0x7f060018;
		public final static int dkmpsdk_error_color = 0x7f060019;
		public final static int dkmpsdk_green_color = 0x7f06001a;
		public final static int dkmpsdk_info_color = 0x7f06001b;
		public final static int dkmpsdk_link_color = 0x7f06001c;
		public final static int dkmpsdk_list_line = 0x7f06001d;
		public final static int dkmpsdk_main_bg = 0x7f06001e;
		public final static int dkmpsdk_primary_btn = 0x7f06001f;
		public final static int dkmpsdk_primary_btn_border = 0x7f060020;
		public final static int dkmpsdk_primary_btn_disabled = 0x7f060021;
		public final static int dkmpsdk_primary_btn_disabled_border = 0x7f060022;
		public final static int dkmpsdk_primary_btn_disabled_txt = 0x7f060023;
		public final static int dkmpsdk_primary_btn_pressed = 0x7f060024;
		public final static int dkmpsdk_primary_btn_pressed_txt = 0x7f060025;
		public final static int dkmpsdk_primary_btn_txt = 0x7f060026;
		public final static int dkmpsdk_primary_color = 0x7f060027;
		public final static int dkmpsdk_second_primary_color = 0x7f060028;
		public final static int dkmpsdk_success_color = 0x7f060029;
		public final static int dkmpsdk_thin_color = 0x7f06002e;
		public final static int dkmpsdk_thin2_color = 0x7f06002a;
		public final static int dkmpsdk_thin3_color = 0x7f06002b;
		public final static int dkmpsdk_thin4_color = 0x7f06002c;
		public final static int dkmpsdk_thin5_color = 0x7f06002d;
		public final static int dkmpsdk_third_primary_color = 0x7f06002f;
		public final static int dkmpsdk_trans_color = 0x7f060030;
		public final static int dkmpsdk_transparent_black = 0x7f060032;
		public final static int dkmpsdk_transparent = 0x7f060031;
		public final static int dkmpsdk_warn_color = 0x7f060033;
		public final static int dkmpsdk_wavebg_color = 0x7f060034;
		public final static int dkmpsdk_white_color = 0x7f060035;
		public final static int qudao_txt_color = 0x7f060036;
		public final static int storeBg = 0x7f060037;
	}

	/**
	 * id
	 */
	public final static class id {
		public final static int layout_page_update_prepare = 0x7f090005;
		public final static int layout_page_update_download = 0x7f090006;
		public final static int ib_close_activity_update = 0x7f090007;
		public final static int iv_update_plguin_loading = 0x7f090008;
		public final static int tv_content_download_plugin_tips = 0x7f090009;
		public final static int tv_content_download_update_tips = 0x7f09000a;
		public final static int btn_prepare_activity_update = 0x7f090012;
		public final static int fl_container_activity_update = 0x7f09000b;
		public final static int pb_activity_update = 0x7f09000c;
		public final static int tv_percent_activity_update = 0x7f09000d;
		public final static int tv_download_task_count = 0x7f09000e;
		public final static int ib_start_activity_update = 0x7f09000f;
		public final static int update_panda_activity_update = 0x7f090010;
		public final static int tv_content_activity_update = 0x7f090011;
		public final static int levelUpdate = 0x7f090018;
		public final static int createRole = 0x7f090017;
		public final static int imageView2 = 0x7f090051;
		public final static int gameInfo = 0x7f09001a;
		public final static int ShowLogo = 0x7f09001b;
		public final static int text1 = 0x7f09004e;
		public final static int dkmpsdk_notificationImage = 0x7f09001e;
		public final static int text2 = 0x7f09004f;
		public final static int dkmproxy_simple_user = 0x7f09001c;
		public final static int enterGame = 0x7f090019;
		public final static int logout = 0x7f090014;
		public final static int dkmproxy_simple_password = 0x7f09001d;
		public final static int dkmpsdk_notificationTitle = 0x7f09001f;
		public final static int ANIM_SCALE = 0x7f090004;
		public final static int getPkg = 0x7f090053;
		public final static int dkmpsdk_3points_loading = 0x7f09003a;
		public final static int dkmpsdk_notificationPercent = 0x7f090020;
		public final static int intiBtn = 0x7f090052;
		public final static int dkmweb_act = 0x7f09004a;
		public final static int dkmpsdk_notificationProgress = 0x7f090021;
		public final static int dkm_online_error_retry = 0x7f090050;
		public final static int BtnLogin = 0x7f09004d;
		public final static int img2 = 0x7f090026;
		public final static int img3 = 0x7f090027;
		public final static int ANIM_NULL = 0x7f090001;
		public final static int qvip_pay_vip_view = 0x7f090038;
		public final static int initBtn = 0x7f090013;
		public final static int ShowFloat = 0x7f090054;
		public final static int CloseFloat = 0x7f090055;

		public final static int dkmproxy_pay_webview = 0x7f090024;
		public final static int ANIM_ROTATE = 0x7f090002;

		public final static int iv_question = 0x7f090047;
		public final static int dk_layout_tab = 0x7f090048;
		public final static int game_dialog_layout = 0x7f090043;
		public final static int webTips = 0x7f09004c;
		public final static int dkmpsdk_id_ProgressDialog = 0x7f090044;
		public final static int dkmproxy_customer_webview = 0x7f090049;
		public final static int full_web_webview = 0x7f09004b;
		public final static int dkmpsdk_id_LoadingTxt = 0x7f090046;
		public final static int ANIM_ROTATE_SCALE = 0x7f090003;
		public final static int dkmpsdk_loading_txt = 0x7f090028;
		public final static int dkmpsdk_id_channel_back = 0x7f090035;

		public final static int dkmpsdk_id_channel_header = 0x7f090034;
		public final static int dkmpsdk_id_channel_list = 0x7f090039;
		public final static int dkmpsdk_id_channel_footer = 0x7f09003b;
		public final static int ANIM_FRAME = 0x7f090000;
		public final static int dkmpsdk_id_channel_select = 0x7f090036;
		public final static int dkmpsdk_id_channel_item_discount = 0x7f09002d;
		public final static int dkmpsdk_id_channel_item_name = 0x7f09002c;

		public final static int dkmpsdk_id_channel_item_mp = 0x7f09002e;
		public final static int dkmproxy_pay_iv_question = 0x7f090023;
		public final static int dkmpsdk_id_channel_item_qbinfo = 0x7f090030;

		public final static int dkmpsdk_id_channel_item_icon = 0x7f09002b;
		public final static int dkmpsdk_id_channel_item_extend = 0x7f09002f;
		public final static int pay = 0x7f090016;
		public final static int login = 0x7f090015;
		public final static int dkmpsdk_id_channel_item_balance = 0x7f090031;

		public final static int dkmpsdk_id_channel_product_layout = 0x7f090037;
		public final static int dkmpsdk_id_channel_outer_layout = 0x7f090033;
		public final static int dkmpsdk_id_channel_item_layout = 0x7f090032;
		public final static int cancel = 0x7f090029;
		public final static int sure = 0x7f09002a;
		public final static int img1 = 0x7f090025;
		public final static int iv_logo = 0x7f090022;
		public final static int dialog_message = 0x7f090042;
		public final static int dkmpsdk_id_scrollview = 0x7f09003c;
		public final static int dkmpsdk_id_tittleSaveNum = 0x7f09003e;
		public final static int dkmpsdk_id_tittleOfferName = 0x7f09003d;
		public final static int dkmpsdk_id_tittle_img_tips = 0x7f090040;
		public final static int dkmpsdk_progress = 0x7f090045;
		public final static int dkmpsdk_id_tittleOriginalCost = 0x7f090041;
		public final static int dkmpsdk_id_tittleAmt = 0x7f09003f;
	}

	public final static class string {
		public final static int app_name = 0x7f080009;
		public final static int demo_app_name = 0x7f080000;
		public final static int dkmproxyapp_name = 0x7f08000a;
		public final static int dkmpsdk_cancel = 0x7f080001;
		public final static int dkmpsdk_customer_center = 0x7f080002;
		public final static int dkmpsdk_customer_center_content = 0x7f080003;
		public final static int dkmpsdk_customer_center_exit = 0x7f080004;
		public final static int dkmpsdk_customer_center_goto = 0x7f080005;
		public final static int dkmpsdk_rmb = 0x7f080006;
		public final static int dkmpsdk_sure = 0x7f080007;
		public final static int dkmpsdk_wait = 0x7f080008;
	}

	/**
	 * style
	 */
	public final static class style {
		public final static int AppTheme = 0x7f050001;
		public final static int AppBaseTheme = 0x7f050000;
		public final static int dkmpsdk_ProgressDialog = 0x7f050003;
		public final static int dkmpsdk_text = 0x7f05003c;
		public final static int dkmpsdk_text_smallthin = 0x7f050041;
		public final static int dkmpsdk_text_small = 0x7f050040;
		public final static int dkmpsdk_toast = 0x7f050044;
		public final static int dkmpsdk_text_fail = 0x7f05003e;
		public final static int dkmpsdk_text_big = 0x7f05003d;
		public final static int dkmpsdk_text_wait = 0x7f050043;
		public final static int dkmpsdk_dialog_body_txt_left = 0x7f05000a;
		public final static int dkmpsdk_dialog_body_txt = 0x7f050009;
		public final static int dkmpsdk_dialog_body_txt_emphasize = 0x7f05000b;
		public final static int dkmpsdk_dialog_body_top = 0x7f050008;
		public final static int dkmpsdk_dialog_fill = 0x7f05000c;
		public final static int dkmpsdk_text_middle = 0x7f05003f;
		public final static int dkmpsdk_dialog_body = 0x7f050005;
		public final static int dkmpsdk_dialog_body_buy_detail = 0x7f050006;
		public final static int dkmpsdk_dialog_body_goods_price = 0x7f050007;
		public final static int dkmpsdk_CustomBlueButtonStyle = 0x7f050002;
		public final static int dkmpsdk_channel_list_land = 0x7f050004;
		public final static int dkmpsdk_dialog_footer = 0x7f05000d;
		public final static int dkmpsdk_dialog_header = 0x7f05000e;
		public final static int dkmpsdk_dialog_header_icon = 0x7f05000f;
		public final static int dkmpsdk_dialog_header_icon_close = 0x7f050010;
		public final static int dkmpsdk_dialog_header_icon_left = 0x7f050014;
		public final static int dkmpsdk_dialog_header_txt = 0x7f050015;
		public final static int dkmpsdk_dialog_header_icon_return = 0x7f050011;
		public final static int dkmpsdk_dialog_header_icon_success1 = 0x7f050012;
		public final static int dkmpsdk_dialog_header_icon_wait = 0x7f050013;
		public final static int dkmpsdk_dialog_header_txt_left = 0x7f050016;
		public final static int dkmpsdk_dialog_header_wrapper = 0x7f050017;
		public final static int dkmpsdk_dialog_wrapper = 0x7f050018;
		public final static int dkmpsdk_dialog_wrapper_big = 0x7f050019;
		public final static int dkmpsdk_dialog_wrapper_land = 0x7f05001a;
		public final static int dkmpsdk_dialog_wrapper_qudao_land = 0x7f05001b;
		public final static int dkmpsdk_discount_tag = 0x7f05001c;
		public final static int dkmpsdk_discount_tag_land = 0x7f05001d;
		public final static int dkmpsdk_fill = 0x7f05001e;
		public final static int dkmpsdk_fill_bg = 0x7f05001f;
		public final static int dkmpsdk_fill_wrap = 0x7f050020;
		public final static int dkmpsdk_fill_wrap_land = 0x7f050021;
		public final static int dkmpsdk_line = 0x7f050022;
		public final static int dkmpsdk_line_horizontal = 0x7f050023;
		public final static int dkmpsdk_lottery_tag = 0x7f050024;
		public final static int dkmpsdk_lottery_tag_land = 0x7f050025;
		public final static int dkmpsdk_price_orign = 0x7f050026;
		public final static int dkmpsdk_price_overrun_budget = 0x7f050027;
		public final static int dkmpsdk_qudao_item = 0x7f050028;
		public final static int dkmpsdk_qudao_item_above = 0x7f05002b;
		public final static int dkmpsdk_qudao_item_below = 0x7f05002c;
		public final static int dkmpsdk_qudao_item_tags = 0x7f05002f;
		public final static int dkmpsdk_qudao_item_big = 0x7f050029;
		public final static int dkmpsdk_qudao_item_icon = 0x7f05002d;
		public final static int dkmpsdk_qudao_item_icon_big = 0x7f05002e;
		public final static int dkmpsdk_qudao_item_land = 0x7f05002a;
		public final static int dkmpsdk_qudao_item_wrapper_land_auto = 0x7f050033;
		public final static int dkmpsdk_qudao_item_txt = 0x7f050030;
		public final static int dkmpsdk_qudao_item_txt_land = 0x7f050031;
		public final static int dkmpsdk_qudao_item_wrapper_land = 0x7f050032;
		public final static int dkmpsdk_qudao_leftmoney = 0x7f050034;
		public final static int dkmpsdk_qudao_leftmoney_land = 0x7f050035;
		public final static int dkmpsdk_qudao_leftmoney_land_warn = 0x7f050036;
		public final static int dkmpsdk_qudao_leftmoney_warn = 0x7f050037;
		public final static int dkmpsdk_security_bg = 0x7f050038;
		public final static int dkmpsdk_security_logo = 0x7f050039;
		public final static int dkmpsdk_security_recharge_hd_bg = 0x7f05003a;
		public final static int dkmpsdk_security_txt = 0x7f05003b;
		public final static int dkmpsdk_text_smallthin2 = 0x7f050042;
		public final static int myCorDialog = 0x7f050045;
		public final static int webAlertDialogCustom = 0x7f050046;
		public final static int webdialog = 0x7f050047;
	}

	/**
	 * xml
	 */
	public final static class xml {
		public final static int dkm_update_file_paths = 0x7f040000;
		public final static int network_security_config = 0x7f040001;
	}

	/**
	 * drawable
	 */
	public final static class drawable {
		public final static int dialog_corner_bg = 0x7f020052;
		public final static int dkm_h5_bg = 0x7f020053;
		public final static int dkm_update_ani_list_loading = 0x7f020000;
		public final static int dkm_update_btn_close = 0x7f020001;
		public final static int dkm_update_btn_pause = 0x7f020002;
		public final static int dkm_update_btn_prepare = 0x7f020003;
		public final static int dkm_update_btn_start = 0x7f020004;
		public final static int dkm_update_load_four = 0x7f020005;
		public final static int dkm_update_load_one = 0x7f020006;
		public final static int dkm_update_load_three = 0x7f020007;
		public final static int dkm_update_load_two = 0x7f020008;
		public final static int dkm_update_panda_prepare = 0x7f020009;
		public final static int dkm_update_progress_empty = 0x7f02000a;
		public final static int dkm_update_progress_flicker_five = 0x7f02000b;
		public final static int dkm_update_progress_flicker_four = 0x7f02000c;
		public final static int dkm_update_progress_flicker_one = 0x7f02000d;
		public final static int dkm_update_progress_flicker_three = 0x7f02000e;
		public final static int dkm_update_progress_flicker_two = 0x7f02000f;
		public final static int dkm_update_progress_full = 0x7f020010;
		public final static int dkm_wifi = 0x7f020054;
		public final static int dkmproxy_pay_icon_close = 0x7f020011;
		public final static int dkmproxy_pay_logo = 0x7f020012;
		public final static int dkmproxy_pay_question = 0x7f020013;
		public final static int dkmpsdk_160_drawable_xml_lottery_tag = 0x7f020014;
		public final static int dkmpsdk_back_arrow = 0x7f020015;
		public final static int dkmpsdk_ball_bg = 0x7f020016;
		public final static int dkmpsdk_ball_bg_touch = 0x7f020017;
		public final static int dkmpsdk_bbs = 0x7f020018;
		public final static int dkmpsdk_black_rounded_bg = 0x7f020019;
		public final static int dkmpsdk_btn_back = 0x7f02001a;
		public final static int dkmpsdk_btn_bg_selector = 0x7f02001b;
		public final static int dkmpsdk_btn_cancel = 0x7f02001c;
		public final static int dkmpsdk_button_bg = 0x7f02001d;
		public final static int dkmpsdk_corners_bg = 0x7f02001e;
		public final static int dkmpsdk_d_circle = 0x7f02001f;
		public final static int dkmpsdk_d_drawable_xml_dialog_footer = 0x7f020020;
		public final static int dkmpsdk_d_drawable_xml_dialog_header = 0x7f020021;
		public final static int dkmpsdk_d_drawable_xml_discount_tag = 0x7f020022;
		public final static int dkmpsdk_d_drawable_xml_lottery_tag = 0x7f020023;
		public final static int dkmpsdk_d_icon_close = 0x7f020024;
		public final static int dkmpsdk_d_icon_return = 0x7f020025;
		public final static int dkmpsdk_d_qudao_icon_bank = 0x7f020026;
		public final static int dkmpsdk_d_qudao_icon_cellphone = 0x7f020027;
		public final static int dkmpsdk_d_qudao_icon_cft = 0x7f020028;
		public final static int dkmpsdk_d_qudao_icon_phone_card = 0x7f020029;
		public final static int dkmpsdk_d_qudao_icon_qb = 0x7f02002a;
		public final static int dkmpsdk_d_qudao_icon_qq = 0x7f02002b;
		public final static int dkmpsdk_d_qudao_icon_qqcard = 0x7f02002c;
		public final static int dkmpsdk_d_qudao_icon_wechat = 0x7f02002d;
		public final static int dkmpsdk_d_qudao_icon_wsjpay = 0x7f02002e;
		public final static int dkmpsdk_drawable_tag_1 = 0x7f02002f;
		public final static int dkmpsdk_gray_bg = 0x7f020030;
		public final static int dkmpsdk_icon = 0x7f020031;
		public final static int dkmpsdk_icon_success = 0x7f020032;
		public final static int dkmpsdk_icon_wait = 0x7f020033;
		public final static int dkmpsdk_my = 0x7f020034;
		public final static int dkmpsdk_pic_load = 0x7f020035;
		public final static int dkmpsdk_pic_tipsbg_thin = 0x7f020036;
		public final static int dkmpsdk_popwindow_bg = 0x7f020037;
		public final static int dkmpsdk_popwindow_bg_right = 0x7f020038;
		public final static int dkmpsdk_question = 0x7f020039;
		public final static int dkmpsdk_recharge_alipay = 0x7f02003a;
		public final static int dkmpsdk_recharge_credit = 0x7f02003b;
		public final static int dkmpsdk_recharge_mo9 = 0x7f02003c;
		public final static int dkmpsdk_recharge_shenzhoufu = 0x7f02003d;
		public final static int dkmpsdk_recharge_tenpay = 0x7f02003e;
		public final static int dkmpsdk_recharge_ucpay = 0x7f02003f;
		public final static int dkmpsdk_recharge_weixin = 0x7f020040;
		public final static int dkmpsdk_security_loading = 0x7f020041;
		public final static int dkmpsdk_security_loading_10_03 = 0x7f020042;
		public final static int dkmpsdk_security_loading_1_03 = 0x7f020043;
		public final static int dkmpsdk_security_loading_2_03 = 0x7f020044;
		public final static int dkmpsdk_security_loading_3_03 = 0x7f020045;
		public final static int dkmpsdk_security_loading_4_03 = 0x7f020046;
		public final static int dkmpsdk_security_loading_5_03 = 0x7f020047;
		public final static int dkmpsdk_security_loading_6_03 = 0x7f020048;
		public final static int dkmpsdk_security_loading_7_03 = 0x7f020049;
		public final static int dkmpsdk_security_loading_8_03 = 0x7f02004a;
		public final static int dkmpsdk_security_loading_9_03 = 0x7f02004b;
		public final static int dkmpsdk_service = 0x7f02004c;
		public final static int dkmpsdk_sidebar_bg = 0x7f02004d;
		public final static int dkmpsdk_sidebar_nomal = 0x7f02004e;
		public final static int dkmpsdk_sidepop_bg = 0x7f02004f;
		public final static int dkmpsdk_tick = 0x7f020050;
		public final static int ic_launcher = 0x7f020055;
		public final static int icon = 0x7f020051;
	}
}
