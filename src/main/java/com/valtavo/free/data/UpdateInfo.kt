/*
 * Carries a version number and whether updating is forced.
 */
package com.valtavo.free.data

data class UpdateInfo(
    val currentVer: Int,
    val isForce: Boolean// 强制更新
)
