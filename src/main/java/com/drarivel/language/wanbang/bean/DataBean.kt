/*
 * Generic response shape: Int code, with data and msg left untyped as Any.
 */
package com.drarivel.language.wanbang.bean

data class DataBean(
    val code: Int,
    val data: Any,
    val msg: Any
)
