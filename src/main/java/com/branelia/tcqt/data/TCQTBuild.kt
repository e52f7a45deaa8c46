package com.branelia.tcqt.data

import com.branelia.tcqt.BuildConfig

object TCQTBuild {
    const val DEBUG: Boolean = BuildConfig.DEBUG
}
