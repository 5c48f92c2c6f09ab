/*
 * Same response shape as DataBean, with data typed as Data, a token plus user.
 */
package com.drarivel.language.wanbang.bean

data class LoginBean(
    val code: Int,
    val data: Data,
    val msg: Any
)
