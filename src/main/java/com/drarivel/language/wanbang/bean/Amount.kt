/*
 * Holds a currency code with its total, plus a separate payer currency and payer total, both as
 * Int.
 */
package com.drarivel.language.wanbang.bean

data class Amount(
    val currency: String,
    val payer_currency: String,
    val payer_total: Int,
    val total: Int
)
