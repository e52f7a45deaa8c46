package com.branelia.tcqt.activity;

import unnamed.ClickCallback;
import unnamed.FunctionReference;
import unnamed.UnitValue;

final class FinishActivityFunction extends FunctionReference implements ClickCallback {
        public FinishActivityFunction(Object receiver) {
            super(0, receiver, NotificationChannelManagerActivity.class, "finish", "finish()V", 0);
        }

        /**
         * The constructor accepts any Object, but the receiver must be a
         * NotificationChannelManagerActivity or this cast throws.
         */
        public final void invokeFinish() {
            ((NotificationChannelManagerActivity) receiver).finish();
        }

        @Override
        public Object invoke() {invokeFinish(); return UnitValue.INSTANCE;}
    }
