package com.branelia.tcqt.ui

/**
 * Callback object that runs the dialog's animated dismissal when invoked.
 */
class DismissOnCloseClick(private val dialog: MsgDetailDialog) : () -> Unit {
    override fun invoke() {
        dialog.dismissWithAnimation()
    }
}
