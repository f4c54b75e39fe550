package com.fenneza.hdwallpapersbycategory;

public final class R {
  private R() {}

  public static final class drawable {
    public static int app_background=0x7f07007f;

    public static int bg=0x7f070082;

    public static int bialy_pasek_do_napisow=0x7f070083;

    public static int bialy_pasek_do_napisow_naroznik=0x7f070084;

    public static int box_background=0x7f070085;

    public static int dodaj_do_ulubionych=0x7f0700aa;

    public static int dodaj_do_ulubionych_hover=0x7f0700ab;

    public static int ekran_blokady=0x7f0700ac;

    public static int ekran_glowny=0x7f0700ad;

    public static int frame_with_shadow=0x7f0700b1;

    public static int green_background=0x7f0700b4;

    public static int ic_launcher=0x7f0700ca;

    public static int ic_lewa_strzalka=0x7f0700cb;

    public static int ic_moje_ulubione=0x7f0700ce;

    public static int ic_moje_ulubione_hover=0x7f0700cf;

    public static int ic_najlepsze=0x7f0700d4;

    public static int ic_najlepsze_hover=0x7f0700d5;

    public static int ic_nowe=0x7f0700d6;

    public static int ic_nowe_hover=0x7f0700d7;

    public static int ic_prawa_strzalka=0x7f0700de;

    public static int ic_schowaj_menu=0x7f0700ea;

    public static int ic_tapeta_zmieniona=0x7f0700f1;

    public static int ic_wiecej_aplikacji=0x7f0700fa;

    public static int kategorie=0x7f0700fd;

    public static int otworz_menu=0x7f070120;

    public static int pobierz=0x7f070121;

    public static int udostepnij=0x7f07012e;

    public static int ustaw_inne=0x7f07012f;

    public static int zamknij_menu=0x7f070132;

    private drawable() {}
  }

  public static final class id {
    public static int ads_before=0x7f08004c;

    public static int btn_best=0x7f080074;

    public static int btn_download=0x7f080078;

    public static int btn_favourite=0x7f08007a;

    public static int btn_new=0x7f08007b;

    public static int btn_next=0x7f08007c;

    public static int btn_options=0x7f080082;

    public static int btn_previous=0x7f080087;

    public static int btn_set_lock_screen=0x7f080089;

    public static int btn_set_main_screen=0x7f08008a;

    public static int btn_set_system=0x7f08008b;

    public static int btn_share=0x7f08008c;

    public static int btn_show_menu=0x7f08008d;

    public static int container=0x7f0800ac;

    public static int elementIndex=0x7f0800de;

    public static int etb_content=0x7f0800e3;

    public static int exit_view_container=0x7f0800e6;

    public static int fake_bottomNavigationBar=0x7f0800ea;

    public static int label=0x7f080127;

    public static int main_content=0x7f080135;

    public static int my_image_view=0x7f08016e;

    public static int no_favorite_message=0x7f080179;

    public static int options_bar=0x7f080183;

    public static int pager=0x7f080188;

    public static int progressBar=0x7f080198;

    public static int progressContainer=0x7f080199;

    public static int progress_view=0x7f08019c;

    public static int right_labels=0x7f0801a8;

    public static int rl=0x7f0801aa;

    public static int text_favourite=0x7f08020b;

    public static int was_download_3=0x7f08023c;

    public static int was_set_1=0x7f08023d;

    public static int was_set_2=0x7f08023e;

    private id() {}
  }

  public static final class integer {
    public static int application_category=0x7f090003;

    private integer() {}
  }

  public static final class layout {
    public static int activity_main=0x7f0c001d;

    public static int fragment_wallpaper_preview=0x7f0c003e;

    public static int label_view_control=0x7f0c003f;

    public static int wallpapers_preview_fragment=0x7f0c0087;

    private layout() {}
  }

  public static final class string {
    public static int adMob=0x7f0f001b;

    public static int adMobFullscreen=0x7f0f001c;

    public static int ad_unit_id=0x7f0f001d;

    public static int app_name=0x7f0f0021;

    public static int base_server_address=0x7f0f0023;

    public static int connect1=0x7f0f003e;

    public static int connect2=0x7f0f003f;

    public static int default_web_client_id=0x7f0f0041;

    public static int file_directory_name=0x7f0f0051;

    public static int firebase_database_url=0x7f0f0052;

    public static int gcm_defaultSenderId=0x7f0f0053;

    public static int google_analytisc=0x7f0f0054;

    public static int google_api_key=0x7f0f0055;

    public static int google_app_id=0x7f0f0056;

    public static int google_crash_reporting_api_key=0x7f0f0057;

    public static int google_storage_bucket=0x7f0f0058;

    public static int polecane_wyjdz=0x7f0f00ac;

    public static int project_id=0x7f0f00ad;

    public static int zglos_lubi=0x7f0f00cf;

    public static int zglos_pobierz=0x7f0f00d0;

    public static int zglos_set=0x7f0f00d1;

    private string() {}
  }

  public static final class style {
    public static int ModernAppTheme=0x7f1000f8;

    public static int MyCustomTabLayout=0x7f1000f9;

    public static int MyCustomTextAppearance=0x7f1000fa;

    public static int ToolbarActivityFullTheme=0x7f10020f;

    private style() {}
  }

  public static final class xml {
    public static int global_tracker=0x7f120000;

    private xml() {}
  }
}
