/*
 * Pairs a token string with the UserBean it belongs to.
 */
package com.drarivel.language.wanbang.bean

data class Data(
    val token: String,
    val user: UserBean
)
