/*
 * Shows the notification channel manager screen inside the module's settings theme. onCreate
 * installs a Compose content lambda that reads the theme mode and Monet flag from ThemeSettings.
 * It keeps the status bar in step through a remembered side effect and wraps screenContent in
 * SettingTheme. screenContent registers a back handler and a remembered finish reference, and both
 * call finish() on this activity. It then passes that reference to
 * NotificationChannelManagerScreen.
 */
package com.branelia.tcqt.activity;

import android.os.Bundle;

import com.branelia.tcqt.internals.setting.ModuleThemeMode;
import com.branelia.tcqt.internals.setting.ThemeSettings;

import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ComponentActivityKt;
import unnamed.ComposableLambdaFactory;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDebug;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NotificationChannelManagerActivity extends BaseComposeActivity {
    /**
     * Compose stability flag copied from the base class; this class declares no instance fields of
     * its own.
     */
    public static final int $stable = BaseComposeActivity.$stable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The null argument leaves the parent composition context at its default, and the lambda
        // key identifies this content group across recompositions.
        ComponentActivityKt.setContent(
                this,
                null,
                ComposableLambdaFactory.composableLambdaInstance(-1858162227, true, (Function2) (composerArg, changedArg) -> {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // A value of 2 in the low two bits means the caller reports nothing changed,
                    // so the runtime may skip this body and take the skipToGroupEnd branch.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerDebug.isTraceInProgress()) {
                            ComposerDebug.traceEventStart(-1858162227, changed, -1, "com.branelia.tcqt.activity.NotificationChannelManagerActivity.onCreate.<anonymous> (NotificationChannelManagerActivity.kt:56)");
                        }

                        // Both settings are read again each time this body runs, so each pass uses
                        // their current values.
                        ModuleThemeMode themeMode = ThemeSettings.INSTANCE.getThemeMode();
                        boolean monetEnabled = ThemeSettings.INSTANCE.getMonetEnabled();

                        // Keep the status bar in line with the chosen theme
                        boolean themeChanged = composer.changedInstance(this)
                                | composer.changed(themeMode.ordinal());
                        // The non-short-circuit | runs both changed checks so each records its
                        // slot. The effect lambda is rebuilt only when the activity or the mode
                        // ordinal differs from last time, or on first composition when the slot
                        // still holds Empty.
                        Object statusBarEffect = composer.rememberedValue();
                        if (themeChanged || statusBarEffect == Composer.Companion.getEmpty()) {
                            statusBarEffect = (Function0) () -> applyThemeStatusBar(themeMode);
                            composer.updateRememberedValue(statusBarEffect);
                        }
                        // SideEffect runs the remembered lambda after every successful
                        // composition, not only when the lambda was rebuilt.
                        EffectsKt.SideEffect((Function0) statusBarEffect,
                                composer,
                                0);

                        // The mode, the Monet flag and isDarkTheme() are passed together, and the
                        // remembered inner lambda supplies screenContent as the themed content.
                        SettingThemeKt.SettingTheme(
                                themeMode,
                                monetEnabled,
                                isDarkTheme(),
                                ComposableLambdaFactory.rememberComposableLambda(1229104438, true,
                                        (Function2) (innerComposer, innerChanged) -> themedContentWrapper((Composer) innerComposer, (Integer) innerChanged),
                                        composer, 54),
                                composer,
                                3072,
                                0
                        ); // SettingTheme

                        if (ComposerDebug.isTraceInProgress()) {
                            ComposerDebug.traceEventEnd();
                        }

                    } else {
                        // Skipping keeps the output from the previous composition in place.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }) // ComposableLambda
        );
    }

    /**
     * The theme mode turns the current dark-theme state into a final dark or light choice, which
     * then sets the status bar appearance; Unit satisfies the Function0 return type.
     */
    private Unit applyThemeStatusBar(ModuleThemeMode themeMode) {
        updateStatusBarAppearance(themeMode.resolveDark(isDarkTheme()));
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the changed flags that arrive as Object through the Function2 lambda.
     */
    private Unit themedContentWrapper(Composer composer, Integer changed) {
        return screenContent(composer, changed.intValue());
    }

    private Unit screenContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventStart(1229104438, changed, -1, "com.branelia.tcqt.activity.NotificationChannelManagerActivity.onCreate.<anonymous>.<anonymous> (NotificationChannelManagerActivity.kt:66)");
            }

            // Back press closes the activity
            boolean backChanged = composer.changedInstance(this);
            // Remembered per activity instance, so recompositions reuse this callback unless the
            // activity object changes.
            Object backCallback = composer.rememberedValue();
            if (backChanged || backCallback == Composer.Companion.getEmpty()) {
                backCallback = new Function0() {
                    @Override
                    public Object invoke() {closeScreen(); return Unit.INSTANCE;}

                    public final void closeScreen() {
                        NotificationChannelManagerActivity.this.finish();
                    }
                };
                composer.updateRememberedValue(backCallback);
            }
            // The trailing 1 is Kotlin's default-argument mask: it marks the first parameter as
            // defaulted, so the false placeholder is replaced by BackHandler's default enabled
            // value.
            BackHandlerKt.BackHandler(false, (Function0) backCallback, composer, 0, 1);

            boolean finishChanged = composer.changedInstance(this);
            // This remember slot is read after the back callback's slot, so the order of these two
            // blocks must stay the same on every composition.
            Object finishReference = composer.rememberedValue();
            if (finishChanged || finishReference == Composer.Companion.getEmpty()) {
                finishReference = new FinishActivityFunction(this);
                composer.updateRememberedValue(finishReference);
            }
            // Invoking the reference calls finish() on this activity, which gives the screen a way
            // to close itself.
            NotificationChannelManagerActivityKt.NotificationChannelManagerScreen ((Function0) finishReference, composer, 0);

            if (ComposerDebug.isTraceInProgress()) {
                ComposerDebug.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
