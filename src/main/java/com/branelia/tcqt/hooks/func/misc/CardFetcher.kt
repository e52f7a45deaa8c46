package com.branelia.tcqt.hooks.func.misc

import com.branelia.tcqt.ext.BaseAction

/** Fetches the card data the info card shows; no switch of its own. */
object CardFetcher : BaseAction("card_fetcher", "资料卡数据", "为资料卡获取数据", TAB_MISC, hidden = true)
