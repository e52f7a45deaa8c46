/*
 * Wraps finish() on one bound NotificationChannelManagerActivity as a zero-argument Kotlin
 * function, so Compose code can take a callback that closes that screen.
 */
package com.branelia.tcqt.activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;

final class FinishActivityFunction extends FunctionReference implements Function0 {
        public FinishActivityFunction(Object receiver) {
            // Arity 0, the bound receiver, owner class, name and JVM signature describe which
            // finish method this reference stands for.
            super(0, receiver, NotificationChannelManagerActivity.class, "finish", "finish()V", 0);
        }

        public final void invokeFinish() {
            ((NotificationChannelManagerActivity) receiver).finish();
        }

        @Override
        public Object invoke() {invokeFinish(); return Unit.INSTANCE;}
    }
