/*
 * Animates the scroll state to its current maximum, revealing the title's end.
 */
package com.branelia.tcqt.activity

import androidx.compose.foundation.ScrollState

suspend fun scrollTopBarTitleToEnd(
    scrollState: ScrollState
) = scrollState.animateScrollTo(scrollState.maxValue)
