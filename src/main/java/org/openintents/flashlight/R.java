package org.openintents.flashlight;

public final class R {
    public static final class array {
        public static final int about_artists=0x7f060001;
        public static final int about_authors=0x7f060002;
        public static final int about_documenters=0x7f060003;
        public static final int about_translators=0x7f060004;
        public static final int settings_color_options_entries=0x7f060000;
        public static final int settings_color_options_entry_values=0x7f060005;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher_flashlight=0x7f020000;
    }
    public static final class id {
        public static final int background=0x7f090000;
        public static final int button1=0x7f090006;
        public static final int button2=0x7f090008;
        public static final int buttonbar=0x7f09000d;
        public static final int container1=0x7f09000a;
        public static final int container2=0x7f090005;
        public static final int icon=0x7f090001;
        public static final int imageView1=0x7f09000e;
        public static final int imageview=0x7f09000b;
        public static final int seekBar1=0x7f090004;
        public static final int settings=0x7f09000f;
        public static final int space=0x7f090007;
        public static final int text=0x7f090002;
        public static final int text1=0x7f090009;
        public static final int text2=0x7f09000c;
        public static final int textView1=0x7f090003;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int oi_distribution_buttonbar=0x7f030001;
        public static final int oi_distribution_eula=0x7f030002;
        public static final int oi_distribution_infoactivity=0x7f030003;
        public static final int widget_layout=0x7f030004;
    }
    public static final class menu {
        public static final int menu=0x7f080000;
    }
    public static final class raw {
        public static final int license_short=0x7f050000;
        public static final int oi_distribution_buttonbar=0x7f050001;
        public static final int recent_changes=0x7f050002;
    }
    public static final class string {
        public static final int about_comments=0x7f070000;
        public static final int about_copyright=0x7f070038;
        public static final int about_email=0x7f070039;
        public static final int about_translators=0x7f070001;
        public static final int about_website_url=0x7f07003a;
        public static final int app_name=0x7f070002;
        public static final int backlight_info=0x7f070003;
        public static final int brightness_setter=0x7f07003b;
        public static final int cameralight_info=0x7f070004;
        public static final int cameralight_stop_info=0x7f070005;
        public static final int color=0x7f070006;
        public static final int color_picker=0x7f070007;
        public static final int color_picker_modularization_explanation=0x7f070008;
        public static final int color_picker_package=0x7f07003c;
        public static final int color_picker_website=0x7f07003d;
        public static final int oi_distribution_about=0x7f070009;
        public static final int oi_distribution_aboutapp=0x7f07000a;
        public static final int oi_distribution_aboutapp_get=0x7f07000b;
        public static final int oi_distribution_aboutapp_not_available=0x7f07000c;
        public static final int oi_distribution_aboutapp_package=0x7f07003e;
        public static final int oi_distribution_aboutapp_website=0x7f07003f;
        public static final int oi_distribution_app_name=0x7f07000d;
        public static final int oi_distribution_barcodescanner=0x7f07000e;
        public static final int oi_distribution_barcodescanner_not_available=0x7f07000f;
        public static final int oi_distribution_barcodescanner_package=0x7f070040;
        public static final int oi_distribution_barcodescanner_website=0x7f070041;
        public static final int oi_distribution_browser_error=0x7f070042;
        public static final int oi_distribution_download_market=0x7f070010;
        public static final int oi_distribution_download_market_message=0x7f070011;
        public static final int oi_distribution_download_message=0x7f070012;
        public static final int oi_distribution_download_title=0x7f070013;
        public static final int oi_distribution_download_web=0x7f070014;
        public static final int oi_distribution_eula_accept=0x7f070015;
        public static final int oi_distribution_eula_message=0x7f070016;
        public static final int oi_distribution_eula_refuse=0x7f070017;
        public static final int oi_distribution_eula_title=0x7f070018;
        public static final int oi_distribution_filemanager=0x7f070019;
        public static final int oi_distribution_filemanager_not_available=0x7f07001a;
        public static final int oi_distribution_filemanager_package=0x7f070043;
        public static final int oi_distribution_filemanager_website=0x7f070044;
        public static final int oi_distribution_info_activity_text=0x7f07001b;
        public static final int oi_distribution_info_instructions=0x7f07001c;
        public static final int oi_distribution_info_launch=0x7f07001d;
        public static final int oi_distribution_info_not_available=0x7f07001e;
        public static final int oi_distribution_launch_error=0x7f07001f;
        public static final int oi_distribution_menu_update=0x7f070020;
        public static final int oi_distribution_name_and_version=0x7f070021;
        public static final int oi_distribution_newversion_continue=0x7f070022;
        public static final int oi_distribution_newversion_message=0x7f070023;
        public static final int oi_distribution_newversion_recent_changes=0x7f070024;
        public static final int oi_distribution_privacy=0x7f070045;
        public static final int oi_distribution_safe=0x7f070025;
        public static final int oi_distribution_safe_not_available=0x7f070026;
        public static final int oi_distribution_safe_not_available_decrypt=0x7f070027;
        public static final int oi_distribution_safe_package=0x7f070046;
        public static final int oi_distribution_safe_website=0x7f070047;
        public static final int oi_distribution_support=0x7f070028;
        public static final int oi_distribution_supportapp=0x7f070029;
        public static final int oi_distribution_supportapp_get=0x7f07002a;
        public static final int oi_distribution_supportapp_not_available=0x7f07002b;
        public static final int oi_distribution_update_app=0x7f07002c;
        public static final int oi_distribution_update_box_text=0x7f07002d;
        public static final int oi_distribution_update_check_now=0x7f07002e;
        public static final int oi_distribution_update_checker_package=0x7f070048;
        public static final int oi_distribution_update_checker_website=0x7f070049;
        public static final int oi_distribution_update_error=0x7f07002f;
        public static final int oi_distribution_update_get_updater=0x7f070030;
        public static final int oi_not_now=0x7f07004a;
        public static final int oi_open_page=0x7f07004b;
        public static final int oi_privacy_dialog_title=0x7f07004c;
        public static final int oi_privacy_page=0x7f07004d;
        public static final int oi_support_dialog_title=0x7f07004e;
        public static final int oi_support_page=0x7f07004f;
        public static final int oi_visit_oi_privacy_page=0x7f070050;
        public static final int oi_visit_oi_support_page=0x7f070051;
        public static final int preferences=0x7f070031;
        public static final int setting_use_camera_flash=0x7f070032;
        public static final int setting_use_camera_flash_summary=0x7f070033;
        public static final int settings_color_options=0x7f070034;
        public static final int settings_color_options_dialog_title=0x7f070035;
        public static final int settings_color_options_summary=0x7f070036;
        public static final int settings_set_time_default=0x7f070052;
        public static final int settings_set_time_summary=0x7f070053;
        public static final int settings_set_time_title=0x7f070054;
        public static final int settings_time_dialog_title=0x7f070055;
        public static final int settings_titlebar=0x7f070037;
    }
    public static final class xml {
        public static final int about=0x7f040000;
        public static final int backup_rules=0x7f040001;
        public static final int settings=0x7f040002;
        public static final int widget=0x7f040003;
    }
}
