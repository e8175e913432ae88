/*
 * Reports, by suspending, whether a new scene log exists.
 */
package com.calverex.smart.scene.repository.api

interface LogRepository {
    suspend fun checkHasNewSceneLog(): Boolean
}
