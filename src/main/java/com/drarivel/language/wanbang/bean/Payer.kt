/*
 * Holds one payer identifier, the openid string, and nothing else.
 */
package com.drarivel.language.wanbang.bean

data class Payer(
    val openid: String
)
