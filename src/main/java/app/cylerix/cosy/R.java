package app.cylerix.cosy;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon = 0x7f0700aa;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e6;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700e7;
    public static int rn_edit_text_material = 0x7f0700f5;
    public static int screen = 0x7f0700f6;
    public static int src_assets_images_achievements_type1 = 0x7f0700f7;
    public static int src_assets_images_achievements_type2 = 0x7f0700f8;
    public static int src_assets_images_achievements_type3 = 0x7f0700f9;
    public static int src_assets_images_badges_badge1 = 0x7f0700fa;
    public static int src_assets_images_badges_badge2 = 0x7f0700fb;
    public static int src_assets_images_badges_badge3 = 0x7f0700fc;
    public static int src_assets_images_badges_badge4 = 0x7f0700fd;
    public static int src_assets_images_badges_badge5 = 0x7f0700fe;
    public static int src_assets_images_exercises_e101 = 0x7f0700ff;
    public static int src_assets_images_exercises_e104 = 0x7f070100;
    public static int src_assets_images_exercises_e1067 = 0x7f070101;
    public static int src_assets_images_exercises_e1069 = 0x7f070102;
    public static int src_assets_images_exercises_e1070 = 0x7f070103;
    public static int src_assets_images_exercises_e1071 = 0x7f070104;
    public static int src_assets_images_exercises_e1072 = 0x7f070105;
    public static int src_assets_images_exercises_e1074 = 0x7f070106;
    public static int src_assets_images_exercises_e1075 = 0x7f070107;
    public static int src_assets_images_exercises_e1076 = 0x7f070108;
    public static int src_assets_images_exercises_e1077 = 0x7f070109;
    public static int src_assets_images_exercises_e1078 = 0x7f07010a;
    public static int src_assets_images_exercises_e1083 = 0x7f07010b;
    public static int src_assets_images_exercises_e1086 = 0x7f07010c;
    public static int src_assets_images_exercises_e1090 = 0x7f07010d;
    public static int src_assets_images_exercises_e1093 = 0x7f07010e;
    public static int src_assets_images_exercises_e1094 = 0x7f07010f;
    public static int src_assets_images_exercises_e1095 = 0x7f070110;
    public static int src_assets_images_exercises_e114 = 0x7f070111;
    public static int src_assets_images_exercises_e121 = 0x7f070112;
    public static int src_assets_images_exercises_e1243 = 0x7f070113;
    public static int src_assets_images_exercises_e128 = 0x7f070114;
    public static int src_assets_images_exercises_e129 = 0x7f070115;
    public static int src_assets_images_exercises_e130 = 0x7f070116;
    public static int src_assets_images_exercises_e141 = 0x7f070117;
    public static int src_assets_images_exercises_e143 = 0x7f070118;
    public static int src_assets_images_exercises_e144 = 0x7f070119;
    public static int src_assets_images_exercises_e175 = 0x7f07011a;
    public static int src_assets_images_exercises_e234 = 0x7f07011b;
    public static int src_assets_images_exercises_e243 = 0x7f07011c;
    public static int src_assets_images_exercises_e28 = 0x7f07011d;
    public static int src_assets_images_exercises_e317 = 0x7f07011e;
    public static int src_assets_images_exercises_e318 = 0x7f07011f;
    public static int src_assets_images_exercises_e336 = 0x7f070120;
    public static int src_assets_images_exercises_e337 = 0x7f070121;
    public static int src_assets_images_exercises_e338 = 0x7f070122;
    public static int src_assets_images_exercises_e340 = 0x7f070123;
    public static int src_assets_images_exercises_e349 = 0x7f070124;
    public static int src_assets_images_exercises_e352 = 0x7f070125;
    public static int src_assets_images_exercises_e353 = 0x7f070126;
    public static int src_assets_images_exercises_e36 = 0x7f070127;
    public static int src_assets_images_exercises_e37 = 0x7f070128;
    public static int src_assets_images_exercises_e38 = 0x7f070129;
    public static int src_assets_images_exercises_e42 = 0x7f07012a;
    public static int src_assets_images_exercises_e46 = 0x7f07012b;
    public static int src_assets_images_exercises_e47 = 0x7f07012c;
    public static int src_assets_images_exercises_e48 = 0x7f07012d;
    public static int src_assets_images_exercises_e50 = 0x7f07012e;
    public static int src_assets_images_exercises_e508 = 0x7f07012f;
    public static int src_assets_images_exercises_e510 = 0x7f070130;
    public static int src_assets_images_exercises_e514 = 0x7f070131;
    public static int src_assets_images_exercises_e515 = 0x7f070132;
    public static int src_assets_images_exercises_e519 = 0x7f070133;
    public static int src_assets_images_exercises_e52 = 0x7f070134;
    public static int src_assets_images_exercises_e521 = 0x7f070135;
    public static int src_assets_images_exercises_e522 = 0x7f070136;
    public static int src_assets_images_exercises_e523 = 0x7f070137;
    public static int src_assets_images_exercises_e524 = 0x7f070138;
    public static int src_assets_images_exercises_e525 = 0x7f070139;
    public static int src_assets_images_exercises_e526 = 0x7f07013a;
    public static int src_assets_images_exercises_e537 = 0x7f07013b;
    public static int src_assets_images_exercises_e541 = 0x7f07013c;
    public static int src_assets_images_exercises_e542 = 0x7f07013d;
    public static int src_assets_images_exercises_e543 = 0x7f07013e;
    public static int src_assets_images_exercises_e547 = 0x7f07013f;
    public static int src_assets_images_exercises_e551 = 0x7f070140;
    public static int src_assets_images_exercises_e552 = 0x7f070141;
    public static int src_assets_images_exercises_e553 = 0x7f070142;
    public static int src_assets_images_exercises_e57 = 0x7f070143;
    public static int src_assets_images_exercises_e571 = 0x7f070144;
    public static int src_assets_images_exercises_e576 = 0x7f070145;
    public static int src_assets_images_exercises_e577 = 0x7f070146;
    public static int src_assets_images_exercises_e578 = 0x7f070147;
    public static int src_assets_images_exercises_e579 = 0x7f070148;
    public static int src_assets_images_exercises_e580 = 0x7f070149;
    public static int src_assets_images_exercises_e582 = 0x7f07014a;
    public static int src_assets_images_exercises_e584 = 0x7f07014b;
    public static int src_assets_images_exercises_e585 = 0x7f07014c;
    public static int src_assets_images_exercises_e59 = 0x7f07014d;
    public static int src_assets_images_exercises_e6 = 0x7f07014e;
    public static int src_assets_images_exercises_e625 = 0x7f07014f;
    public static int src_assets_images_exercises_e76 = 0x7f070150;
    public static int src_assets_images_exercises_e79 = 0x7f070151;
    public static int src_assets_images_exercises_e89 = 0x7f070152;
    public static int src_assets_images_exercises_e9 = 0x7f070153;
    public static int src_assets_images_exercises_e90 = 0x7f070154;
    public static int src_assets_images_exercises_e91 = 0x7f070155;
    public static int src_assets_images_exercises_e99 = 0x7f070156;
    public static int src_assets_images_programs_p336 = 0x7f070157;
    public static int src_assets_images_programs_p337 = 0x7f070158;
    public static int src_assets_images_programs_p338 = 0x7f070159;
    public static int src_assets_images_programs_p339 = 0x7f07015a;
    public static int src_assets_images_programs_p340 = 0x7f07015b;
    public static int src_assets_images_programs_p341 = 0x7f07015c;
    public static int src_assets_images_programs_p342 = 0x7f07015d;
    public static int src_assets_images_programs_p343 = 0x7f07015e;
    public static int src_assets_images_programs_p344 = 0x7f07015f;
    public static int src_assets_images_programs_p345 = 0x7f070160;
    public static int src_assets_images_programs_p346 = 0x7f070161;
    public static int src_assets_images_programs_p347 = 0x7f070162;
    public static int src_assets_images_programs_p348 = 0x7f070163;
    public static int src_assets_images_programs_p349 = 0x7f070164;
    public static int src_assets_images_wods_wod160 = 0x7f070165;
    public static int src_assets_images_wods_wod161 = 0x7f070166;
    public static int src_assets_images_wods_wod162 = 0x7f070167;
    public static int src_assets_images_wods_wod163 = 0x7f070168;
    public static int src_assets_images_wods_wod164 = 0x7f070169;
    public static int src_assets_images_wods_wod165 = 0x7f07016a;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class raw {
    public static int countdown = 0x7f0f0000;
    public static int src_assets_videos_alternatingsuperman = 0x7f0f0002;
    public static int src_assets_videos_altfrogkicks = 0x7f0f0003;
    public static int src_assets_videos_assistedreverselunge = 0x7f0f0004;
    public static int src_assets_videos_bicyclecrunch = 0x7f0f0005;
    public static int src_assets_videos_bodyweight_arm_rowing = 0x7f0f0006;
    public static int src_assets_videos_chair_adductor_stretch = 0x7f0f0007;
    public static int src_assets_videos_chair_side_bent = 0x7f0f0008;
    public static int src_assets_videos_chair_spinal_twist_seated = 0x7f0f0009;
    public static int src_assets_videos_chair_sun_stretch = 0x7f0f000a;
    public static int src_assets_videos_clamshell = 0x7f0f000b;
    public static int src_assets_videos_danceb = 0x7f0f000c;
    public static int src_assets_videos_danced = 0x7f0f000d;
    public static int src_assets_videos_danceknee = 0x7f0f000e;
    public static int src_assets_videos_dancem = 0x7f0f000f;
    public static int src_assets_videos_dancep = 0x7f0f0010;
    public static int src_assets_videos_dancesamba = 0x7f0f0011;
    public static int src_assets_videos_danceshift = 0x7f0f0012;
    public static int src_assets_videos_dancet = 0x7f0f0013;
    public static int src_assets_videos_dancev = 0x7f0f0014;
    public static int src_assets_videos_dancew = 0x7f0f0015;
    public static int src_assets_videos_dancez = 0x7f0f0016;
    public static int src_assets_videos_dancez2 = 0x7f0f0017;
    public static int src_assets_videos_dancez3 = 0x7f0f0018;
    public static int src_assets_videos_dancez4 = 0x7f0f0019;
    public static int src_assets_videos_done = 0x7f0f001a;
    public static int src_assets_videos_donkeykicks = 0x7f0f001b;
    public static int src_assets_videos_elevatorsquats = 0x7f0f001c;
    public static int src_assets_videos_firehydrants = 0x7f0f001d;
    public static int src_assets_videos_flutterkicks = 0x7f0f001e;
    public static int src_assets_videos_forearm_stretch = 0x7f0f001f;
    public static int src_assets_videos_forward_bend_chair_stretch = 0x7f0f0020;
    public static int src_assets_videos_froggyglutelifts = 0x7f0f0021;
    public static int src_assets_videos_glutebridge = 0x7f0f0022;
    public static int src_assets_videos_jefferson = 0x7f0f0023;
    public static int src_assets_videos_kneeincrunch = 0x7f0f0024;
    public static int src_assets_videos_kneelingpushups = 0x7f0f0025;
    public static int src_assets_videos_legcircles = 0x7f0f0026;
    public static int src_assets_videos_legraises = 0x7f0f0027;
    public static int src_assets_videos_lunges = 0x7f0f0028;
    public static int src_assets_videos_neck_rotations = 0x7f0f0029;
    public static int src_assets_videos_neck_side_bend = 0x7f0f002a;
    public static int src_assets_videos_onelegbridge = 0x7f0f002b;
    public static int src_assets_videos_overheadsquat = 0x7f0f002c;
    public static int src_assets_videos_pilacrisscross = 0x7f0f002d;
    public static int src_assets_videos_pilalegpullfront = 0x7f0f002e;
    public static int src_assets_videos_pilascissor = 0x7f0f002f;
    public static int src_assets_videos_plank = 0x7f0f0030;
    public static int src_assets_videos_plankleglift = 0x7f0f0031;
    public static int src_assets_videos_prisonersquat = 0x7f0f0032;
    public static int src_assets_videos_reverse_crunch = 0x7f0f0033;
    public static int src_assets_videos_reverselunges = 0x7f0f0034;
    public static int src_assets_videos_russiantwists = 0x7f0f0035;
    public static int src_assets_videos_seated_chest_stretch = 0x7f0f0036;
    public static int src_assets_videos_seated_knee_chest = 0x7f0f0037;
    public static int src_assets_videos_seated_leg_circles = 0x7f0f0038;
    public static int src_assets_videos_seated_piriformis = 0x7f0f0039;
    public static int src_assets_videos_seated_shoulder_shrug = 0x7f0f003a;
    public static int src_assets_videos_sideplank = 0x7f0f003b;
    public static int src_assets_videos_situps = 0x7f0f003c;
    public static int src_assets_videos_splitsquat = 0x7f0f003d;
    public static int src_assets_videos_standingoblique = 0x7f0f003e;
    public static int src_assets_videos_stretchoneleg = 0x7f0f003f;
    public static int src_assets_videos_stretchseatedforwardbend = 0x7f0f0040;
    public static int src_assets_videos_stretchseatedspinal = 0x7f0f0041;
    public static int src_assets_videos_toetouches = 0x7f0f0042;
    public static int src_assets_videos_triceps_stretch = 0x7f0f0043;
    public static int src_assets_videos_trunkrotation = 0x7f0f0044;
    public static int src_assets_videos_verticallegcrunch = 0x7f0f0045;
    public static int src_assets_videos_wallcalfraise = 0x7f0f0046;
    public static int src_assets_videos_wallsit = 0x7f0f0047;
    public static int src_assets_videos_widesquat = 0x7f0f0048;
    public static int src_assets_videos_yogaboundangle = 0x7f0f0049;
    public static int src_assets_videos_yogacatcow = 0x7f0f004a;
    public static int src_assets_videos_yogachild = 0x7f0f004b;
    public static int src_assets_videos_yogadownwarddog = 0x7f0f004c;
    public static int src_assets_videos_yogaeasypose = 0x7f0f004d;
    public static int src_assets_videos_yogagoddess = 0x7f0f004e;
    public static int src_assets_videos_yogaplankpose = 0x7f0f004f;
    public static int src_assets_videos_yogaseatedforwardfold = 0x7f0f0050;
    public static int src_assets_videos_yogatree = 0x7f0f0051;
    public static int src_assets_videos_yogaupwarddog = 0x7f0f0052;
    public static int src_assets_videos_yogawarrior = 0x7f0f0053;
    public static int src_assets_videos_yogawarriorii = 0x7f0f0054;
    public static int src_assets_videos_yogawarrioriii = 0x7f0f0055;
    public static int whistle = 0x7f0f0056;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;
    public static int gcm_defaultSenderId = 0x7f100060;
    public static int google_api_key = 0x7f100061;
    public static int google_app_id = 0x7f100062;
    public static int google_crash_reporting_api_key = 0x7f100063;
    public static int google_storage_bucket = 0x7f100064;
    public static int project_id = 0x7f1000e5;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000b;

    private style() {}
  }
}
