/*
 * Same code, data and msg shape as DataBean, but data is typed as UserBean.
 */
package com.drarivel.language.wanbang.bean

data class FindUserBean(
    val code: Int,
    val data: UserBean,
    val msg: Any
)
