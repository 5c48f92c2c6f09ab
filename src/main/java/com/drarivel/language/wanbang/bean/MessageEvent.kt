/*
 * Carries a string code and an optional payload that defaults to null when omitted.
 */
package com.drarivel.language.wanbang.bean

data class MessageEvent(val code: String, val any: Any? = null)
