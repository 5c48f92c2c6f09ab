/*
 * User record with a Long id and phone; created, updated and expiry times stay strings.
 */
package com.drarivel.language.wanbang.bean

data class UserBean(
    val createdAt: String,
    val expiredTime: String,
    val id: Long,
    val phone: String,
    val updatedAt: String
)
