/*
 * Same response shape as DataBean, with data typed as the WechatConent payment parameters.
 */
package com.drarivel.language.wanbang.bean

data class WechatPayBean(
    val code: Int,
    val data: WechatConent,
    val msg: Any
)
