package com.melmelio;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background = 0x7f0500a1;

    private color() {}
  }

  public static final class drawable {
    public static int node_modules_reactnativecalendarstrip_src_img_leftarrowblack = 0x7f0700e7;
    public static int node_modules_reactnativecalendarstrip_src_img_rightarrowblack = 0x7f0700e8;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700e9;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700ea;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700eb;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700ec;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700ed;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700ee;
    public static int node_modules_reactnativeselectmultiple_images_iconcheckbox = 0x7f0700ef;
    public static int node_modules_reactnativeselectmultiple_images_iconcheckboxchecked = 0x7f0700f0;
    public static int node_modules_reactnativevideocontrols_assets_img_back = 0x7f0700f1;
    public static int node_modules_reactnativevideocontrols_assets_img_bottomvignette = 0x7f0700f2;
    public static int node_modules_reactnativevideocontrols_assets_img_erroricon = 0x7f0700f3;
    public static int node_modules_reactnativevideocontrols_assets_img_expand = 0x7f0700f4;
    public static int node_modules_reactnativevideocontrols_assets_img_loadericon = 0x7f0700f5;
    public static int node_modules_reactnativevideocontrols_assets_img_pause = 0x7f0700f6;
    public static int node_modules_reactnativevideocontrols_assets_img_play = 0x7f0700f7;
    public static int node_modules_reactnativevideocontrols_assets_img_shrink = 0x7f0700f8;
    public static int node_modules_reactnativevideocontrols_assets_img_topvignette = 0x7f0700f9;
    public static int node_modules_reactnativevideocontrols_assets_img_volume = 0x7f0700fa;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700fb;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700fc;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700fd;
    public static int src_images_about_us = 0x7f070116;
    public static int src_images_add_disease = 0x7f070117;
    public static int src_images_add_reports = 0x7f070118;
    public static int src_images_add_user = 0x7f070119;
    public static int src_images_adddisease = 0x7f07011a;
    public static int src_images_addreport = 0x7f07011b;
    public static int src_images_app_icon = 0x7f07011c;
    public static int src_images_appoint_event = 0x7f07011d;
    public static int src_images_appointment = 0x7f07011e;
    public static int src_images_appointment_request_icon = 0x7f07011f;
    public static int src_images_appointment_request_new = 0x7f070120;
    public static int src_images_blood_test = 0x7f070121;
    public static int src_images_businessman = 0x7f070122;
    public static int src_images_calendar = 0x7f070123;
    public static int src_images_call = 0x7f070124;
    public static int src_images_cod = 0x7f070125;
    public static int src_images_discount = 0x7f070126;
    public static int src_images_doctor = 0x7f070127;
    public static int src_images_down_arrow = 0x7f070128;
    public static int src_images_email = 0x7f070129;
    public static int src_images_family = 0x7f07012a;
    public static int src_images_filter = 0x7f07012b;
    public static int src_images_gender = 0x7f07012c;
    public static int src_images_google_docs = 0x7f07012d;
    public static int src_images_homeopathy = 0x7f07012e;
    public static int src_images_invoice = 0x7f07012f;
    public static int src_images_logo = 0x7f070130;
    public static int src_images_logout = 0x7f070131;
    public static int src_images_mail = 0x7f070132;
    public static int src_images_male_avatar = 0x7f070133;
    public static int src_images_medical_report = 0x7f070134;
    public static int src_images_medicine_reports = 0x7f070135;
    public static int src_images_menu = 0x7f070136;
    public static int src_images_menu_dash = 0x7f070137;
    public static int src_images_new_order = 0x7f070138;
    public static int src_images_newspaper = 0x7f070139;
    public static int src_images_old_reports = 0x7f07013a;
    public static int src_images_parenting = 0x7f07013b;
    public static int src_images_past_reports = 0x7f07013c;
    public static int src_images_patient = 0x7f07013d;
    public static int src_images_payment_history = 0x7f07013e;
    public static int src_images_pdf = 0x7f07013f;
    public static int src_images_phone = 0x7f070140;
    public static int src_images_phone_call = 0x7f070141;
    public static int src_images_policy = 0x7f070142;
    public static int src_images_razorpay = 0x7f070143;
    public static int src_images_reminder = 0x7f070144;
    public static int src_images_reminder_icon = 0x7f070145;
    public static int src_images_right_arrow = 0x7f070146;
    public static int src_images_splashanim = 0x7f070147;
    public static int src_images_telephone = 0x7f070148;
    public static int src_images_temp_image_checkup = 0x7f070149;
    public static int src_images_temp_image_cough = 0x7f07014a;
    public static int src_images_temp_image_cough2 = 0x7f07014b;
    public static int src_images_temp_image_protection = 0x7f07014c;
    public static int src_images_terms = 0x7f07014d;
    public static int src_images_testimonial = 0x7f07014e;
    public static int src_images_tick = 0x7f07014f;
    public static int src_images_walkin = 0x7f070150;
    public static int src_images_wedding_rings = 0x7f070151;
    public static int src_images_woman_avatar = 0x7f070152;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
    public static int ic_notification = 0x7f0d0003;

    private mipmap() {}
  }

  public static final class raw {
    public static int __alarm = 0x7f0f0000;
    public static int alarm = 0x7f0f0001;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001e;
    public static int gcm_defaultSenderId = 0x7f100060;
    public static int google_api_key = 0x7f100061;
    public static int google_app_id = 0x7f100062;
    public static int google_crash_reporting_api_key = 0x7f100063;
    public static int google_storage_bucket = 0x7f100064;
    public static int project_id = 0x7f1000de;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000b;

    private style() {}
  }
}
