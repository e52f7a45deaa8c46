/*
 * Keeps one shared array of Class objects for types that implement IAction. The single instance is
 * reached through INSTANCE, and getACTIONS hands out that same array on every call, so callers can
 * iterate over it to find the action types to work with. The entries appear in case-insensitive
 * order of fully qualified class name, with the helper package after every func package.
 */
package com.branelia.tcqt.generated;

import com.branelia.tcqt.ext.IAction;

public final class GeneratedActionList {
    /**
     * INSTANCE is assigned before ACTIONS during static initialization. Since the constructor
     * reads no fields, that order has no effect on what getACTIONS later returns.
     */
    public static final GeneratedActionList INSTANCE = new GeneratedActionList();

    /**
     * Java cannot create an array of a parameterized type, so a raw Class array is built and
     * assigned to the typed field, which needs the unchecked suppression. Naming a class literal
     * loads the class but does not initialize it, so no static code in the listed classes runs
     * just from this array.
     */
    @SuppressWarnings("unchecked")
    private static final Class<? extends IAction>[] ACTIONS = new Class[]{
            com.branelia.tcqt.hooks.func.AccountChange.class,
            com.branelia.tcqt.hooks.func.activity.AddPlusMenu.class,
            com.branelia.tcqt.hooks.func.activity.AitChameleon.class,
            com.branelia.tcqt.hooks.func.activity.AllowViewingCard.class,
            com.branelia.tcqt.hooks.func.activity.BlockChainAniSticker.class,
            com.branelia.tcqt.hooks.func.activity.ChangePreviewTextSize.class,
            com.branelia.tcqt.hooks.func.activity.DefaultVASAttributes.class,
            com.branelia.tcqt.hooks.func.activity.DetailedMessageCount.class,
            com.branelia.tcqt.hooks.func.activity.DisableFlashPic.class,
            com.branelia.tcqt.hooks.func.activity.DisablePaoPaoIcon.class,
            com.branelia.tcqt.hooks.func.activity.DisableReactionLimit.class,
            com.branelia.tcqt.hooks.func.activity.DisableRightDrawer.class,
            com.branelia.tcqt.hooks.func.activity.EmotionSharePanelDownload.class,
            com.branelia.tcqt.hooks.func.activity.FakePicSize.class,
            com.branelia.tcqt.hooks.func.activity.HideChatPanelButton.class,
            com.branelia.tcqt.hooks.func.activity.HideGrayTipText.class,
            com.branelia.tcqt.hooks.func.activity.HideGuildAD.class,
            com.branelia.tcqt.hooks.func.activity.HideQzoneAD.class,
            com.branelia.tcqt.hooks.func.activity.HideRedPackSkin.class,
            com.branelia.tcqt.hooks.func.activity.ImageCustomSummary.class,
            com.branelia.tcqt.hooks.func.activity.MultiSelectRecall.class,
            com.branelia.tcqt.hooks.func.activity.PicTypeEmoticon.class,
            com.branelia.tcqt.hooks.func.activity.PokeNoCoolDown.class,
            com.branelia.tcqt.hooks.func.activity.PttForward.class,
            com.branelia.tcqt.hooks.func.activity.RemoveEmoReply.class,
            com.branelia.tcqt.hooks.func.activity.RemoveMenuIcon.class,
            com.branelia.tcqt.hooks.func.activity.RemoveReplyMsgCheck.class,
            com.branelia.tcqt.hooks.func.activity.RepeatMessage.class,
            com.branelia.tcqt.hooks.func.activity.ReplyNoAt.class,
            com.branelia.tcqt.hooks.func.activity.RestoreMessageBadgePosition.class,
            com.branelia.tcqt.hooks.func.activity.SettingMeTab.class,
            com.branelia.tcqt.hooks.func.activity.ShowHideEmoticon.class,
            com.branelia.tcqt.hooks.func.activity.ShowMsgInfo.class,
            com.branelia.tcqt.hooks.func.activity.ShowPreciseBanTime.class,
            com.branelia.tcqt.hooks.func.activity.SimpleTroopManagement.class,
            com.branelia.tcqt.hooks.func.activity.SimplifyQQSettingMe.class,
            com.branelia.tcqt.hooks.func.activity.SortAtList.class,
            com.branelia.tcqt.hooks.func.activity.SystemEmoji.class,
            com.branelia.tcqt.hooks.func.AddModuleEntrance.class,
            com.branelia.tcqt.hooks.func.advanced.ChangeGuid.class,
            com.branelia.tcqt.hooks.func.advanced.CustomDevice.class,
            com.branelia.tcqt.hooks.func.advanced.DisableHotPatch.class,
            com.branelia.tcqt.hooks.func.advanced.DisableLightQuic.class,
            com.branelia.tcqt.hooks.func.advanced.DisableX5.class,
            com.branelia.tcqt.hooks.func.advanced.FakeNetworkStatus.class,
            com.branelia.tcqt.hooks.func.advanced.FileRecvRedirect.class,
            com.branelia.tcqt.hooks.func.advanced.FlagSecureBypass.class,
            com.branelia.tcqt.hooks.func.advanced.ForcedABTest.class,
            com.branelia.tcqt.hooks.func.advanced.FxxkQQBrowser.class,
            com.branelia.tcqt.hooks.func.advanced.MMKVConfigHook.class,
            com.branelia.tcqt.hooks.func.basic.AllowOpenBlockedGroup.class,
            com.branelia.tcqt.hooks.func.basic.ArkClickable.class,
            com.branelia.tcqt.hooks.func.basic.BlockAtEveryone.class,
            com.branelia.tcqt.hooks.func.basic.BlockGroupTask.class,
            com.branelia.tcqt.hooks.func.basic.DisableDialog.class,
            com.branelia.tcqt.hooks.func.basic.HideMiniAppPullEntry.class,
            com.branelia.tcqt.hooks.func.basic.MsgAntiRecall.class,
            com.branelia.tcqt.hooks.func.basic.OneClickLikes.class,
            com.branelia.tcqt.hooks.func.basic.RemoveAD.class,
            com.branelia.tcqt.hooks.func.basic.RemoveMediaLimit.class,
            com.branelia.tcqt.hooks.func.basic.RemoveQRLoginCheck.class,
            com.branelia.tcqt.hooks.func.basic.RemoveShareLimit.class,
            com.branelia.tcqt.hooks.func.basic.RenameBaseApk.class,
            com.branelia.tcqt.hooks.func.basic.SkipQRLoginWait.class,
            com.branelia.tcqt.hooks.func.basic.SwitchLoginMode.class,
            com.branelia.tcqt.hooks.func.fekit.GetSign.class,
            com.branelia.tcqt.hooks.func.fekit.TCQTDeBug.class,
            com.branelia.tcqt.hooks.func.misc.BrowserRestrictMitigation.class,
            com.branelia.tcqt.hooks.func.misc.CardFetcher.class,
            com.branelia.tcqt.hooks.func.misc.DisableCrashReport.class,
            com.branelia.tcqt.hooks.func.misc.FakeMultiWindowStatus.class,
            com.branelia.tcqt.hooks.func.misc.FakePhone.class,
            com.branelia.tcqt.hooks.func.misc.InjectConsole.class,
            com.branelia.tcqt.hooks.func.misc.LoginCheckBoxDefault.class,
            com.branelia.tcqt.hooks.func.misc.MiniAppShare.class,
            com.branelia.tcqt.hooks.func.misc.ModuleUpdate.class,
            com.branelia.tcqt.hooks.func.misc.NullAvatar.class,
            com.branelia.tcqt.hooks.func.misc.OpenQLog.class,
            com.branelia.tcqt.hooks.func.ModuleCommand.class,
            com.branelia.tcqt.hooks.func.notification.MessagingStyleNotification.class,
            com.branelia.tcqt.hooks.func.notification.NotificationChannelManager.class,
            com.branelia.tcqt.hooks.func.notification.SpecialCareNewChannel.class,
            com.branelia.tcqt.hooks.func.WebJsBridge.class,
            com.branelia.tcqt.hooks.helper.AIOSendMsgBefore.class,
            com.branelia.tcqt.hooks.helper.AIOViewUpdate.class,
            com.branelia.tcqt.hooks.helper.MenuBuilder.class,
            com.branelia.tcqt.hooks.helper.PlusMenuManager.class,
    };

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private GeneratedActionList() {
    }

    public Class<? extends IAction>[] getACTIONS() {
        // Returns the field itself rather than a copy, so replacing an element through the result
        // changes what every later caller sees.
        return ACTIONS;
    }
}
