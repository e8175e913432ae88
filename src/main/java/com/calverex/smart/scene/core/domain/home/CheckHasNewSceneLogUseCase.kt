/*
 * Asks the log repository whether the scene execution log has new entries and returns that flag,
 * with the work run on the injected IO dispatcher through the UseCase base class.
 */
package com.calverex.smart.scene.core.domain.home

import com.ai.ct.Tz
import com.calverex.smart.scene.core.di.IoDispatcher
import com.calverex.smart.scene.core.domain.UseCase
import com.calverex.smart.scene.repository.api.LogRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * 检查 执行轨迹中是否有最新的数据
 */
class CheckHasNewSceneLogUseCase @Inject constructor(
    private val logRepository: LogRepository,
    @IoDispatcher dispatcher: CoroutineDispatcher,
) : UseCase<Unit, Boolean>(dispatcher) {

    /**
     * Takes no input and returns the repository's Boolean unchanged.
     */
    override suspend fun execute(parameters: Unit): Boolean {
        // The flag is read first and held in a val, so the Tz calls that follow cannot change what
        // is returned.
        val result = logRepository.checkHasNewSceneLog()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        return result
    }
}
