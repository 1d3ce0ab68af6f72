/*
 * Defines the action strings that components put on broadcast Intents and register receivers for,
 * so that sender and receiver agree on one shared name. Most actions are the application id from
 * AppBuildConfig plus a dotted suffix, which gives each build id its own set. Others are fixed
 * literals that do not change with the id. Every field is a compile-time constant, so its value is
 * copied into the classes that use it and can serve as a switch case label. Changing a value or
 * the id therefore means rebuilding those classes too.
 */
package app.broadcast;

import app.config.AppBuildConfig;

/**
 * 说明：广播常量类
 */
public class BroadcastActions {
    /**
     * APPLICATION_ID is a final String set from a literal, so this is a constant expression, and
     * so is each concatenation below; for example ACCOUNT_STATUS_CHANGE is the id followed by
     * ".broadcast.account_status_change".
     */
    public static final String PACKAGE_NAME = AppBuildConfig.APPLICATION_ID;

    /**
     * Intent filters match actions by exact string equality, so a receiver registered for this
     * value does not see the one below despite the shared comment; the two differ only in the
     * "uidchange" suffix.
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change"; //账户变化
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange"; //账户变化

    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";    // 不再提醒VIP权益弹窗
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw"; //提现
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup"; //关闭VIP权益弹窗
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";    //公用功能打点


    /**
     * The download lifecycle actions here and at DOWNLOAD_START, DOWNLOAD_COMPLETE and
     * DOWNLOAD_DEL are separate values, so a receiver that wants several of them must add each one
     * to its filter.
     */
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

    /**
     * Unlike the prefixed actions, this is a fixed literal, so its value is the same in every
     * build whatever APPLICATION_ID is.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    /**
     * Also a fixed literal; because it does not carry the application id, any build that
     * broadcasts or listens for this exact string shares it.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";//各界面的finish
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";


    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";

    //sp写修改功能标识
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";

    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";


    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";


    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";

    /**
     * The five PSP actions share the ".broadcast.emu.psp." segment and differ only in their last
     * part, so each choice in the limit popup arrives as its own action.
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown"; //倒计时
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup"; //PSP限制游玩时间提示弹窗
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay"; //PSP限制游玩时间退出弹窗点击继续游玩
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember"; //PSP限制游玩时间退出弹窗点击加入会员
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit"; //PSP限制游玩时间退出弹窗点击退出


    /** 打赏动画 */
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";


    //金币飞入
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";


    /**
     * A fixed literal that differs from DOWN_CLOUD below only by the ".main" segment, so the two
     * are distinct actions.
     */
    public static final String GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";

    /**
     * 网络异常
     */
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";//成功提升VIP等级
    //user
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";

    /**
     * 登陆成功后发送的广播
     */
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";

    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";

    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    /**
     * 个人信息变化
     */
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";


    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    /**
     * Built by joining two literals; the result is still a single constant string that does not
     * depend on the application id.
     */
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal" + ".action.broadcast";
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb" + ".action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid" + ".action.broadcast";
    /**
     * This one uses its own literal prefix instead of PACKAGE_NAME while keeping the ".broadcast."
     * segment, so its value stays fixed when the application id changes.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim" + ".broadcast.action_insufficient_storage";


    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";

    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";


    /**
     * 模拟器限免VIP游戏提示
     */
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    /**
     * 模拟器直接使用VIP游戏
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    /**
     * 模拟器点击直接使用VIP游戏/取消
     */
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";

    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    /**
     * 更新提示
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";


    /**
     * 时间更新
     */
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";


    /**
     * The application id is followed here by ".com.cloud.delete" rather than a ".broadcast."
     * segment, so this value does not share the prefix that most other prefixed actions have.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
    /**
     * This and the fixed literals after it sit outside the application id namespace, so two builds
     * with different ids still send and accept the same strings.
     */
    public static final String PERMISS_GET = "com.download.permiss.get";
    public static final String DOWN_CLOUD = "com.cloud.downCloud";

    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";


    /**
     * The two notification start actions and DOWN_NOTIFY_DELETE differ only in their final part,
     * so each needs its own filter entry.
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";

    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    public static final String DELAY_DOWN = "com.download.delay.down";

    public static final String SHARE_IMAGE = "com.wufun.share.image";

    /**
     * If another field reused this value, both names would reach the same receivers, because
     * matching is on the string alone.
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

}
