package com.fiap.am.applanet;

public final class R {
    public static final class array {
        public static final int register_activities = 0x7f060000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f040000;
        public static final int activity_vertical_margin = 0x7f040001;
        public static final int navigation_drawer_width = 0x7f040002;
    }
    public static final class drawable {
        public static final int ab_background_textured_applanetstyle = 0x7f020000;
        public static final int ab_bottom_solid_applanetstyle = 0x7f020001;
        public static final int ab_solid_applanetstyle = 0x7f020002;
        public static final int ab_stacked_solid_applanetstyle = 0x7f020003;
        public static final int ab_texture_tile_applanetstyle = 0x7f020004;
        public static final int ab_transparent_applanetstyle = 0x7f020005;
        public static final int applanet_icon_official = 0x7f020006;
        public static final int applanet_splash_screen_offcial = 0x7f020007;
        public static final int btn_cab_done_applanetstyle = 0x7f020008;
        public static final int btn_cab_done_default_applanetstyle = 0x7f020009;
        public static final int btn_cab_done_focused_applanetstyle = 0x7f02000a;
        public static final int btn_cab_done_pressed_applanetstyle = 0x7f02000b;
        public static final int button_chronometer_start = 0x7f02000c;
        public static final int cab_background_bottom_applanetstyle = 0x7f02000d;
        public static final int cab_background_top_applanetstyle = 0x7f02000e;
        public static final int calendar = 0x7f02000f;
        public static final int calendar_icon = 0x7f020010;
        public static final int cataratas = 0x7f020011;
        public static final int check = 0x7f020012;
        public static final int drawer_shadow = 0x7f020013;
        public static final int escassez = 0x7f020014;
        public static final int escova = 0x7f020015;
        public static final int fixed_applanet = 0x7f020016;
        public static final int gato_agua = 0x7f020017;
        public static final int gota_botao = 0x7f020018;
        public static final int gota_chronometer = 0x7f020019;
        public static final int gota_oficial = 0x7f02001a;
        public static final int ic_action_about = 0x7f02001b;
        public static final int ic_action_accept = 0x7f02001c;
        public static final int ic_action_back = 0x7f02001d;
        public static final int ic_action_help = 0x7f02001e;
        public static final int ic_action_reply = 0x7f02001f;
        public static final int ic_drawer = 0x7f020020;
        public static final int ic_launcher = 0x7f020021;
        public static final int images = 0x7f020022;
        public static final int list_focused_applanetstyle = 0x7f020023;
        public static final int list_pressed_applanetstyle = 0x7f020024;
        public static final int masp = 0x7f020025;
        public static final int masp1 = 0x7f020026;
        public static final int menino_torneira = 0x7f020027;
        public static final int menu_dropdown_panel_applanetstyle = 0x7f020028;
        public static final int official_applanet_icon = 0x7f020029;
        public static final int praia_cheia = 0x7f02002a;
        public static final int progress_bg_applanetstyle = 0x7f02002b;
        public static final int progress_horizontal_applanetstyle = 0x7f02002c;
        public static final int progress_primary_applanetstyle = 0x7f02002d;
        public static final int progress_secondary_applanetstyle = 0x7f02002e;
        public static final int restaurante = 0x7f02002f;
        public static final int selectable_background_applanetstyle = 0x7f020030;
        public static final int seta = 0x7f020031;
        public static final int spinner_ab_default_applanetstyle = 0x7f020032;
        public static final int spinner_ab_disabled_applanetstyle = 0x7f020033;
        public static final int spinner_ab_focused_applanetstyle = 0x7f020034;
        public static final int spinner_ab_pressed_applanetstyle = 0x7f020035;
        public static final int spinner_background_ab_applanetstyle = 0x7f020036;
        public static final int tab_indicator_ab_applanetstyle = 0x7f020037;
        public static final int tab_selected_applanetstyle = 0x7f020038;
        public static final int tab_selected_focused_applanetstyle = 0x7f020039;
        public static final int tab_selected_pressed_applanetstyle = 0x7f02003a;
        public static final int tab_unselected_applanetstyle = 0x7f02003b;
        public static final int tab_unselected_focused_applanetstyle = 0x7f02003c;
        public static final int tab_unselected_pressed_applanetstyle = 0x7f02003d;
        public static final int torneira4 = 0x7f02003e;
        public static final int torneira_1 = 0x7f02003f;
        public static final int torneira_3 = 0x7f020040;
    }
    public static final class id {
        public static final int about_icon = 0x7f090030;
        public static final int action_settings = 0x7f09002f;
        public static final int angry_btn = 0x7f09000b;
        public static final int back_icon = 0x7f090031;
        public static final int button_start = 0x7f09000c;
        public static final int button_stop = 0x7f09000d;
        public static final int chronometer1 = 0x7f09000e;
        public static final int container = 0x7f090001;
        public static final int drawer_layout = 0x7f090000;
        public static final int imageView1 = 0x7f090016;
        public static final int imgCalendario = 0x7f090007;
        public static final int imgSeta1 = 0x7f09001a;
        public static final int imgSeta2 = 0x7f09001b;
        public static final int item_activity = 0x7f09001d;
        public static final int item_date = 0x7f09001f;
        public static final int item_time = 0x7f09001c;
        public static final int item_txtAutor = 0x7f090025;
        public static final int item_txtContent = 0x7f090024;
        public static final int item_txtTitle = 0x7f090023;
        public static final int item_txtTweet = 0x7f090026;
        public static final int lblAtividade = 0x7f090004;
        public static final int lblData = 0x7f090008;
        public static final int lblTempo = 0x7f090009;
        public static final int lista_consumo = 0x7f090017;
        public static final int lista_tweets = 0x7f090019;
        public static final int ms2_image = 0x7f090028;
        public static final int ms3_image = 0x7f090027;
        public static final int ms4_image = 0x7f09002a;
        public static final int ms5_image = 0x7f09002b;
        public static final int ms6_image = 0x7f09002c;
        public static final int navigation_drawer = 0x7f090002;
        public static final int pager = 0x7f09002d;
        public static final int progressBar1 = 0x7f09002e;
        public static final int spinner1 = 0x7f090005;
        public static final int text2View4 = 0x7f090029;
        public static final int textView1 = 0x7f090011;
        public static final int textView2 = 0x7f09000f;
        public static final int textView3 = 0x7f090010;
        public static final int textView4 = 0x7f090015;
        public static final int textView5 = 0x7f090013;
        public static final int textView6 = 0x7f090012;
        public static final int textView7 = 0x7f090014;
        public static final int txtData = 0x7f090006;
        public static final int txtTempo = 0x7f09000a;
        public static final int txtTitulo = 0x7f090003;
        public static final int txt_title1 = 0x7f09001e;
        public static final int txt_title2 = 0x7f090020;
        public static final int txt_vl1 = 0x7f090021;
        public static final int txt_vl2 = 0x7f090022;
        public static final int view_list = 0x7f090018;
    }
    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int activity_main_cadastro = 0x7f030001;
        public static final int activity_main_chronometer = 0x7f030002;
        public static final int activity_main_help = 0x7f030003;
        public static final int activity_main_lista = 0x7f030004;
        public static final int activity_main_noticias = 0x7f030005;
        public static final int activity_main_tweets = 0x7f030006;
        public static final int fragment_navigation_drawer = 0x7f030007;
        public static final int home_fragment_main = 0x7f030008;
        public static final int item_view_consumo = 0x7f030009;
        public static final int item_view_noticias = 0x7f03000a;
        public static final int item_view_tweet = 0x7f03000b;
        public static final int mensagem_fragment_1 = 0x7f03000c;
        public static final int mensagem_fragment_2 = 0x7f03000d;
        public static final int mensagem_fragment_3 = 0x7f03000e;
        public static final int mensagem_fragment_4 = 0x7f03000f;
        public static final int mensagem_fragment_5 = 0x7f030010;
        public static final int mensagem_fragment_6 = 0x7f030011;
        public static final int slide_activity_main = 0x7f030012;
        public static final int splash_activity = 0x7f030013;
        public static final int splash_screen = 0x7f030014;
    }
    public static final class menu {
        public static final int applanet_main = 0x7f080000;
        public static final int chronometer = 0x7f080001;
        public static final int global = 0x7f080002;
        public static final int help = 0x7f080003;
        public static final int help_ = 0x7f080004;
        public static final int help_home = 0x7f080005;
        public static final int home = 0x7f080006;
        public static final int main = 0x7f080007;
    }
    public static final class string {
        public static final int action_settings = 0x7f05000b;
        public static final int apenas_uma_vez = 0x7f05003f;
        public static final int app_name = 0x7f050000;
        public static final int back_icon_txt = 0x7f05000f;
        public static final int come_ar = 0x7f05003b;
        public static final int comecar = 0x7f05003c;
        public static final int cronometro_msg = 0x7f050015;
        public static final int data_do_consumo = 0x7f05003e;
        public static final int drawer_title_chronometer = 0x7f050004;
        public static final int drawer_title_help = 0x7f050008;
        public static final int drawer_title_home = 0x7f050001;
        public static final int drawer_title_list = 0x7f050005;
        public static final int drawer_title_news = 0x7f050006;
        public static final int drawer_title_registry = 0x7f050003;
        public static final int drawer_title_tips = 0x7f050002;
        public static final int drawer_title_tweets = 0x7f050007;
        public static final int duvidas = 0x7f050043;
        public static final int economize_msg = 0x7f050016;
        public static final int hello_world = 0x7f050039;
        public static final int list_activity = 0x7f050020;
        public static final int list_button = 0x7f050024;
        public static final int list_date = 0x7f050021;
        public static final int list_email = 0x7f050025;
        public static final int list_liters = 0x7f050023;
        public static final int list_title = 0x7f05001f;
        public static final int list_total_value = 0x7f050022;
        public static final int lista_msg = 0x7f050017;
        public static final int msg1 = 0x7f05002b;
        public static final int msg1_title = 0x7f05002a;
        public static final int msg2 = 0x7f05002d;
        public static final int msg2_title = 0x7f05002c;
        public static final int msg3 = 0x7f05002f;
        public static final int msg3_title = 0x7f05002e;
        public static final int msg4 = 0x7f050031;
        public static final int msg4_title = 0x7f050030;
        public static final int msg5 = 0x7f050033;
        public static final int msg5_title = 0x7f050032;
        public static final int msg6 = 0x7f050035;
        public static final int msg6_title = 0x7f050034;
        public static final int msg7 = 0x7f050037;
        public static final int msg7_title = 0x7f050036;
        public static final int navigation_drawer_close = 0x7f05000a;
        public static final int navigation_drawer_open = 0x7f050009;
        public static final int news_content = 0x7f050027;
        public static final int news_title = 0x7f050026;
        public static final int noticias_msg = 0x7f050018;
        public static final int parar = 0x7f05003a;
        public static final int register_activity = 0x7f05001d;
        public static final int register_button = 0x7f05001e;
        public static final int register_date = 0x7f05001b;
        public static final int register_time = 0x7f05001c;
        public static final int register_title = 0x7f05001a;
        public static final int registro_msg = 0x7f050014;
        public static final int salvar = 0x7f050041;
        public static final int soma_em_30_dias = 0x7f050040;
        public static final int title_activity_applanet_main = 0x7f050010;
        public static final int title_activity_chronometer = 0x7f050038;
        public static final int title_activity_help = 0x7f050042;
        public static final int title_section1 = 0x7f050011;
        public static final int title_section2 = 0x7f050012;
        public static final int title_section3 = 0x7f050013;
        public static final int total_em_minutos = 0x7f05003d;
        public static final int tweet_author = 0x7f050028;
        public static final int tweet_msg = 0x7f050019;
        public static final int tweet_text = 0x7f050029;
        public static final int txtHome = 0x7f05000c;
        public static final int txtHome2 = 0x7f05000d;
        public static final int txtHome3 = 0x7f05000e;
    }
    public static final class style {
        /** Action Bar Tabs Custom Style */
        public static final int ActionBarTabStyle_Applanetstyle = 0x7f070007;
        /** Action Bar Custom Style */
        public static final int ActionBar_Solid_Applanetstyle = 0x7f070003;
        public static final int ActionBar_Transparent_Applanetstyle = 0x7f070004;
        /** Action Button Custom Style */
        public static final int ActionButton_CloseMode_Applanetstyle = 0x7f07000a;
        public static final int AppBaseTheme = 0x7f070000;
        /** Application theme. */
        public static final int AppTheme = 0x7f070001;
        public static final int DropDownListView_Applanetstyle = 0x7f070006;
        public static final int DropDownNav_Applanetstyle = 0x7f070008;
        public static final int PopupMenu_Applanetstyle = 0x7f070005;
        public static final int ProgressBar_Applanetstyle = 0x7f070009;
        public static final int Theme_Applanetstyle = 0x7f070002;
        public static final int Theme_Applanetstyle_Widget = 0x7f07000b;
    }
}
