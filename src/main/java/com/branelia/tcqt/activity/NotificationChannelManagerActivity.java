package com.branelia.tcqt.activity;

import android.os.Bundle;

import com.branelia.tcqt.internals.setting.ModuleThemeMode;
import com.branelia.tcqt.internals.setting.ThemeSettings;

import unnamed.ComposeSurface;
import unnamed.ActivityComposeKt;
import unnamed.ComposableLambdaFactory;
import unnamed.Composer2;
import unnamed.ComposerDebug;
import unnamed.ComposeRunner;
import unnamed.ClickCallback;
import unnamed.Function2;
import unnamed.Function1;
import unnamed.UnitValue;

public final class NotificationChannelManagerActivity extends BaseComposeActivity {
    public static final int $stable = BaseComposeActivity.$stable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComposeKt.setContentDefault(
                this,
                null,
                ComposableLambdaFactory.composableLambdaInstance(-1858162227, true, (Function2) (composerArg, changedArg) -> {
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs unless the low two bits of changed equal 2 (changed=2 skips; 0
                    // or 3 runs). A skipped pass takes the else branch.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerDebug.isTraceInProgress()) {
                            ComposerDebug.traceEventStart(-1858162227, changed, -1, "com.branelia.tcqt.activity.NotificationChannelManagerActivity.onCreate.<anonymous> (NotificationChannelManagerActivity.kt:56)");
                        }

                        ModuleThemeMode themeMode = ThemeSettings.INSTANCE.getThemeMode();
                        boolean monetEnabled = ThemeSettings.INSTANCE.getMonetEnabled();

                        // Keep the status bar in line with the chosen theme
                        boolean themeChanged = composer.changedInstance(this)
                                | composer.changed(themeMode.ordinal());
                        // The two checks above are joined with |, not ||, so both run on every
                        // pass even when the first is already true.
                        Object statusBarEffect = composer.rememberedValue();
                        // A new status-bar callback is built only on the first pass (empty
                        // sentinel), for a new activity instance, or for a new theme ordinal.
                        // Otherwise the remembered one is reused.
                        if (themeChanged || statusBarEffect == Composer2.Companion.getEmpty()) {
                            statusBarEffect = (ClickCallback) () -> applyThemeStatusBar(themeMode);
                            composer.updateRememberedValue(statusBarEffect);
                        }
                        ComposeRunner.sideEffect((ClickCallback) statusBarEffect,
                                composer,
                                0);

                        SettingThemeKt.SettingTheme(
                                themeMode,
                                monetEnabled,
                                isDarkTheme(),
                                ComposableLambdaFactory.rememberComposableLambda(1229104438, true,
                                        (Function2) (innerComposer, innerChanged) -> themedContentWrapper((Composer2) innerComposer, (Integer) innerChanged),
                                        composer, 54),
                                composer,
                                3072,
                                0
                        ); // SettingTheme

                        if (ComposerDebug.isTraceInProgress()) {
                            ComposerDebug.traceEventEnd();
                        }

                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }), // ComposableLambda
                1,
                null
        );
    }

    private UnitValue applyThemeStatusBar(ModuleThemeMode themeMode) {
        // This uses the same themeMode and isDarkTheme() that SettingTheme receives, so the status
        // bar and the content agree.
        updateStatusBarAppearance(themeMode.resolveDark(isDarkTheme()));
        return UnitValue.INSTANCE;
    }

    private UnitValue themedContentWrapper(Composer2 composer, Integer changed) {
        return screenContent(composer, changed.intValue());
    }

    private UnitValue screenContent(Composer2 composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(1229104438, changed, -1, "com.branelia.tcqt.activity.NotificationChannelManagerActivity.onCreate.<anonymous>.<anonymous> (NotificationChannelManagerActivity.kt:66)");
            }

            // Back press closes the activity
            boolean changed2 = composer.changedInstance(this);
            Object it = composer.rememberedValue();
            // The back callback is rebuilt only for a new activity instance, so the back handler
            // keeps getting the same object across passes.
            if (changed2 || it == Composer2.Companion.getEmpty()) {
                it = new ClickCallback() {
                    @Override
                    public Object invoke() {closeScreen(); return UnitValue.INSTANCE;}

                    public final void closeScreen() {
                        NotificationChannelManagerActivity.this.finish();
                    }
                };
                composer.updateRememberedValue(it);
            }
            ClickCallback clickCallback = (ClickCallback)it;
            ComposeSurface.backHandler(false, clickCallback, composer, 0, 1);

            boolean finishChanged = composer.changedInstance(this);
            Object finishReference = composer.rememberedValue();
            if (finishChanged || finishReference == Composer2.Companion.getEmpty()) {
                // The finish reference is bound to this activity and cached the same way, so the
                // screen gets a stable callback.
                finishReference = new FinishActivityFunction(this);
                composer.updateRememberedValue(finishReference);
            }
            NotificationChannelManagerActivityKt.NotificationChannelManagerScreen ((ClickCallback) (Function1) finishReference, composer, 0);

            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
