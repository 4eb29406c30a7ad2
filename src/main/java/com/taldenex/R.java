package com.taldenex;

/** Application-level class for R references. */
public final class R {
  // Private constructor prevents instantiation of the R class.
  private R() {}

  public static final class color {
    // Private constructor prevents instantiation of the color class.
    private color() {}

    public static int black = 0x7f050021;

    public static int dark_grey = 0x7f050030;

    public static int grey = 0x7f05005f;

    public static int light_grey = 0x7f050062;

    public static int linecolor = 0x7f050063;

    public static int red = 0x7f0502fc;

    public static int skyblue = 0x7f050303;

    public static int white = 0x7f05030c;
  }

  public static final class dimen {
    // Private constructor prevents instantiation of the dimen class.
    private dimen() {}

    public static int fab_margin = 0x7f060090;
  }

  public static final class drawable {
    // Private constructor prevents instantiation of the drawable class.
    private drawable() {}

    public static int app_icon = 0x7f070078;

    public static int app_icon2 = 0x7f070079;

    public static int app_new_logo = 0x7f07007a;

    public static int back = 0x7f07007d;

    public static int baseline_arrow_forward_ios_24 = 0x7f07007e;

    public static int bg_filelist = 0x7f07007f;

    public static int caret = 0x7f070088;

    public static int close = 0x7f070089;

    public static int cogniter_logo = 0x7f07008a;

    public static int delete = 0x7f07008b;

    public static int footer = 0x7f070091;

    public static int headerlogo = 0x7f070092;

    public static int history = 0x7f070093;

    public static int history_bg = 0x7f070094;

    public static int home = 0x7f070095;

    public static int home_active = 0x7f070096;

    public static int ic_launcher_background = 0x7f0700a1;

    public static int ic_launcher_foreground = 0x7f0700a2;

    public static int ic_new_share = 0x7f0700aa;

    public static int livespeech = 0x7f0700ad;

    public static int livespeech_mic = 0x7f0700ae;

    public static int livespeech_mic_red = 0x7f0700af;

    public static int mic = 0x7f0700c5;

    public static int mic_b = 0x7f0700c6;

    public static int new_search_icon = 0x7f0700ed;

    public static int pause = 0x7f0700fb;

    public static int play_buttton = 0x7f0700fc;

    public static int plus = 0x7f0700fd;

    public static int round_bg = 0x7f0700fe;

    public static int search_icon = 0x7f0700ff;

    public static int setting = 0x7f070100;

    public static int setting_active = 0x7f070101;

    public static int splash = 0x7f070102;

    public static int updown = 0x7f070106;

    public static int upload_audio = 0x7f070107;

    public static int upload_audio_file = 0x7f070108;

    public static int voicerecorder = 0x7f070109;
  }

  public static final class font {
    // Private constructor prevents instantiation of the font class.
    private font() {}

    public static int poppins_black = 0x7f080000;

    public static int poppins_bold = 0x7f080001;

    public static int poppins_extrabold = 0x7f080002;

    public static int poppins_medium = 0x7f080003;

    public static int poppins_regular = 0x7f080004;

    public static int poppins_semibold = 0x7f080005;
  }

  public static final class id {
    // Private constructor prevents instantiation of the id class.
    private id() {}

    public static int AboutApp = 0x7f090001;

    public static int FirstFragment = 0x7f090006;

    public static int SecondFragment = 0x7f09000e;

    public static int action_FirstFragment_to_SecondFragment = 0x7f090037;

    public static int action_SecondFragment_to_FirstFragment = 0x7f090038;

    public static int back = 0x7f09005f;

    public static int backImg = 0x7f090060;

    public static int button_first = 0x7f09006e;

    public static int button_second = 0x7f09006f;

    public static int cogLogo = 0x7f090085;

    public static int dataText = 0x7f090097;

    public static int dateTime = 0x7f090098;

    public static int fotterLayout = 0x7f0900d5;

    public static int headerIcon = 0x7f0900e1;

    public static int heading = 0x7f0900e3;

    public static int hisSpech = 0x7f0900e6;

    public static int icDelete = 0x7f0900ec;

    public static int icHistory = 0x7f0900ed;

    public static int icHome = 0x7f0900ee;

    public static int icLiveRecorder = 0x7f0900ef;

    public static int icSearch = 0x7f0900f0;

    public static int icSetting = 0x7f0900f1;

    public static int iconsearchbar = 0x7f0900f4;

    public static int imgHistoryPlus = 0x7f0900f9;

    public static int imgMsg = 0x7f0900fa;

    public static int imgPlus = 0x7f0900fb;

    public static int imgRecord = 0x7f0900fc;

    public static int imgUploadAudio = 0x7f0900fd;

    public static int imgmainPlus = 0x7f0900fe;

    public static int linearLayout = 0x7f090111;

    public static int liveTextSpeech = 0x7f090114;

    public static int main = 0x7f090118;

    public static int nav_graph = 0x7f090155;

    public static int nav_host_fragment_content_app_screen = 0x7f090157;

    public static int outputView = 0x7f09017c;

    public static int parent_layout = 0x7f090184;

    public static int pauseButton = 0x7f090189;

    public static int playButton = 0x7f09018d;

    public static int recentFilesView = 0x7f090195;

    public static int rvHomeList = 0x7f0901a0;

    public static int rvRecentItemList = 0x7f0901a1;

    public static int searchView = 0x7f0901ac;

    public static int search_bar = 0x7f0901ae;

    public static int selectAudio = 0x7f0901b7;

    public static int shareImg = 0x7f0901bb;

    public static int speechname = 0x7f0901cf;

    public static int textOutput = 0x7f0901f6;

    public static int textTaptoStart = 0x7f0901fa;

    public static int textView1 = 0x7f0901fc;

    public static int textview_first = 0x7f090206;

    public static int textview_second = 0x7f090207;

    public static int txtAudioFile = 0x7f09021b;

    public static int txtClose = 0x7f09021c;

    public static int txtContactUs = 0x7f09021d;

    public static int txtContentData = 0x7f09021e;

    public static int txtDateTime = 0x7f09021f;

    public static int txtFaq = 0x7f090220;

    public static int txtFileName = 0x7f090221;

    public static int txtGetTranscription = 0x7f090222;

    public static int txtHome = 0x7f090223;

    public static int txtLiveSpeech = 0x7f090224;

    public static int txtLivetoText = 0x7f090225;

    public static int txtPP = 0x7f090226;

    public static int txtRecent = 0x7f090227;

    public static int txtRecentFiles = 0x7f090228;

    public static int txtTaptoSpech = 0x7f090229;

    public static int txtViewAll = 0x7f09022a;

    public static int txtVoiceRecorder = 0x7f09022b;

    public static int view = 0x7f090233;

    public static int view1 = 0x7f090234;

    public static int view2 = 0x7f090235;

    public static int viewPlay = 0x7f090236;

    public static int viewTop = 0x7f090237;
  }

  public static final class layout {
    // Private constructor prevents instantiation of the layout class.
    private layout() {}

    public static int activity_app_content_screen = 0x7f0c001c;

    public static int activity_history_screen = 0x7f0c001d;

    public static int activity_live_speech = 0x7f0c001e;

    public static int activity_main = 0x7f0c001f;

    public static int activity_setting_screen = 0x7f0c0020;

    public static int activity_splash_screen = 0x7f0c0021;

    public static int activity_upload_audio = 0x7f0c0022;

    public static int activity_view = 0x7f0c0023;

    public static int content_app_screen = 0x7f0c0024;

    public static int fragment_first = 0x7f0c0035;

    public static int fragment_second = 0x7f0c0036;

    public static int live_speech_activity = 0x7f0c0039;

    public static int recent_items = 0x7f0c0073;
  }

  public static final class mipmap {
    // Private constructor prevents instantiation of the mipmap class.
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_round = 0x7f0e0001;
  }

  public static final class navigation {
    // Private constructor prevents instantiation of the navigation class.
    private navigation() {}

    public static int nav_graph = 0x7f0f0000;
  }

  public static final class string {
    // Private constructor prevents instantiation of the string class.
    private string() {}

    public static int app_name = 0x7f11001c;

    public static int first_fragment_label = 0x7f110035;

    public static int lorem_ipsum = 0x7f110039;

    public static int next = 0x7f1100a0;

    public static int previous = 0x7f1100a6;

    public static int second_fragment_label = 0x7f1100ab;
  }

  public static final class style {
    // Private constructor prevents instantiation of the style class.
    private style() {}

    public static int Base_Theme_TaldeNex = 0x7f120078;

    public static int Theme_TaldeNex = 0x7f120275;
  }

  public static final class xml {
    // Private constructor prevents instantiation of the xml class.
    private xml() {}

    public static int backup_rules = 0x7f140000;

    public static int data_extraction_rules = 0x7f140001;
  }
}
