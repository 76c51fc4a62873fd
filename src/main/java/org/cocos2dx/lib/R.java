package org.cocos2dx.lib;

/** Application resource constants. */
public final class R {
    
    /** Constants for drawables */
    public static final class drawable {
        /** 公告框 */
        public static final int gogngao_bg = 0x7f0201bb;
        /** 公告框按钮 */
        public static final int gogngao_btn_down = 0x7f0201bc;
        /** 公告框按钮 */
        public static final int gogngao_btn_up = 0x7f0201bd;
        public static final int gonggao_btn = 0x7f0201be;
        public static final int login_bg = 0x7f0201e3;
        public static final int logo = 0x7f0201e4;
    }

    /** Constants for layouts */
    public static final class layout {
        /** 登陆成功，进入游戏时的背景 */
        public static final int bg_frame = 0x7f030008;
        /** 登录等待提示框的layout */
        public static final int game_login_pro_dlg = 0x7f03008c;
        /** 公告界面布局 */
        public static final int gonggao = 0x7f03008d;

    }

    /** Constants for value resources */
    public static final class dimen {

        /** 默认提示对话框的背景宽度和高度 */
        public static final int alert_dialog_bg_w = 0x7f07002c;
        public static final int alert_dialog_bg_h = 0x7f07002d;

        /** 提示框下部按钮尺寸 间距 位置 */
        public static final int alert_dialog_btn_w = 0x7f07002e;
        
        public static final int jihuoma_frame_w = 0x7f070092;
        
        public static final int jihuoma_frame_h = 0x7f070093;
        
        public static final int jihuoma_imtitle_w = 0x7f070094;
        
        public static final int jihuoma_imtitle_h = 0x7f070095;
        
        public static final int jihuoma_imtitle_mt = 0x7f070096;
        
        public static final int jihuoma_lr_mt = 0x7f070097;
        
        public static final int jihuoma_et_w = 0x7f070098;
        
        public static final int jihuoma_et_h = 0x7f070099;
        
        public static final int jihuoma_et_pl = 0x7f07009a;
        
        public static final int jihuoma_et_pr = 0x7f07009b;
        
        public static final int jihuoma_jihuo_btn_W = 0x7f07009c;
        
        public static final int jihuoma_jihuo_btn_H = 0x7f07009d;
        
        

        public static final int alert_dialog_btn_h = 0x7f07002f;
        public static final int alert_dialog_btn_ml = 0x7f070030;
        public static final int alert_dialog_btn_mr = 0x7f070031;
        public static final int alert_dialog_btn_mb = 0x7f070032;
        public static final int alert_dialog_btn_ts = 0x7f070033;

        /** 提示框文字位置和尺寸 */
        public static final int alert_dialog_tx_ml = 0x7f070034;
        public static final int alert_dialog_tx_mr = 0x7f070035;
        public static final int alert_dialog_tx_pd = 0x7f070036;
        public static final int alert_dialog_tx_ts = 0x7f070037;

        /** 图片尺寸 */
        public static final int alert_dialog_im_w = 0x7f070038;
        public static final int alert_dialog_im_h = 0x7f070039;
        public static final int alert_dialog_im_ml = 0x7f07003a;

        /** 英雄进入游戏背景图尺寸 */
        public static final int bg_frame_imbg_w = 0x7f07003b;
        public static final int bg_frame_imbg_h = 0x7f07003c;

        /** 进入游戏背景图尺寸 */
        public static final int bg_frame_wcw_w = 0x7f07003d;
        public static final int bg_frame_wcw_h = 0x7f07003e;
        public static final int bg_frame_wcw_ml = 0x7f07003f;
        public static final int bg_frame_wcw_mt = 0x7f070040;

        /** 公告图片位置和大小 */
        public static final int bg_frame_supm_w = 0x7f070041;
        public static final int bg_frame_supm_h = 0x7f070042;

        public static final int bg_frame_supm_mr = 0x7f070043;
        public static final int bg_frame_supm_mt = 0x7f070044;

        /** 英雄图片的大小和位置 */
        public static final int bg_frame_heros_w = 0x7f070045;
        public static final int bg_frame_heros_h = 0x7f070046;
        public static final int bg_frame_heros_mt = 0x7f070047;

        /** 提示框下部桃心的位置和大小 */
        public static final int bg_frame_hearts_w = 0x7f070048;
        public static final int bg_frame_hearts_h = 0x7f070049;
        public static final int bg_frame_hearts_mr = 0x7f07004a;
        public static final int bg_frame_hearts_mt = 0x7f07004b;

        /** logo图片的大小和位置 */
        public static final int bg_frame_logo_w = 0x7f07004c;
        public static final int bg_frame_logo_h = 0x7f07004d;
        public static final int bg_frame_logo_mt = 0x7f07004e;

        /** 进入游戏按钮对话框尺寸 */
        public static final int enterbg_bg_w = 0x7f07004f;
        public static final int enterbg_bg_h = 0x7f070050;

        /** 区服切换按钮位置 */
        public static final int enterbg_serverbtn_w = 0x7f070051;
        public static final int enterbg_serverbtn_h = 0x7f070052;
        public static final int enterbg_serverbtn_mr = 0x7f070053;

        /** 游戏中心按钮位置 */
        public static final int enterbg_gamecentertx_w = 0x7f070054;
        public static final int enterbg_gamecentertx_ml = 0x7f070055;
        public static final int enterbg_gamecentertx_ts = 0x7f070056;

        /** 进入游戏 begin 尺寸 位置 */
        public static final int enterbg_begin_w = 0x7f070057;
        public static final int enterbg_begin_h = 0x7f070058;
        public static final int enterbg_begin_mt = 0x7f070059;

        /** 登陆加载界面 */
        public static final int loading_item_loadign_ly_w = 0x7f07005a;
        public static final int loading_item_loadign_ly_h = 0x7f07005b;
        public static final int loading_item_loadign_ly_y = 0x7f07005c;
        public static final int loading_item_loadign_ly_p = 0x7f07005d;

        /** 动画位置 */
        public static final int loading_item_guangbiao_w = 0x7f07005e;
        public static final int loading_item_guangbiao_h = 0x7f07005f;

        /** 进度条位置 */
        public static final int loading_item_tips_jindu_w = 0x7f070060;
        public static final int loading_item_tips_jindu_h = 0x7f070061;
        public static final int loading_item_tips_jindu_number_ts = 0x7f070062;

        /** 加载界面图片上 */
        public static final int loading_item_tips_img_wh = 0x7f070063;
        public static final int loading_item_tips_img_mlr = 0x7f070064;
        public static final int loading_item_tips_img_y = 0x7f070065;

        /** 动画 */
        public static final int loading_l_ml = 0x7f070066;
        public static final int loading_l_mr = 0x7f070067;
        public static final int loading_anim_w = 0x7f070068;
        public static final int loading_anim_h = 0x7f070069;

        /** 加载进度 */
        public static final int loading_tv_mb = 0x7f07006a;
        public static final int loading_tv_ts = 0x7f07006b;

        /** 版本号位置和大小 */
        public static final int versionandcount_usercenter_btn_w = 0x7f07006c;
        public static final int versionandcount_usercenter_btn_h = 0x7f07006d;
        public static final int versionandcount_ml = 0x7f07006e;
        public static final int versionandcount_ts = 0x7f07006f;


        /** 授权提示界面 */
        public static final int select_server_lay__w = 0x7f070070;
        public static final int select_server_lay__h = 0x7f070071;
        /** 文字位置 */
        public static final int select_server_lay_tipt_mt = 0x7f070072;
        public static final int select_server_lay_tipt_ts = 0x7f070073;

        /** 游戏中心的位置 */
        public static final int select_server_lay_gamecenter_w = 0x7f070076;
        public static final int select_server_lay_gamecenter_h = 0x7f070077;
        public static final int select_server_lay_gamecenter_lay_w = 0x7f070074;
        public static final int select_server_lay_gamecenter_lay_h = 0x7f070075;

        public static final int select_server_lay_gamecenter_ts = 0x7f07007a;
        public static final int select_server_lay_gamecenter_pl = 0x7f070078;
        public static final int select_server_lay_gamecenter_pr = 0x7f070079;

        /** 授权成功图片位置 */
        public static final int select_server_lay_imtip_w = 0x7f07007b;
        public static final int select_server_lay_imtip_h = 0x7f07007c;

        public static final int select_server_lay_tiptt_mt = 0x7f07007d;
        public static final int select_server_lay_tiptt_ts = 0x7f07007e;

        /** 网格位置 */
        public static final int select_server_lay_gamecenter_gridlist_mb = 0x7f07007f;
        public static final int select_server_lay_gamecenter_gridlist_mt = 0x7f070080;
        public static final int select_server_lay_gamecenter_gridlist_vs = 0x7f070081;

        /** 服务器界面的大小 */
        public static final int serveritems_w = 0x7f070082;
        public static final int serveritems_h = 0x7f070083;

        public static final int serveritems_mt = 0x7f070084;
        public static final int serveritems_mb = 0x7f070085;

        /** 按钮 */
        public static final int serveritems_btn_w = 0x7f070086;
        public static final int serveritems_btn_h = 0x7f070087;
        public static final int serveritems_btn_pl = 0x7f070088;
        public static final int serveritems_btn_pr = 0x7f070089;
        public static final int serveritems_btn_ts = 0x7f07008a;

        /** 图片 */
        public static final int serveritems_im_w = 0x7f07008b;
        public static final int serveritems_im_h = 0x7f07008c;
        public static final int serveritems_im_mr = 0x7f07008d;
        
        public static final int new_splash_loading_tips_mb = 0x7f07008e;
        public static final int new_splash_loading_tips_ts = 0x7f07008f;
        public static final int new_splash_caihong_h = 0x7f070090;
        public static final int login_mainpage_caihong_h = 0x7f070091;


        /** 公告界面 */
        public static final int notice_w = 0x7f07009e;
        public static final int notice_h = 0x7f07009f;
        public static final int notice_btn_W = 0x7f0700a0;
        public static final int notice_btn_h = 0x7f0700a1;
        public static final int notice_btn_mb = 0x7f0700a2;
        public static final int notice_tex_w = 0x7f0700a3;
        public static final int notice_tex_h = 0x7f0700a4;
        public static final int notice_tex_mt = 0x7f0700a5;
        public static final int notice_tex_size = 0x7f0700a6;
        public static final int notice_tex_pt = 0x7f0700a7;
        public static final int notice_title_h = 0x7f0700a8;
        public static final int notice_title_mt = 0x7f0700a9;
        public static final int notice_title_size = 0x7f0700aa;
    }
    
    /** Constants for view ids */
    public static final class id {
        public static final int temp_bg = 0x7f06028c;
        public static final int gonggao_queding = 0x7f06028d;
        public static final int gonggao_title = 0x7f06028e;
        public static final int gonggao_notic = 0x7f06028f;
    }
}
